// Local replacement for the internet the app reaches: an HTTP proxy on a free loopback port that answers plain requests
// and CONNECT tunnels itself (TLS ended here with a certificate made at start for each host asked for), and hands each
// request to the replacement of the service behind that host: station streams and Triton now-playing (Stations),
// MusicBrainz, Cover Art Archive and TheAudioDB (Catalogue), LRCLIB (Lyrics). Nothing leaves the machine.
//
// LocalWorld world = LocalWorld.start();  ...  world.close();  (import world.LocalWorld: a variable named world hides
// the package world in its own initializer.) start() points this JVM's http(s).proxyHost/proxyPort and its trust store
// (javax.net.ssl.trustStore...) at it. Options, read at start (system properties): world.titles=FILE (one
// "Artist - Title" a line), world.every=SECONDS (how long each title plays, and the length Triton gives; 200),
// world.fail=HOST[,HOST/PATH...] (those hosts, or URLs starting so, answer 503), world.streamEndsAfter=SECONDS (each
// stream ends after that much audio), world.rate=HZ (the streams' sample rate, 16000), world.catalogue=FILE,
// world.lyrics=FILE, world.dir=DIR (where the data files are; default stubs/java/world under the project),
// world.log=true (each request and its answer on stdout).
package world;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

public final class LocalWorld implements AutoCloseable {
    private static final char[] PASSWORD = "changeit".toCharArray();
    /** TLS set-ups by host; the certificates behind them outlive one world (see state()). */
    private static final Map<String, SSLContext> TLS = new ConcurrentHashMap<>();

    private static final String[] SETTINGS = {"http.proxyHost", "http.proxyPort", "http.nonProxyHosts", "https.proxyHost",
            "https.proxyPort", "https.nonProxyHosts", "javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword",
            "javax.net.ssl.trustStoreType"};

    private final ServerSocket server;
    private final Map<String, String> before = new LinkedHashMap<>();
    /** Connections being answered (streams among them), ended by close(). */
    private final Set<Socket> open = ConcurrentHashMap.newKeySet();
    private final boolean log = Boolean.getBoolean("world.log");
    private volatile List<String> fail;
    final Stations stations;
    final Catalogue catalogue;
    final Lyrics lyrics;

    private LocalWorld() throws IOException {
        File dir = new File(System.getProperty("world.dir", new File(System.getProperty("basedir", "."), "stubs/java/world").getPath()));
        fail = list(System.getProperty("world.fail", ""));
        stations = new Stations(lines(new File(System.getProperty("world.titles", new File(dir, "titles.txt").getPath()))),
                Double.parseDouble(System.getProperty("world.every", "200")),
                Double.parseDouble(System.getProperty("world.streamEndsAfter", "0")),
                Integer.getInteger("world.rate", 16000));
        catalogue = new Catalogue(lines(new File(System.getProperty("world.catalogue", new File(dir, "catalogue.txt").getPath()))));
        lyrics = new Lyrics(lines(new File(System.getProperty("world.lyrics", new File(dir, "lyrics.txt").getPath()))));
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
    }

    /** Starts the proxy and points this JVM's proxy and trust settings at it. */
    public static LocalWorld start() {
        try {
            return begin();
        } catch (Exception e) {
            throw new IllegalStateException("the local world could not start", e);
        }
    }

    private static LocalWorld begin() throws Exception {
        File state = state();
        LocalWorld world = new LocalWorld();
        for (String name : SETTINGS) {
            world.before.put(name, System.getProperty(name));
        }
        for (String scheme : new String[] {"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(world.port()));
            System.setProperty(scheme + ".nonProxyHosts", "localhost|127.*|[::1]");
        }
        File trust = new File(state, "ca.p12");
        System.setProperty("javax.net.ssl.trustStore", trust.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", new String(PASSWORD));
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        // A default TLS set-up made earlier in this JVM keeps the trust it was made with: give it this one.
        TrustManagerFactory trusts = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trusts.init(load(trust));
        SSLContext client = SSLContext.getInstance("TLS");
        client.init(null, trusts.getTrustManagers(), null);
        SSLContext.setDefault(client);
        HttpsURLConnection.setDefaultSSLSocketFactory(client.getSocketFactory());
        Thread accept = new Thread(world::serve, "LocalWorld:" + world.port());
        accept.setDaemon(true);
        accept.start();
        if (world.log) {
            System.out.println("world: proxy on 127.0.0.1:" + world.port() + ", trust " + trust);
        }
        return world;
    }

    public int port() {
        return server.getLocalPort();
    }

    /** The titles the streams and Triton play from now on, in turn. */
    public void titles(String... titles) {
        stations.titles(Arrays.asList(titles));
    }

    /** Hosts (or host/path prefixes) that answer 503 from now on; none given: none fail. */
    public void fail(String... hosts) {
        fail = list(String.join(",", hosts));
    }

    /** Stops answering, ends the streams and gives back the proxy and trust settings this JVM had before start(). */
    @Override
    public void close() {
        try {
            server.close();
            for (Socket socket : open) {
                socket.close();
            }
        } catch (IOException alreadyClosed) {
            // nothing left to end
        }
        for (Map.Entry<String, String> setting : before.entrySet()) {
            if (setting.getValue() == null) {
                System.clearProperty(setting.getKey());
            } else {
                System.setProperty(setting.getKey(), setting.getValue());
            }
        }
    }

    private void serve() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                open.add(socket);
                Thread connection = new Thread(() -> connection(socket), "LocalWorld:connection");
                connection.setDaemon(true);
                connection.start();
            } catch (IOException closed) {
                return;
            }
        }
    }

    private void connection(Socket socket) {
        try (socket) {
            InputStream in = socket.getInputStream();
            List<String> head = head(in);
            if (head.isEmpty()) {
                return;
            }
            String[] first = head.get(0).split(" ");
            if (first[0].equals("CONNECT")) {
                String host = first[1].substring(0, first[1].lastIndexOf(':'));
                socket.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                SSLSocket tls = (SSLSocket) tls(host).getSocketFactory().createSocket(socket, host, socket.getPort(), true);
                tls.setUseClientMode(false);
                try (tls) {
                    List<String> inner = head(tls.getInputStream());
                    if (!inner.isEmpty()) {
                        handle(new Request(host, inner), tls.getOutputStream());
                    }
                }
            } else {
                handle(new Request(null, head), socket.getOutputStream());
            }
        } catch (Exception hungUp) {
            if (log) {
                System.out.println("world: connection ended: " + hungUp);
            }
        } finally {
            open.remove(socket);
        }
    }

    private void handle(Request request, OutputStream out) throws IOException {
        String url = request.host + request.path + (request.rawQuery == null ? "" : "?" + request.rawQuery);
        for (String failing : fail) {
            if (!failing.isEmpty() && (failing.contains("/") ? url.toLowerCase(Locale.ROOT).startsWith(failing)
                    : request.host.equals(failing) || request.host.endsWith("." + failing))) {
                log(request, 503, "failing by option");
                respond(out, 503, "text/plain", "Service Unavailable".getBytes(StandardCharsets.UTF_8));
                return;
            }
        }
        Response response = switch (request.host) {
            case "np.tritondigital.com" -> stations.nowPlaying(request);
            case "musicbrainz.org", "coverartarchive.org", "www.theaudiodb.com", "theaudiodb.com", "r2.theaudiodb.com" ->
                    catalogue.answer(request);
            case "lrclib.net" -> lyrics.answer(request);
            default -> null;
        };
        if (response == null) {
            log(request, 200, "stream");
            stations.stream(request, out);
            return;
        }
        log(request, response.code, response.type + ", " + response.body.length + " bytes"
                + (response.type.startsWith("image/") ? "" : ": " + new String(response.body, StandardCharsets.UTF_8)));
        respond(out, response.code, response.type, response.body);
    }

    private void log(Request request, int code, String what) {
        if (log) {
            String text = what.length() > 300 ? what.substring(0, 300) + "..." : what;
            System.out.println("world: " + request.method + " " + request.host + request.path
                    + (request.rawQuery == null ? "" : "?" + request.rawQuery) + " -> " + code + " " + text.replace('\n', ' '));
        }
    }

    static void respond(OutputStream out, int code, String type, byte[] body) throws IOException {
        String reason = switch (code) {
            case 200 -> "OK";
            case 404 -> "Not Found";
            case 400 -> "Bad Request";
            default -> "Service Unavailable";
        };
        out.write(("HTTP/1.1 " + code + " " + reason + "\r\nContent-Type: " + type + "\r\nContent-Length: "
                + (body == null ? 0 : body.length) + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        if (body != null) {
            out.write(body);
        }
        out.flush();
    }

    /** The request line and header lines, up to the blank line. */
    private static List<String> head(InputStream in) throws IOException {
        List<String> lines = new ArrayList<>();
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b = in.read(); b >= 0; b = in.read()) {
            if (b == '\n') {
                String text = line.toString(StandardCharsets.ISO_8859_1).trim();
                if (text.isEmpty()) {
                    return lines;
                }
                lines.add(text);
                line.reset();
            } else {
                line.write(b);
            }
        }
        return lines;
    }

    /** One request as the app sent it: its host, path, decoded query and headers (names lower-cased). */
    static final class Request {
        final String method;
        final String host;
        final String path;
        final String rawQuery;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> headers = new LinkedHashMap<>();

        Request(String tunnelHost, List<String> head) {
            String[] first = head.get(0).split(" ");
            method = first[0];
            URI uri = URI.create(first[1]);
            host = (tunnelHost != null ? tunnelHost : uri.getHost()).toLowerCase(Locale.ROOT);
            path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
            rawQuery = uri.getRawQuery();
            if (rawQuery != null) {
                for (String part : rawQuery.split("&")) {
                    int equals = part.indexOf('=');
                    if (equals >= 0) {
                        query.putIfAbsent(URLDecoder.decode(part.substring(0, equals), StandardCharsets.UTF_8),
                                URLDecoder.decode(part.substring(equals + 1), StandardCharsets.UTF_8));
                    }
                }
            }
            for (String line : head.subList(1, head.size())) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
                }
            }
        }

        String param(String name) {
            return query.getOrDefault(name, "");
        }
    }

    /** A complete answer: status, content type and body. */
    static final class Response {
        final int code;
        final String type;
        final byte[] body;

        Response(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }

        static Response json(int code, String json) {
            return new Response(code, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The data file's lines, comments (#) and trailing blanks dropped; none when it is missing. */
    static List<String> lines(File file) throws IOException {
        List<String> lines = new ArrayList<>();
        if (file.isFile()) {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                if (!line.startsWith("#")) {
                    lines.add(line.stripTrailing());
                }
            }
        }
        return lines;
    }

    private static List<String> list(String commaSeparated) {
        List<String> items = new ArrayList<>();
        for (String item : commaSeparated.split(",")) {
            if (!item.isBlank()) {
                items.add(item.trim().toLowerCase(Locale.ROOT));
            }
        }
        return items;
    }

    // ---- certificates: a local CA made once per JVM with keytool; each host gets a certificate it signs ----

    /** The folder of the CA (ca.p12, also the trust store) and the one server key; made on first use in this JVM. */
    private static synchronized File state() throws Exception {
        String made = System.getProperty("world.state");
        if (made != null && new File(made, "request.pem").isFile()) {
            return new File(made);
        }
        File dir = Files.createTempDirectory("local-world").toFile();
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            for (File file : dir.listFiles()) {
                file.delete();
            }
            dir.delete();
        }));
        keytool(null, "-genkeypair", "-keystore", new File(dir, "ca.p12").getPath(), "-alias", "ca", "-keyalg", "EC",
                "-dname", "CN=Local World CA", "-ext", "bc:c", "-validity", "30");
        keytool(null, "-genkeypair", "-keystore", new File(dir, "server.p12").getPath(), "-alias", "server",
                "-keyalg", "EC", "-dname", "CN=Local World", "-validity", "30");
        Files.write(new File(dir, "request.pem").toPath(),
                keytool(null, "-certreq", "-keystore", new File(dir, "server.p12").getPath(), "-alias", "server"));
        System.setProperty("world.state", dir.getPath());
        return dir;
    }

    /** The TLS set-up that answers as host, with a certificate for it signed by the local CA. */
    private static SSLContext tls(String host) throws Exception {
        SSLContext known = TLS.get(host);
        if (known != null) {
            return known;
        }
        synchronized (TLS) {
            known = TLS.get(host);
            if (known != null) {
                return known;
            }
            File dir = state();
            File pem = new File(dir, "host-" + host.replaceAll("[^A-Za-z0-9.-]", "_") + ".pem");
            if (!pem.isFile()) {
                String name = host.matches("[0-9.]+|.*:.*") ? "ip:" + host : "dns:" + host;
                Files.write(pem.toPath(), keytool(Files.readAllBytes(new File(dir, "request.pem").toPath()), "-gencert",
                        "-keystore", new File(dir, "ca.p12").getPath(), "-alias", "ca", "-rfc", "-validity", "30",
                        "-ext", "SAN=" + name, "-ext", "eku=serverAuth"));
            }
            CertificateFactory x509 = CertificateFactory.getInstance("X.509");
            Certificate hostCertificate;
            try (InputStream in = new FileInputStream(pem)) {
                hostCertificate = x509.generateCertificate(in);
            }
            PrivateKey key = (PrivateKey) load(new File(dir, "server.p12")).getKey("server", PASSWORD);
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(null, null);
            keys.setKeyEntry("host", key, PASSWORD,
                    new Certificate[] {hostCertificate, load(new File(dir, "ca.p12")).getCertificate("ca")});
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keys, PASSWORD);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keyManagers.getKeyManagers(), null, null);
            TLS.put(host, context);
            return context;
        }
    }

    private static KeyStore load(File file) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            store.load(in, PASSWORD);
        }
        return store;
    }

    /** Runs the JDK's keytool with the store options added; its standard output. */
    private static byte[] keytool(byte[] input, String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/keytool"));
        command.addAll(Arrays.asList(args));
        command.addAll(List.of("-storetype", "PKCS12", "-storepass", new String(PASSWORD), "-noprompt"));
        Process keytool = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        try (OutputStream in = keytool.getOutputStream()) {
            if (input != null) {
                in.write(input);
            }
        }
        byte[] out = keytool.getInputStream().readAllBytes();
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool " + args[0] + " failed");
        }
        return out;
    }
}
