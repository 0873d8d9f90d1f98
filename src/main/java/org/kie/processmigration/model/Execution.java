/*
 * Holds the execution settings of a migration: a type, an optional callback URI and a scheduled
 * start instant, all stored in the owning entity's row. equals, hashCode and toString read through
 * the getters, so a subclass that overrides the getters is compared and printed by its own values.
 */
package org.kie.processmigration.model;

import java.net.URI;
import java.time.Instant;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

/**
 * How a migration is executed. The setters return this instance, so calls can be chained.
 */
@Embeddable
public class Execution {

    /**
     * Stored as the constant's name, e.g. ASYNC, so reordering ExecutionType leaves stored rows
     * readable, while renaming a constant does not.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "execution_type")
    private ExecutionType type;

    private URI callbackUrl;

    private Instant scheduledStartTime;

    public ExecutionType getType() {
        return type;
    }

    public URI getCallbackUrl() {
        return callbackUrl;
    }

    public Instant getScheduledStartTime() {
        return scheduledStartTime;
    }

    public Execution setType(ExecutionType type) {
        this.type = type;
        return this;
    }

    public Execution setCallbackUrl(URI callbackUrl) {
        this.callbackUrl = callbackUrl;
        return this;
    }

    public Execution setScheduledStartTime(Instant scheduledStartTime) {
        this.scheduledStartTime = scheduledStartTime;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Execution)) {
            return false;
        }
        Execution other = (Execution) o;
        // Asking the other side through canEqual lets a subclass that rejects plain Execution keep
        // equality symmetric.
        return other.canEqual(this)
                && Objects.equals(getType(), other.getType())
                && Objects.equals(getCallbackUrl(), other.getCallbackUrl())
                && Objects.equals(getScheduledStartTime(), other.getScheduledStartTime());
    }

    protected boolean canEqual(Object other) {
        return other instanceof Execution;
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls; three null fields give 29791, which is 31 cubed.
        return Objects.hash(getType(), getCallbackUrl(), getScheduledStartTime());
    }

    @Override
    public String toString() {
        return "Execution(type=" + getType() + ", callbackUrl=" + getCallbackUrl() + ", scheduledStartTime="
                + getScheduledStartTime() + ")";
    }
}
