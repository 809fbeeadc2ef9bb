/*
 * A plain stand-in for the service's server, a sign-in, billing and device-command server that is
 * not rebuilt here. It only lets the library's calls run: every request is printed and answered with
 * 200 and its own JSON object with "success": true added, or {"success":true} when it has no body.
 * Start it with: java stubs/ApiStandIn.java [port]   (port 8080 when none is given, on localhost)
 */
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class ApiStandIn {

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", exchange -> {
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
			System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body);
			String rest = body.startsWith("{") ? body.substring(1).trim() : "}";
			byte[] answer = ("{\"success\":true" + (rest.startsWith("}") ? "}" : "," + rest)).getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			exchange.sendResponseHeaders(200, answer.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(answer);
			}
		});
		server.start();
		System.out.println("Stand-in listening on http://localhost:" + port + "/");
	}
}
