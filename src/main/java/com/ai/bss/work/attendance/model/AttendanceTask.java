/*
 * JPA entity for one employee's attendance on one work day, stored in WM_ATTENDANCE_TASK on top of
 * the inherited work-task mapping. It holds the shift time it follows, the clock-in and clock-out
 * times with their status strings, and minute counts for lateness, early exit and actual work.
 * Lombok supplies the getters and setters, and no value is derived or checked here.
 */
package com.ai.bss.work.attendance.model;

import com.ai.bss.work.task.model.common.WorkTask;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * Description：考勤工单
 */
@Entity
@Table(name = "WM_ATTENDANCE_TASK")
@Getter
@Setter
public class AttendanceTask extends WorkTask {
    private static final long serialVersionUID = -1L;
    /**
     * 班次时间id
     */
    @Column(name = "WORK_SHIFT_TIME_ID")
    private Long workShiftTimeId;
    /**
     * 考勤所属日期
     */
    @Column(name = "WORK_DAY")
    private Date workDay;
    /**
     * 上班打卡时间
     */
    @Column(name = "GO_TO_WORK_TIME")
    private Date goToWorkTime;
    /**
     * 下班打卡时间
     */
    @Column(name = "GO_OFF_WORK_TIME")
    private Date goOffWorkTime;
    /**
     * 上班打卡状态
     */
    @Column(name = "GO_TO_WORK_STATUS")
    private String goToWorkStatus;
    /**
     * 下班打卡状态
     */
    @Column(name = "GO_OFF_WORK_STATUS")
    private String goOffWorkStatus;
    /**
     * 迟到分钟数
     */
    @Column(name = "LATE_MINUTES")
    private Long lateMinutes;
    /**
     * 早退分钟数
     */
    @Column(name = "EARLY_EXIT_MINUTES")
    private Long earlyExitMinutes;
    /**
     * 实际工作分钟数
     */
    @Column(name = "ACTUAL_WORK_MINUTES")
    private Long actualWorkMinutes;
}
