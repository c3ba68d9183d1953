package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.sentry.SentryStandIn;

class SentryTest {

    static SentryStandIn sentry;

    @BeforeAll
    static void start() throws Exception {
        sentry = SentryStandIn.start(0);
        TestApplication.start(Map.of("quarkus.log.sentry", "true", "quarkus.log.sentry.dsn", sentry.dsn()));
    }

    @AfterAll
    static void stop() {
        TestApplication.stop();
        sentry.stop();
    }

    @Test
    void anErrorLoggedReachesTheDsn() throws Exception {
        Logger.getLogger("application").error("something failed");
        // The event may arrive after the log call returns, so the loop polls every 100 ms for up
        // to 10 s; the assertion then reports the events it saw as its message.
        long deadline = System.currentTimeMillis() + 10_000;
        while (sentry.events().stream().noneMatch(event -> "something failed".equals(SentryStandIn.messageOf(event)))
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
        assertTrue(sentry.events().stream().anyMatch(event -> "something failed".equals(SentryStandIn.messageOf(event))),
                sentry.events()::toString);
    }
}
