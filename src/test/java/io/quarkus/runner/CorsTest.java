/*
 * Starts the application with CORS enabled for a single origin and checks that a preflight request
 * from that origin is answered 200, with the origin and the method echoed back.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CorsTest {

    @BeforeAll
    static void start() throws Exception {
        // This origin must equal the Origin header the test sends.
        TestApplication.start(Map.of("quarkus.http.cors", "true", "quarkus.http.cors.origins", "http://ui.test"));
    }

    @AfterAll
    static void stop() {
        TestApplication.stop();
    }

    @Test
    void preflightAnswersTheAccessControlHeaders() throws Exception {
        // An OPTIONS request that carries both Origin and Access-Control-Request-Method is what
        // marks it as a CORS preflight.
        HttpResponse<String> response = TestApplication.send(TestApplication.request("/api/tree", "Origin", "http://ui.test",
                "Access-Control-Request-Method", "GET").method("OPTIONS", HttpRequest.BodyPublishers.noBody()).build());
        assertEquals(200, response.statusCode());
        assertEquals("http://ui.test", response.headers().firstValue("Access-Control-Allow-Origin").orElse(""));
        assertEquals("GET", response.headers().firstValue("Access-Control-Allow-Methods").orElse(""));
    }
}
