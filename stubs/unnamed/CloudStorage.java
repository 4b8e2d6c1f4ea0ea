package unnamed;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Stand-in for Firebase Storage's FirebaseStorage: objects are files under the folder named by the
 * system property "studytips.storage.root" (default "stubs/storage", relative to the working folder),
 * downloaded over HTTP from a loopback server on a free port, as Firebase serves its download URLs.
 */
public final class CloudStorage {
    private static CloudStorage instance;

    /** The download URLs' common start: the loopback server's address and port. */
    final String baseUrl;

    private CloudStorage() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            File file = new File(root(), exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, file.length());
            try (OutputStream body = exchange.getResponseBody()) {
                Files.copy(file.toPath(), body);
            }
        });
        server.start();
        baseUrl = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    public static synchronized CloudStorage getInstance() {
        if (instance == null) {
            try {
                instance = new CloudStorage();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return instance;
    }

    /** Read on every use, so a test can point the storage elsewhere at any time. */
    static File root() {
        return new File(System.getProperty("studytips.storage.root", "stubs/storage"));
    }

    public StorageRef getRootRef() {
        return new StorageRef("");
    }
}
