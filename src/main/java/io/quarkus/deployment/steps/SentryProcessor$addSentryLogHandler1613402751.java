/*
 * Creates the Sentry log handler value from the runtime Sentry configuration in
 * Config.SentryConfig_2 and stores it in the StartupContext under proxykey46 for later startup
 * tasks. A new SentryHandlerValueFactory serves this single create call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.logging.sentry.SentryHandlerValueFactory;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class SentryProcessor$addSentryLogHandler1613402751 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SentryProcessor.addSentryLogHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        
        context.putValue("proxykey46", new SentryHandlerValueFactory().create(Config.SentryConfig_2));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
