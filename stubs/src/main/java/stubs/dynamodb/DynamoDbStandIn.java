package stubs.dynamodb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Small working replacement for a DynamoDB server (the real one can't be had here): speaks the
 * DynamoDB JSON protocol (AWS JSON 1.0) on this machine for CreateTable, PutItem and GetItem,
 * keeping items in memory.
 */
public final class DynamoDbStandIn {

    private static final String TARGET_PREFIX = "DynamoDB_20120810.";
    private static final String CONTENT_TYPE = "application/x-amz-json-1.0";
    private static final String DYNAMO_ERR = "com.amazonaws.dynamodb.v20120810#";
    private static final ObjectMapper JSON = new ObjectMapper();

    /** A table: its description as created, its key attribute names and its items by key. */
    private record Table(ObjectNode description, String hashName, String rangeName, Map<String, ObjectNode> items) { }

    /** An error answered as 400 with the protocol's {"__type", "message"} body. */
    private static final class ApiError extends Exception {
        final String type;
        ApiError(String type, String message) { super(message); this.type = type; }
    }

    private final Map<String, Table> tables = new ConcurrentHashMap<>();
    private final HttpServer server;
    private final ExecutorService executor;

    private DynamoDbStandIn(HttpServer server, ExecutorService executor) {
        this.server = server;
        this.executor = executor;
    }

    /** Starts the stand-in on 127.0.0.1 at the given port (0 = any free port). */
    public static DynamoDbStandIn start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "dynamodb-stand-in");
            t.setDaemon(true);
            return t;
        });
        DynamoDbStandIn standIn = new DynamoDbStandIn(server, executor);
        server.createContext("/", standIn::handle);
        server.setExecutor(executor);
        server.start();
        return standIn;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        DynamoDbStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8000);
        System.out.println("DynamoDB stand-in listening on http://127.0.0.1:" + standIn.port());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonNode answer;
        try (InputStream in = exchange.getRequestBody()) {
            String target = exchange.getRequestHeaders().getFirst("X-Amz-Target");
            String operation = target != null && target.startsWith(TARGET_PREFIX)
                    ? target.substring(TARGET_PREFIX.length()) : String.valueOf(target);
            if (!"POST".equals(exchange.getRequestMethod())) {
                throw new ApiError("com.amazon.coral.service#UnknownOperationException", "Only POST is supported");
            }
            byte[] body = in.readAllBytes();
            JsonNode request;
            try {
                request = body.length == 0 ? JSON.createObjectNode() : JSON.readTree(body);
            } catch (IOException e) {
                throw new ApiError("com.amazon.coral.service#SerializationException", "Malformed JSON body");
            }
            answer = switch (operation) {
                case "CreateTable" -> createTable(request);
                case "PutItem" -> putItem(request);
                case "GetItem" -> getItem(request);
                default -> throw new ApiError("com.amazon.coral.service#UnknownOperationException", null);
            };
        } catch (ApiError e) {
            status = 400;
            ObjectNode error = JSON.createObjectNode().put("__type", e.type);
            if (e.getMessage() != null) {
                error.put("message", e.getMessage());
            }
            answer = error;
        } catch (RuntimeException e) {
            status = 500;
            answer = JSON.createObjectNode().put("__type", "com.amazonaws.dynamodb.v20120810#InternalServerError")
                    .put("message", String.valueOf(e));
        }
        byte[] bytes = JSON.writeValueAsBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", CONTENT_TYPE);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonNode createTable(JsonNode request) throws ApiError {
        String name = request.path("TableName").asText("");
        String hashName = null;
        String rangeName = null;
        for (JsonNode element : request.path("KeySchema")) {
            String type = element.path("KeyType").asText();
            if ("HASH".equals(type)) {
                hashName = element.path("AttributeName").asText();
            } else if ("RANGE".equals(type)) {
                rangeName = element.path("AttributeName").asText();
            }
        }
        if (name.isEmpty() || hashName == null) {
            throw validation("TableName and a HASH key in KeySchema are required");
        }
        ObjectNode description = JSON.createObjectNode();
        description.put("TableName", name);
        description.set("KeySchema", request.path("KeySchema").deepCopy());
        description.set("AttributeDefinitions", request.path("AttributeDefinitions").deepCopy());
        description.put("TableStatus", "ACTIVE");
        description.put("CreationDateTime", System.currentTimeMillis() / 1000.0);
        description.put("TableSizeBytes", 0);
        description.put("TableArn", "arn:aws:dynamodb:ddblocal:000000000000:table/" + name);
        if (request.has("ProvisionedThroughput")) {
            description.set("ProvisionedThroughput", request.get("ProvisionedThroughput").deepCopy());
        }
        if (request.has("BillingMode")) {
            description.putObject("BillingModeSummary").put("BillingMode", request.get("BillingMode").asText());
        }
        Table table = new Table(description, hashName, rangeName, new ConcurrentHashMap<>());
        if (tables.putIfAbsent(name, table) != null) {
            throw new ApiError(DYNAMO_ERR + "ResourceInUseException", "Table already exists: " + name);
        }
        ObjectNode answer = JSON.createObjectNode();
        answer.set("TableDescription", describe(table));
        return answer;
    }

    private JsonNode putItem(JsonNode request) throws ApiError {
        Table table = table(request);
        JsonNode item = request.path("Item");
        if (!item.isObject()) {
            throw validation("Item is required");
        }
        String returnValues = request.path("ReturnValues").asText("NONE");
        ObjectNode old = table.items().put(key(table, item, false), (ObjectNode) item.deepCopy());
        ObjectNode answer = JSON.createObjectNode();
        if (old != null && "ALL_OLD".equals(returnValues)) {
            answer.set("Attributes", old.deepCopy());
        }
        return answer;
    }

    private JsonNode getItem(JsonNode request) throws ApiError {
        Table table = table(request);
        ObjectNode item = table.items().get(key(table, request.path("Key"), true));
        ObjectNode answer = JSON.createObjectNode();
        if (item != null) {
            answer.set("Item", item.deepCopy());
        }
        return answer;
    }

    private Table table(JsonNode request) throws ApiError {
        Table table = tables.get(request.path("TableName").asText(""));
        if (table == null) {
            throw new ApiError(DYNAMO_ERR + "ResourceNotFoundException", "Requested resource not found");
        }
        return table;
    }

    /** The stored-item key: the JSON of the hash (and range) AttributeValue; a Key must hold nothing else. */
    private static String key(Table table, JsonNode values, boolean exact) throws ApiError {
        JsonNode hash = values.get(table.hashName());
        JsonNode range = table.rangeName() == null ? null : values.get(table.rangeName());
        if (hash == null || (table.rangeName() != null && range == null)) {
            throw validation("One of the required keys was not given a value");
        }
        if (exact && values.size() != (range == null ? 1 : 2)) {
            throw validation("The provided key element does not match the schema");
        }
        return range == null ? hash.toString() : hash + "\u0000" + range;
    }

    private static JsonNode describe(Table table) {
        return table.description().deepCopy().put("ItemCount", table.items().size());
    }

    private static ApiError validation(String message) {
        return new ApiError("com.amazon.coral.validate#ValidationException", message);
    }
}
