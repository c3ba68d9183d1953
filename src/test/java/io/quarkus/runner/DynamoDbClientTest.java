package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.dynamodb.model.AttributeDefinition;
import software.amazon.awssdk.services.dynamodb.model.AttributeValue;
import software.amazon.awssdk.services.dynamodb.model.KeySchemaElement;
import software.amazon.awssdk.services.dynamodb.model.KeyType;
import software.amazon.awssdk.services.dynamodb.model.ResourceNotFoundException;
import software.amazon.awssdk.services.dynamodb.model.ScalarAttributeType;
import stubs.dynamodb.DynamoDbStandIn;

class DynamoDbClientTest {

    static DynamoDbStandIn server;

    @BeforeAll
    static void start() throws Exception {
        server = DynamoDbStandIn.start(0);
        // A fixed region and static credentials are set so that the client takes everything it
        // needs from these properties.
        TestApplication.start(Map.of("quarkus.dynamodb.endpoint-override", "http://127.0.0.1:" + server.port(),
                "quarkus.dynamodb.aws.region", "us-east-1",
                "quarkus.dynamodb.aws.credentials.type", "static",
                "quarkus.dynamodb.aws.credentials.static-provider.access-key-id", "test-key",
                "quarkus.dynamodb.aws.credentials.static-provider.secret-access-key", "test-secret"));
    }

    @AfterAll
    static void stop() {
        TestApplication.stop();
        // The application stops first, so the server is still there while the application shuts
        // down.
        server.stop();
    }

    @Test
    void theClientBeanCreatesPutsAndGets() {
        DynamoDbClient client = Arc.container().instance(DynamoDbClient.class).get();
        // The table is keyed only by a string hash attribute named id.
        client.createTable(table -> table.tableName("things")
                .keySchema(KeySchemaElement.builder().attributeName("id").keyType(KeyType.HASH).build())
                .attributeDefinitions(AttributeDefinition.builder().attributeName("id").attributeType(ScalarAttributeType.S).build()));
        client.putItem(put -> put.tableName("things").item(Map.of("id", AttributeValue.fromS("one"), "n", AttributeValue.fromN("1"))));
        // DynamoDB carries numbers as strings, so n() gives "1" rather than an integer.
        assertEquals("1", client.getItem(get -> get.tableName("things").key(Map.of("id", AttributeValue.fromS("one")))).item().get("n").n());
        // Reading a table that was never created must raise ResourceNotFoundException, so server
        // errors reach the caller as typed SDK exceptions.
        assertThrows(ResourceNotFoundException.class,
                () -> client.getItem(get -> get.tableName("nosuch").key(Map.of("id", AttributeValue.fromS("one")))));
    }
}
