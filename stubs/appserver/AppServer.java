// Stands in for the app's server (the api, shopapi, pay and retailapi hosts): answers each path with the JSON given, records every request;
// and for its call heartbeat socket (websocket): records every message, answers an action with the message given for it.
package appserver;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Dispatcher;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

public class AppServer {

    /** One request as the server got it. */
    public static final class Call {
        public final String method;
        /** Without the leading slash, as the app writes it. */
        public final String path;
        /** Query and form body merged. */
        public final Map<String, String> params;

        Call(String method, String path, Map<String, String> params) {
            this.method = method;
            this.path = path;
            this.params = Collections.unmodifiableMap(params);
        }
    }

    private final HttpServer server;
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private final List<Call> calls = new CopyOnWriteArrayList<>();
    private final WebSocketServer socket;
    private final CountDownLatch socketStarted = new CountDownLatch(1);
    private final Map<String, String> socketAnswers = new ConcurrentHashMap<>();
    private final List<Map<String, String>> messages = new CopyOnWriteArrayList<>();

    private AppServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                respond(exchange);
            }
        });
        socket = new WebSocketServer(new InetSocketAddress("127.0.0.1", 0)) {
            @Override
            public void onOpen(WebSocket conn, ClientHandshake handshake) {
            }

            @Override
            public void onClose(WebSocket conn, int code, String reason, boolean remote) {
            }

            @Override
            public void onMessage(WebSocket conn, String message) {
                Map<String, String> fields = new LinkedHashMap<>();
                for (Map.Entry<String, Object> field : JSON.parseObject(message).entrySet()) {
                    fields.put(field.getKey(), String.valueOf(field.getValue()));
                }
                messages.add(Collections.unmodifiableMap(fields));
                String answer = socketAnswers.get(String.valueOf(fields.get("action")));
                if (answer != null) {
                    conn.send(answer);
                }
            }

            @Override
            public void onError(WebSocket conn, Exception ex) {
                socketStarted.countDown();
            }

            @Override
            public void onStart() {
                socketStarted.countDown();
            }
        };
    }

    /** Starts on free loopback ports and points the app's hosts at it (system property app.server); the socket beside it. */
    public static AppServer start() {
        try {
            AppServer appServer = new AppServer();
            appServer.server.start();
            System.setProperty(OkGo.SERVER_PROPERTY, "http://127.0.0.1:" + appServer.server.getAddress().getPort());
            appServer.socket.start();
            appServer.socketStarted.await();
            return appServer;
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The socket's address, for the answers that hand it out (pingEndPoint). */
    public String socket() {
        return "ws://127.0.0.1:" + socket.getPort();
    }

    /** The socket answers a message whose action is action with message. */
    public AppServer answerSocket(String action, String message) {
        socketAnswers.put(action, message);
        return this;
    }

    /** Sends message to every open socket connection (e.g. {"action":"close"}). */
    public void push(String message) {
        socket.broadcast(message);
    }

    /** Every message the socket got, its fields as strings (action, role, callId, token, ...). */
    public List<Map<String, String>> messages() {
        return new ArrayList<>(messages);
    }

    public AppServer answer(String path, String json) {
        answers.put(strip(path), json);
        return this;
    }

    /** Each file folder/<path>.json answers path (the start's -Danswers=<folder>). */
    public AppServer answers(File folder) throws IOException {
        String root = folder.getCanonicalPath() + File.separator;
        List<File> files = new ArrayList<>(Collections.singletonList(folder));
        while (!files.isEmpty()) {
            File file = files.remove(files.size() - 1);
            File[] children = file.listFiles();
            if (children != null) {
                files.addAll(Arrays.asList(children));
            } else if (file.getName().endsWith(".json")) {
                String path = file.getCanonicalPath().substring(root.length()).replace(File.separatorChar, '/');
                answer(path.substring(0, path.length() - 5), new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            }
        }
        return this;
    }

    public List<Call> calls() {
        return new ArrayList<>(calls);
    }

    /** The latest request to path, or null. */
    public Call last(String path) {
        String p = strip(path);
        for (int i = calls.size() - 1; i >= 0; i--) {
            if (calls.get(i).path.equals(p)) {
                return calls.get(i);
            }
        }
        return null;
    }

    /** Waits (at most about 5 s) until OkGo has no running or queued call. */
    public void awaitIdle() {
        Dispatcher dispatcher = OkGo.getInstance().getOkHttpClient().dispatcher();
        long end = System.currentTimeMillis() + 5000;
        while (dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() > 0 && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    public void stop() {
        server.stop(0);
        System.clearProperty(OkGo.SERVER_PROPERTY);
        try {
            socket.stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void respond(HttpExchange exchange) throws IOException {
        String path = strip(exchange.getRequestURI().getPath());
        Map<String, String> params = new LinkedHashMap<>();
        decode(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            parts(read(exchange.getRequestBody()), type.substring(type.indexOf("boundary=") + 9), params);
        } else {
            decode(read(exchange.getRequestBody()), params);
        }
        calls.add(new Call(exchange.getRequestMethod(), path, params));

        String json = answers.get(path);
        if (json == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void decode(String form, Map<String, String> into) throws UnsupportedEncodingException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
    }

    /** A multipart form's fields; a file part gives its file name. */
    private static void parts(String body, String boundary, Map<String, String> into) {
        for (String part : body.split("--" + boundary)) {
            int end = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("name=\"([^\"]*)\"(; filename=\"([^\"]*)\")?").matcher(part);
            if (end > 0 && name.find()) {
                into.put(name.group(1), name.group(3) != null ? name.group(3) : part.substring(end + 4, part.length() - 2));
            }
        }
    }

    private static String strip(String path) {
        return path.startsWith("/") ? path.substring(1) : path;
    }
}
