package io.quarkus.runner;

import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/** The tests of the application started with the plain configuration. */
abstract class StartedApplicationTest {

    @BeforeAll
    static void start() throws Exception {
        TestApplication.start(Map.of());
    }

    @AfterAll
    static void stop() {
        TestApplication.stop();
    }
}
