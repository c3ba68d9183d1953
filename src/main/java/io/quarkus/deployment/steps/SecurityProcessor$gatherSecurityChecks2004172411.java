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
        SecurityCheck permitAllInitCheck;
        SecurityCheckRecorder permitAllInitRecorder = recorder;
        permitAllInitCheck = permitAllInitRecorder.permitAll();
        context.putValue("proxykey150", permitAllInitCheck);
        SecurityCheck permitAllInterceptCheck;
        SecurityCheckRecorder permitAllInterceptRecorder = recorder;
        permitAllInterceptCheck = permitAllInterceptRecorder.permitAll();
        context.putValue("proxykey151", permitAllInterceptCheck);
        
        SecurityCheck authenticatedInitCheck;
        SecurityCheckRecorder authenticatedInitRecorder = recorder;
        authenticatedInitCheck = authenticatedInitRecorder.authenticated();
        context.putValue("proxykey152", authenticatedInitCheck);
        SecurityCheck authenticatedInterceptCheck;
        SecurityCheckRecorder authenticatedInterceptRecorder = recorder;
        authenticatedInterceptCheck = authenticatedInterceptRecorder.authenticated();
        context.putValue("proxykey153", authenticatedInterceptCheck);
        
        SecurityCheck denyAllInitCheck;
        SecurityCheckRecorder denyAllInitRecorder = recorder;
        denyAllInitCheck = denyAllInitRecorder.denyAll();
        context.putValue("proxykey154", denyAllInitCheck);
        SecurityCheck denyAllInterceptCheck;
        SecurityCheckRecorder denyAllInterceptRecorder = recorder;
        denyAllInterceptCheck = denyAllInterceptRecorder.denyAll();
        context.putValue("proxykey155", denyAllInterceptCheck);
        
        // rolesAllowed gets a one-element array holding this role name. The one check stored under
        // proxykey156 backs both the constructor and intercept entries of RolesAllowedInterceptor,
        // while every other interceptor gets two separate checks.
        String roleName = "";
        String[] roles = new String[1];
        roles[0] = roleName;
        
        SecurityCheck rolesAllowedCheck;
        SecurityCheckRecorder rolesAllowedRecorder = recorder;
        String[] allowedRoles = roles;
        rolesAllowedCheck = rolesAllowedRecorder.rolesAllowed(allowedRoles);
        context.putValue("proxykey156", rolesAllowedCheck);
        
        RuntimeValue builder;
        SecurityCheckRecorder builderRecorder = recorder;
        // The builder is stored first, and every addMethod below reads it back from proxykey158.
        // That way all eight entries go into one builder.
        builder = builderRecorder.newBuilder();
        context.putValue("proxykey158", builder);
        
        // "<init>" is the JVM name for a constructor, and an empty parameter array selects the
        // no-argument constructor.
        String[] rolesInitParams = new String[0];
        String rolesInitClass = "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor";
        String rolesInitMethod = "<init>";
        
        Object rolesInitBuilderValue;
        rolesInitBuilderValue = context.getValue("proxykey158");
        RuntimeValue rolesInitBuilder = (RuntimeValue)rolesInitBuilderValue;
        
        Object rolesInitCheckValue;
        rolesInitCheckValue = context.getValue("proxykey156");
        SecurityCheck rolesInitCheck = (SecurityCheck)rolesInitCheckValue;
        
        
        RuntimeValue rolesInitTarget = rolesInitBuilder;
        String rolesInitClassName = rolesInitClass;
        String rolesInitMethodName = rolesInitMethod;
        // Each addMethod call pairs a class name, a method name and the parameter type names with
        // a check. The type names must match the method's real signature.
        recorder.addMethod(rolesInitTarget, rolesInitClassName, rolesInitMethodName, rolesInitParams, rolesInitCheck);
        
        // The intercept methods are described as taking one javax.interceptor.InvocationContext.
        // This spelling must match the package the interceptor class uses.
        String denyInterceptParam = "javax.interceptor.InvocationContext";
        String[] denyInterceptParams = new String[1];
        denyInterceptParams[0] = denyInterceptParam;
        
        String denyInterceptClass = "io.quarkus.security.runtime.interceptor.DenyAllInterceptor";
        String denyInterceptMethod = "intercept";
        
        Object denyInterceptBuilderValue;
        denyInterceptBuilderValue = context.getValue("proxykey158");
        RuntimeValue denyInterceptBuilder = (RuntimeValue)denyInterceptBuilderValue;
        
        Object denyInterceptCheckValue;
        // The deny-all intercept entry uses the intercept check under proxykey155, not the
        // constructor check under proxykey154. Swapping keys would bind the wrong instance.
        denyInterceptCheckValue = context.getValue("proxykey155");
        SecurityCheck denyInterceptCheck = (SecurityCheck)denyInterceptCheckValue;
        
        
        RuntimeValue denyInterceptTarget = denyInterceptBuilder;
        String denyInterceptClassName = denyInterceptClass;
        String denyInterceptMethodName = denyInterceptMethod;
        recorder.addMethod(denyInterceptTarget, denyInterceptClassName, denyInterceptMethodName, denyInterceptParams, denyInterceptCheck);
        
        String rolesInterceptParam = "javax.interceptor.InvocationContext";
        String[] rolesInterceptParams = new String[1];
        rolesInterceptParams[0] = rolesInterceptParam;
        
        String rolesInterceptClass = "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor";
        String rolesInterceptMethod = "intercept";
        
        Object rolesInterceptBuilderValue;
        rolesInterceptBuilderValue = context.getValue("proxykey158");
        RuntimeValue rolesInterceptBuilder = (RuntimeValue)rolesInterceptBuilderValue;
        
        Object rolesInterceptCheckValue;
        rolesInterceptCheckValue = context.getValue("proxykey156");
        SecurityCheck rolesInterceptCheck = (SecurityCheck)rolesInterceptCheckValue;
        
        
        RuntimeValue rolesInterceptTarget = rolesInterceptBuilder;
        String rolesInterceptClassName = rolesInterceptClass;
        String rolesInterceptMethodName = rolesInterceptMethod;
        recorder.addMethod(rolesInterceptTarget, rolesInterceptClassName, rolesInterceptMethodName, rolesInterceptParams, rolesInterceptCheck);
        
        String[] permitInitParams = new String[0];
        String permitInitClass = "io.quarkus.security.runtime.interceptor.PermitAllInterceptor";
        String permitInitMethod = "<init>";
        
        Object permitInitBuilderValue;
        permitInitBuilderValue = context.getValue("proxykey158");
        RuntimeValue permitInitBuilder = (RuntimeValue)permitInitBuilderValue;
        
        Object permitInitCheckValue;
        // The permit-all constructor takes proxykey150 and its intercept method takes proxykey151.
        permitInitCheckValue = context.getValue("proxykey150");
        SecurityCheck permitInitCheck = (SecurityCheck)permitInitCheckValue;
        
        
        RuntimeValue permitInitTarget = permitInitBuilder;
        String permitInitClassName = permitInitClass;
        String permitInitMethodName = permitInitMethod;
        recorder.addMethod(permitInitTarget, permitInitClassName, permitInitMethodName, permitInitParams, permitInitCheck);
        
        String authInterceptParam = "javax.interceptor.InvocationContext";
        String[] authInterceptParams = new String[1];
        authInterceptParams[0] = authInterceptParam;
        
        String authInterceptClass = "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor";
        String authInterceptMethod = "intercept";
        
        Object authInterceptBuilderValue;
        authInterceptBuilderValue = context.getValue("proxykey158");
        RuntimeValue authInterceptBuilder = (RuntimeValue)authInterceptBuilderValue;
        
        Object authInterceptCheckValue;
        authInterceptCheckValue = context.getValue("proxykey153");
        SecurityCheck authInterceptCheck = (SecurityCheck)authInterceptCheckValue;
        
        
        RuntimeValue authInterceptTarget = authInterceptBuilder;
        String authInterceptClassName = authInterceptClass;
        String authInterceptMethodName = authInterceptMethod;
        recorder.addMethod(authInterceptTarget, authInterceptClassName, authInterceptMethodName, authInterceptParams, authInterceptCheck);
        
        String[] authInitParams = new String[0];
        String authInitClass = "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor";
        String authInitMethod = "<init>";
        
        Object authInitBuilderValue;
        authInitBuilderValue = context.getValue("proxykey158");
        RuntimeValue authInitBuilder = (RuntimeValue)authInitBuilderValue;
        
        Object authInitCheckValue;
        authInitCheckValue = context.getValue("proxykey152");
        SecurityCheck authInitCheck = (SecurityCheck)authInitCheckValue;
        
        
        RuntimeValue authInitTarget = authInitBuilder;
        String authInitClassName = authInitClass;
        String authInitMethodName = authInitMethod;
        recorder.addMethod(authInitTarget, authInitClassName, authInitMethodName, authInitParams, authInitCheck);
        
        String permitInterceptParam = "javax.interceptor.InvocationContext";
        String[] permitInterceptParams = new String[1];
        permitInterceptParams[0] = permitInterceptParam;
        
        String permitInterceptClass = "io.quarkus.security.runtime.interceptor.PermitAllInterceptor";
        String permitInterceptMethod = "intercept";
        
        Object permitInterceptBuilderValue;
        permitInterceptBuilderValue = context.getValue("proxykey158");
        RuntimeValue permitInterceptBuilder = (RuntimeValue)permitInterceptBuilderValue;
        
        Object permitInterceptCheckValue;
        permitInterceptCheckValue = context.getValue("proxykey151");
        SecurityCheck permitInterceptCheck = (SecurityCheck)permitInterceptCheckValue;
        
        
        RuntimeValue permitInterceptTarget = permitInterceptBuilder;
        String permitInterceptClassName = permitInterceptClass;
        String permitInterceptMethodName = permitInterceptMethod;
        recorder.addMethod(permitInterceptTarget, permitInterceptClassName, permitInterceptMethodName, permitInterceptParams, permitInterceptCheck);
        
        String[] denyInitParams = new String[0];
        String denyInitClass = "io.quarkus.security.runtime.interceptor.DenyAllInterceptor";
        String denyInitMethod = "<init>";
        
        Object denyInitBuilderValue;
        denyInitBuilderValue = context.getValue("proxykey158");
        RuntimeValue denyInitBuilder = (RuntimeValue)denyInitBuilderValue;
        
        Object denyInitCheckValue;
        denyInitCheckValue = context.getValue("proxykey154");
        SecurityCheck denyInitCheck = (SecurityCheck)denyInitCheckValue;
        
        
        RuntimeValue denyInitTarget = denyInitBuilder;
        String denyInitClassName = denyInitClass;
        String denyInitMethodName = denyInitMethod;
        recorder.addMethod(denyInitTarget, denyInitClassName, denyInitMethodName, denyInitParams, denyInitCheck);
        
        
        SecurityCheckRecorder createRecorder = recorder;
        
        Object finalBuilderValue;
        finalBuilderValue = context.getValue("proxykey158");
        RuntimeValue finalBuilder = (RuntimeValue)finalBuilderValue;
        // create runs only after all eight entries have been added to the shared builder.
        createRecorder.create(finalBuilder);
    }

    public Object[] $quarkus$createArray() {
        Object[] results = new Object[0];
        return results;
    }

}
