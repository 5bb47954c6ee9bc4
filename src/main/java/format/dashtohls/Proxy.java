/*
 * Starts a native local server that serves a media URL on a loopback port, and builds the http
 * address a player can read from it. makeUrl chooses a port once and keeps it in a static field
 * shared by all callers. It then asks startServer to serve the URL on that port and picks an
 * output path from the URL's extension. release stops the server on the stored port and sets the
 * port back to 0, so the next makeUrl picks a new one.
 */
package format.dashtohls;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public class Proxy {
	private static Proxy instance = new Proxy();
	/**
	 * Zero means no port is held; makeUrl fills it and release clears it.
	 */
	private static int avaliable_port;

	public static int getAvaliable_port() {
		return getInstance().avaliable_port;
	}

	public static Proxy getInstance() {
		return instance;
	}

	public static String makeUrl(String mpdUrl) throws IOException {
		//尚未分配端口时，绑定本地端口 0 以取得一个空闲端口
		int port = getInstance().getAvaliable_port();
		if (port == 0) {
			Socket socket = new Socket();
			// Binding to port 0 makes the system assign a free port, which is read back before the
			// socket is closed; the port is only likely to still be free when the native server
			// binds it.
			socket.bind(new InetSocketAddress("127.0.0.1", port));
			if (socket.isClosed()) {
				return null;
			}
			port = socket.getLocalPort();
			socket.close();
		}

		getInstance().setAvaliable_port(port);

		String url = null;

		int streamfd = getInstance().startServer(mpdUrl, port);

		// A negative result from startServer means the server did not start.
		if (streamfd < 0) {
			return null;
		}

		// The ".flv" test runs first, so a URL containing both extensions gets output.flv. A URL
		// with neither gets null, while the port stays stored until release.
		if (mpdUrl.contains(".flv")) {
			url = "http://127.0.0.1:" + port + "/output.flv";
		} else if (mpdUrl.contains(".mp4")) {
			url = "http://127.0.0.1:" + port + "/output.mp4";
		} else {
			url = null;
		}

		return url;
	}
	
	public static int release() {
		int port = getInstance().getAvaliable_port();
		getInstance().setAvaliable_port(0);
		return getInstance().stopServer(port);
	}
	
	public static void setDumpDebug(int enable) {
		getInstance().setDumpEnable(enable);
	}
	
	public static void setAvaliable_port(int avaliable_port) {
		getInstance().avaliable_port  = avaliable_port;
	}
	
	private Proxy() {	
	}
	
	public native int setDumpEnable(int enable);
	public native int startServer(String mpdUrl, int port);
	public native int stopServer(int port);
}
