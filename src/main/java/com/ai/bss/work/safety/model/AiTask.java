/*
 * Maps se_ai_task as a JPA entity that owns its device rows. The one-to-many list is joined on the
 * AI_TASK_ID column of the device table, fetched together with the task, and persisted, merged and
 * removed along with it. The id is assigned by the database identity column, and the @Where clause
 * hides rows whose DATA_STATUS is '0'. AiTaskDevice also maps AI_TASK_ID as its own aiTaskId
 * field, so both mappings refer to that one column.
 */
package com.ai.bss.work.safety.model;

import com.ai.abc.jpa.model.AbstractEntity;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;
import org.hibernate.annotations.Where;

@Entity
@Where(clause = "(DATA_STATUS is null or DATA_STATUS<>'0')")
@Table(name = "se_ai_task")
public class AiTask extends AbstractEntity {
    private static final long serialVersionUID = -1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "AI_TASK_ID")
    private Long aiTaskId;
    @Column(name = "ORGANIZATION_ID")
    private String organizationId;
    @Column(name = "AI_TASK_NAME")
    private String aiTaskName;
    @Column(name = "AI_IDEN_MODEL")
    private String aiIdenModel;
    @Column(name = "AI_TASK_STATUS")
    private String aiTaskStatus;

    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
    @JoinColumn(name = "AI_TASK_ID")
    @ForeignKey(name = "none")
    private List<AiTaskDevice> aiTaskDeviceList = new ArrayList<>();

    public Long getAiTaskId() {
        return aiTaskId;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public String getAiTaskName() {
        return aiTaskName;
    }

    public String getAiIdenModel() {
        return aiIdenModel;
    }

    public String getAiTaskStatus() {
        return aiTaskStatus;
    }

    /**
     * Returns the live list, not a copy, so adding or removing elements here changes what is
     * cascaded on the next flush.
     */
    public List<AiTaskDevice> getAiTaskDeviceList() {
        return aiTaskDeviceList;
    }

    public void setAiTaskId(Long aiTaskId) {
        this.aiTaskId = aiTaskId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public void setAiTaskName(String aiTaskName) {
        this.aiTaskName = aiTaskName;
    }

    public void setAiIdenModel(String aiIdenModel) {
        this.aiIdenModel = aiIdenModel;
    }

    public void setAiTaskStatus(String aiTaskStatus) {
        this.aiTaskStatus = aiTaskStatus;
    }

    public void setAiTaskDeviceList(List<AiTaskDevice> aiTaskDeviceList) {
        this.aiTaskDeviceList = aiTaskDeviceList;
    }

}
