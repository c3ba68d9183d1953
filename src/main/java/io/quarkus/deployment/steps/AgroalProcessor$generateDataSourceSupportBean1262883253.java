package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr$) {

        AgroalRecorder recorder1 = new AgroalRecorder();
        DataSourceSupport dataSourceSupport2 = new DataSourceSupport();
        dataSourceSupport2.disableSslSupport = false;
        dataSourceSupport2.mpMetricsPresent = true;
        // Entries are keyed by data-source name. The key "<default>" must equal
        // entry4.dataSourceName, and this single entry is the only one with isDefault set.
        Map<String, DataSourceSupport.Entry> map3 = new HashMap<>();
        DataSourceSupport.Entry entry4 = new DataSourceSupport.Entry();
        entry4.dataSourceName = "<default>";
        entry4.resolvedDbKind = "postgresql";
        // The driver class belongs with resolvedDbKind "postgresql". Change both together.
        entry4.resolvedDriverClass = "org.postgresql.Driver";
        entry4.isDefault = true;
        map3.put("<default>", entry4);
        dataSourceSupport2.entries = map3;
        // The support object is fully populated before it goes to the recorder and is stored under
        // proxykey67.
        startupContext.putValue("proxykey67", recorder1.dataSourceSupportSupplier(dataSourceSupport2));

    }

    public Object[] $quarkus$createArray() {

        return new Object[] {};
    }
}
