/*
 * Runs at application start and reads a value that an earlier task stored under proxykey58 in the
 * shared startup context. deploy records the step name first, so a failure in deploy_0 is reported
 * under that name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.IOThreadDetector;
import java.util.List;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that hands the IO-thread detector (proxykey58) to the blocking-operation control.
 */
public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    public BlockingOperationControlBuildStep$blockingOP558072755() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        // If proxykey58 holds null, List.of throws NullPointerException; a value of any other type
        // fails the cast.
        new BlockingOperationRecorder().control(List.of((IOThreadDetector) startupContext.getValue("proxykey58")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
