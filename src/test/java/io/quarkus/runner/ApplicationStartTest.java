package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

class ApplicationStartTest {

    @Test
    void startsListensPassesTheFiltersAndStops() throws Exception {
        CopyOnWriteArrayList<String> warnings = new CopyOnWriteArrayList<>();
        Logger.getLogger("io.quarkus.runtime.configuration").addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                warnings.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        TestApplication.start(Map.of());
        // an anonymous request passes the authentication and permission filters
        assertEquals(200, TestApplication.get("/q/health/live").statusCode());
        assertEquals(404, TestApplication.get("/nosuch.js").statusCode());
        assertTrue(warnings.stream().noneMatch(message -> message.contains("Build time property cannot be changed")), warnings::toString);

        TestApplication.stop();
        assertThrows(IOException.class, () -> new Socket("127.0.0.1", TestApplication.port).close());
    }
}
