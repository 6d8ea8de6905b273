// Stand-in for the portal framework that these pages run in: portlet preferences read from the
// data file.
package host;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.portlet.PortletPreferences;

public class PortletPreferencesImpl implements PortletPreferences {

	private final Map<String, String> values;

	public PortletPreferencesImpl(Map<String, String> values) {
		this.values = new HashMap<>(values);
	}

	@Override
	public boolean isReadOnly(String key) {
		return false;
	}

	@Override
	public String getValue(String key, String defaultValue) {
		return values.getOrDefault(key, defaultValue);
	}

	@Override
	public String[] getValues(String key, String[] defaultValues) {
		return values.containsKey(key) ? new String[] {values.get(key)} : defaultValues;
	}

	@Override
	public void setValue(String key, String value) {
		values.put(key, value);
	}

	@Override
	public void setValues(String key, String[] values) {
		// Joins the values with commas, so a later getValues gives one joined element, unlike the
		// Portlet API, which keeps the array as set.
		this.values.put(key, String.join(",", values));
	}

	@Override
	public Enumeration<String> getNames() {
		return Collections.enumeration(values.keySet());
	}

	@Override
	public Map<String, String[]> getMap() {
		Map<String, String[]> map = new HashMap<>();

		values.forEach((key, value) -> map.put(key, new String[] {value}));

		return map;
	}

	@Override
	public void reset(String key) {
		values.remove(key);
	}

	@Override
	public void store() {
	}

}
