/*
 * Persists one safety alarm as a WorkTask subtype in wm_work_task_safety_alarm. It holds the
 * identification result, the scene and resource tool the alarm came from, and how the alarm was
 * closed. The Where clause hides rows whose DATA_STATUS is '0' from Hibernate loads and keeps rows
 * whose status is null. Every field here is a plain column with a getter and setter, with no
 * checks or derived values.
 */
package com.ai.bss.work.safety.model;

import com.ai.bss.work.task.model.common.WorkTask;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.Where;

@Entity
@Where(clause = "(DATA_STATUS is null or DATA_STATUS<>'0')")
@Table(name = "wm_work_task_safety_alarm")
public class WorkTaskSafetyAlarm extends WorkTask {

    private static final long serialVersionUID = -1L;

    /**
     * Numeric key of the AI identification log entry; SafetyResponseCode has an entry, 03010004,
     * for when this id is missing.
     */
    @Column(name = "AI_IDEN_LOG_ID")
    private Long aiIdenLogId;

    @Column(name = "ALARM_TYPE_CODE")
    private String alarmTypeCode;

    @Column(name = "ALARM_MEMO")
    private String alarmMemo;

    @Column(name = "TARGET_EMPLOYEE_ROLE_ID")
    private String targetEmployeeRoleId;

    @Column(name = "AI_IDEN_TIME")
    private Date aiIdenTime;

    @Column(name = "IDEN_PICTURE_URL")
    private String idenPictureUrl;

    @Column(name = "IDEN_VIDEO_URL")
    private String idenVideoUrl;

    /**
     * Kept as a String here, while MonitorSceneTerminalRel holds the scene id as a Long, so
     * matching the two needs a conversion.
     */
    @Column(name = "MONITOR_SCENE_ID")
    private String monitorSceneId;

    /**
     * The scene name, like the tool code and name below, is a plain column rather than an
     * association, so it keeps whatever value was set and no join refreshes it.
     */
    @Column(name = "MONITOR_SCENE_NAME")
    private String monitorSceneName;

    @Column(name = "RESOURCE_TOOL_ID")
    private String resourceToolId;

    @Column(name = "RESOURCE_TOOL_CODE")
    private String resourceToolCode;

    @Column(name = "RESOURCE_TOOL_NAME")
    private String resourceToolName;

    /**
     * Nothing in this class ties the close time to isFalseAlarm; each is set on its own.
     */
    @Column(name = "CLOSE_TIME")
    private Date closeTime;

    /**
     * A String, not a boolean; the class puts no limit on the values it holds.
     */
    @Column(name = "IS_FALSE_ALARM")
    private String isFalseAlarm;

    public Long getAiIdenLogId() {
        return aiIdenLogId;
    }

    public String getAlarmTypeCode() {
        return alarmTypeCode;
    }

    public String getAlarmMemo() {
        return alarmMemo;
    }

    public String getTargetEmployeeRoleId() {
        return targetEmployeeRoleId;
    }

    public Date getAiIdenTime() {
        return aiIdenTime;
    }

    public String getIdenPictureUrl() {
        return idenPictureUrl;
    }

    public String getIdenVideoUrl() {
        return idenVideoUrl;
    }

    public String getMonitorSceneId() {
        return monitorSceneId;
    }

    public String getMonitorSceneName() {
        return monitorSceneName;
    }

    public String getResourceToolId() {
        return resourceToolId;
    }

    public String getResourceToolCode() {
        return resourceToolCode;
    }

    public String getResourceToolName() {
        return resourceToolName;
    }

    public Date getCloseTime() {
        return closeTime;
    }

    public String getIsFalseAlarm() {
        return isFalseAlarm;
    }

    public void setAiIdenLogId(Long aiIdenLogId) {
        this.aiIdenLogId = aiIdenLogId;
    }

    public void setAlarmTypeCode(String alarmTypeCode) {
        this.alarmTypeCode = alarmTypeCode;
    }

    public void setAlarmMemo(String alarmMemo) {
        this.alarmMemo = alarmMemo;
    }

    public void setTargetEmployeeRoleId(String targetEmployeeRoleId) {
        this.targetEmployeeRoleId = targetEmployeeRoleId;
    }

    public void setAiIdenTime(Date aiIdenTime) {
        this.aiIdenTime = aiIdenTime;
    }

    public void setIdenPictureUrl(String idenPictureUrl) {
        this.idenPictureUrl = idenPictureUrl;
    }

    public void setIdenVideoUrl(String idenVideoUrl) {
        this.idenVideoUrl = idenVideoUrl;
    }

    /**
     * Takes a String to match the field type, not the Long used by MonitorSceneTerminalRel.
     */
    public void setMonitorSceneId(String monitorSceneId) {
        this.monitorSceneId = monitorSceneId;
    }

    public void setMonitorSceneName(String monitorSceneName) {
        this.monitorSceneName = monitorSceneName;
    }

    public void setResourceToolId(String resourceToolId) {
        this.resourceToolId = resourceToolId;
    }

    public void setResourceToolCode(String resourceToolCode) {
        this.resourceToolCode = resourceToolCode;
    }

    public void setResourceToolName(String resourceToolName) {
        this.resourceToolName = resourceToolName;
    }

    public void setCloseTime(Date closeTime) {
        this.closeTime = closeTime;
    }

    public void setIsFalseAlarm(String isFalseAlarm) {
        this.isFalseAlarm = isFalseAlarm;
    }
}
