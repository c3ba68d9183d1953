/*
 * Runs in doStart before AgroalProcessor$generateDataSourceBeans and configures transactions from
 * the single TransactionManagerConfiguration root held in Config. The status manager is disabled
 * first. Node name, default timeout and the remaining settings are then applied in that order, and
 * shutdown handling is registered last.
 */
package io.quarkus.deployment.steps;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup task that sets up the transaction manager, which the datasources take, from the
 * transaction-manager configuration: node name, default timeout, object store, recovery, shutdown.
 */
public class NarayanaJtaProcessor$build1894577427 implements StartupTask {

    public NarayanaJtaProcessor$build1894577427() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        NarayanaJtaRecorder recorder = new NarayanaJtaRecorder();
        TransactionManagerConfiguration transactions = Config.TransactionManagerConfiguration;
        recorder.disableTransactionStatusManager();
        recorder.setNodeName(transactions);
        recorder.setDefaultTimeout(transactions);
        recorder.setConfig(transactions);
        // Uses the shutdown context taken from the startup context; ApplicationImpl.doStop closes
        // that startup context when the application stops.
        recorder.handleShutdown((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), transactions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
