// Stand-in for the JD router, on 127.0.0.1.
package router;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.util.*;

public class Router {

	public static void main(String[] args) throws Exception {
		start(Integer.parseInt(args[0]), Arrays.copyOfRange(args, 1, args.length));
	}

	/** Companies are ID:NAME; port 0 is any free port. */
	public static HttpServer start(int port, String... companies) throws Exception {
		List<Object> list = new ArrayList<>();
		for (String c : companies) {
			String[] p = c.split(":", 2);
			list.add(Map.of("logisticsId", p[0], "logisticsName", p[1]));
		}
		Set<String> sent = new HashSet<>();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		// Picks the reply only by whether the body has orderId, whatever the path; the JD router
		// dispatches on the named API method instead.
		server.createContext("/", ex -> {
			JsonObject in = new Gson().fromJson(new InputStreamReader(ex.getRequestBody(), "UTF-8"), JsonObject.class);
			Map<String, Object> out = Map.of("code", "0", "logisticsCompanies", Map.of("logisticsList", list));
			if (in.has("orderId")) {
				out = sent.add(in.get("orderId").getAsString()) ? Map.of("code", "0") : Map.of("code", "1", "zhDesc", "订单已出库");
			}
			byte[] b = new Gson().toJson(out).getBytes("UTF-8");
			ex.sendResponseHeaders(200, b.length);
			ex.getResponseBody().write(b);
			ex.close();
		});
		server.start();
		return server;
	}
}
