// Stand-in for the book service that the app searches, whose real server can't be had here.
// GET /books?key=K answers a JSON array of the books in stubs/books.tsv whose title holds K,
// ignoring case; GET /covers/<file> answers that PNG from stubs/covers/.
// Run from the project root: java stubs/book-server/BookServer.java [port]   (default 8080)
package bookserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.StringJoiner;

public class BookServer {
    private static final Path DATA = Path.of("stubs");

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Books at http://localhost:" + server.getAddress().getPort() + "/books?key=");
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/books", BookServer::books);
        server.createContext("/covers/", BookServer::cover);
        server.start();
        return server;
    }

    private static void books(HttpExchange exchange) throws IOException {
        String key = "";
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("key=")) {
                key = URLDecoder.decode(pair.substring(4), StandardCharsets.UTF_8);
            }
        }
        String covers = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/covers/";
        StringJoiner json = new StringJoiner(",", "[", "]");
        for (String line : Files.readAllLines(DATA.resolve("books.tsv"))) {
            String[] book = line.split("\t");
            if (book[0].toLowerCase(Locale.ROOT).contains(key.toLowerCase(Locale.ROOT))) {
                json.add("{\"title\":" + quote(book[0]) + ",\"year\":" + Integer.parseInt(book[1])
                        + ",\"image\":" + quote(covers + book[2]) + "}");
            }
        }
        send(exchange, 200, "application/json", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void cover(HttpExchange exchange) throws IOException {
        Path file = DATA.resolve("covers").resolve(Path.of(exchange.getRequestURI().getPath()).getFileName());
        if (Files.isRegularFile(file)) {
            send(exchange, 200, "image/png", Files.readAllBytes(file));
        } else {
            send(exchange, 404, "text/plain", "no such cover".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
