/*
 * Runs in doStart right after SentryProcessor$addSentryLogHandler and configures logging from
 * Config.LogConfig and Config.LogBuildTimeConfig. The value under proxykey46 becomes the single
 * additional handler. Every other collection passed is new and empty, the discovered components
 * are empty, and the launch mode is NORMAL.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;

/**
 * Startup task that sets up run-time logging from the log configuration, with the Sentry log
 * handler (proxykey46) among the additional handlers of the root logger.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1829341154 implements StartupTask {

    public LoggingResourceProcessor$setupLoggingRuntimeInit1829341154() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        // The console run-time configuration goes to the constructor, wrapped in a RuntimeValue,
        // and not to initializeLogging.
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(new RuntimeValue(Config.ConsoleRuntimeConfig));
        List additionalHandlers = new ArrayList(1);
        // A null under proxykey46 would enter the list as a null element, since ArrayList accepts
        // nulls.
        additionalHandlers.add(startupContext.getValue("proxykey46"));
        recorder.initializeLogging(Config.LogConfig, Config.LogBuildTimeConfig, DiscoveredLogComponents.ofEmpty(), new HashMap(),
                false, null, additionalHandlers, new ArrayList(), new ArrayList(), new ArrayList(),
                new RuntimeValue(Optional.empty()), LaunchMode.NORMAL, true);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
