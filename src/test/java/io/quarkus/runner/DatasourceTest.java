/*
 * Starts the application against a PostgreSQL server on the local default port and checks it two
 * ways: the datasource bean taken from the container runs a query, and readiness reports UP with
 * the database check named. The other health endpoints are checked only for a 200 answer.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;

class DatasourceTest {

    @BeforeAll
    static void start() throws Exception {
        // The database name in this URL is the value current_database() must return below.
        TestApplication.start(Map.of("quarkus.datasource.jdbc.url", "jdbc:postgresql://127.0.0.1:5432/test",
                "quarkus.datasource.username", "postgres"));
    }

    @AfterAll
    static void stop() {
        TestApplication.stop();
    }

    @Test
    void theDataSourceBeanRunsAQuery() throws Exception {
        AgroalDataSource dataSource = Arc.container().instance(AgroalDataSource.class).get();
        // Try-with-resources closes the result set before the connection, which goes back to the
        // pool.
        try (Connection connection = dataSource.getConnection();
                ResultSet result = connection.prepareStatement("select current_database()").executeQuery()) {
            assertTrue(result.next());
            assertEquals("test", result.getString(1));
        }
    }

    @Test
    void readinessIsUpWithTheDatasourceCheck() throws Exception {
        HttpResponse<String> response = TestApplication.get("/q/health/ready");
        assertEquals(200, response.statusCode());
        // Passing the body as the message makes a failing check print the whole health JSON.
        assertTrue(response.body().contains("\"status\": \"UP\""), response.body());
        assertTrue(response.body().contains("Database connections health check"), response.body());
        for (String path : new String[] {"/q/health", "/q/health/live", "/q/health/started", "/q/health/well", "/q/health/group"}) {
            assertEquals(200, TestApplication.get(path).statusCode(), path);
        }
    }
}
