/*
 * Checks that a task given to the container's ManagedExecutor runs on an executor-thread and still
 * sees the request context that is active on the calling thread.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ManagedContext;

class ManagedExecutorTest extends StartedApplicationTest {

    @Test
    void runsTasksOnTheQuarkusExecutorWithTheCallersContext() throws Exception {
        ManagedExecutor executor = Arc.container().instance(ManagedExecutor.class).get();
        ManagedContext requestContext = Arc.container().requestContext();
        // The context must be active before supplyAsync, which captures it at submission; the
        // finally block ends it even when the assertion fails.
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
