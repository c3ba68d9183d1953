/*
 * Fills a RESTEasy deployment object in memory and passes it, with the path "/api", to the
 * recorder's staticInit. Most collection settings get new empty HashMap or ArrayList instances.
 * The content that carries meaning is the eight scanned resource class names, the 49 provider
 * class names, the injector factory class name and the async job service settings. deploy_0 stores
 * nothing in the StartupContext; only deploy touches it, to record the step name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ResteasyStandaloneBuildStep$staticInit345281060 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        
        // The recorder is built with a RuntimeValue holding no value and gets no HTTP
        // configuration. staticInit is the only call made on it.
        RuntimeValue configValue = new RuntimeValue<>();
        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(configValue);
        QuarkusResteasyDeployment deployment = new QuarkusResteasyDeployment();
        
        // Empty maps and lists are set explicitly instead of being left unset, so each of these
        // properties holds an empty HashMap or ArrayList.
        deployment.setLanguageExtensions((Map) new HashMap());
        
        deployment.setResourceClasses((List) new ArrayList());
        
        deployment.setConstructedDefaultContextObjects((Map) new HashMap());
        
        deployment.setWiderRequestMatching(false);
        
        deployment.setDefaultContextObjects((Map) new HashMap());
        
        deployment.setDeploymentSensitiveFactoryEnabled(false);
        
        // registerBuiltin is false, and providers are instead given as an explicit list below that
        // includes many org.jboss.resteasy.plugins classes.
        deployment.setRegisterBuiltin(false);
        
        deployment.setResourceFactories((List) new ArrayList());
        
        deployment.setUseContainerFormParams(false);
        
        // The initial capacity of 8 equals the number of names added. Adding a resource means
        // adding a line, and raising the capacity keeps that match.
        List resourceList = new ArrayList(8);
        // Resource classes are given as fully qualified name strings, so a renamed or moved class
        // must be updated here by hand. The ArrayList keeps them in this order.
        resourceList.add("org.projectnessie.services.rest.RestRefLogResource");
        resourceList.add("org.projectnessie.services.rest.RestV2TreeResource");
        resourceList.add("org.projectnessie.services.rest.RestNamespaceResource");
        resourceList.add("org.projectnessie.services.rest.RestDiffResource");
        resourceList.add("org.projectnessie.services.rest.RestTreeResource");
        resourceList.add("org.projectnessie.services.rest.RestContentResource");
        resourceList.add("org.projectnessie.services.rest.RestConfigResource");
        resourceList.add("org.projectnessie.services.rest.RestV2ConfigResource");
        deployment.setScannedResourceClasses(resourceList);
        
        // The actual resource class list stays empty, and the scanned list above carries the
        // names.
        deployment.setActualResourceClasses((List) new ArrayList());
        
        deployment.setJndiResources((List) new ArrayList());
        
        // Maximum job results and thread pool size are both 100. Together with the base path and
        // the maximum wait below, they make up the async job service settings, which
        // setAsyncJobServiceEnabled(false) switches off.
        deployment.setAsyncJobServiceMaxJobResults(100);
        
        deployment.setAsyncJobServiceThreadPoolSize(100);
        
        deployment.setScannedResourceClassesWithBuilder((Map) new HashMap());
        
        deployment.setAsyncJobServiceBasePath("/asynch/jobs");
        
        deployment.setAsyncJobServiceEnabled(false);
        
        deployment.setAddCharset(true);
        
        // The capacity of 49 matches the 49 add calls that follow, one per provider.
        List providerList = new ArrayList(49);
        // The list mixes exception mappers, parameter converter providers, filters, interceptors,
        // features and JSON readers and writers from validator, tracing, metrics, Quarkus,
        // RESTEasy and application packages. Each entry is a class name string that must name a
        // real class.
        providerList.add("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyViolationExceptionMapper");
        providerList.add("org.projectnessie.services.restjavax.NessieExceptionMapper");
        providerList.add("org.jboss.resteasy.plugins.interceptors.AcceptEncodingGZIPFilter");
        providerList.add("org.projectnessie.services.restjavax.InstantParamConverterProvider");
        providerList.add("org.projectnessie.services.restjavax.NessieJaxRsJsonParseExceptionMapper");
        providerList.add("io.quarkus.opentelemetry.runtime.tracing.intrumentation.resteasy.OpenTelemetryClassicServerFilter");
        providerList.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        providerList.add("io.quarkus.micrometer.runtime.binder.RestClientMetricsFilter");
        providerList.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        providerList.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        providerList.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        providerList.add("org.projectnessie.services.restjavax.ReferenceTypeParamConverterProvider");
        providerList.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        providerList.add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        providerList.add("org.jboss.resteasy.plugins.providers.StringTextStar");
        providerList.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        providerList.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        providerList.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        providerList.add("org.jboss.resteasy.plugins.interceptors.GZIPDecodingInterceptor");
        providerList.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        providerList.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        providerList.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        providerList.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        providerList.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        providerList.add("org.projectnessie.services.restjavax.ValidationExceptionMapper");
        providerList.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        providerList.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        providerList.add("org.jboss.resteasy.plugins.interceptors.GZIPEncodingInterceptor");
        providerList.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        providerList.add("org.projectnessie.services.restjavax.NamespaceParamConverterProvider");
        providerList.add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        providerList.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        providerList.add("org.jboss.resteasy.plugins.providers.FileProvider");
        providerList.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        providerList.add("org.projectnessie.services.restjavax.ConstraintViolationExceptionMapper");
        providerList.add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        providerList.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        providerList.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        providerList.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        providerList.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        providerList.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        providerList.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        providerList.add("org.projectnessie.services.restjavax.ContentKeyParamConverterProvider");
        providerList.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        providerList.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        providerList.add("org.projectnessie.services.restjavax.NessieJaxRsJsonMappingExceptionMapper");
        providerList.add("org.projectnessie.server.rest.ResteasyExceptionMapper");
        providerList.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        providerList.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        // setProviderClasses gets names only, and the scanned and actual provider lists below stay
        // empty.
        deployment.setProviderClasses(providerList);
        
        // The injector factory is also given by class name, here a class in
        // io.quarkus.resteasy.common.runtime.
        deployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        
        deployment.setResources((List) new ArrayList());
        
        // The maximum wait is the long literal 300000, and this code states no unit for it.
        deployment.setAsyncJobServiceMaxWait(300000L);
        
        deployment.setMediaTypeMappings((Map) new HashMap());
        
        deployment.setJndiComponentResources((List) new ArrayList());
        
        deployment.setUnwrappedExceptions((List) new ArrayList());
        
        deployment.setScannedProviderClasses((List) new ArrayList());
        
        deployment.setActualProviderClasses((List) new ArrayList());
        
        deployment.setScannedJndiComponentResources((List) new ArrayList());
        
        deployment.setSecurityEnabled(false);
        
        // Properties use a TreeMap, so any entries added later keep sorted key order. Here it
        // starts empty.
        deployment.setProperties(new TreeMap<>());
        
        deployment.setProviders((List) new ArrayList());
        
        // staticInit is the final call, so every setter above has run before the recorder receives
        // the deployment, together with the path "/api".
        recorder.staticInit(deployment, "/api");
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
