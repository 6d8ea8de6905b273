/*
 * get is synchronized, so concurrent first calls start the portal once; port doubles as the
 * started flag, zero meaning not yet started.
 */
package host;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Starts the stand-in portal once for all tests, on a free port with the test data file, and
 * requests its pages over HTTP.
 */
public class PortalServer {

	private static int port;

	public static synchronized String get(String pathAndQuery) throws Exception {
		if (port == 0) {
			// Binding port 0 lets the operating system pick a free port. The socket is closed
			// again before the portal binds that port.
			try (ServerSocket socket = new ServerSocket(0)) {
				port = socket.getLocalPort();
			}

			// This property has to be set before Launcher.start so that the portal loads this data
			// file.
			System.setProperty("portal.data", "src/test/resources/test-data.json");
			Launcher.start(port);
		}

		HttpURLConnection connection = (HttpURLConnection)new URL("http://localhost:" + port + pathAndQuery).openConnection();

		if (connection.getResponseCode() != 200) {
			throw new IOException(connection.getResponseCode() + " for " + pathAndQuery);
		}

		try (InputStream in = connection.getInputStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

}
