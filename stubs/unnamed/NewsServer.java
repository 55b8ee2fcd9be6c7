package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for the news site's WordPress server: on a port of this machine it serves
 * wp-json/wp/v2/posts from posts.json and wp-json/wp/v2/categories from categories.json of the
 * folder it is given, whatever the query, and answers 404 to anything else.
 * Run alone: java -cp target/classes unnamed.NewsServer FOLDER [PORT], port 8765 by default.
 */
public final class NewsServer implements AutoCloseable {
    private final HttpServer server;

    public NewsServer(Path folder, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/wp-json/wp/v2/posts")) {
                send(exchange, 200, Files.readAllBytes(folder.resolve("posts.json")));
            } else if (path.equals("/wp-json/wp/v2/categories")) {
                send(exchange, 200, Files.readAllBytes(folder.resolve("categories.json")));
            } else {
                // WordPress's 404 body also has message and data fields, but this one has only the
                // code.
                send(exchange, 404, "{\"code\":\"rest_no_route\"}".getBytes());
            }
        });
        server.start();
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        // No X-WP-Total or X-WP-TotalPages headers are sent, though WordPress adds them to these
        // lists.
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8765;
        new NewsServer(Paths.get(args[0]), port);
        System.out.println("Serving " + args[0] + " on http://localhost:" + port + "/");
    }
}
