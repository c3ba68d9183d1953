/*
 * Startup task that passes the build-time data-source config to the health-support recorder and
 * stores the result of configureDataSourcesHealthSupport under proxykey50 for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr$) {

        // Nothing is read from the context, so this task depends on no key written by an earlier
        // task.
        startupContext.putValue("proxykey50", new DataSourcesHealthSupportRecorder().configureDataSourcesHealthSupport(Config.DataSourcesBuildTimeConfig));

    }

    public Object[] $quarkus$createArray() {

        return new Object[] {};
    }
}
