/*
 * Registers the runtime-init synthetic bean suppliers with ArC. Four RuntimeValues already in the
 * startup context are wrapped with createSupplier and written back under new keys. Thirteen bean
 * identifiers are then mapped to values read from the context and passed in one call to
 * initRuntimeSupplierBeans. Some entries read keys put there by other tasks: "proxykey131" comes
 * from the OpenAPI filter step, and "proxykey88", "proxykey91" and "proxykey92" come from
 * VertxCoreProcessor.build. Those tasks must therefore run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public SyntheticBeansProcessor$initRuntime975230615() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // Each stored value is cast to RuntimeValue before wrapping. The four results, proxykey403
        // to proxykey406, are read back when the map is filled, so these puts must come before it.
        startupContext.putValue("proxykey403", arcRecorder.createSupplier((RuntimeValue) startupContext.getValue("proxykey80")));
        startupContext.putValue("proxykey404", arcRecorder.createSupplier((RuntimeValue) startupContext.getValue("proxykey117")));
        startupContext.putValue("proxykey405", arcRecorder.createSupplier((RuntimeValue) startupContext.getValue("proxykey118")));
        startupContext.putValue("proxykey406", arcRecorder.createSupplier((RuntimeValue) startupContext.getValue("proxykey399")));
        // Keys are bean identifiers: the type name with dots replaced by underscores, then an
        // underscore and a hex suffix. Values go in exactly as getValue returns them, with no
        // cast.
        HashMap supplierMap = new HashMap();
        supplierMap.put("software_amazon_awssdk_services_dynamodb_DynamoDbClientBuilder_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey406"));
        supplierMap.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey88"));
        supplierMap.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey96"));
        supplierMap.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey404"));
        // This entry takes the raw command-line arguments under their own context key rather than
        // a proxy key, and registers them under an Object-typed identifier.
        supplierMap.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        // The two EventLoopGroup entries differ only in their suffix, which is what keeps them as
        // separate map keys. Here proxykey91 holds the main supplier and proxykey92 the boss
        // supplier from VertxCoreProcessor.build.
        supplierMap.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", startupContext.getValue("proxykey91"));
        supplierMap.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", startupContext.getValue("proxykey92"));
        supplierMap.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey405"));
        supplierMap.put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey131"));
        supplierMap.put("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey403"));
        supplierMap.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey104"));
        supplierMap.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey100"));
        supplierMap.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", startupContext.getValue("proxykey113"));
        // The map is handed over only after all thirteen entries are in place.
        arcRecorder.initRuntimeSupplierBeans(supplierMap);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
