/*
 * Runs in ApplicationImpl's static-init list and leaves two results in the shared startup context
 * for later tasks, under proxykey379 and proxykey72. The factory call receives two new empty sets,
 * two false flags, the shutdown context, and the locale and validator build-time roots from
 * Config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.generated.Config;
import java.util.HashSet;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that stores the validator factory's bean container listener under proxykey379 and the ResteasyConfigSupport supplier under proxykey72.
 */
public class HibernateValidatorProcessor$build1525606151 implements StartupTask {

    public HibernateValidatorProcessor$build1525606151() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        HibernateValidatorRecorder recorder = new HibernateValidatorRecorder();
        // Read under the interface's fully qualified name, which is the key every task here uses
        // for the shutdown context.
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        startupContext.putValue("proxykey379", recorder.initializeValidatorFactory(new HashSet<>(), new HashSet<>(), false, false,
                shutdownContext, Config.LocalesBuildTimeConfig, Config.HibernateValidatorBuildTimeConfig));
        startupContext.putValue("proxykey72", recorder.resteasyConfigSupportSupplier(true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
