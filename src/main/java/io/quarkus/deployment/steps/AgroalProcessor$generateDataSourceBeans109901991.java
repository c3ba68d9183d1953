/*
 * Startup task that builds the supplier for the data source named "<default>" from the runtime
 * data-source config and stores it in the startup context under proxykey113. deploy first records
 * the step name, then calls deploy_0 with the empty array from $quarkus$createArray.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr$) {

        startupContext.putValue("proxykey113", new AgroalRecorder().agroalDataSourceSupplier("<default>", Config.DataSourcesRuntimeConfig));

    }

    public Object[] $quarkus$createArray() {

        return new Object[] {};
    }
}
