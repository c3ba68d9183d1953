/*
 * Starts an in-memory MongoDB server and passes its address to the application as the connection
 * string. It then writes and reads one document through a client made by the MongoClients bean,
 * and checks that the driver's connection-pool metric appears in /q/metrics.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetSocketAddress;
import java.util.Map;

import org.bson.Document;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoCollection;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import io.quarkus.arc.Arc;
import io.quarkus.mongodb.runtime.MongoClients;

class MongoClientTest {

    static MongoServer server;

    @BeforeAll
    static void start() throws Exception {
        server = new MongoServer(new MemoryBackend());
        // bind() with no address chooses the port itself, so the connection string is built from
        // the address it returns.
        InetSocketAddress address = server.bind();
        TestApplication.start(Map.of("quarkus.mongodb.connection-string", "mongodb://127.0.0.1:" + address.getPort()));
    }

    @AfterAll
    static void stop() {
        TestApplication.stop();
        server.shutdown();
    }

    @Test
    void aClientOfTheBeanWritesAndReads() throws Exception {
        MongoClient client = Arc.container().instance(MongoClients.class).get().createMongoClient("<default>");
        MongoCollection<Document> collection = client.getDatabase("test").getCollection("things");
        collection.insertOne(new Document("_id", "one").append("n", 1));
        // If no document matched, first() gives null and this line throws instead of comparing.
        assertEquals(1, collection.find(new Document("_id", "one")).first().getInteger("n"));
        assertTrue(TestApplication.get("/q/metrics").body().contains("mongodb_driver_pool_size"));
    }
}
