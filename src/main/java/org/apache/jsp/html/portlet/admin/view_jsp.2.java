package org.apache.jsp.html.portlet.admin;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet generated from the admin portlet's view page. The helper methods
 * render parameter, message and icon-help tags, reusing pooled tag handlers
 * for each one.
 */
public final class view_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * This pool holds ParamTag handlers and is shared by both param methods. Each call borrows one
	 * handler and gives it back before it returns normally.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody;
	/**
	 * This pool holds MessageTag handlers and is shared by every message method. Each call borrows
	 * its own handler, so consecutive calls never work on the same instance at once.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody;
	/**
	 * This pool holds IconHelpTag handlers and is used only by the icon-help method.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fliferay_002dui_005ficon_002dhelp_0026_005fmessage_005fnobody;

	/**
	 * Adds the parameter struts_action=/admin_server/view_chart under the tag passed as parent.
	 * Returns true only when the tag asked to skip the rest of the page.
	 */
	private boolean _jspx_meth_portlet_005fparam_005f9(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		pageContext.getOut();

		//  portlet:param
		com.liferay.taglib.util.ParamTag _jspx_th_portlet_param_1 = (com.liferay.taglib.util.ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(com.liferay.taglib.util.ParamTag.class);
		// The page context and parent are set before the attribute setters and doStartTag, as the
		// classic tag lifecycle requires. Every attribute is set again on each call because the
		// handler is borrowed from a pool.
		_jspx_th_portlet_param_1.setPageContext(pageContext);
		// The parent is cast to the classic Tag interface. A JspTag that is not a Tag fails here
		// with a ClassCastException before any attribute is set.
		_jspx_th_portlet_param_1.setParent((Tag) tag);
		_jspx_th_portlet_param_1.setName("struts_action");
		_jspx_th_portlet_param_1.setValue("/admin_server/view_chart");
		// The result of doStartTag is not checked, because nothing is written between start and
		// end and the tag gets no body.
		_jspx_th_portlet_param_1.doStartTag();
		// A SKIP_PAGE result from doEndTag means the tag asked that the rest of the page not be
		// evaluated. The handler goes back to the pool first, then true is returned so the caller
		// can stop. Any other result falls through to false.
		if (_jspx_th_portlet_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_1);
			return true;
		}
		// Each normal exit returns the handler to the pool exactly once, and after reuse this
		// method must not touch it again. If doStartTag or doEndTag throws, the handler is not
		// returned.
		_005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_1);

		return false;
	}

	/**
	 * Adds the parameter type=max under the tag passed as parent. It follows the same pooling and
	 * return rule as the struts_action parameter.
	 */
	private boolean _jspx_meth_portlet_005fparam_005f10(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		pageContext.getOut();

		//  portlet:param
		com.liferay.taglib.util.ParamTag _jspx_th_portlet_param_2 = (com.liferay.taglib.util.ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(com.liferay.taglib.util.ParamTag.class);
		_jspx_th_portlet_param_2.setPageContext(pageContext);
		_jspx_th_portlet_param_2.setParent((Tag) tag);
		_jspx_th_portlet_param_2.setName("type");
		_jspx_th_portlet_param_2.setValue("max");
		_jspx_th_portlet_param_2.doStartTag();
		if (_jspx_th_portlet_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_2);
			return true;
		}
		_005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_2);

		return false;
	}

	/**
	 * Renders the message for the key memory-used-vs-max-memory. Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f7(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		pageContext.getOut();

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_10 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_10.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_10.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_10.setKey("memory-used-vs-max-memory");
		_jspx_th_liferay_ui_message_10.doStartTag();
		if (_jspx_th_liferay_ui_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_10);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_10);

		return false;
	}

	/**
	 * Renders the message for the key used-memory. Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f8(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		pageContext.getOut();

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_11 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_11.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_11.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_11.setKey("used-memory");
		_jspx_th_liferay_ui_message_11.doStartTag();
		if (_jspx_th_liferay_ui_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_11);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_11);

		return false;
	}

	/**
	 * Renders the message for the key bytes. Two other methods use the same key, and each call
	 * borrows a separate handler, so all three may run one after another without sharing state.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f9(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		pageContext.getOut();

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_12 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_12.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_12.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_12.setKey("bytes");
		_jspx_th_liferay_ui_message_12.doStartTag();
		if (_jspx_th_liferay_ui_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_12);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_12);

		return false;
	}

	/**
	 * Renders the message for the key total-memory. Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f10(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		pageContext.getOut();

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_13 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_13.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_13.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_13.setKey("total-memory");
		_jspx_th_liferay_ui_message_13.doStartTag();
		if (_jspx_th_liferay_ui_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_13);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_13);

		return false;
	}

	/**
	 * Renders the key bytes again with the same behaviour as the other two bytes methods. Only the
	 * local handler name differs.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f11(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		pageContext.getOut();

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_16 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_16.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_16.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_16.setKey("bytes");
		_jspx_th_liferay_ui_message_16.doStartTag();
		if (_jspx_th_liferay_ui_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_16);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_16);

		return false;
	}

	/**
	 * Renders the message for the key maximum-memory. Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f12(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		pageContext.getOut();

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_18 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_18.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_18.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_18.setKey("maximum-memory");
		_jspx_th_liferay_ui_message_18.doStartTag();
		if (_jspx_th_liferay_ui_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_18);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_18);

		return false;
	}

	/**
	 * This is the third method rendering the key bytes. Changing the key here does not affect the
	 * other two.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f13(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		pageContext.getOut();

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_19 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_19.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_19.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_19.setKey("bytes");
		_jspx_th_liferay_ui_message_19.doStartTag();
		if (_jspx_th_liferay_ui_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_19);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_19);

		return false;
	}

	/**
	 * Renders the message for the key run-the-garbage-collector-to-free-up-memory. Returns true
	 * only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f14(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		pageContext.getOut();

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_21 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_21.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_21.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_21.setKey("run-the-garbage-collector-to-free-up-memory");
		_jspx_th_liferay_ui_message_21.doStartTag();
		if (_jspx_th_liferay_ui_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_21);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_21);

		return false;
	}

	/**
	 * Renders the message for the key clear-content-cached-by-this-vm. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f15(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		pageContext.getOut();

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_22 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_22.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_22.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_22.setKey("clear-content-cached-by-this-vm");
		_jspx_th_liferay_ui_message_22.doStartTag();
		if (_jspx_th_liferay_ui_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_22);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_22);

		return false;
	}

	/**
	 * Renders the message for the key clear-content-cached-across-the-cluster. Returns true only
	 * on SKIP_PAGE.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f16(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		pageContext.getOut();

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_23 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_23.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_23.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_23.setKey("clear-content-cached-across-the-cluster");
		_jspx_th_liferay_ui_message_23.doStartTag();
		if (_jspx_th_liferay_ui_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_23);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_23);

		return false;
	}

	/**
	 * Renders the message for the key clear-the-database-cache. Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f17(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		pageContext.getOut();

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_25 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_25.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_25.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_25.setKey("clear-the-database-cache");
		_jspx_th_liferay_ui_message_25.doStartTag();
		if (_jspx_th_liferay_ui_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_25);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_25);

		return false;
	}

	/**
	 * Renders the message for the key clear-the-direct-servlet-cache. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f18(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		pageContext.getOut();

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_26 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_26.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_26.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_26.setKey("clear-the-direct-servlet-cache");
		_jspx_th_liferay_ui_message_26.doStartTag();
		if (_jspx_th_liferay_ui_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_26);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_26);

		return false;
	}

	/**
	 * Renders the message for the key reindex-all-search-indexes. Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f19(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		pageContext.getOut();

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_28 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_28.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_28.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_28.setKey("reindex-all-search-indexes");
		_jspx_th_liferay_ui_message_28.doStartTag();
		if (_jspx_th_liferay_ui_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_28);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_28);

		return false;
	}

	/**
	 * Renders the message for the key reindex-all-spell-check-indexes. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f20(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		pageContext.getOut();

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_29 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_29.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_29.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_29.setKey("reindex-all-spell-check-indexes");
		_jspx_th_liferay_ui_message_29.doStartTag();
		if (_jspx_th_liferay_ui_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_29);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_29);

		return false;
	}

	/**
	 * Renders the message for the key
	 * reset-preview-and-thumbnail-files-for-documents-and-media-portlet. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f21(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		pageContext.getOut();

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_30 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_30.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_30.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_30.setKey("reset-preview-and-thumbnail-files-for-documents-and-media-portlet");
		_jspx_th_liferay_ui_message_30.doStartTag();
		if (_jspx_th_liferay_ui_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_30);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_30);

		return false;
	}

	/**
	 * Renders the message for the key generate-thread-dump. Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f22(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		pageContext.getOut();

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_31 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_31.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_31.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_31.setKey("generate-thread-dump");
		_jspx_th_liferay_ui_message_31.doStartTag();
		if (_jspx_th_liferay_ui_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_31);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_31);

		return false;
	}

	/**
	 * Renders the message for the key verify-database-tables-of-all-plugins. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f23(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		pageContext.getOut();

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_32 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_32.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_32.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_32.setKey("verify-database-tables-of-all-plugins");
		_jspx_th_liferay_ui_message_32.doStartTag();
		if (_jspx_th_liferay_ui_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_32);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_32);

		return false;
	}

	/**
	 * Renders the message for the key verify-membership-policies. Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f24(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		pageContext.getOut();

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_33 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_33.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_33.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_33.setKey("verify-membership-policies");
		_jspx_th_liferay_ui_message_33.doStartTag();
		if (_jspx_th_liferay_ui_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_33);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_33);

		return false;
	}

	/**
	 * Renders the message for the key clean-up-permissions. Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f25(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		pageContext.getOut();

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_35 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_35.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_35.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_35.setKey("clean-up-permissions");
		_jspx_th_liferay_ui_message_35.doStartTag();
		if (_jspx_th_liferay_ui_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_35);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_35);

		return false;
	}

	/**
	 * Renders a help icon with the message clean-up-permissions-help. It draws from its own pool
	 * because IconHelpTag is configured through setMessage rather than setKey. Returns true only
	 * on SKIP_PAGE.
	 */
	private boolean _jspx_meth_liferay_002dui_005ficon_002dhelp_005f0(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		pageContext.getOut();

		//  liferay-ui:icon-help
		com.liferay.taglib.ui.IconHelpTag _jspx_th_liferay_ui_icon_help_1 = (com.liferay.taglib.ui.IconHelpTag) _005fjspx_005ftagPool_005fliferay_002dui_005ficon_002dhelp_0026_005fmessage_005fnobody.get(com.liferay.taglib.ui.IconHelpTag.class);
		_jspx_th_liferay_ui_icon_help_1.setPageContext(pageContext);
		_jspx_th_liferay_ui_icon_help_1.setParent((Tag) tag);
		_jspx_th_liferay_ui_icon_help_1.setMessage("clean-up-permissions-help");
		_jspx_th_liferay_ui_icon_help_1.doStartTag();
		// The same rule applies as for the message tags: on SKIP_PAGE the handler is returned
		// before true is reported, so no path that ends normally keeps it.
		if (_jspx_th_liferay_ui_icon_help_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005ficon_002dhelp_0026_005fmessage_005fnobody.reuse(_jspx_th_liferay_ui_icon_help_1);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005ficon_002dhelp_0026_005fmessage_005fnobody.reuse(_jspx_th_liferay_ui_icon_help_1);

		return false;
	}
}
