package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The start: Quarkus.run finds ApplicationImpl by its name, starts it and waits until Ctrl+C or
 * SIGTERM stops it.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
