/*
 * Stand-in for the servers the field app talks to, none of which can be had: its REST API
 * (http://fieldapp.example/api/ + Users/, Report/, Sales/, Tasks/, Operation/; https://fieldapp.example/api/Aadhar/ -
 * every call is a POST to base + method name), the Aadhaar OTP service (generatesotp / verifysotp) and the bank-account check
 * (https://astackapi.alankit.com/v1.0/bank-details/validate/). Binds 127.0.0.1 only; GET of a stored file path
 * answers the file; a call named in failing answers HTTP 500. Start: StandinServer.start(port) (0 = free port) or
 * main [port] (default 8123).
 */
package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public final class StandinServer {
    private static final Pattern API = Pattern.compile("/api/(Users|Report|Sales|Tasks|Operation|Aadhar)/(\\w+)");
    private static final Pattern BANK = Pattern.compile("/v1\\.0/bank-details/validate/?");
    private static final Pattern NAME = Pattern.compile(";\\s*name=\"([^\"]*)\"");
    private static final Pattern FILE = Pattern.compile(";\\s*filename=\"([^\"]*)\"");
    private final HttpServer http;
    private final Store store;
    private final Api api;
    /** Names of API calls (e.g. "uploaddoc") that answer HTTP 500 while listed, for tests of a server error. */
    public final Set<String> failing = ConcurrentHashMap.newKeySet();

    private StandinServer(HttpServer http, Store store) {
        this.http = http;
        this.store = store;
        this.api = new Api(store);
    }

    public static StandinServer start(int port) throws IOException {
        // Plain HTTP on the loopback address only, so the Aadhaar and bank-check base URLs, which
        // use HTTPS, must be pointed at http on this port to reach it.
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StandinServer s = new StandinServer(http, new Store(Store.loadSeed()));
        http.createContext("/", s::serve);
        http.start();
        return s;
    }

    public static void main(String[] args) throws IOException {
        StandinServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8123);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                s.stop();
            } catch (IOException ignored) {
            }
        }));
        System.out.println("Stand-in server on http://127.0.0.1:" + s.port());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public Store store() {
        return store;
    }

    /** Stops serving and deletes the kept files. */
    public void stop() throws IOException {
        http.stop(0);
        try (Stream<Path> files = Files.walk(store.fileDir())) {
            files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
    }

    /** A request's fields (query, form or multipart text parts), file parts and JSON body. */
    static final class Req {
        final Map<String, String> f = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
        final Map<String, String> fileNames = new HashMap<>();
        Headers headers;
        JsonObject json = new JsonObject();

        String s(String k) {
            return f.getOrDefault(k, "");
        }

        int i(String k) {
            try {
                return Integer.parseInt(s(k).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if ("GET".equals(ex.getRequestMethod())) {
                byte[] b = path.length() > 1 ? store.file(URLDecoder.decode(path.substring(1), StandardCharsets.UTF_8)) : null;
                String type = path.endsWith(".png") ? "image/png" : path.matches(".*\\.jpe?g") ? "image/jpeg" : "application/octet-stream";
                send(ex, b == null ? 404 : 200, b == null ? "text/plain" : type, b == null ? "Not found".getBytes() : b);
                return;
            }
            Req r = read(ex);
            Matcher m = API.matcher(path);
            // A call whose name is listed in failing answers 500 before its body is acted on, a
            // switch the real servers do not offer.
            if (m.matches() && failing.contains(m.group(2))) {
                send(ex, 500, "text/plain", "Server error".getBytes());
                return;
            }
            int code = 200;
            JsonObject out;
            synchronized (store) {
                if (BANK.matcher(path).matches()) {
                    // The x-api-key header is only compared with BankApiKey in the seed settings,
                    // not checked by the bank service itself.
                    boolean keyOk = Api.s(store.settings(), "BankApiKey").equals(r.headers.getFirst("x-api-key"));
                    code = keyOk ? 200 : 401;
                    out = keyOk ? api.bank(r) : Api.obj("Message", "Invalid API key");
                } else {
                    out = m.matches() ? api.call(m.group(2), r) : null;
                }
            }
            if (out == null) send(ex, 404, "text/plain", ("No such call: " + path).getBytes());
            else send(ex, code, "application/json; charset=utf-8", new Gson().toJson(out).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) ex.getResponseBody().write(body);
    }

    private static Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.headers = ex.getRequestHeaders();
        byte[] body = ex.getRequestBody().readAllBytes();
        String ct = String.valueOf(r.headers.getFirst("Content-Type"));
        form(r, ex.getRequestURI().getRawQuery());
        if (ct.startsWith("application/x-www-form-urlencoded")) {
            form(r, new String(body, StandardCharsets.UTF_8));
        } else if (ct.startsWith("application/json") && body.length > 0) {
            r.json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        } else if (ct.startsWith("multipart/form-data")) {
            String boundary = ct.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
            String all = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : all.split(Pattern.quote("--" + boundary))) {
                int h = part.indexOf("\r\n\r\n");
                if (h < 0) continue;
                String head = part.substring(0, h);
                String content = part.substring(h + 4);
                if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
                Matcher n = NAME.matcher(head);
                if (!n.find()) continue;
                Matcher fn = FILE.matcher(head);
                byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
                if (fn.find()) {
                    r.files.put(n.group(1), bytes);
                    r.fileNames.put(n.group(1), fn.group(1));
                } else {
                    r.f.put(n.group(1), new String(bytes, StandardCharsets.UTF_8));
                }
            }
        }
        return r;
    }

    private static void form(Req r, String s) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            String[] p = kv.split("=", 2);
            r.f.put(URLDecoder.decode(p[0], StandardCharsets.UTF_8), p.length > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "");
        }
    }
}
