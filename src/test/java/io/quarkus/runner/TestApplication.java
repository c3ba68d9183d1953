/*
 * Boots the application inside the test JVM, configured through system properties, and gives tests
 * an HTTP client aimed at its port. start must run first, because get, request and send build URLs
 * from the port it stores and stop uses the application it creates.
 */
package io.quarkus.runner;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import io.quarkus.runtime.Application;

/**
 * Starts the application in this JVM through {@link ApplicationImpl}, as {@code Quarkus.run} does,
 * on a free port and with the given configuration; each test class runs in a JVM of its own.
 */
final class TestApplication {

    static Application application;
    static int port;

    private TestApplication() {
    }

    static void start(Map<String, String> properties) throws IOException {
        // Port 0 gets a free port from the system, and closing the socket lets the application
        // bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // These are set before the application is created, since it reads them at start; they stay
        // set for the rest of the JVM.
        System.setProperty("quarkus.http.port", String.valueOf(port));
        properties.forEach(System::setProperty);
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    static void stop() {
        application.stop();
    }

    /** The messages logged from now on under the category. */
    static List<String> captureLog(String category) {
        // A copy-on-write list is used because the handler may add from logging threads while the
        // test reads.
        List<String> messages = new CopyOnWriteArrayList<>();
        Logger.getLogger(category).addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                messages.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        return messages;
    }

    static HttpResponse<String> get(String path, String... headers) throws IOException, InterruptedException {
        return send(request(path, headers).GET().build());
    }

    static HttpRequest.Builder request(String path, String... headers) {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + path));
        // headers() needs a non-empty, even count of name and value strings, so an empty array
        // skips the call.
        return headers.length == 0 ? request : request.headers(headers);
    }

    static HttpResponse<String> send(HttpRequest request) throws IOException, InterruptedException {
        return send(request, HttpResponse.BodyHandlers.ofString());
    }

    static <T> HttpResponse<T> send(HttpRequest request, HttpResponse.BodyHandler<T> body) throws IOException, InterruptedException {
        // Each call builds a new HTTP/1.1 client, so requests share no connection.
        return HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build().send(request, body);
    }
}
