/*
 * Imitates a Sentry ingestion endpoint for tests. handle decodes each POST and records the events
 * in a shared list that awaitEvent waits on and events() copies. It also passes each event to the
 * current listener.
 */
package stubs.sentry;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

/**
 * Plain stand-in for the Sentry error-reporting service (not rebuilt here): accepts envelopes
 * ({@code POST /api/{project}/envelope/}) and plain events ({@code POST /api/{project}/store/}),
 * gzip-encoded or not, and records every item of type "event" for inspection.
 */
public final class SentryStandIn {

    private static final Pattern ROUTE = Pattern.compile("/api/[^/]+/(envelope|store)/?");
    private static final ObjectMapper JSON = new ObjectMapper();

    private final HttpServer server;
    private final List<JsonNode> events = new ArrayList<>();
    private volatile Consumer<JsonNode> listener = event -> { };

    private SentryStandIn(HttpServer server) {
        this.server = server;
    }

    /** Starts the stand-in on 127.0.0.1; port 0 picks a free port. */
    public static SentryStandIn start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        SentryStandIn standIn = new SentryStandIn(server);
        server.createContext("/api/", standIn::handle);
        server.start();
        return standIn;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The DSN that points a Sentry SDK at this stand-in. */
    public String dsn() {
        return "http://publickey@127.0.0.1:" + port() + "/1";
    }

    /** Called with each recorded event, on the server thread. */
    public void onEvent(Consumer<JsonNode> listener) {
        this.listener = listener;
    }

    /** A snapshot of the events recorded so far. */
    public List<JsonNode> events() {
        synchronized (events) {
            return List.copyOf(events);
        }
    }

    /** The first recorded event, waiting up to the timeout for one; null on timeout. */
    public JsonNode awaitEvent(long timeoutMillis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + timeoutMillis;
        synchronized (events) {
            while (events.isEmpty()) {
                long left = deadline - System.currentTimeMillis();
                if (left <= 0) {
                    return null;
                }
                events.wait(left);
            }
            return events.get(0);
        }
    }

    /** The log message of an event: message.formatted / message.message, logentry.*, or a plain string. */
    public static String messageOf(JsonNode event) {
        for (String field : new String[] {"message", "logentry"}) {
            JsonNode node = event == null ? null : event.get(field);
            if (node == null || node.isNull()) {
                continue;
            }
            if (node.isTextual()) {
                return node.asText();
            }
            for (String inner : new String[] {"formatted", "message"}) {
                if (node.hasNonNull(inner)) {
                    return node.get(inner).asText();
                }
            }
        }
        return null;
    }

    /**
     * Unlike Sentry, this stub checks no DSN key or project, so any path of the form
     * /api/{project}/envelope/ or /store/ with a well-formed body is accepted.
     */
    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            Matcher route = ROUTE.matcher(exchange.getRequestURI().getPath());
            if (!"POST".equals(exchange.getRequestMethod()) || !route.matches()) {
                send(exchange, 404, "{\"detail\":\"not found\"}");
                return;
            }
            byte[] body = exchange.getRequestBody().readAllBytes();
            if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
                try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(body))) {
                    body = in.readAllBytes();
                }
            }
            String id = "";
            try {
                List<JsonNode> received = route.group(1).equals("store") ? List.of(JSON.readTree(body)) : parseEnvelope(body);
                for (JsonNode event : received) {
                    id = event.path("event_id").asText("");
                    synchronized (events) {
                        events.add(event);
                        events.notifyAll();
                    }
                    listener.accept(event);
                }
            } catch (IOException | RuntimeException e) {
                send(exchange, 400, JSON.createObjectNode().put("detail", "bad payload: " + e).toString());
                return;
            }
            send(exchange, 200, JSON.createObjectNode().put("id", id).toString());
        }
    }

    /** Header line, then per item an item-header line and a payload of "length" bytes (or up to a newline). */
    static List<JsonNode> parseEnvelope(byte[] data) throws IOException {
        List<JsonNode> found = new ArrayList<>();
        int pos = lineEnd(data, 0) + 1;
        while (pos < data.length) {
            int end = lineEnd(data, pos);
            String headerText = new String(data, pos, end - pos, StandardCharsets.UTF_8).trim();
            pos = Math.min(end + 1, data.length);
            if (headerText.isEmpty()) {
                continue;
            }
            JsonNode header = JSON.readTree(headerText);
            int payloadEnd = header.hasNonNull("length")
                    ? Math.min(data.length, pos + header.get("length").asInt()) : lineEnd(data, pos);
            byte[] payload = Arrays.copyOfRange(data, pos, payloadEnd);
            pos = payloadEnd < data.length && data[payloadEnd] == '\n' ? payloadEnd + 1 : payloadEnd;
            // Only items of type event are kept. Other envelope items, such as transactions or
            // sessions, are read past and dropped, where Sentry would ingest them.
            if ("event".equals(header.path("type").asText()) && payload.length > 0) {
                found.add(JSON.readTree(payload));
            }
        }
        return found;
    }

    private static int lineEnd(byte[] data, int from) {
        int i = from;
        while (i < data.length && data[i] != '\n') {
            i++;
        }
        return i;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Starts on the given port (default 9000), prints the DSN, then each event's message as it arrives. */
    public static void main(String[] args) throws IOException {
        SentryStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 9000);
        standIn.onEvent(event -> System.out.println("event: " + messageOf(event)));
        System.out.println("DSN: " + standIn.dsn());
    }
}
