/*
 * Maps the se_ai_iden_log table as a JPA entity extending AbstractEntity. Each row is one
 * recognition record holding its task, model, device, scene, result and picture and video links.
 * The Hibernate @Where clause adds a DATA_STATUS filter to the SQL Hibernate runs for this entity,
 * hiding rows marked '0'. The id comes from the database identity column. The links to task,
 * scene, employee role and work event are kept as raw id values, not entity associations, so
 * loading a log never loads those rows.
 */
package com.ai.bss.work.safety.model;

import com.ai.abc.jpa.model.AbstractEntity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Where;

/**
 * The null test in the clause keeps rows with no DATA_STATUS visible. Without it, SQL would drop
 * them, since NULL<>'0' is unknown rather than true.
 */
@Entity
@Where(clause = "(DATA_STATUS is null or DATA_STATUS<>'0')")
@Table(name = "se_ai_iden_log")
public class AiIdenLog extends AbstractEntity {
    private static final long serialVersionUID = -1L;
    /**
     * IDENTITY means the database assigns the id on insert, so the field stays null on a new
     * object until persist inserts the row.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "AI_IDEN_LOG_ID")
    private Long aiIdenLogId;
    /**
     * A plain Long column, not a join to AiTask, so JPA does not check that the task exists.
     */
    @Column(name = "AI_TASK_ID")
    private Long aiTaskId;
    @Column(name = "ORGANIZATION_ID")
    private String organizationId;
    /**
     * The model code is a String, the same type as AiModel's id, so the link is by value only.
     */
    @Column(name = "AI_IDEN_MODEL")
    private String aiIdenModel;
    @Column(name = "RESOURCE_TOOL_ID")
    private String resourceToolId;
    @Column(name = "EFFECT_TYPE")
    private String effectType;
    @Column(name = "TERMINAL_POSITION")
    private String terminalPosition;
    /**
     * Scene id and name are stored as text copies. This monitorSceneId is a String while
     * MonitorScene's own id is a Long, so matching the two needs a conversion.
     */
    @Column(name = "MONITOR_SCENE_ID")
    private String monitorSceneId;
    @Column(name = "MONITOR_SCENE_NAME")
    private String monitorSceneName;
    /**
     * Execution time and picture snapshot date are separate Date columns, so either can be set
     * without the other.
     */
    @Column(name = "TASK_EXECUTE_TIME")
    private Date taskExecuteTime;
    @Column(name = "IDEN_RESULT_TYPE")
    private String idenResultType;
    @Column(name = "IDEN_RESULT")
    private String idenResult;
    @Column(name = "IDEN_PICTURE_SNAP_DATE")
    private Date idenPictureSnapDate;
    @Column(name = "IDEN_PICTURE_URL")
    private String idenPictureUrl;
    @Column(name = "IDEN_VIDEO_URL")
    private String idenVideoUrl;
    /**
     * Employee role and work event are linked by String id only, with no mapping to their
     * entities.
     */
    @Column(name = "RELATE_EMPLOYEE_ROLE_ID")
    private String relateEmployeeRoleId;
    @Column(name = "RELATE_WORK_EVENT_ID")
    private String relateWorkEventId;

    public Long getAiIdenLogId() {
        return aiIdenLogId;
    }

    public Long getAiTaskId() {
        return aiTaskId;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public String getAiIdenModel() {
        return aiIdenModel;
    }

    public String getResourceToolId() {
        return resourceToolId;
    }

    public String getEffectType() {
        return effectType;
    }

    public String getTerminalPosition() {
        return terminalPosition;
    }

    public String getMonitorSceneId() {
        return monitorSceneId;
    }

    public String getMonitorSceneName() {
        return monitorSceneName;
    }

    public Date getTaskExecuteTime() {
        return taskExecuteTime;
    }

    public String getIdenResultType() {
        return idenResultType;
    }

    public String getIdenResult() {
        return idenResult;
    }

    public Date getIdenPictureSnapDate() {
        return idenPictureSnapDate;
    }

    public String getIdenPictureUrl() {
        return idenPictureUrl;
    }

    public String getIdenVideoUrl() {
        return idenVideoUrl;
    }

    public String getRelateEmployeeRoleId() {
        return relateEmployeeRoleId;
    }

    public String getRelateWorkEventId() {
        return relateWorkEventId;
    }

    public void setAiIdenLogId(Long aiIdenLogId) {
        this.aiIdenLogId = aiIdenLogId;
    }

    public void setAiTaskId(Long aiTaskId) {
        this.aiTaskId = aiTaskId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public void setAiIdenModel(String aiIdenModel) {
        this.aiIdenModel = aiIdenModel;
    }

    public void setResourceToolId(String resourceToolId) {
        this.resourceToolId = resourceToolId;
    }

    public void setEffectType(String effectType) {
        this.effectType = effectType;
    }

    public void setTerminalPosition(String terminalPosition) {
        this.terminalPosition = terminalPosition;
    }

    public void setMonitorSceneId(String monitorSceneId) {
        this.monitorSceneId = monitorSceneId;
    }

    public void setMonitorSceneName(String monitorSceneName) {
        this.monitorSceneName = monitorSceneName;
    }

    public void setTaskExecuteTime(Date taskExecuteTime) {
        this.taskExecuteTime = taskExecuteTime;
    }

    public void setIdenResultType(String idenResultType) {
        this.idenResultType = idenResultType;
    }

    public void setIdenResult(String idenResult) {
        this.idenResult = idenResult;
    }

    public void setIdenPictureSnapDate(Date idenPictureSnapDate) {
        this.idenPictureSnapDate = idenPictureSnapDate;
    }

    public void setIdenPictureUrl(String idenPictureUrl) {
        this.idenPictureUrl = idenPictureUrl;
    }

    public void setIdenVideoUrl(String idenVideoUrl) {
        this.idenVideoUrl = idenVideoUrl;
    }

    public void setRelateEmployeeRoleId(String relateEmployeeRoleId) {
        this.relateEmployeeRoleId = relateEmployeeRoleId;
    }

    public void setRelateWorkEventId(String relateWorkEventId) {
        this.relateWorkEventId = relateWorkEventId;
    }



}
