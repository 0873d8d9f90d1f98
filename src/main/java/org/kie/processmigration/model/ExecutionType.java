package org.kie.processmigration.model;

/**
 * When a migration runs: at once on request, or later at its scheduled start time.
 */
public enum ExecutionType {
    SYNC,
    ASYNC
}
