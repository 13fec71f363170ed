/*
 * Maps se_ai_task_device as a JPA entity, one row per device attached to an AI task. It records
 * the device's resource tool id, name and code and its default terminal id. Its aiTaskId field
 * maps the same AI_TASK_ID column that AiTask uses as the join column for its device list. The id
 * is generated by the database, and the shared @Where clause hides rows whose DATA_STATUS is '0'.
 */
package com.ai.bss.work.safety.model;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Where;

@Entity
@Where(clause = "(DATA_STATUS is null or DATA_STATUS<>'0')")
@Table(name = "se_ai_task_device")
public class AiTaskDevice extends AbstractEntity {
    private static final long serialVersionUID = -1L;
    /**
     * IDENTITY leaves this null on a new device until the row is inserted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "AI_TASK_DEVICE_ID")
    private Long aiTaskDeviceId;
    /**
     * The value should agree with the task whose list holds this device, since both mappings refer
     * to the one AI_TASK_ID column.
     */
    @Column(name = "AI_TASK_ID")
    private Long aiTaskId;
    @Column(name = "RESOURCE_TOOL_ID")
    private String resourceToolId;
    /**
     * Name and code are stored copies beside the tool id, and nothing in this class refreshes them
     * when the tool changes.
     */
    @Column(name = "RESOURCE_TOOL_NAME")
    private String resourceToolName;
    @Column(name = "RESOURCE_TOOL_CODE")
    private String resourceToolCode;
    @Column(name = "DEFAULT_TERMINAL_ID")
    private String defaultTerminalId;

    public Long getAiTaskDeviceId() {
        return aiTaskDeviceId;
    }

    public Long getAiTaskId() {
        return aiTaskId;
    }

    public String getResourceToolId() {
        return resourceToolId;
    }

    public String getResourceToolName() {
        return resourceToolName;
    }

    public String getResourceToolCode() {
        return resourceToolCode;
    }

    public String getDefaultTerminalId() {
        return defaultTerminalId;
    }

    public void setAiTaskDeviceId(Long aiTaskDeviceId) {
        this.aiTaskDeviceId = aiTaskDeviceId;
    }

    public void setAiTaskId(Long aiTaskId) {
        this.aiTaskId = aiTaskId;
    }

    public void setResourceToolId(String resourceToolId) {
        this.resourceToolId = resourceToolId;
    }

    public void setResourceToolName(String resourceToolName) {
        this.resourceToolName = resourceToolName;
    }

    public void setResourceToolCode(String resourceToolCode) {
        this.resourceToolCode = resourceToolCode;
    }

    public void setDefaultTerminalId(String defaultTerminalId) {
        this.defaultTerminalId = defaultTerminalId;
    }



}
