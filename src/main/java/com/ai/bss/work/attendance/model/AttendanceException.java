/*
 * JPA entity for one attendance exception (leave, field work or overtime) of an employee role
 * within an organisation role, stored in wm_attendance_exception. The @Where clause makes
 * Hibernate add a filter to queries of this entity, so rows whose DATA_STATUS is '0' are left out
 * while null or any other value stays visible. The kind is kept as a three-letter code from the
 * constants below. The period is kept as begin and end dates plus a duration in minutes, and a
 * nullable shift time id links the exception to a shift.
 */
package com.ai.bss.work.attendance.model;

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
 * Description：考勤实体
 */
@Entity
@Where(clause = "(DATA_STATUS is null or DATA_STATUS<>'0')")
@Table(name = "wm_attendance_exception")
public class AttendanceException extends AbstractEntity {
    private static final long serialVersionUID = -1L;

    /**
     * Values stored in attendanceExceptionType: LEA for leave, FIE for field work, OVE for
     * overtime. Nothing in this class rejects other strings.
     */
    public static final String ATTENDANCE_EXCEPTION_TYPE_ASK_FOR_LEAVE = "LEA";
    public static final String ATTENDANCE_EXCEPTION_TYPE_FIELD_WORK = "FIE";
    public static final String ATTENDANCE_EXCEPTION_TYPE_OVERTIME = "OVE";

    /**
     * 考勤异常id
     **/
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ATTENDANCE_EXCEPTION_ID")
    private Long attendanceExceptionId;
    /**
     * 员工角色id
     **/
    @Column(name = "WORK_EMPLOYEE_ROLE_ID")
    private String workEmployeeRoleId;
    /**
     * 组织角色id
     **/
    @Column(name = "WORK_ORG_ROLE_ID")
    private String workOrgRoleId;
    /**
     * 考勤异常类型：LEA 请假；FIE 外勤；OVE 加班
     **/
    @Column(name = "ATTENDANCE_EXCEPTION_TYPE")
    private String attendanceExceptionType;
    /**
     * 开始时间
     **/
    @Column(name = "BEGIN_TIME")
    private Date beginTime;
    /**
     * 结束时间
     **/
    @Column(name = "END_TIME")
    private Date endTime;
    /**
     * 时长(分钟)
     **/
    @Column(name = "DURATION")
    private Long duration;
    /**
     * 班次id
     **/
    @Column(name = "WORK_SHIFT_TIME_ID")
    private Long workShiftTimeId;
    /**
     * 请假类型
     **/
    @Column(name = "LEAVE_TYPE")
    private String leaveType;


    /**
     * The accessors only read and write the fields, with no validation or conversion.
     */
    public Long getAttendanceExceptionId() {
        return attendanceExceptionId;
    }

    public String getWorkEmployeeRoleId() {
        return workEmployeeRoleId;
    }

    public String getWorkOrgRoleId() {
        return workOrgRoleId;
    }

    public String getAttendanceExceptionType() {
        return attendanceExceptionType;
    }

    public Date getBeginTime() {
        return beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Long getDuration() {
        return duration;
    }

    public Long getWorkShiftTimeId() {
        return workShiftTimeId;
    }

    public String getLeaveType() {
        return leaveType;
    }

    public void setAttendanceExceptionId(Long attendanceExceptionId) {
        this.attendanceExceptionId = attendanceExceptionId;
    }

    public void setWorkEmployeeRoleId(String workEmployeeRoleId) {
        this.workEmployeeRoleId = workEmployeeRoleId;
    }

    public void setWorkOrgRoleId(String workOrgRoleId) {
        this.workOrgRoleId = workOrgRoleId;
    }

    public void setAttendanceExceptionType(String attendanceExceptionType) {
        this.attendanceExceptionType = attendanceExceptionType;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public void setWorkShiftTimeId(Long workShiftTimeId) {
        this.workShiftTimeId = workShiftTimeId;
    }

    public void setLeaveType(String leaveType) {
        this.leaveType = leaveType;
    }
}
