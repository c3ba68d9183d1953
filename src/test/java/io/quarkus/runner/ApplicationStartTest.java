/*
 * Starts the application with no extra properties and checks that an anonymous health probe
 * answers 200 and an unknown path 404. It also checks that startup logged no build-time change
 * warning and that the port refuses connections once stopped.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.Socket;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApplicationStartTest {

    @Test
    void startsListensPassesTheFiltersAndStops() throws Exception {
        // Captured before start so that warnings logged during startup are seen.
        List<String> warnings = TestApplication.captureLog("io.quarkus.runtime.configuration");
        TestApplication.start(Map.of());
        // an anonymous request passes the authentication and permission filters
        assertEquals(200, TestApplication.get("/q/health/live").statusCode());
        assertEquals(404, TestApplication.get("/nosuch.js").statusCode());
        assertTrue(warnings.stream().noneMatch(message -> message.contains("Build time property cannot be changed")), warnings::toString);

        TestApplication.stop();
        // Connecting after stop must fail, showing the listener was closed.
        assertThrows(IOException.class, () -> new Socket("127.0.0.1", TestApplication.port).close());
    }
}
