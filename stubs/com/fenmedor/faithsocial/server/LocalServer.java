/*
 * Stand-in for the app's own REST server, which cannot be had: a small HTTP server on this machine
 * (the JDK's com.sun.net.httpserver) that answers the endpoints the app calls, from what the app
 * sends. BuildConfig's URLs point at it (pom property faithsocial.host, http://127.0.0.1:8089/ by
 * default): the app asks it for its configuration (mobileapi/config?v=1), whose base_url points back
 * here, so that every later call comes here too.
 *
 * Endpoints are handlers per path: route(path, handler) for a fixed path, api(apiMethod, path,
 * handler) for an endpoint that the configuration lists under "apis" (the app looks its URL up by
 * api_method and calls base_url + path). Each group of endpoints is a class beside this one with a
 * static install(LocalServer) (StartEndpoints: configuration, locale strings, error reports;
 * DirectoryEndpoints, ShopEndpoints, MediaEndpoints, BibleEndpoints). What the
 * app posts is kept in memory (store()), so that a later read returns it.
 * The files of multipart uploads are kept by file name and served under uploads/ at the URLs the
 * endpoints give them; uploads/ also serves the server's own placeholders (files/: the tabs'
 * pictures tab-{key}.png, default-avatar.png).
 *
 * Package com.fenmedor.faithsocial.server: the app's own package tree, as this stands in for its own
 * server; nothing in the app refers to it. Run it alone with
 * `java -cp ... com.fenmedor.faithsocial.server.LocalServer [port]`.
 */
package com.fenmedor.faithsocial.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LocalServer {

    /** Under this path the configuration's base_url points, and the listed apis are served. */
    public static final String API_ROOT = "mobileapi/";

    /** Answers one request. */
    public interface Handler {
        Reply handle(Call call) throws Exception;
    }

    private final Map<String, Handler> routes = new ConcurrentHashMap<>();
    private final Map<String, String> apis = new LinkedHashMap<>();
    private final MemoryStore store = new MemoryStore();
    /** The files of multipart uploads, by file name: the URLs the endpoints give them end in it. */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final JsonObject configuration = new JsonObject();
    private final JsonObject locales = new JsonObject();
    private volatile String maintenance;
    private final List<Call> calls = new ArrayList<>();
    private HttpServer http;
    private ExecutorService executor;

    /** A server with every endpoint group installed, not yet started. */
    public static LocalServer withAllEndpoints() {
        LocalServer server = new LocalServer();
        StartEndpoints.install(server);
        PeopleEndpoints.install(server);
        AccountEndpoints.install(server);
        DirectoryEndpoints.install(server);
        ShopEndpoints.install(server);
        MediaEndpoints.install(server);
        BibleEndpoints.install(server);
        PostEndpoints.install(server);
        ProfileEndpoints.install(server);
        CommunityEndpoints.install(server);
        PrayerEndpoints.install(server);
        FeedEndpoints.install(server);
        PostActionEndpoints.install(server);
        GroupEndpoints.install(server);
        EventEndpoints.install(server);
        SettingsEndpoints.install(server);
        // An uploaded file at the URL the endpoint gave it (uploads/[user id/]name), else a file of
        // the server's own (FILES: the tabs' pictures, the default avatar)
        server.route("uploads/", call -> {
            String name = call.path.substring(call.path.lastIndexOf('/') + 1);
            byte[] bytes = server.files.get(name);
            Path own = FILES.resolve(name);
            if (bytes == null && !name.isEmpty() && Files.isRegularFile(own)) {
                bytes = Files.readAllBytes(own);
            }
            String type = java.net.URLConnection.guessContentTypeFromName(name);
            return bytes == null ? Reply.error(404, "No such file: " + call.path)
                    : new Reply(200, bytes, type != null ? type : "application/octet-stream");
        });
        return server;
    }

    /** The server's own files (placeholders), in the checkout. */
    static final Path FILES = Paths.get("stubs/com/fenmedor/faithsocial/server/files");

    /** Serves path (without a leading "/", e.g. "mobileapi/config") with handler, for any method. */
    public LocalServer route(String path, Handler handler) {
        routes.put(trim(path), handler);
        return this;
    }

    /**
     * Serves API_ROOT + path with handler and lists it in the configuration's "apis" under
     * apiMethod, where the app looks it up.
     */
    public LocalServer api(String apiMethod, String path, Handler handler) {
        synchronized (apis) {
            apis.put(apiMethod, trim(path));
        }
        return route(API_ROOT + trim(path), handler);
    }

    /** The configuration's "apis": api_method to {development, production} path. */
    public JsonObject apis() {
        JsonObject listed = new JsonObject();
        synchronized (apis) {
            for (Map.Entry<String, String> entry : apis.entrySet()) {
                JsonObject paths = new JsonObject();
                paths.addProperty("development", entry.getValue());
                paths.addProperty("production", entry.getValue());
                listed.add(entry.getKey(), paths);
            }
        }
        return listed;
    }

    /**
     * The configuration's "data" as the app reads it (parser/ConfigurationParser), without the
     * URLs that point back at this server (added per request from where the app reached it).
     * Changing it changes the next answer.
     */
    public JsonObject configuration() {
        return configuration;
    }

    /** The server's locale strings: language code to {key: text}. */
    public JsonObject locales() {
        return locales;
    }

    /**
     * While a message is set, every request is answered 503 with it, as the server under
     * maintenance does; null ends the maintenance.
     */
    public void setMaintenance(String message) {
        maintenance = message;
    }

    /** What the app has posted, in memory. */
    public MemoryStore store() {
        return store;
    }

    /** Every request answered so far, in order. */
    public List<Call> calls() {
        synchronized (calls) {
            return new ArrayList<>(calls);
        }
    }

    /**
     * port 0: the port of the server started before in this process, when it is free, else any. The app
     * keeps the address its webservices were first given for the life of its process (they are
     * singletons), and tests share one process.
     */
    public synchronized LocalServer start(int port) throws IOException {
        if (port == 0 && lastPort != 0) {
            try {
                http = HttpServer.create(new InetSocketAddress("127.0.0.1", lastPort), 0);
            } catch (BindException e) {
                http = null;
            }
        }
        if (http == null) {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        }
        lastPort = port();
        executor = Executors.newFixedThreadPool(4);
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        http.start();
        return this;
    }

    private static int lastPort;

    /** The port it listens on (useful after start(0)). */
    public int port() {
        return http.getAddress().getPort();
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            executor.shutdownNow();
            http = null;
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Call call = new Call(exchange);
            synchronized (calls) {
                calls.add(call);
            }
            keepFiles(call);
            Handler handler = routes.get(call.path);
            // A path the app builds by appending an id ("churches/view/42") goes to the handler
            // of its nearest parent path ("churches/view/" or "churches/view"), which reads the id.
            for (String parent = call.path; handler == null && parent.contains("/"); ) {
                parent = parent.substring(0, parent.lastIndexOf('/'));
                handler = routes.get(parent + "/");
                if (handler == null) {
                    handler = routes.get(parent);
                }
            }
            if (maintenance != null) {
                reply = Reply.error(503, maintenance);
            } else if (handler == null) {
                reply = Reply.error(404, "No such endpoint: " + call.path);
            } else {
                reply = handler.handle(call);
            }
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.error(500, String.valueOf(e));
        }
        byte[] body = reply.bytes;
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Keeps each file part of a multipart body under its file name. */
    private void keepFiles(Call call) {
        String type = call.header("Content-Type");
        if (!type.startsWith("multipart/") || !type.contains("boundary=")) {
            return;
        }
        String boundary = "--" + type.substring(type.indexOf("boundary=") + "boundary=".length()).replace("\"", "").trim();
        for (String part : new String(call.bytes, StandardCharsets.ISO_8859_1).split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(split < 0 ? "" : part.substring(0, split));
            if (file.find()) {
                files.put(file.group(1), part.substring(split + 4, Math.max(split + 4, part.length() - 2)).getBytes(StandardCharsets.ISO_8859_1));
            }
        }
    }

    private static String trim(String path) {
        return path.startsWith("/") ? path.substring(1) : path;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0])
                : URI.create(com.fenmedor.faithsocial.BuildConfig.HOST).getPort();
        LocalServer server = withAllEndpoints().start(port);
        System.out.println("Local server on http://127.0.0.1:" + server.port() + "/");
    }

    /** One request: method, path (no leading "/"), query and form parameters, headers, body. */
    public static final class Call {
        public final String method;
        public final String path;
        /** The Host header, e.g. "127.0.0.1:8089": where the app reached this server. */
        public final String host;
        public final Map<String, String> query = new LinkedHashMap<>();
        /** Parameters of a form-encoded body. */
        public final Map<String, String> form = new LinkedHashMap<>();
        public final Map<String, String> headers = new LinkedHashMap<>();
        public final String body;
        /** The body as it came. */
        public final byte[] bytes;

        Call(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            URI uri = exchange.getRequestURI();
            path = trim(uri.getPath());
            parseParameters(uri.getRawQuery(), query);
            for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
                headers.put(header.getKey().toLowerCase(), header.getValue().get(0));
            }
            String hostHeader = headers.get("host");
            host = hostHeader != null ? hostHeader
                    : "127.0.0.1:" + exchange.getLocalAddress().getPort();
            bytes = read(exchange.getRequestBody());
            body = new String(bytes, StandardCharsets.UTF_8);
            if (header("Content-Type").startsWith("application/x-www-form-urlencoded")) {
                parseParameters(body, form);
            }
        }

        /** A header's value, "" when it is absent (names are case-insensitive). */
        public String header(String name) {
            String value = headers.get(name.toLowerCase());
            return value != null ? value : "";
        }

        /** The body as a JSON object, or an empty one when it is empty or not a JSON object. */
        public JsonObject json() {
            try {
                JsonElement parsed = JsonParser.parseString(body);
                return parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
            } catch (RuntimeException e) {
                return new JsonObject();
            }
        }

        /** The server's own address as the app reached it, e.g. "http://127.0.0.1:8089/". */
        public String baseUrl() {
            return "http://" + host + "/";
        }

        private static byte[] read(InputStream in) throws IOException {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toByteArray();
        }

        private static void parseParameters(String raw, Map<String, String> into) {
            if (raw == null || raw.isEmpty()) {
                return;
            }
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
    }

    /** An answer: status code and body. */
    public static final class Reply {
        public final int code;
        public final String body;
        public final String contentType;
        public final byte[] bytes;

        public Reply(int code, String body, String contentType) {
            this.code = code;
            this.body = body;
            this.contentType = contentType;
            this.bytes = body.getBytes(StandardCharsets.UTF_8);
        }

        /** A file's bytes. */
        public Reply(int code, byte[] bytes, String contentType) {
            this.code = code;
            this.body = "";
            this.contentType = contentType;
            this.bytes = bytes;
        }

        /** 200 with {"success": true, "data": data} (no "data" when it is null). */
        public static Reply success(JsonElement data) {
            JsonObject json = new JsonObject();
            json.addProperty("success", true);
            if (data != null) {
                json.add("data", data);
            }
            return json(200, json);
        }

        /** The code with {"success": false, "message": message}. */
        public static Reply error(int code, String message) {
            JsonObject json = new JsonObject();
            json.addProperty("success", false);
            json.addProperty("message", message);
            return json(code, json);
        }

        public static Reply json(int code, JsonElement json) {
            return new Reply(code, json.toString(), "application/json; charset=utf-8");
        }
    }
}
