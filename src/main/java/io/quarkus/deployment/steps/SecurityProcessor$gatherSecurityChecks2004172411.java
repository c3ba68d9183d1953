package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

/**
 * Startup task that builds the security check table. For the permit-all, authenticated, deny-all
 * and roles-allowed interceptors it binds both the constructor and the intercept method to a
 * check, and then creates the table.
 */
public class SecurityProcessor$gatherSecurityChecks2004172411 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        
        SecurityCheckRecorder recorder = new SecurityCheckRecorder();
        
        // Each of permitAll, authenticated and denyAll is created twice, once for the
        // interceptor's constructor and once for its intercept method. Constructor checks go under
        // keys 150, 152 and 154, and intercept checks under 151, 153 and 155.
        context.putValue("proxykey150", recorder.permitAll());
        context.putValue("proxykey151", recorder.permitAll());
        
        context.putValue("proxykey152", recorder.authenticated());
        context.putValue("proxykey153", recorder.authenticated());
        
        context.putValue("proxykey154", recorder.denyAll());
        context.putValue("proxykey155", recorder.denyAll());
        
        // rolesAllowed gets a one-element array holding the empty role name. The one check stored
        // under proxykey156 backs both the constructor and intercept entries of
        // RolesAllowedInterceptor, while every other interceptor gets two separate checks.
        context.putValue("proxykey156", recorder.rolesAllowed(new String[] {""}));
        
        // The builder is stored first, and every addMethod below reads it back from proxykey158.
        // That way all eight entries go into one builder.
        context.putValue("proxykey158", recorder.newBuilder());
        
        // "<init>" is the JVM name for a constructor, and an empty parameter array selects the
        // no-argument constructor.
        // Each addMethod call pairs a class name, a method name and the parameter type names with
        // a check. The type names must match the method's real signature.
        recorder.addMethod((RuntimeValue) context.getValue("proxykey158"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", new String[0], (SecurityCheck) context.getValue("proxykey156"));
        
        // The intercept methods are described as taking one javax.interceptor.InvocationContext.
        // This spelling must match the package the interceptor class uses.
        // The deny-all intercept entry uses the intercept check under proxykey155, not the
        // constructor check under proxykey154. Swapping keys would bind the wrong instance.
        recorder.addMethod((RuntimeValue) context.getValue("proxykey158"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", new String[] {"javax.interceptor.InvocationContext"}, (SecurityCheck) context.getValue("proxykey155"));
        
        recorder.addMethod((RuntimeValue) context.getValue("proxykey158"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", new String[] {"javax.interceptor.InvocationContext"}, (SecurityCheck) context.getValue("proxykey156"));
        
        // The permit-all constructor takes proxykey150 and its intercept method takes proxykey151.
        recorder.addMethod((RuntimeValue) context.getValue("proxykey158"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", new String[0], (SecurityCheck) context.getValue("proxykey150"));
        
        recorder.addMethod((RuntimeValue) context.getValue("proxykey158"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", new String[] {"javax.interceptor.InvocationContext"}, (SecurityCheck) context.getValue("proxykey153"));
        
        recorder.addMethod((RuntimeValue) context.getValue("proxykey158"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", new String[0], (SecurityCheck) context.getValue("proxykey152"));
        
        recorder.addMethod((RuntimeValue) context.getValue("proxykey158"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", new String[] {"javax.interceptor.InvocationContext"}, (SecurityCheck) context.getValue("proxykey151"));
        
        recorder.addMethod((RuntimeValue) context.getValue("proxykey158"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", new String[0], (SecurityCheck) context.getValue("proxykey154"));
        
        // create runs only after all eight entries have been added to the shared builder.
        recorder.create((RuntimeValue) context.getValue("proxykey158"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
