/*
 * Startup task that describes the single configured data source, a PostgreSQL source named
 * "<default>", in a DataSourceSupport object. It wraps that object with the recorder's supplier
 * and stores the result under proxykey67.
 */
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

        AgroalRecorder recorder = new AgroalRecorder();
        DataSourceSupport dataSourceSupport = new DataSourceSupport();
        // These are build-time flags copied onto the support object: disableSslSupport is false,
        // so SSL support stays on, and mpMetricsPresent is set true.
        dataSourceSupport.disableSslSupport = false;
        dataSourceSupport.mpMetricsPresent = true;
        // Entries are keyed by data-source name. The key "<default>" must equal
        // entry.dataSourceName, and this single entry is the only one with isDefault set.
        Map<String, DataSourceSupport.Entry> entries = new HashMap<>();
        DataSourceSupport.Entry entry = new DataSourceSupport.Entry();
        entry.dataSourceName = "<default>";
        // The driver class has to match the db kind, and both are fixed here, so switching
        // databases means changing both lines together.
        entry.resolvedDbKind = "postgresql";
        entry.resolvedDriverClass = "org.postgresql.Driver";
        entry.isDefault = true;
        entries.put("<default>", entry);
        dataSourceSupport.entries = entries;
        // The context key proxykey67 receives the supplier returned by the recorder, not the bare
        // support object.
        startupContext.putValue("proxykey67", recorder.dataSourceSupportSupplier(dataSourceSupport));

    }

    public Object[] $quarkus$createArray() {

        return new Object[] {};
    }
}
