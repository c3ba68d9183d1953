/*
 * Writes into a compiled class folder the bean classes, the OpenAPI document and the Swagger UI
 * files that the application expects at runtime, and lists every file it wrote in a file beside
 * that folder. main deletes what the previous list names, indexes the application's own classes,
 * then builds either a named test bean deployment without the runtime beans, or the Default
 * deployment plus the OpenAPI document and UI files. generateBeans runs the ArC bean processor
 * phase by phase, sending resources to write and applying class transformations itself.
 * registerSyntheticBeans and registerAllList add beans whose creators fetch instances at runtime.
 */
package io.quarkus.runner.build;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.microprofile.openapi.models.OpenAPI;
import org.eclipse.microprofile.openapi.models.Paths;
import org.jboss.jandex.ArrayType;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.jboss.jandex.ClassType;
import org.jboss.jandex.DotName;
import org.jboss.jandex.Index;
import org.jboss.jandex.IndexView;
import org.jboss.jandex.Indexer;
import org.jboss.jandex.Type;

import io.quarkus.arc.All;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.arc.processor.BeanArchives;
import io.quarkus.arc.processor.BeanConfigurator;
import io.quarkus.arc.processor.BeanProcessor;
import io.quarkus.arc.processor.BeanRegistrar;
import io.quarkus.arc.processor.BytecodeTransformer;
import io.quarkus.arc.processor.InjectionPointInfo;
import io.quarkus.arc.processor.ResourceOutput;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.gizmo.BytecodeCreator;
import io.quarkus.gizmo.FieldDescriptor;
import io.quarkus.gizmo.ForEachLoop;
import io.quarkus.gizmo.MethodDescriptor;
import io.quarkus.gizmo.ResultHandle;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.generated.Config;
import io.smallrye.openapi.api.OpenApiConfig;
import io.smallrye.openapi.api.OpenApiConfigImpl;
import io.smallrye.openapi.api.OpenApiDocument;
import io.smallrye.openapi.api.models.PathsImpl;
import io.smallrye.openapi.runtime.io.Format;
import io.smallrye.openapi.runtime.io.OpenApiSerializer;
import io.smallrye.openapi.runtime.scanner.OpenApiAnnotationScanner;

/**
 * Build-time program (run by the Maven build after compiling, never part of the application jar)
 * that writes what Quarkus's build generates beside the startup tasks: the ArC bean components,
 * the OpenAPI document of the REST resources, and the Swagger UI folder.
 */
public class BuildOutputGenerator {

    /** The Quarkus runtime beans that the startup tasks, the request handlers and the features look up. */
    static final List<String> BEAN_CLASSES = List.of(
            // each request: authentication, permissions, current request and identity
            "io.quarkus.vertx.http.runtime.security.HttpAuthenticator",
            "io.quarkus.vertx.http.runtime.security.HttpAuthorizer",
            "io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy",
            "io.quarkus.security.runtime.IdentityProviderManagerCreator",
            "io.quarkus.security.runtime.AnonymousIdentityProvider",
            "io.quarkus.security.runtime.SecurityIdentityAssociation",
            "io.quarkus.security.runtime.SecurityIdentityProxy",
            "io.quarkus.security.spi.runtime.AuthorizationController",
            "io.quarkus.vertx.http.runtime.CurrentVertxRequest",
            "io.quarkus.vertx.http.runtime.CurrentRequestProducer",
            "io.quarkus.arc.runtime.LaunchModeProducer",
            "io.smallrye.config.inject.ConfigProducer",
            "io.quarkus.vertx.runtime.VertxProducer",
            // REST: Jackson and validation
            "io.quarkus.jackson.runtime.ObjectMapperProducer",
            "io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver",
            "io.quarkus.hibernate.validator.runtime.ValidatorProvider",
            "io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper",
            "io.quarkus.hibernate.validator.runtime.locale.ResteasyClassicLocaleResolver",
            // health
            "io.smallrye.health.SmallRyeHealthReporter",
            "io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory",
            "io.quarkus.agroal.runtime.health.DataSourceHealthCheck",
            // metrics
            "io.quarkus.micrometer.runtime.ClockProvider",
            "io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider",
            "io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProducer",
            "io.quarkus.micrometer.runtime.export.OpentelemetryExemplarSamplerProvider",
            "io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider",
            // OpenAPI
            "io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService",
            // datasource and transactions
            "io.quarkus.agroal.runtime.DataSources",
            "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers",
            "io.quarkus.narayana.jta.runtime.NotifyingTransactionManager",
            // OIDC
            "io.quarkus.oidc.runtime.OidcAuthenticationMechanism",
            "io.quarkus.oidc.runtime.DefaultTenantConfigResolver",
            "io.quarkus.oidc.runtime.DefaultTokenStateManager",
            "io.quarkus.oidc.runtime.OidcIdentityProvider",
            "io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer",
            "io.quarkus.oidc.runtime.OidcJsonWebTokenProducer",
            "io.quarkus.oidc.runtime.OidcTokenCredentialProducer",
            // MongoDB, DynamoDB
            "io.quarkus.mongodb.runtime.MongoClients",
            "io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer",
            // tracing, context propagation
            "io.quarkus.opentelemetry.runtime.OpenTelemetryProducer",
            "io.quarkus.opentelemetry.runtime.tracing.cdi.TracerProducer",
            "io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider");

    /** The qualifiers of the beans and of the lookups that the runtime code makes. */
    static final List<String> QUALIFIERS = List.of("io.quarkus.arc.All", "io.quarkus.agroal.DataSource",
            "io.quarkus.agroal.runtime.JdbcDriver", "io.quarkus.micrometer.runtime.MeterFilterConstraint",
            "io.quarkus.mongodb.MongoClientName", "io.quarkus.oidc.IdToken", "org.eclipse.microprofile.config.inject.ConfigProperty",
            "org.eclipse.microprofile.health.Liveness", "org.eclipse.microprofile.health.Readiness",
            "org.eclipse.microprofile.health.Startup", "io.smallrye.health.api.Wellness", "io.smallrye.health.api.HealthGroup",
            "org.eclipse.microprofile.jwt.Claim");

    /** The synthetic beans that the SyntheticBeansProcessor tasks register by identifier in ArcRecorder.supplierMap. */
    static final Map<String, List<String>> SUPPLIED_BEANS = Map.ofEntries(
            Map.entry("io_quarkus_jackson_runtime_JacksonSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                    List.of("io.quarkus.jackson.runtime.JacksonSupport")),
            Map.entry("io_quarkus_mongodb_runtime_MongoClientSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                    List.of("io.quarkus.mongodb.runtime.MongoClientSupport")),
            Map.entry("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                    List.of("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport")),
            Map.entry("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                    List.of("io.quarkus.agroal.runtime.DataSourceSupport")),
            Map.entry("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                    List.of("io.quarkus.datasource.runtime.DataSourcesHealthSupport")),
            Map.entry("software_amazon_awssdk_services_dynamodb_DynamoDbClientBuilder_97d170e1550eee4afc0af065b78cda302a97674c",
                    List.of("software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder")),
            Map.entry("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", List.of("io.vertx.core.Vertx")),
            Map.entry("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                    List.of("io.smallrye.context.SmallRyeManagedExecutor", "org.eclipse.microprofile.context.ManagedExecutor")),
            Map.entry("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", List.of("io.vertx.ext.web.Router")),
            Map.entry("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",
                    List.of("[Ljava.lang.String;", "@io.quarkus.runtime.annotations.CommandLineArguments")),
            Map.entry("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                    List.of("io.netty.channel.EventLoopGroup", "@io.quarkus.netty.MainEventLoopGroup")),
            Map.entry("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                    List.of("io.netty.channel.EventLoopGroup", "@io.quarkus.netty.BossEventLoopGroup")),
            Map.entry("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                    List.of("io.vertx.mutiny.ext.web.Router")),
            Map.entry("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c",
                    List.of("org.eclipse.microprofile.openapi.OASFilter")),
            Map.entry("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_97d170e1550eee4afc0af065b78cda302a97674c",
                    List.of("io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration")),
            Map.entry("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c",
                    List.of("io.quarkus.oidc.runtime.TenantConfigBean")),
            Map.entry("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c",
                    List.of("io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache",
                            "io.quarkus.oidc.TokenIntrospectionCache", "io.quarkus.oidc.UserInfoCache")),
            Map.entry("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                    List.of("io.agroal.api.AgroalDataSource", "javax.sql.DataSource", "@javax.enterprise.inject.Default")));

    /**
     * Arguments: the class folder to write into; for the tests, also the name of a bean deployment of
     * their own that holds only the beans the tests add, as an application would, beside the main one.
     */
    public static void main(String[] args) throws Exception {
        // args[0] is required; without it this line throws ArrayIndexOutOfBoundsException.
        Path output = Path.of(args[0]);
        // what an earlier run wrote is not an application class: remove it first
        Path written = generatedList(output);
        // Each line is a Path.toString from the last walk under args[0], so a relative args[0]
        // gives relative paths resolved against the same working directory. Files already missing
        // are skipped by deleteIfExists.
        if (Files.exists(written)) {
            for (String file : Files.readAllLines(written)) {
                Files.deleteIfExists(Path.of(file));
            }
        }
        // The context class loader must see the Quarkus and UI jars, since bean classes,
        // qualifiers, transformed classes and Swagger UI files are all read through it.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Path> applicationFiles;
        // A snapshot, directories included, taken after the deletions, so what differs at the end
        // is what this run created.
        try (Stream<Path> files = Files.walk(output)) {
            applicationFiles = files.collect(Collectors.toSet());
        }
        // Taken after the deletions, so nothing from the previous run is indexed; both branches
        // share it.
        Index applicationIndex = indexApplicationClasses(output);
        // A second argument selects a test deployment. The bean class list is empty, so the
        // registrar skips the synthetic beans, and only the qualifiers and the application classes
        // are indexed.
        if (args.length > 1) {
            generateBeans(output, classLoader, applicationIndex, args[1], List.of());
        } else {
            // The Default deployment gets the runtime beans and the synthetic beans, then the
            // OpenAPI document and the Swagger UI files.
            generateBeans(output, classLoader, applicationIndex, "Default", BEAN_CLASSES);
            writeOpenApiDocument(output, applicationIndex);
            copySwaggerUi(output, classLoader);
        }
        try (Stream<Path> files = Files.walk(output)) {
            // The list file lies beside output, not in it, so the walk never lists it. A file that
            // existed before and was rewritten, such as a transformed application class, is not
            // listed and so survives the next run's deletion. Files.write replaces the old list.
            Files.write(written, (Iterable<String>) files.filter(file -> !applicationFiles.contains(file))
                    .filter(Files::isRegularFile).map(Path::toString)::iterator);
        }
    }

    /**
     * Example: for output /x/classes the list is /x/classes-generated.list.
     */
    static Path generatedList(Path classFolder) {
        return classFolder.resolveSibling(classFolder.getFileName() + "-generated.list");
    }

    /** The application's own classes: those outside the io.quarkus packages that no earlier run generated. */
    static Index indexApplicationClasses(Path folder) throws IOException {
        Indexer indexer = new Indexer();
        try (Stream<Path> files = Files.walk(folder)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                // Path.startsWith compares whole name elements. folder/io/quarkus/runner/A.class
                // is skipped, while folder/io/quarkusx/A.class and folder/com/app/B.class are
                // indexed. Only .class files are read.
                if (file.toString().endsWith(".class") && !folder.relativize(file).startsWith("io/quarkus")) {
                    try (InputStream in = Files.newInputStream(file)) {
                        indexer.index(in);
                    }
                }
            }
        }
        return indexer.complete();
    }

    static void generateBeans(Path output, ClassLoader classLoader, Index applicationIndex, String name, List<String> beanClasses)
            throws Exception {
        Indexer indexer = new Indexer();
        // Copied into a mutable list because beanClasses may be BEAN_CLASSES or List.of(), both
        // immutable, and the qualifiers are appended.
        List<String> indexed = new ArrayList<>(beanClasses);
        indexed.addAll(QUALIFIERS);
        // Qualifier entries of SUPPLIED_BEANS are indexed too, without the @:
        // '@io.quarkus.netty.MainEventLoopGroup' adds io.quarkus.netty.MainEventLoopGroup.
        SUPPLIED_BEANS.values().forEach(types -> types.stream().filter(type -> type.startsWith("@"))
                .forEach(qualifier -> indexed.add(qualifier.substring(1))));
        for (String className : indexed) {
            // A name missing from the class loader gives a null stream from getResourceAsStream,
            // and that null then reaches index.
            try (InputStream in = classLoader.getResourceAsStream(className.replace('.', '/') + ".class")) {
                indexer.index(in);
            }
        }
        // The listed runtime classes and the application classes form the bean archive. The
        // computing index, backed by the class loader and a new cache, covers other classes the
        // processor looks up.
        IndexView beanArchive = BeanArchives.buildImmutableBeanArchiveIndex(
                org.jboss.jandex.CompositeIndex.create(indexer.complete(), applicationIndex));
        IndexView computing = BeanArchives.buildComputingBeanArchiveIndex(classLoader, new ConcurrentHashMap<>(), beanArchive);
        // Unused beans are kept, so beans reached only by runtime lookups still get classes.
        // Unproxyable classes are marked for transformation, which the loop at the end writes out.
        BeanProcessor processor = BeanProcessor.builder()
                .setName(name)
                .setImmutableBeanArchiveIndex(beanArchive)
                .setComputingBeanArchiveIndex(computing)
                .setApplicationIndex(applicationIndex)
                .setRemoveUnusedBeans(false)
                .setTransformUnproxyableClasses(true)
                .setGenerateSources(false)
                .addBeanRegistrar(context -> {
                    // Only the Default deployment, called with a non-empty list, registers the
                    // synthetic beans; a test deployment skips them.
                    if (!beanClasses.isEmpty()) {
                        registerSyntheticBeans(context);
                    }
                })
                .setOutput(resource -> write(output, resource))
                .build();
        // as BeanProcessor.process(), with the bytecode transformations (unproxyable classes) kept and applied
        List<BytecodeTransformer> transformers = new ArrayList<>();
        // Contexts, scopes and beans are registered before the by-type map is built. Observers and
        // initialization follow, and the validation result goes to processValidationErrors before
        // any resource is produced.
        processor.registerCustomContexts();
        processor.registerScopes();
        processor.registerBeans();
        processor.getBeanDeployment().initBeanByTypeMap();
        processor.registerSyntheticObservers();
        processor.initialize(transformers::add, List.of());
        processor.processValidationErrors(processor.validate(transformers::add));
        // Bean classes leave through the builder's output, that is write. Transformations from
        // initialize, validate and this call are collected in transformers.
        processor.generateResources(null, new HashSet<>(), transformers::add, true, null);
        for (BytecodeTransformer transformer : transformers) {
            String file = transformer.getClassToTransform().replace('.', '/') + ".class";
            Path target = output.resolve(file);
            // The class comes from output when it is present there, either an application class or
            // one written earlier in this loop, and otherwise from the class loader. A class found
            // in neither place makes readAllBytes fail with NullPointerException.
            byte[] original = Files.exists(target) ? Files.readAllBytes(target) : classLoader.getResourceAsStream(file).readAllBytes();
            // COMPUTE_MAXS recomputes maximum stack and locals, not stack map frames; the reader
            // runs with no flags.
            ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
            // The transformer's visitor wraps the writer, so the writer receives the changed
            // class, which then overwrites or creates the file in output.
            new ClassReader(original).accept(transformer.getVisitorFunction().apply(transformer.getClassToTransform(), writer), 0);
            Files.createDirectories(target.getParent());
            Files.write(target, writer.toByteArray());
        }
    }

    /** The supplied beans, created from ArcRecorder.supplierMap, and the configuration roots, read from Config. */
    static void registerSyntheticBeans(BeanRegistrar.RegistrationContext context) {
        // The first listed type names the bean class, and array names fall back to
        // java.lang.Object. For example, the CommandLineArguments entry yields an Object bean
        // typed String[] and qualified by CommandLineArguments.
        SUPPLIED_BEANS.forEach((identifier, types) -> {
            BeanConfigurator<Object> bean = context.configure(
                    DotName.createSimple(types.get(0).startsWith("[") ? "java.lang.Object" : types.get(0)));
            // '@' marks a qualifier, '[' always means String[] whatever follows it, and any other
            // entry is a plain bean type.
            for (String type : types) {
                if (type.startsWith("@")) {
                    bean.addQualifier(DotName.createSimple(type.substring(1)));
                } else if (type.startsWith("[")) {
                    bean.addType(ArrayType.create(ClassType.create(DotName.createSimple("java.lang.String"), Type.Kind.CLASS), 1));
                } else {
                    bean.addType(DotName.createSimple(type));
                }
            }
            // The creator is emitted bytecode: at runtime it reads ArcRecorder.supplierMap, takes
            // the Supplier under the identifier and returns its get(). A missing identifier gives
            // a null supplier and a NullPointerException at bean creation, so the map must be
            // filled before such a bean is created.
            bean.unremovable().creator(method -> {
                ResultHandle map = method.readStaticField(FieldDescriptor.of(ArcRecorder.class, "supplierMap", Map.class));
                ResultHandle supplier = method.invokeInterfaceMethod(
                        MethodDescriptor.ofMethod(Map.class, "get", Object.class, Object.class), map, method.load(identifier));
                method.returnValue(method.invokeInterfaceMethod(MethodDescriptor.ofMethod(Supplier.class, "get", Object.class), supplier));
            }).done();
        });
        // One @All list bean is made per distinct required type; the set keeps a second injection
        // point of the same List type from registering it twice.
        Set<Type> listed = new HashSet<>();
        for (InjectionPointInfo injectionPoint : context.getInjectionPoints()) {
            Type type = injectionPoint.getRequiredType();
            // getRequiredQualifier returns null when the point lacks @All, and add returns false
            // for a type already handled.
            if (injectionPoint.getRequiredQualifier(DotName.createSimple(All.class.getName())) != null && listed.add(type)) {
                registerAllList(context, type);
            }
        }
        // Each public static field of Config, inherited ones included since getFields returns
        // them, becomes a singleton of the field's declared type whose creator reads the field.
        for (Field root : Config.class.getFields()) {
            if (Modifier.isStatic(root.getModifiers())) {
                context.configure(root.getType()).types(root.getType()).scope(javax.inject.Singleton.class).unremovable()
                        .creator(method -> method.returnValue(method.readStaticField(FieldDescriptor.of(root))))
                        .done();
            }
        }
    }

    /** An {@code @All List<X>} injection point: the list of every bean of type X, by priority. */
    static void registerAllList(BeanRegistrar.RegistrationContext context, Type listType) {
        // The element type is the first type argument; for @All List<Foo> it is Foo.
        DotName element = listType.asParameterizedType().arguments().get(0).name();
        // At runtime the creator calls Arc.container().listAll(Foo.class) with no qualifiers and
        // copies each handle's get() into a new ArrayList, in the order listAll returns them.
        context.configure(DotName.createSimple(List.class.getName())).types(listType).addQualifier(All.class).unremovable()
                .creator(method -> {
                    ResultHandle container = method.invokeStaticMethod(MethodDescriptor.ofMethod(Arc.class, "container", ArcContainer.class));
                    ResultHandle handles = method.invokeInterfaceMethod(
                            MethodDescriptor.ofMethod(ArcContainer.class, "listAll", List.class, Class.class, Annotation[].class),
                            container, method.loadClass(element.toString()), method.newArray(Annotation.class, 0));
                    ResultHandle list = method.newInstance(MethodDescriptor.ofConstructor(ArrayList.class));
                    ForEachLoop loop = method.forEach(handles);
                    BytecodeCreator block = loop.block();
                    block.invokeInterfaceMethod(MethodDescriptor.ofMethod(List.class, "add", boolean.class, Object.class), list,
                            block.invokeInterfaceMethod(MethodDescriptor.ofMethod(InstanceHandle.class, "get", Object.class), loop.element()));
                    method.returnValue(list);
                }).done();
    }

    /**
     * Called by the bean processor in generateBeans for every resource it produces.
     */
    static void write(Path output, ResourceOutput.Resource resource) throws IOException {
        // Service-provider resources go under META-INF/services by name; any other resource name
        // is used as a relative path with .class appended.
        Path target = resource.getType() == ResourceOutput.Resource.Type.SERVICE_PROVIDER
                ? output.resolve("META-INF/services/" + resource.getName())
                : output.resolve(resource.getName() + ".class");
        // Parent folders are created first, and Files.write replaces an existing file.
        Files.createDirectories(target.getParent());
        Files.write(target, resource.getData());
    }

    /** The OpenAPI document of the application's JAX-RS resources, under the REST root, where the document service loads it. */
    static void writeOpenApiDocument(Path output, Index applicationIndex) throws IOException {
        // Configuration is built for LaunchMode.NORMAL, the mode the startup tasks use, and serves
        // both the scanner and the REST root below.
        org.eclipse.microprofile.config.Config applicationConfig = ConfigUtils.configBuilder(false, LaunchMode.NORMAL).build();
        OpenApiConfig config = new OpenApiConfigImpl(applicationConfig);
        // Only the application index is scanned, so resource classes in jars are not in the
        // document.
        OpenAPI scanned = new OpenApiAnnotationScanner(config, applicationIndex).scan();
        Paths paths = new PathsImpl();
        // getValue throws if quarkus.resteasy.path has no value. Each path is prefixed by plain
        // concatenation, so root /api and path /items give /api/items.
        String root = applicationConfig.getValue("quarkus.resteasy.path", String.class);
        scanned.getPaths().getPathItems().forEach((path, item) -> paths.addPathItem(root + path, item));
        scanned.setPaths(paths);
        // OpenApiDocument.INSTANCE is one shared object. It is reset before use and again after
        // serializing, so no model stays behind for later users in the JVM.
        OpenApiDocument document = OpenApiDocument.INSTANCE;
        document.reset();
        document.config(config);
        document.modelFromAnnotations(scanned);
        document.initialize();
        Path target = output.resolve("META-INF/quarkus-generated-openapi-doc.JSON");
        Files.createDirectories(target.getParent());
        Files.writeString(target, OpenApiSerializer.serialize(document.get(), Format.JSON));
        document.reset();
    }

    /** The Swagger UI files at the folder its handler serves, the index page pointing at /q/openapi. */
    static void copySwaggerUi(Path output, ClassLoader classLoader) throws IOException {
        String folder = "META-INF/resources/openapi-ui/";
        Path target = output.resolve("META-INF/io.smallrye_smallrye-open-api-ui__jar/" + folder);
        Files.createDirectories(target);
        // The UI must be inside a jar: a missing index.html gives a null URL, and a resource in a
        // plain folder fails the JarURLConnection cast.
        URL index = classLoader.getResource(folder + "index.html");
        JarURLConnection connection = (JarURLConnection) index.openConnection();
        // The whole jar is scanned, and only files under the UI folder are copied, with that
        // prefix stripped, so META-INF/resources/openapi-ui/index.html becomes index.html in
        // target.
        Enumeration<JarEntry> entries = connection.getJarFile().entries();
        while (entries.hasMoreElements()) {
            JarEntry entry = entries.nextElement();
            if (entry.getName().startsWith(folder) && !entry.isDirectory()) {
                try (InputStream in = connection.getJarFile().getInputStream(entry)) {
                    byte[] data = in.readAllBytes();
                    // Only index.html is changed, with the quoted '/openapi' replaced by
                    // '/q/openapi'; every other file is copied byte for byte.
                    if (entry.getName().endsWith("index.html")) {
                        data = new String(data, StandardCharsets.UTF_8).replace("'/openapi'", "'/q/openapi'")
                                .getBytes(StandardCharsets.UTF_8);
                    }
                    Files.write(target.resolve(entry.getName().substring(folder.length())), data);
                }
            }
        }
    }
}
