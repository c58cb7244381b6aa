package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the servers that the app calls by name, on 127.0.0.1:80 and :443: the parse server
 * api.parser.example, the video mirror video.mirror.example and the update file host gitee.com.
 * The hosts file and trust store of the test JVM (pom.xml) point those names at it; its TLS key is the
 * trust store's. The video id is the digits of the link; a link without any gives an empty answer.
 * gitee.com serves the files of the folder named by the property stubs.folder.
 */
public final class StandInServers {
    private static HttpServer http;
    private static HttpsServer https;

    public static synchronized void start() throws Exception {
        if (http != null) {
            return;
        }
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        keyManagers.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS", "SunJSSE");
        tls.init(keyManagers.getKeyManagers(), null, null);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        for (HttpServer server : new HttpServer[] {http, https}) {
            server.createContext("/", StandInServers::answer);
            server.start();
        }
    }

    public static synchronized void stop() {
        http.stop(0);
        https.stop(0);
        http = null;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        String value = query == null ? ""
                : URLDecoder.decode(query.replaceFirst("^[^=]*=", "").replaceFirst("&.*", ""), StandardCharsets.UTF_8);
        String id = value.replaceAll("\\D", "");
        String mirror = "http://video.mirror.example";
        byte[] body = null;
        // gitee.com here answers only this one path, and from local files: the file name is the
        // first query value, looked up under the folder in the stubs.folder property, and a
        // missing file gives 404 with no body. The real site serves the files stored in the
        // snippet itself.
        if (host.equals("gitee.com") && path.equals("/example-user/codes/example-snippet/raw")) {
            Path file = Path.of(System.getProperty("stubs.folder"), value);
            body = Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
        } else if (host.equals("api.parser.example") && path.equals("/shortvideo")) {
            body = text(id.isEmpty() ? "" : "{\"title\": \"视频 " + id + "\", \"pic\": \"" + mirror + "/pics/" + id
                    + ".png\", \"play\": \"" + mirror + "/videos/" + id + ".mp4\"}");
        } else if (host.equals("video.mirror.example") && path.equals("/videoapi/play.php")) {
            body = text(id.isEmpty() ? "" : mirror + "/videos/" + id + ".mp4");
        } else if (host.equals("video.mirror.example") && path.equals("/videoapi/pic.php")) {
            body = text(id.isEmpty() ? "" : mirror + "/pics/" + id + ".png");
        } else if (host.equals("video.mirror.example") && path.startsWith("/pics/")) {
            body = Files.readAllBytes(Path.of("src/main/res/drawable/a.png"));
        }
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null || body.length == 0 ? -1 : body.length);
        if (body != null && body.length > 0) {
            exchange.getResponseBody().write(body);
        }
        exchange.close();
    }

    private static byte[] text(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
