// Stand-in for the app's API server, which is not to be had here: it serves movie/movieForPostCheck
// from a JSON file of videos and takes the chunked uploads of upload/video. It runs on the JDK alone
// and is not part of the app's build (tests compile it as a test source and start it in-process).
// Run: java stubs/server/StubApiServer.java <port> <videos.json>

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StubApiServer {
    private final HttpServer server;
    private final Path videosFile;
    private final Path uploadDir;

    /** Binds 127.0.0.1:port (0 = any free port) and starts serving. */
    public StubApiServer(int port, Path videosFile) throws IOException {
        this.videosFile = videosFile;
        this.uploadDir = Files.createTempDirectory("stub-uploads");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The folder the uploaded files are kept in. */
    public Path getUploadDir() {
        return uploadDir;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            Map<String, String> params = parseQuery(exchange.getRequestURI().getRawQuery());
            if (path.equals("/movie/movieForPostCheck") && (method.equals("GET") || method.equals("POST"))) {
                if (method.equals("POST")) {
                    params.putAll(parseQuery(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
                }
                answer(exchange, 200, "{\"code\":200,\"msg\":\"ok\",\"data\":{\"list\":" + page(params) + "}}");
            } else if (path.equals("/upload/video") && method.equals("POST") && params.containsKey("file")) {
                long received = store(params.get("file"), Long.parseLong(params.getOrDefault("offset", "0")),
                        exchange.getRequestBody().readAllBytes());
                answer(exchange, 200, "{\"code\":200,\"msg\":\"ok\",\"data\":{\"received\":" + received + "}}");
            } else {
                answer(exchange, 404, "{\"code\":404,\"msg\":\"not found\"}");
            }
        } catch (RuntimeException e) {
            answer(exchange, 400, "{\"code\":400,\"msg\":\"bad request\"}");
        }
    }

    /** The videos of the asked page (page from 1, page_size items each) as a JSON array. */
    private String page(Map<String, String> params) throws IOException {
        List<String> videos = splitArray(Files.readString(videosFile));
        int page = Integer.parseInt(params.getOrDefault("page", "1"));
        int size = Integer.parseInt(params.getOrDefault("page_size", "20"));
        int from = Math.min(Math.max(page - 1, 0) * size, videos.size());
        int to = Math.min(from + size, videos.size());
        return "[" + String.join(",", videos.subList(from, to)) + "]";
    }

    /** Writes the bytes at offset into the named file; returns the file's length after it. */
    private long store(String name, long offset, byte[] bytes) throws IOException {
        Path file = uploadDir.resolve(Paths.get(name).getFileName().toString());
        try (RandomAccessFile out = new RandomAccessFile(file.toFile(), "rw")) {
            out.seek(offset);
            out.write(bytes);
            return out.length();
        }
    }

    /** Splits a top-level JSON array into the texts of its elements. */
    static List<String> splitArray(String json) {
        List<String> items = new ArrayList<>();
        String s = json.trim();
        int depth = 0;
        int start = 1;
        boolean inString = false;
        for (int i = 1; i < s.length() - 1; i++) {
            char c = s.charAt(i);
            if (inString) {
                if (c == '\\') i++;
                else if (c == '"') inString = false;
            } else if (c == '"') {
                inString = true;
            } else if (c == '{' || c == '[') {
                depth++;
            } else if (c == '}' || c == ']') {
                depth--;
            } else if (c == ',' && depth == 0) {
                items.add(s.substring(start, i).trim());
                start = i + 1;
            }
        }
        String last = s.substring(start, s.length() - 1).trim();
        if (!last.isEmpty()) items.add(last);
        return items;
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> params = new HashMap<>();
        if (query == null || query.isEmpty()) return params;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: java stubs/server/StubApiServer.java <port> <videos.json>");
            System.exit(2);
        }
        StubApiServer server = new StubApiServer(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("Stand-in API server on http://127.0.0.1:" + server.getPort() + "/ serving " + args[1]);
    }
}
