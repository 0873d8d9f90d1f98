/*
 * Groups the inputs of one migration and is embedded in the Migration row, while its process
 * instance ids sit in a collection table tied to that row. Equality, hash and text all read the
 * same five values through the getters, so two definitions that compare equal also hash alike.
 */
package org.kie.processmigration.model;

import java.util.List;
import java.util.Objects;

import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;

/**
 * What a migration moves: the process instances of one plan on one server, and how it runs. The
 * setters return this instance, so calls can be chained.
 */
@Embeddable
public class MigrationDefinition {

    private Long planId;

    /**
     * One row per list element goes to process_instance_ids, holding the id in column
     * process_instance_id. The setter stores the caller's list itself, so later changes to that
     * list object show through this definition.
     */
    @ElementCollection
    @CollectionTable(name = "process_instance_ids")
    @Column(name = "process_instance_id")
    private List<Long> processInstanceIds;

    private String kieServerId;

    private String requester;

    /**
     * A null execution compares equal to another null and counts as 0 inside Objects.hash.
     */
    @Embedded
    private Execution execution;

    public Long getPlanId() {
        return planId;
    }

    public List<Long> getProcessInstanceIds() {
        return processInstanceIds;
    }

    public String getKieServerId() {
        return kieServerId;
    }

    public String getRequester() {
        return requester;
    }

    public Execution getExecution() {
        return execution;
    }

    public MigrationDefinition setPlanId(Long planId) {
        this.planId = planId;
        return this;
    }

    public MigrationDefinition setProcessInstanceIds(List<Long> processInstanceIds) {
        this.processInstanceIds = processInstanceIds;
        return this;
    }

    public MigrationDefinition setKieServerId(String kieServerId) {
        this.kieServerId = kieServerId;
        return this;
    }

    public MigrationDefinition setRequester(String requester) {
        this.requester = requester;
        return this;
    }

    public MigrationDefinition setExecution(Execution execution) {
        this.execution = execution;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MigrationDefinition)) {
            return false;
        }
        MigrationDefinition other = (MigrationDefinition) o;
        // List comparison is ordered, so ids [1, 2] and [2, 1] make two definitions unequal; a
        // null field equals only another null.
        return other.canEqual(this)
                && Objects.equals(getPlanId(), other.getPlanId())
                && Objects.equals(getProcessInstanceIds(), other.getProcessInstanceIds())
                && Objects.equals(getKieServerId(), other.getKieServerId())
                && Objects.equals(getRequester(), other.getRequester())
                && Objects.equals(getExecution(), other.getExecution());
    }

    protected boolean canEqual(Object other) {
        return other instanceof MigrationDefinition;
    }

    @Override
    public int hashCode() {
        // The list's own hashCode depends on order too, which keeps it in line with equals.
        return Objects.hash(getPlanId(), getProcessInstanceIds(), getKieServerId(), getRequester(), getExecution());
    }

    @Override
    public String toString() {
        return "MigrationDefinition(planId=" + getPlanId() + ", processInstanceIds=" + getProcessInstanceIds()
                + ", kieServerId=" + getKieServerId() + ", requester=" + getRequester() + ", execution="
                + getExecution() + ")";
    }
}
