// Stand-in for the portal framework that these pages run in: a tag that takes the parameters of
// its param children.
package host;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.tagext.TagSupport;

public abstract class ParamsTag extends TagSupport {

	protected final Map<String, String> params = new LinkedHashMap<>();

	public void addParam(String name, String value) {
		params.put(name, value);
	}

	@Override
	public int doStartTag() {
		params.clear();

		return EVAL_BODY_INCLUDE;
	}

}
