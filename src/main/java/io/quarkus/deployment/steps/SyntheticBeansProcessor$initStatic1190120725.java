/*
 * Registers the static-init synthetic bean suppliers with ArC. One RuntimeValue stored under
 * "proxykey50" is wrapped by createSupplier and stored as "proxykey401". Five bean identifiers are
 * then mapped to context values and passed in one call to initStaticSupplierBeans. This follows
 * the same steps as the runtime-init task, with a different set of keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // This put must come first because the DataSourcesHealthSupport entry below reads
        // proxykey401 back from the context.
        startupContext.putValue("proxykey401", arcRecorder.createSupplier((RuntimeValue) startupContext.getValue("proxykey50")));
        HashMap supplierMap = new HashMap();
        // Each value is taken from the context as is, with no cast. The keys follow the same
        // type-name-plus-suffix form as in the runtime-init task.
        supplierMap.put("io_quarkus_jackson_runtime_JacksonSupport_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey124"));
        supplierMap.put("io_quarkus_mongodb_runtime_MongoClientSupport_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey129"));
        supplierMap.put("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey72"));
        supplierMap.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey67"));
        supplierMap.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey401"));
        arcRecorder.initStaticSupplierBeans(supplierMap);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
