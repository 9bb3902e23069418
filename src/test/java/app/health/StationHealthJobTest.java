package app.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.radio2.RadioSettingsStore;
import app.radio2.RadioSyncStore;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import workimpl.WorkManagerImpl;

// The daily health check, run the way WorkManager runs the request the app enqueued at start. The two
// favourite stations' HTTPS stream hosts are reached through an HTTP proxy (the https.proxyHost setting)
// that tunnels to a local TLS server whose certificate this run trusts: no real host is contacted.
@RunWith(RobolectricTestRunner.class)
public class StationHealthJobTest {
    private static final String GOOD = "am530somosradioar"; // https://ipanel.instream.audio:7000/stream
    private static final String BAD = "aspen1023ar"; // https://playerservices.streamtheworld.com/.../ASPEN.mp3

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void scheduledRunStoresEachFavouritesStreamHealth() throws Exception {
        File keys = new File(folder.getRoot(), "streams.p12");
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-keystore", keys.getPath(), "-storetype", "PKCS12", "-storepass", "changeit", "-alias", "streams",
                "-keyalg", "RSA", "-dname", "CN=streams", "-validity", "2",
                "-ext", "SAN=dns:ipanel.instream.audio,dns:playerservices.streamtheworld.com").inheritIO().start();
        assertEquals(0, keytool.waitFor());
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keys)) {
            store.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(store, "changeit".toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);

        // The good station's stream answers its first byte as audio; every other path is missing.
        HttpsServer streams = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        streams.setHttpsConfigurator(new HttpsConfigurator(tls));
        streams.createContext("/", exchange -> {
            if (exchange.getRequestURI().getPath().equals("/stream")
                    && "bytes=0-0".equals(exchange.getRequestHeaders().getFirst("Range"))) {
                exchange.getResponseHeaders().add("Content-Type", "audio/mpeg");
                exchange.sendResponseHeaders(206, 1);
                exchange.getResponseBody().write(0xFF);
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        streams.start();
        ServerSocket proxy = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread tunnels = new Thread(() -> tunnel(proxy, streams.getAddress().getPort()));
        tunnels.setDaemon(true);
        tunnels.start();
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(proxy.getLocalPort()));
        System.setProperty("javax.net.ssl.trustStore", keys.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        try {
            Application app = RuntimeEnvironment.getApplication();
            RadioSettingsStore settings = new RadioSettingsStore(app);
            settings.toggleFavoriteStation(GOOD);
            settings.toggleFavoriteStation(BAD);
            settings.close();
            WorkManagerImpl work = WorkManagerImpl.getInstance(app);
            Y2.t_2 result = work.run(work.getUniqueWork("radio-universe-station-health-periodic-v1").get(0));

            assertTrue(result instanceof Y2.s_2);
            StationHealthStatus status = new RadioSyncStore(app, 1).getLatestStatus();
            assertEquals(SyncState.COMPLETED, status.state);
            assertEquals(SyncTrigger.SCHEDULED, status.trigger);
            assertEquals(2, status.attemptedCount);
            assertEquals(1, status.playableCount);
            for (Object item : status.results) {
                StationHealthResultSummary summary = (StationHealthResultSummary) item;
                boolean good = summary.stationId.equals(GOOD);
                assertTrue(good || summary.stationId.equals(BAD));
                assertEquals(good ? FallbackReason.HEALTHY : FallbackReason.UNREACHABLE, summary.preferredState);
                assertNull(summary.fallbackState);
                assertEquals(good, summary.playable);
            }
            assertEquals(2, new RadioSyncStore(app, 1).prefs.getInt("rotation_cursor", 0));
        } finally {
            for (String name : new String[]{"https.proxyHost", "https.proxyPort", "javax.net.ssl.trustStore",
                    "javax.net.ssl.trustStorePassword", "javax.net.ssl.trustStoreType"}) {
                System.clearProperty(name);
            }
            proxy.close();
            streams.stop(0);
        }
    }

    /** Answers each CONNECT with 200 and relays its bytes both ways to the local TLS server. */
    private static void tunnel(ServerSocket proxy, int port) {
        while (!proxy.isClosed()) {
            try {
                Socket client = proxy.accept();
                InputStream in = client.getInputStream();
                StringBuilder head = new StringBuilder();
                for (int b = in.read(); b >= 0 && !head.append((char) b).toString().endsWith("\r\n\r\n"); ) {
                    b = in.read();
                }
                Socket server = new Socket(InetAddress.getLoopbackAddress(), port);
                client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n"
                        .getBytes(StandardCharsets.US_ASCII));
                relay(in, server.getOutputStream());
                relay(server.getInputStream(), client.getOutputStream());
            } catch (Exception closed) {
                return;
            }
        }
    }

    private static void relay(InputStream from, OutputStream to) {
        Thread copy = new Thread(() -> {
            try (from; to) {
                from.transferTo(to);
            } catch (Exception closed) {
                // the other side hung up
            }
        });
        copy.setDaemon(true);
        copy.start();
    }
}
