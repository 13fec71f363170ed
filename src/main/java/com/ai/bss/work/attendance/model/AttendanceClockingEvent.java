/*
 * JPA entity for one clocking record, stored in WM_ATTENDANCE_CLOCKING_EVENT. On top of the
 * inherited work-event mapping it holds the time, kind and coordinates of a clock-in or clock-out,
 * and Lombok supplies its getters and setters.
 */
package com.ai.bss.work.attendance.model;

import com.ai.bss.work.task.model.common.WorkEvent;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * Description：考勤打卡事件
 */
@Entity
@Table(name = "WM_ATTENDANCE_CLOCKING_EVENT")
@Getter
@Setter
public class AttendanceClockingEvent extends WorkEvent {
    private static final long serialVersionUID = -1L;
    /**
     * String codes for the two clocking kinds: going to work and going off work.
     */
    public static final String EVENT_TYPE_GO_TO_WORK_CLOCKING = "GO_TO_WORK_CLOCKING";
    public static final String EVENT_TYPE_GO_OFF_WORK_CLOCKING = "GO_OFF_WORK_CLOCKING";

    /**
     * 打卡时间
     */
    @Column(name = "CLOCKING_TIME", nullable = true)
    private Date clockingTime;
    /**
     * 打卡类型，上班打卡、下班打卡
     */
    @Column(name = "CLOCKING_TYPE", nullable = true)
    private String clockingType;
    /**
     * 打卡经度
     */
    @Column(name = "CLOCKING_LONGITUDE", nullable = true)
    private Double clockingLongitude;
    /**
     * 打卡纬度
     */
    @Column(name = "CLOCKING_LATITUDE", nullable = true)
    private Double clockingLatitude;
}
