/*
 * Stand-in for the insurer's portal server, which this project cannot reach: it serves the two
 * things the app asks of the portal, the privacy-policy page and the support-ticket API, on this
 * machine only. Run it with `java stubs/PortalStub.java [PORT]` (port 8080 by default) and point
 * the app's PORTAL_URL preference at http://localhost:PORT/.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves, on the loopback address only, a fixed privacy-policy page to GET requests and a
 * support-ticket endpoint for POST requests, with any other method answered 405. Each ticket body
 * is read by a small parser that accepts one flat JSON object and turns every number into a
 * Double. A ticket without a non-empty string email and description gets a 400. Accepted tickets
 * go into one shared in-memory list, guarded by the synchronized handler, and each is answered
 * with its position in that list as its id, starting at 1.
 */
public class PortalStub {
  private static final List<Map<String, Object>> TICKETS = new ArrayList<>();

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/terms-and-conditions/privacy-policy", exchange -> {
      if (!"GET".equals(exchange.getRequestMethod())) {
        send(exchange, 405, "text/plain", "GET only");
        return;
      }
      send(exchange, 200, "text/html; charset=utf-8", "<!DOCTYPE html><html><head><title>Privacy policy</title></head>"
          + "<body><h1>Privacy policy</h1><p>We keep the data you give us only to serve your policies.</p>"
          + "<p><a href=\"/terms-and-conditions/privacy-policy?mobile=yes\">Reload</a></p></body></html>");
    });
    server.createContext("/api/support-tickets", PortalStub::supportTicket);
    server.start();
    System.out.println("Portal stub on http://localhost:" + server.getAddress().getPort() + "/");
  }

  private static synchronized void supportTicket(HttpExchange exchange) throws IOException {
    if (!"POST".equals(exchange.getRequestMethod())) {
      send(exchange, 405, "text/plain", "POST only");
      return;
    }
    Map<String, Object> ticket;
    try {
      ticket = new JsonObjectReader(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).read();
    } catch (RuntimeException e) {
      send(exchange, 400, "application/json", "{\"error\": \"malformed JSON\"}");
      return;
    }
    for (String required : new String[] {"email", "description"}) {
      if (!(ticket.get(required) instanceof String) || ((String) ticket.get(required)).isEmpty()) {
        send(exchange, 400, "application/json", "{\"error\": \"" + required + " is required\"}");
        return;
      }
    }
    TICKETS.add(ticket);
    ticket.put("id", TICKETS.size());
    System.out.println("Support ticket " + TICKETS.size() + ": " + ticket);
    send(exchange, 200, "application/json", "{\"id\": " + TICKETS.size() + "}");
  }

  private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  /** Reads one flat JSON object: string, number, true, false and null values. */
  private static final class JsonObjectReader {
    private final String text;
    private int at;

    JsonObjectReader(String text) {
      this.text = text;
    }

    Map<String, Object> read() {
      Map<String, Object> object = new LinkedHashMap<>();
      expect('{');
      if (peek() == '}') {
        at++;
      } else {
        do {
          String key = string();
          expect(':');
          object.put(key, value());
        } while (next() == ',');
        at--;
        expect('}');
      }
      if (peek() != 0) throw new IllegalArgumentException("text after the object");
      return object;
    }

    private Object value() {
      char c = peek();
      if (c == '"') return string();
      int start = at;
      while (at < text.length() && ",}".indexOf(text.charAt(at)) < 0) at++;
      String word = text.substring(start, at).trim();
      switch (word) {
        case "true": return true;
        case "false": return false;
        case "null": return null;
        default:
          try {
            return Double.parseDouble(word);
          } catch (NumberFormatException e) {
            throw new IllegalArgumentException("bad value " + word);
          }
      }
    }

    private String string() {
      expect('"');
      StringBuilder out = new StringBuilder();
      while (true) {
        if (at >= text.length()) throw new IllegalArgumentException("open string");
        char c = text.charAt(at++);
        if (c == '"') return out.toString();
        if (c != '\\') {
          out.append(c);
          continue;
        }
        char e = text.charAt(at++);
        switch (e) {
          case 'n': out.append('\n'); break;
          case 't': out.append('\t'); break;
          case 'r': out.append('\r'); break;
          case 'b': out.append('\b'); break;
          case 'f': out.append('\f'); break;
          case 'u': out.append((char) Integer.parseInt(text.substring(at, at += 4), 16)); break;
          default: out.append(e);
        }
      }
    }

    private char peek() {
      while (at < text.length() && Character.isWhitespace(text.charAt(at))) at++;
      return at < text.length() ? text.charAt(at) : 0;
    }

    private char next() {
      char c = peek();
      at++;
      return c;
    }

    private void expect(char c) {
      if (next() != c) throw new IllegalArgumentException("expected " + c + " at " + at);
    }
  }
}
