// Stand-in for the portal framework that these pages run in: starts embedded Tomcat on localhost
// with src/main/webapp, after loading the data file that the stand-in services answer from, and
// registers the Struts module config that the Struts tags need.
package host;

import java.io.File;
import java.nio.file.Path;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.struts.Globals;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.apache.tomcat.util.scan.StandardJarScanner;

public class Launcher {

	public static void main(String[] args) throws Exception {
		start(Integer.getInteger("port", 8080)).getServer().await();
	}

	public static Tomcat start(int port) throws Exception {
		PortalData.load(Path.of(System.getProperty("portal.data", "stubs/sample-data.json")));

		Tomcat tomcat = new Tomcat();

		tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
		tomcat.setHostname("localhost");
		tomcat.setPort(port);
		tomcat.getConnector().setProperty("address", "localhost");

		Context context = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());

		context.setParentClassLoader(Launcher.class.getClassLoader());
		((StandardJarScanner)context.getJarScanner()).setScanClassPath(false);

		tomcat.start();

		context.getServletContext().setAttribute(Globals.MODULE_KEY, new ModuleConfigImpl(""));

		return tomcat;
	}

}
