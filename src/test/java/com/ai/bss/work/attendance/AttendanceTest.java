/*
 * Checks that the attendance entities map onto the database. Each test builds rows, stores them
 * through save, which commits and then clears the entity manager, and finds them again by key, so
 * every assertion reads what came back from H2 and not the object it built. Rows with generated
 * keys get their ids on persist, so the tests read each key off the original object after save.
 * Other tests check the static helpers that classify clocking statuses and work-day types, refuse
 * entities whose assigned key is missing, and require the response codes to be unique and share
 * one prefix.
 */
package com.ai.bss.work.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ai.bss.work.JpaTestSupport;
import com.ai.bss.work.attendance.model.AttendanceClockingEvent;
import com.ai.bss.work.attendance.model.AttendanceException;
import com.ai.bss.work.attendance.model.AttendanceResponseCode;
import com.ai.bss.work.attendance.model.AttendanceTask;
import com.ai.bss.work.attendance.model.AttendanceTaskSpec;
import com.ai.bss.work.attendance.model.WorkDay;
import com.ai.bss.work.safety.model.AiModel;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.PersistenceException;

import org.junit.Test;

public class AttendanceTest extends JpaTestSupport {
    /**
     * Two fixed instants 32,400,000 ms apart, which is nine hours. The tests use them as the start
     * and end of a shift and compare them by equality after the round trip, so any loss of
     * precision in a stored time fails the test.
     */
    private final Date nine = new Date(1700000000000L);
    private final Date six = new Date(1700032400000L);

    @Test
    public void attendanceTaskIsSavedAndReadBack() {
        AttendanceTask late = new AttendanceTask();
        late.setWorkShiftTimeId(7L);
        late.setWorkDay(nine);
        late.setGoToWorkTime(nine);
        late.setGoOffWorkTime(six);
        late.setGoToWorkStatus(AttendanceTaskSpec.LATE_CLOCKING_STATUS);
        late.setGoOffWorkStatus(AttendanceTaskSpec.NORMAL_CLOCKING_STATUS);
        late.setLateMinutes(12L);
        late.setEarlyExitMinutes(0L);
        late.setActualWorkMinutes(528L);
        // The second task sets only its status, so the save also shows that the test expects every
        // other column to accept null.
        AttendanceTask absent = new AttendanceTask();
        absent.setGoToWorkStatus(AttendanceTaskSpec.ABSENT_CLOCKING_STATUS);
        // Both rows are stored in one transaction. IDENTITY keys are filled in when each row is
        // persisted, so late and absent carry their ids once save returns.
        save(late, absent);

        // save cleared the context, so find loads a fresh copy from the table instead of handing
        // back late itself.
        AttendanceTask read = em.find(AttendanceTask.class, late.getWorkTaskId());
        assertEquals(Long.valueOf(7), read.getWorkShiftTimeId());
        assertEquals(nine, read.getWorkDay());
        assertEquals(nine, read.getGoToWorkTime());
        assertEquals(six, read.getGoOffWorkTime());
        // The assertions expect the status constants to store these three-letter codes, so
        // changing a constant's value fails here.
        assertEquals("LAT", read.getGoToWorkStatus());
        assertEquals("NOR", read.getGoOffWorkStatus());
        assertEquals(Long.valueOf(12), read.getLateMinutes());
        assertEquals(Long.valueOf(0), read.getEarlyExitMinutes());
        assertEquals(Long.valueOf(528), read.getActualWorkMinutes());
        assertEquals("ABS", em.find(AttendanceTask.class, absent.getWorkTaskId()).getGoToWorkStatus());
    }

    @Test
    public void clockingEventsAreSavedAndReadBack() {
        AttendanceClockingEvent in = new AttendanceClockingEvent();
        in.setClockingType(AttendanceClockingEvent.EVENT_TYPE_GO_TO_WORK_CLOCKING);
        in.setClockingTime(nine);
        in.setClockingLongitude(116.39);
        in.setClockingLatitude(39.91);
        AttendanceClockingEvent out = new AttendanceClockingEvent();
        out.setClockingType(AttendanceClockingEvent.EVENT_TYPE_GO_OFF_WORK_CLOCKING);
        out.setClockingTime(six);
        save(in, out);

        AttendanceClockingEvent read = em.find(AttendanceClockingEvent.class, in.getWorkEventId());
        assertEquals("GO_TO_WORK_CLOCKING", read.getClockingType());
        assertEquals(nine, read.getClockingTime());
        // A delta of 0 requires the coordinate to come back exactly, so the column must keep the
        // full double value.
        assertEquals(116.39, read.getClockingLongitude(), 0);
        assertEquals(39.91, read.getClockingLatitude(), 0);
        read = em.find(AttendanceClockingEvent.class, out.getWorkEventId());
        assertEquals("GO_OFF_WORK_CLOCKING", read.getClockingType());
        assertEquals(six, read.getClockingTime());
    }

    @Test
    public void attendanceRuleIsSavedUnderTheFixedSpecId() {
        AttendanceTaskSpec rule = new AttendanceTaskSpec();
        // Spec keys are not generated, so the row is saved under the constant id. The find below
        // uses 1L, which expects that constant to be 1.
        rule.setWorkTaskSpecId(AttendanceTaskSpec.ATTENDANCE_WORK_TASK_SPEC_ID);
        rule.setGoToWorkTime(nine);
        rule.setGoToWorkAheadMinutes(60L);
        rule.setGoOffWorkTime(six);
        rule.setGoOffWorkDeadLine(240L);
        rule.setWorkPositionType(AttendanceTaskSpec.RADIUS_CLOCKING_TYPE);
        rule.setClockingLongitude(116.39);
        rule.setClockingLatitude(39.91);
        rule.setAllowDistance(500L);
        // The flag is stored as text, and the assertion below expects True to be saved as "1".
        rule.setAllowFieldClocking(AttendanceTaskSpec.True);
        rule.setLateAlarmThreshold(3L);
        rule.setAbsentAlarmThreshold(1L);
        // A second spec with a different assigned key checks that two specs can be stored side by
        // side.
        AttendanceTaskSpec other = new AttendanceTaskSpec();
        other.setWorkTaskSpecId(2L);
        save(rule, other);

        AttendanceTaskSpec read = em.find(AttendanceTaskSpec.class, 1L);
        assertEquals(nine, read.getGoToWorkTime());
        assertEquals(Long.valueOf(60), read.getGoToWorkAheadMinutes());
        assertEquals(six, read.getGoOffWorkTime());
        assertEquals(Long.valueOf(240), read.getGoOffWorkDeadLine());
        assertEquals("RADIUS", read.getWorkPositionType());
        assertEquals(116.39, read.getClockingLongitude(), 0);
        assertEquals(39.91, read.getClockingLatitude(), 0);
        assertEquals(Long.valueOf(500), read.getAllowDistance());
        assertEquals("1", read.getAllowFieldClocking());
        assertEquals(Long.valueOf(3), read.getLateAlarmThreshold());
        assertEquals(Long.valueOf(1), read.getAbsentAlarmThreshold());
        // The second spec is found even though no rule field is set, so the test expects a spec to
        // store with only its key.
        assertNotNull(em.find(AttendanceTaskSpec.class, 2L));
    }

    @Test
    public void presentStatusesAreNormalEarlyAndLate() {
        // isPresent must hold for these three statuses and fail for "ABS" and the two other codes
        // below. Each status is passed as the assertion message, so a failure names it.
        for (String status : new String[] {"NOR", "EAR", "LAT"}) {
            assertTrue(status, AttendanceTaskSpec.isPresent(status));
        }
        assertFalse(AttendanceTaskSpec.isPresent("ABS"));
        assertFalse(AttendanceTaskSpec.isPresent("HOL"));
        assertFalse(AttendanceTaskSpec.isPresent("NOT"));
    }

    @Test
    public void softDeletedExceptionNoLongerLoads() {
        AttendanceException leave = new AttendanceException();
        leave.setAttendanceExceptionType(AttendanceException.ATTENDANCE_EXCEPTION_TYPE_ASK_FOR_LEAVE);
        leave.setBeginTime(nine);
        leave.setEndTime(six);
        leave.setDuration(540L);
        leave.setLeaveType("ANNUAL");
        // Data status "1" keeps this row visible. The overtime row is saved with "0", and the
        // final assertion expects find to return null for it.
        leave.setDataStatus("1");
        AttendanceException overtime = new AttendanceException();
        overtime.setAttendanceExceptionType(AttendanceException.ATTENDANCE_EXCEPTION_TYPE_OVERTIME);
        overtime.setDataStatus("0");
        save(leave, overtime);

        AttendanceException read = em.find(AttendanceException.class, leave.getAttendanceExceptionId());
        assertEquals("LEA", read.getAttendanceExceptionType());
        assertEquals(nine, read.getBeginTime());
        assertEquals(six, read.getEndTime());
        assertEquals(Long.valueOf(540), read.getDuration());
        assertEquals("ANNUAL", read.getLeaveType());
        assertNull(em.find(AttendanceException.class, overtime.getAttendanceExceptionId()));
    }

    @Test
    public void workDayIsSavedUnderItsOwnKey() {
        WorkDay monday = new WorkDay();
        // WorkDay takes a string key that the caller assigns, and find looks the row up by that
        // same string.
        monday.setWorkDayId("20261214");
        monday.setWorkDay(nine);
        monday.setWorkDayType("W&N");
        WorkDay newYear = new WorkDay();
        newYear.setWorkDayId("20270101");
        newYear.setWorkDayType("H&L");
        save(monday, newYear);

        WorkDay read = em.find(WorkDay.class, "20261214");
        assertEquals(nine, read.getWorkDay());
        assertEquals("W&N", read.getWorkDayType());
        assertEquals("H&L", em.find(WorkDay.class, "20270101").getWorkDayType());
    }

    @Test
    public void onlyNormalAndLegalWorkDaysAreWorkDays() {
        // Only the two types starting with W count as work days; the two H types do not.
        assertTrue(WorkDay.ifworkDayTypeIsWorkDay("W&N"));
        assertTrue(WorkDay.ifworkDayTypeIsWorkDay("W&L"));
        assertFalse(WorkDay.ifworkDayTypeIsWorkDay("H&L"));
        assertFalse(WorkDay.ifworkDayTypeIsWorkDay("H&W"));
    }

    @Test
    public void rowWithoutItsAssignedKeyIsRefused() {
        // WorkDay and AiModel both need a key set by the caller, so saving a new one without its
        // key must throw. Reaching fail means the row was saved.
        for (Object keyless : new Object[] {new WorkDay(), new AiModel()}) {
            try {
                save(keyless);
                fail("saved without its key: " + keyless.getClass().getSimpleName());
            } catch (PersistenceException refused) {
                // Rolling back ends the transaction that save began, so the next pass can begin
                // its own and close finds none still open.
                em.getTransaction().rollback();
            }
        }
    }

    @Test
    public void responseCodesAreDistinctAndCarryTheAttendancePrefix() {
        Set<String> codes = new HashSet<>();
        for (AttendanceResponseCode code : AttendanceResponseCode.values()) {
            // Set.add returns false for a code it has already seen, so this one expression checks
            // both the prefix and that no two constants share a code. The code itself is the
            // failure message.
            assertTrue(code.getCode(), code.getCode().startsWith("1001") && codes.add(code.getCode()));
            assertFalse(code.getMessage().isEmpty());
            // getArgs is expected to be 0 for every constant.
            assertEquals(0, code.getArgs());
        }
    }
}
