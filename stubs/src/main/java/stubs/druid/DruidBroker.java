// Stand-in for Apache Druid's broker: serves POST /druid/v2/ on loopback and answers groupBy and scan
// queries computed over the rows in a data folder (one <datasource>.json per datasource).
package stubs.druid;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DruidBroker {

  private static final ObjectMapper MAPPER = new ObjectMapper();

  private DruidBroker() {
  }

  /** Arguments: port (default 8082), data folder (default stubs/sample-data). */
  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8082;
    Path dataDir = Path.of(args.length > 1 ? args[1] : "stubs/sample-data");
    HttpServer server = start(port, dataDir);
    System.out.println("Druid broker stand-in on http://127.0.0.1:" + server.getAddress().getPort()
        + "/druid/v2/ serving " + dataDir.toAbsolutePath());
  }

  /** Starts the broker on 127.0.0.1 (port 0 picks a free one); stop it with server.stop(0). */
  public static HttpServer start(int port, Path dataDir) throws IOException {
    QueryEngine engine = new QueryEngine(dataDir);
    HttpServer server =
        HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    // Every method and every path under /druid/v2 is read as a JSON query here, unlike Druid's
    // broker, which also serves other endpoints such as GET /druid/v2/datasources.
    server.createContext("/druid/v2", exchange -> {
      try {
        Object answer;
        int status = 200;
        try {
          answer = engine.run(MAPPER.readTree(exchange.getRequestBody()));
        } catch (Exception e) {
          status = 500;
          answer = error("Unknown exception", e.getMessage(), e.getClass().getName());
        }
        send(exchange, status, answer);
      } finally {
        exchange.close();
      }
    });
    server.start();
    return server;
  }

  private static Map<String, Object> error(String error, String message, String errorClass) {
    // This body lacks the host field that Druid's query errors carry.
    Map<String, Object> body = new LinkedHashMap<>();
    body.put("error", error);
    body.put("errorMessage", message);
    body.put("errorClass", errorClass);
    return body;
  }

  private static void send(HttpExchange exchange, int status, Object body) throws IOException {
    byte[] bytes = MAPPER.writeValueAsBytes(body);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
