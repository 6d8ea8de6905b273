// Stand-in for the portal framework that these pages run in: reads the bean properties that its
// tags show.
package host;

public class Beans {

	/**
	 * Returns the bean's property of that name, or null when the bean has no such property.
	 */
	public static Object property(Object bean, String name) {
		if (bean == null) {
			return null;
		}

		try {
			return bean.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(bean);
		}
		catch (ReflectiveOperationException roe) {
			return null;
		}
	}

}
