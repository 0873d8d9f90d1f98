/*
 * Embedded value compared field by field: equals, hashCode and toString all read through the
 * getters. A subclass that overrides the getters is therefore compared by what its getters return,
 * not by the inherited fields.
 */
package org.kie.processmigration.model;

import java.util.Objects;

import javax.persistence.Embeddable;

/**
 * A process definition: the container that holds it and its id there. The setters return this
 * instance, so calls can be chained.
 */
@Embeddable
public class ProcessRef {

    private String containerId;

    private String processId;

    public String getContainerId() {
        return containerId;
    }

    public String getProcessId() {
        return processId;
    }

    public ProcessRef setContainerId(String containerId) {
        this.containerId = containerId;
        return this;
    }

    public ProcessRef setProcessId(String processId) {
        this.processId = processId;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProcessRef)) {
            return false;
        }
        ProcessRef other = (ProcessRef) o;
        // canEqual is asked of the other object, so a subclass that narrows canEqual refuses
        // equality in both directions. Objects.equals treats two nulls as equal, so two refs with
        // both ids null compare equal.
        return other.canEqual(this)
                && Objects.equals(getContainerId(), other.getContainerId())
                && Objects.equals(getProcessId(), other.getProcessId());
    }

    protected boolean canEqual(Object other) {
        return other instanceof ProcessRef;
    }

    @Override
    public int hashCode() {
        // Hashing the same two getters keeps hashCode consistent with equals. Two separate refs
        // built with "orders_1.0" and "orders.review" both compare equal and hash alike.
        return Objects.hash(getContainerId(), getProcessId());
    }

    @Override
    public String toString() {
        return "ProcessRef(containerId=" + getContainerId() + ", processId=" + getProcessId() + ")";
    }
}
