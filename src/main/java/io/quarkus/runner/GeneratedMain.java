package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The program's main class: starts the application that {@link ApplicationImpl} describes.
 */
public class GeneratedMain {

    static {
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
    }

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
