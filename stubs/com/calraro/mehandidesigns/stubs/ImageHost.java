// Stand-in for the image hosts images.example and cdn.example, which can't be reached here. The app
// reaches it unchanged through the JVM's proxy setting, which start() points at this server.
package com.calraro.mehandidesigns.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Answers a GET for any path whose file name ends in a number and .jpg with a JPEG rendered from
 * the path: 40 pixels high, 40 + number pixels wide, in a colour taken from the path. Anything else
 * gets 404.
 */
public class ImageHost {

	private static final Pattern IMAGE = Pattern.compile("[^/]*?(\\d+)\\.jpg");

	/** Starts the host on a free loopback port and points the JVM's HTTP proxy at it. */
	public static HttpServer start() throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				String path = exchange.getRequestURI().getPath();
				Matcher m = IMAGE.matcher(path.substring(path.lastIndexOf('/') + 1));
				if (!exchange.getRequestMethod().equals("GET") || !m.matches()) {
					exchange.sendResponseHeaders(404, -1);
					exchange.close();
					return;
				}
				BufferedImage image = new BufferedImage(40 + Integer.parseInt(m.group(1)), 40,
						BufferedImage.TYPE_INT_RGB);
				Graphics2D g = image.createGraphics();
				g.setColor(new Color(path.hashCode()));
				g.fillRect(0, 0, image.getWidth(), image.getHeight());
				g.dispose();
				ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
				ImageIO.write(image, "jpg", jpeg);
				exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
				exchange.sendResponseHeaders(200, jpeg.size());
				OutputStream body = exchange.getResponseBody();
				body.write(jpeg.toByteArray());
				body.close();
			}
		});
		server.start();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
		return server;
	}
}
