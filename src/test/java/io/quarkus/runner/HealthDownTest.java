/*
 * Points the datasource at a local port where nothing listens and checks that readiness answers
 * 503 with status DOWN while liveness still answers 200.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HealthDownTest {

    @BeforeAll
    static void start() throws Exception {
        int closedPort;
        // Binding port 0 gets a free port from the system, and closing the socket at once leaves
        // nothing listening there when the health check tries to connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        TestApplication.start(Map.of("quarkus.datasource.jdbc.url", "jdbc:postgresql://127.0.0.1:" + closedPort + "/test"));
    }

    @AfterAll
    static void stop() {
        TestApplication.stop();
    }

    @Test
    void readinessIsDownWhenTheDatabaseIsUnreachable() throws Exception {
        HttpResponse<String> response = TestApplication.get("/q/health/ready");
        assertEquals(503, response.statusCode());
        assertTrue(response.body().contains("\"status\": \"DOWN\""), response.body());
        assertEquals(200, TestApplication.get("/q/health/live").statusCode());
    }
}
