/*
 * Sends two GET requests to /api/diff, then checks that the /q/metrics scrape counts exactly two
 * successful ones and also includes JVM memory meters.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MetricsTest extends StartedApplicationTest {

    @Test
    void countsTheRequestsOfTheHttpServer() throws Exception {
        TestApplication.get("/api/diff");
        TestApplication.get("/api/diff");
        String metrics = TestApplication.get("/q/metrics").body();
        // The two forms differ only in a trailing comma after the last label, which depends on the
        // Prometheus text writer in use.
        assertTrue(metrics.contains("http_server_requests_seconds_count{method=\"GET\",outcome=\"SUCCESS\",status=\"200\",uri=\"/api/diff\",} 2.0")
                || metrics.contains("http_server_requests_seconds_count{method=\"GET\",outcome=\"SUCCESS\",status=\"200\",uri=\"/api/diff\"} 2.0"), metrics);
        assertTrue(metrics.contains("jvm_memory_used_bytes"), "JVM meters");
        assertEquals(200, TestApplication.get("/q/metrics").statusCode());
    }
}
