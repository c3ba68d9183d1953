package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ManagedContext;

class ManagedExecutorTest {

    @BeforeAll
    static void start() throws Exception {
        TestApplication.start(Map.of());
    }

    @AfterAll
    static void stop() {
        TestApplication.stop();
    }

    @Test
    void runsTasksOnTheQuarkusExecutorWithTheCallersContext() throws Exception {
        ManagedExecutor executor = Arc.container().instance(ManagedExecutor.class).get();
        ManagedContext requestContext = Arc.container().requestContext();
        requestContext.activate();
        try {
            String result = executor.supplyAsync(() -> Thread.currentThread().getName() + " " + Arc.container().requestContext().isActive())
                    .get();
            assertTrue(result.startsWith("executor-thread-") && result.endsWith(" true"), result);
        } finally {
            requestContext.terminate();
        }
    }
}
