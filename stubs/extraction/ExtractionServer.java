// Stand-in for the extraction service that the app cannot reach: a loopback HTTP server over a media folder.
package extraction;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Serves /api/extract, /api/download/... and /api/report from the files below a media root. */
public final class ExtractionServer {
    private static final Pattern POST_URL = Pattern.compile(
            "(?i)https?://(?:[^/?#@\\s]*@)?([a-z0-9-]+(?:\\.[a-z0-9-]+)*)(?::\\d{1,5})?([/?#][^\\s\\x00-\\x1f]*)?");
    private static final Pattern HOST_HEADER = Pattern.compile("[A-Za-z0-9.:\\[\\]-]+");
    private static final String[][] PLATFORMS = {
        {"instagram", "instagram.com"}, {"facebook", "facebook.com", "fb.watch"},
        {"tiktok", "tiktok.com", "vm.tiktok.com", "vt.tiktok.com"}, {"x", "x.com", "twitter.com"},
        {"pinterest", "pinterest.com", "pin.it"}, {"reddit", "reddit.com", "v.redd.it"},
    };
    private static final Pattern URL_FIELD = Pattern.compile("\"url\"\\s*:\\s*\"((?:[^\"\\\\]++|\\\\.)*+)\"");
    private static final Pattern JSON_ESCAPE = Pattern.compile("\\\\(u\\p{XDigit}{4}|[\"\\\\/bfnrt])");
    private static final Map<String, String> MEDIA_TYPES = Map.of("mp4", "video/mp4", "m4a", "audio/mp4",
            "mp3", "audio/mpeg", "webm", "video/webm", "jpg", "image/jpeg", "jpeg", "image/jpeg", "png", "image/png",
            "webp", "image/webp");
    private static final String REPORTS = "reports.log";
    private static final long MINUTE_NANOS = 60_000_000_000L;

    private final Path root;
    private final HttpServer server;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    private final ArrayDeque<Long> recentExtracts = new ArrayDeque<>();
    private volatile int rateLimit = 120;

    /** An error answer: HTTP status plus the upper-case code the app looks for. */
    static final class ApiError extends Exception {
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private ExtractionServer(Path mediaRoot, int port) throws IOException {
        root = mediaRoot.toRealPath();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::route);
        server.setExecutor(pool);
        server.start();
    }

    public static ExtractionServer start(Path mediaRoot, int port) {
        try {
            return new ExtractionServer(mediaRoot, port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        System.out.println(start(Path.of(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0).url());
        Thread.currentThread().join();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** The report bodies received, in order; they are kept in reports.log below the media root. */
    public List<String> reports() {
        synchronized (ExtractionServer.class) {
            try {
                Path log = root.resolve(REPORTS);
                return Files.exists(log) ? Files.readAllLines(log, StandardCharsets.UTF_8) : List.of();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /** Lets at most perMinute extract requests through in any rolling minute (default 120). */
    public void setRateLimit(int perMinute) {
        rateLimit = Math.max(0, perMinute);
    }

    private void route(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.equals("/api/extract") && allowed(ex, "POST")) {
                extract(ex);
            } else if (path.equals("/api/report") && allowed(ex, "POST")) {
                String body = readBody(ex);
                if (readUrlField(body) == null) {
                    throw new ApiError(400, "INVALID_URL", "the body needs a \"url\" string");
                }
                synchronized (ExtractionServer.class) {
                    Files.writeString(root.resolve(REPORTS), body.replace('\n', ' ') + "\n", StandardCharsets.UTF_8,
                            StandardOpenOption.CREATE, StandardOpenOption.APPEND);
                }
                send(ex, 200, "{\"ok\":true}");
            } else if (path.startsWith("/api/download/") && allowed(ex, "GET")) {
                download(ex, path.substring("/api/download/".length()));
            } else {
                throw new ApiError(404, null, "no such endpoint");
            }
        } catch (ApiError e) {
            sendQuietly(ex, e.status, e.code, e.getMessage());
        } catch (IOException | RuntimeException e) {
            sendQuietly(ex, 500, "EXTRACTION_FAILED", "the media could not be read: " + e);
        } finally {
            ex.close();
        }
    }

    private void extract(HttpExchange ex) throws IOException, ApiError {
        long wait = admit();
        if (wait > 0) {
            ex.getResponseHeaders().set("Retry-After", Long.toString(wait));
            throw new ApiError(429, "RATE_LIMITED", "too many extract requests, retry in " + wait + " s");
        }
        String posted = readUrlField(readBody(ex));
        Matcher m = POST_URL.matcher(posted == null ? "" : posted.strip());
        if (!m.matches()) {
            throw new ApiError(400, "INVALID_URL", "the body needs a \"url\" with an http(s) address");
        }
        String host = m.group(1).toLowerCase(Locale.ROOT).replaceFirst("^(www|m)\\.", "");
        String platform = platformOf(host);
        if (isUnder(host, "youtube.com") || isUnder(host, "youtu.be")) {
            throw new ApiError(400, "YOUTUBE_NOT_SUPPORTED", "YouTube links are not served");
        } else if (platform == null) {
            throw new ApiError(400, "UNSUPPORTED_PLATFORM", "no platform is served at " + host);
        }
        Path folder = root.resolve(host);
        StringBuilder prefix = new StringBuilder("/api/download/").append(encode(host));
        String title = host;
        for (String segment : (m.group(2) == null ? "" : m.group(2).split("[?#]", 2)[0]).split("/")) {
            if (segment.equals(".") || segment.equals("..")) {
                throw new ApiError(404, "NO_MEDIA", "nothing is stored for this post");
            } else if (!segment.isEmpty()) {
                folder = folder.resolve(segment);
                prefix.append('/').append(encode(segment));
                title = segment;
            }
        }
        String data = MediaFolder.read(folder, prefix.toString(), title, platform, baseUrl(ex));
        send(ex, 200, "{\"data\":" + data + "}");
    }

    private void download(HttpExchange ex, String relative) throws IOException, ApiError {
        Path file;
        try {
            file = root.resolve(relative).normalize();
        } catch (InvalidPathException e) {
            file = root;
        }
        if (!file.startsWith(root) || !Files.isRegularFile(file) || !file.toRealPath().startsWith(root)) {
            throw new ApiError(404, null, "no such file");
        }
        String name = file.getFileName().toString();
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        ex.getResponseHeaders().set("Content-Type", MEDIA_TYPES.getOrDefault(ext, "application/octet-stream"));
        long size = Files.size(file);
        ex.sendResponseHeaders(200, size == 0 ? -1 : size);
        try (OutputStream out = ex.getResponseBody()) {
            Files.copy(file, out);
        }
    }

    /** Records one extract request; returns 0 when it may go on, else the seconds to wait. */
    private long admit() {
        long now = System.nanoTime();
        synchronized (recentExtracts) {
            while (!recentExtracts.isEmpty() && now - recentExtracts.peekFirst() >= MINUTE_NANOS) {
                recentExtracts.pollFirst();
            }
            if (recentExtracts.size() < rateLimit) {
                recentExtracts.addLast(now);
                return 0;
            }
            long left = recentExtracts.isEmpty() ? MINUTE_NANOS : MINUTE_NANOS - (now - recentExtracts.peekFirst());
            return Math.max(1, (left + 999_999_999L) / 1_000_000_000L);
        }
    }

    private static String platformOf(String host) {
        for (String[] platform : PLATFORMS) {
            for (int i = 1; i < platform.length; i++) {
                if (isUnder(host, platform[i])) {
                    return platform[0];
                }
            }
        }
        return null;
    }

    private static boolean isUnder(String host, String domain) {
        return host.equals(domain) || host.endsWith("." + domain);
    }

    /** The address the client used to reach this server (it may be forwarded, e.g. to an emulator). */
    private String baseUrl(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        return host != null && HOST_HEADER.matcher(host).matches() ? "http://" + host : url();
    }

    private static boolean allowed(HttpExchange ex, String method) throws ApiError {
        if (ex.getRequestMethod().equals(method)) {
            return true;
        }
        ex.getResponseHeaders().set("Allow", method);
        throw new ApiError(405, null, "use " + method);
    }

    private static String readBody(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            return new String(in.readNBytes(64 * 1024), StandardCharsets.UTF_8);
        }
    }

    private static void send(HttpExchange ex, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Sends {"ok":false,"code":..,"message":..} unless an answer was already started. */
    private static void sendQuietly(HttpExchange ex, int status, String code, String message) {
        try {
            if (ex.getResponseCode() == -1) {
                String codeField = code == null ? "" : "\"code\":\"" + code + "\",";
                send(ex, status, "{\"ok\":false," + codeField + "\"message\":" + quote(message) + "}");
            }
        } catch (IOException ignored) {
            // the client has gone away
        }
    }

    /** A JSON string literal for s, or null. */
    static String quote(String s) {
        if (s == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else {
                sb.append(c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
            }
        }
        return sb.append('"').toString();
    }

    /** Percent-encodes one URL path segment (all but ASCII letters, digits and -._~). */
    static String encode(String segment) {
        StringBuilder sb = new StringBuilder();
        for (byte b : segment.getBytes(StandardCharsets.UTF_8)) {
            boolean plain = b >= 0 && (Character.isLetterOrDigit(b) || "-._~".indexOf(b) >= 0);
            sb.append(plain ? String.valueOf((char) b) : String.format("%%%02X", b & 0xff));
        }
        return sb.toString();
    }

    /** The first "url" string field of a JSON body, unescaped, or null when there is none. */
    static String readUrlField(String json) {
        Matcher m = URL_FIELD.matcher(json);
        return !m.find() ? null : JSON_ESCAPE.matcher(m.group(1)).replaceAll(e -> {
            String esc = e.group(1);
            char c = esc.length() == 5 ? (char) Integer.parseInt(esc.substring(1), 16)
                    : "\"\\/\b\f\n\r\t".charAt("\"\\/bfnrt".indexOf(esc.charAt(0)));
            return Matcher.quoteReplacement(String.valueOf(c));
        });
    }
}
