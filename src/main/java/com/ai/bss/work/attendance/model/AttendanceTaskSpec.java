/*
 * Maps the WM_ATTENDANCE_TASK_SPEC table as a JPA entity extending WorkTaskSpec. It adds nullable
 * columns for the clock-in and clock-out times and their minute offsets and deadlines, the work
 * position and coordinate settings, the allowed distance, the minimum work minutes, a
 * field-clocking flag and three alarm thresholds. It also carries the string codes for clocking
 * types, work order specs, clocking statuses and request types. The static isPresent method sorts
 * a clocking status code into present or not present. Every field has a plain getter and setter
 * with no checks, so any validation of these values happens outside this class.
 */
package com.ai.bss.work.attendance.model;

import com.ai.bss.work.task.model.common.WorkTaskSpec;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "WM_ATTENDANCE_TASK_SPEC")
public class AttendanceTaskSpec extends WorkTaskSpec {
    
    /**
     * Holds "1" as text, not a boolean, so any comparison with it has to use equals on strings.
     */
    public static final String True = "1";
    
    /**
     * Returns true for NOR, EAR and LAT. ABS, HOL, NOT and any other code return false.
     */
    public static boolean isPresent(String clockingStatus) {
        // equals is called on the argument, so a null status throws NullPointerException. The
        // match is exact and case-sensitive: "LAT" gives true, but "lat" or " NOR" give false.
        if (clockingStatus.equals(AttendanceTaskSpec.NORMAL_CLOCKING_STATUS)
                || clockingStatus.equals(AttendanceTaskSpec.EARLY_EXIT_CLOCKING_STATUS)
                || clockingStatus.equals(AttendanceTaskSpec.LATE_CLOCKING_STATUS)) {
            return true;
        }
        return false;
    }
    
    public static final String WORK_TASK_SPEC_TYPE_CLOCKING = "CLOCKING";
    
    /**
     * The clocking type codes are plain strings, so stored values must match them character for
     * character wherever they are compared with equals.
     */
    public static final String NORMAL_CLOCKING_TYPE = "NORMAL";
    public static final String FIELD_CLOCKING_TYPE = "FIELD";
    public static final String RADIUS_CLOCKING_TYPE = "RADIUS";
    
    public static final String GO_TO_WORK_WORK_ORDER_SPEC = "GO_TO_WORK";
    public static final String GO_OFF_WORK_WORK_ORDER_SPEC = "GO_OFF_WORK";
    
    /**
     * Status codes are three-letter strings. isPresent accepts only NOR, LAT and EAR, so a status
     * code added here counts as not present until it is also added to that check.
     */
    public static final String NORMAL_CLOCKING_STATUS = "NOR";
    public static final String LATE_CLOCKING_STATUS = "LAT";
    public static final String EARLY_EXIT_CLOCKING_STATUS = "EAR";
    public static final String HOLIDAY_CLOCKING_STATUS = "HOL";
    public static final String ABSENT_CLOCKING_STATUS = "ABS";
    public static final String NOT_CLOCKING_STATUS = "NOT";
    
    /**
     * Request type codes are distinct strings, so each request kind can be told apart by a single
     * equals test.
     */
    public static final String GO_TO_WORK_RE_CLOCKING_REQUEST_TYPE = "RECLO_TO";
    public static final String GO_OFF_WORK_RE_CLOCKING_REQUEST_TYPE = "RECLO_OFF";
    public static final String ASK_FOR_LEAVE_REQUEST_TYPE = "ASK_LEAVE";
    public static final String FIELD_WORK_REQUEST_TYPE = "FIELD_WORK";
    public static final String OVERTIME_REQUEST_TYPE = "OVERTIME";
    
    /**
     * A boxed Long, so compare it with equals rather than ==, because two Long objects with value
     * 1 are not guaranteed to be the same reference.
     */
    public static final Long ATTENDANCE_WORK_TASK_SPEC_ID = 1L;
    
    /**
     * Clock-in reference time. The three Long fields that follow are stored beside it, and any of
     * them is null when its column is null.
     */
    @Column(name = "GO_TO_WORK_TIME")
    private Date goToWorkTime;
    
    @Column(name = "GO_TO_WORK_AHEAD_MINUTES")
    private Long goToWorkAheadMinutes;
    
    @Column(name = "GO_TO_WORK_POSTPONE_MINUTES")
    private Long goToWorkPostponeMinutes;
    
    @Column(name = "GO_TO_WORK_DEAD_LINE")
    private Long goToWorkDeadLine;
    
    /**
     * Clock-out counterpart of the four go-to-work fields, with the same types and nullability.
     */
    @Column(name = "GO_OFF_WORK_TIME")
    private Date goOffWorkTime;
    
    @Column(name = "GO_OFF_WORK_AHEAD_MINUTES")
    private Long goOffWorkAheadMinutes;
    
    @Column(name = "GO_OFF_WORK_POSTPONE_MINUTES")
    private Long goOffWorkPostponeMinutes;
    
    @Column(name = "G0_OFF_WORK_DEAD_LINE")
    private Long goOffWorkDeadLine;
    
    /**
     * Position type and parameter are free text. Nothing in this class checks them against the
     * clocking type codes above.
     */
    @Column(name = "WORK_POSITION_TYPE")
    private String workPositionType;
    
    @Column(name = "WORK_POSITION_PARAMETER")
    private String workPositionParameter;
    
    /**
     * Longitude and latitude are Double wrappers, so null means no stored coordinate rather than
     * 0.0.
     */
    @Column(name = "CLOCKING_LONGITUDE")
    private Double clockingLongitude;
    
    @Column(name = "CLOCKING_LATITUDE")
    private Double clockingLatitude;
    
    @Column(name = "ALLOW_DISTANCE")
    private Long allowDistance;
    
    /**
     * Boxed Long, so unboxing a null value to long in arithmetic throws NullPointerException.
     * Check it for null before using it.
     */
    @Column(name = "MIN_WORK_MINUTES")
    private Long minWorkMinutes;
    
    /**
     * Kept as a String rather than a boolean, so its value is read by comparing text.
     */
    @Column(name = "ALLOW_FIELD_CLOCKING")
    private String allowFieldClocking;
    
    /**
     * The three alarm thresholds are nullable Longs with no range check. Null or negative values
     * pass through the setters unchanged.
     */
    @Column(name = "LATE_ALARM_THRESHOLD")
    private Long lateAlarmThreshold;
    
    @Column(name = "EARLY_EXIT_ALARM_THRESHOLD")
    private Long earlyExitAlarmThreshold;
    
    @Column(name = "ABSENT_ALARM_THRESHOLD")
    private Long absentAlarmThreshold;
    
    /**
     * Returns the stored Date object itself, so calling setTime on the result also changes this
     * entity's state.
     */
    public Date getGoToWorkTime() {
        return goToWorkTime;
    }
    
    public Long getGoToWorkAheadMinutes() {
        return goToWorkAheadMinutes;
    }
    
    public Long getGoToWorkPostponeMinutes() {
        return goToWorkPostponeMinutes;
    }
    
    public Long getGoToWorkDeadLine() {
        return goToWorkDeadLine;
    }
    
    public Date getGoOffWorkTime() {
        return goOffWorkTime;
    }
    
    public Long getGoOffWorkAheadMinutes() {
        return goOffWorkAheadMinutes;
    }
    
    public Long getGoOffWorkPostponeMinutes() {
        return goOffWorkPostponeMinutes;
    }
    
    public Long getGoOffWorkDeadLine() {
        return goOffWorkDeadLine;
    }
    
    public String getWorkPositionType() {
        return workPositionType;
    }
    
    public String getWorkPositionParameter() {
        return workPositionParameter;
    }
    
    public Double getClockingLongitude() {
        return clockingLongitude;
    }
    
    public Double getClockingLatitude() {
        return clockingLatitude;
    }
    
    public Long getAllowDistance() {
        return allowDistance;
    }
    
    public Long getMinWorkMinutes() {
        return minWorkMinutes;
    }
    
    public String getAllowFieldClocking() {
        return allowFieldClocking;
    }
    
    public Long getLateAlarmThreshold() {
        return lateAlarmThreshold;
    }
    
    public Long getEarlyExitAlarmThreshold() {
        return earlyExitAlarmThreshold;
    }
    
    public Long getAbsentAlarmThreshold() {
        return absentAlarmThreshold;
    }
    
    /**
     * Keeps the caller's Date reference, so later changes to that Date show up in this entity.
     */
    public void setGoToWorkTime(Date goToWorkTime) {
        this.goToWorkTime = goToWorkTime;
    }
    
    public void setGoToWorkAheadMinutes(Long goToWorkAheadMinutes) {
        this.goToWorkAheadMinutes = goToWorkAheadMinutes;
    }
    
    public void setGoToWorkPostponeMinutes(Long goToWorkPostponeMinutes) {
        this.goToWorkPostponeMinutes = goToWorkPostponeMinutes;
    }
    
    public void setGoToWorkDeadLine(Long goToWorkDeadLine) {
        this.goToWorkDeadLine = goToWorkDeadLine;
    }
    
    public void setGoOffWorkTime(Date goOffWorkTime) {
        this.goOffWorkTime = goOffWorkTime;
    }
    
    public void setGoOffWorkAheadMinutes(Long goOffWorkAheadMinutes) {
        this.goOffWorkAheadMinutes = goOffWorkAheadMinutes;
    }
    
    public void setGoOffWorkPostponeMinutes(Long goOffWorkPostponeMinutes) {
        this.goOffWorkPostponeMinutes = goOffWorkPostponeMinutes;
    }
    
    public void setGoOffWorkDeadLine(Long goOffWorkDeadLine) {
        this.goOffWorkDeadLine = goOffWorkDeadLine;
    }
    
    public void setWorkPositionType(String workPositionType) {
        this.workPositionType = workPositionType;
    }
    
    public void setWorkPositionParameter(String workPositionParameter) {
        this.workPositionParameter = workPositionParameter;
    }
    
    public void setClockingLongitude(Double clockingLongitude) {
        this.clockingLongitude = clockingLongitude;
    }
    
    public void setClockingLatitude(Double clockingLatitude) {
        this.clockingLatitude = clockingLatitude;
    }
    
    public void setAllowDistance(Long allowDistance) {
        this.allowDistance = allowDistance;
    }
    
    public void setMinWorkMinutes(Long minWorkMinutes) {
        this.minWorkMinutes = minWorkMinutes;
    }
    
    public void setAllowFieldClocking(String allowFieldClocking) {
        this.allowFieldClocking = allowFieldClocking;
    }
    
    public void setLateAlarmThreshold(Long lateAlarmThreshold) {
        this.lateAlarmThreshold = lateAlarmThreshold;
    }
    
    public void setEarlyExitAlarmThreshold(Long earlyExitAlarmThreshold) {
        this.earlyExitAlarmThreshold = earlyExitAlarmThreshold;
    }
    
    public void setAbsentAlarmThreshold(Long absentAlarmThreshold) {
        this.absentAlarmThreshold = absentAlarmThreshold;
    }


}
