/*
 * Checks the safety entities against H2 with the same save-then-find pattern, where save commits
 * and clears the entity manager so each find reads the stored row. Most tests also save a second
 * row with data status "0" and expect find to return null for it, so the mappings must hide rows
 * marked deleted. The AI task test goes further: it edits a task's device list in a second
 * transaction and expects the removed device and the deactivated one to be missing when the task
 * is next loaded. The last test checks that response codes are unique and share the safety prefix.
 */
package com.ai.bss.work.safety;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ai.bss.work.JpaTestSupport;
import com.ai.bss.work.safety.model.AiIdenLog;
import com.ai.bss.work.safety.model.AiModel;
import com.ai.bss.work.safety.model.AiTask;
import com.ai.bss.work.safety.model.AiTaskDevice;
import com.ai.bss.work.safety.model.MonitorScene;
import com.ai.bss.work.safety.model.MonitorSceneTerminalRel;
import com.ai.bss.work.safety.model.SafetyResponseCode;
import com.ai.bss.work.safety.model.WorkTaskSafetyAlarm;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class SafetyTest extends JpaTestSupport {
    /**
     * A fixed instant that the tests store as a time and compare by equality after reading it
     * back.
     */
    private final Date seen = new Date(1700000000000L);

    @Test
    public void aiModelIsSavedUnderItsCodeAndSoftDeletedOneNoLongerLoads() {
        // An AI model's key is its aiIdenModel string, so the finds below look it up by "HELMET"
        // and "SMOKE".
        AiModel helmet = new AiModel();
        helmet.setAiIdenModel("HELMET");
        helmet.setName("safety helmet");
        helmet.setModelType("IMAGE");
        helmet.setWillTriggleEventSpecId("9");
        AiModel smoke = new AiModel();
        smoke.setAiIdenModel("SMOKE");
        smoke.setDataStatus("0");
        save(helmet, smoke);

        AiModel read = em.find(AiModel.class, "HELMET");
        assertEquals("safety helmet", read.getName());
        assertEquals("IMAGE", read.getModelType());
        assertEquals("9", read.getWillTriggleEventSpecId());
        assertNull(em.find(AiModel.class, "SMOKE"));
    }

    @Test
    public void aiTaskSavesLoadsAndDropsItsDevices() {
        AiTask task = new AiTask();
        task.setAiTaskName("gate");
        task.setAiIdenModel("HELMET");
        AiTaskDevice camera = new AiTaskDevice();
        camera.setResourceToolCode("CAM-1");
        AiTaskDevice spare = new AiTaskDevice();
        spare.setResourceToolCode("CAM-2");
        AiTaskDevice door = new AiTaskDevice();
        door.setResourceToolCode("DOOR-1");
        // Only the task is passed to save, so finding three devices afterwards shows that
        // persisting a task also stores its device list.
        task.getAiTaskDeviceList().add(camera);
        task.getAiTaskDeviceList().add(spare);
        task.getAiTaskDeviceList().add(door);
        AiTask stopped = new AiTask();
        stopped.setDataStatus("0");
        save(task, stopped);

        AiTask read = em.find(AiTask.class, task.getAiTaskId());
        assertEquals("gate", read.getAiTaskName());
        assertEquals(3, read.getAiTaskDeviceList().size());
        assertNull(em.find(AiTask.class, stopped.getAiTaskId()));

        // read was loaded after save cleared the context, so it is managed. The edits to its list
        // and to the device found below are written to the database at commit.
        em.getTransaction().begin();
        // Removing CAM-2 from the list is expected to take its row out of reach, which the find at
        // the end checks.
        read.getAiTaskDeviceList().removeIf(device -> device.getResourceToolCode().equals("CAM-2"));
        // Setting the door device's status to "0" marks it deleted, so the list loaded again after
        // clear must leave it out.
        em.find(AiTaskDevice.class, door.getAiTaskDeviceId()).setDataStatus("0");
        em.getTransaction().commit();
        em.clear();

        read = em.find(AiTask.class, task.getAiTaskId());
        // Of the three devices, only CAM-1 survives the removal and the status change.
        assertEquals(1, read.getAiTaskDeviceList().size());
        assertEquals("CAM-1", read.getAiTaskDeviceList().get(0).getResourceToolCode());
        // The kept device carries its task's generated id even though the test never set it, so
        // the link is filled in when the task is saved.
        assertEquals(task.getAiTaskId(), read.getAiTaskDeviceList().get(0).getAiTaskId());
        assertNull(em.find(AiTaskDevice.class, spare.getAiTaskDeviceId()));
    }

    @Test
    public void aiIdenLogIsSavedAndSoftDeletedOneNoLongerLoads() {
        AiIdenLog log = new AiIdenLog();
        log.setAiTaskId(5L);
        log.setAiIdenModel("HELMET");
        log.setMonitorSceneId("3");
        log.setTaskExecuteTime(seen);
        log.setIdenResult("no helmet");
        AiIdenLog wrong = new AiIdenLog();
        wrong.setDataStatus("0");
        save(log, wrong);

        AiIdenLog read = em.find(AiIdenLog.class, log.getAiIdenLogId());
        assertEquals(Long.valueOf(5), read.getAiTaskId());
        assertEquals("HELMET", read.getAiIdenModel());
        assertEquals("3", read.getMonitorSceneId());
        assertEquals(seen, read.getTaskExecuteTime());
        assertEquals("no helmet", read.getIdenResult());
        assertNull(em.find(AiIdenLog.class, wrong.getAiIdenLogId()));
    }

    @Test
    public void monitorSceneAndTerminalsAreSavedAndSoftDeletedOnesNoLongerLoad() {
        MonitorScene gate = new MonitorScene();
        gate.setMonitorSceneCode("GATE");
        gate.setMonitorSceneName("north gate");
        MonitorScene closed = new MonitorScene();
        closed.setDataStatus("0");
        // The scenes are saved first so that gate has its generated id to put on the terminal rows
        // below.
        save(gate, closed);
        MonitorSceneTerminalRel in = new MonitorSceneTerminalRel();
        in.setMonitorSceneId(gate.getMonitorSceneId());
        in.setResourceToolId("CAM-1");
        in.setEffectType(MonitorSceneTerminalRel.EFFECT_TYPE_IN_DOOR);
        MonitorSceneTerminalRel out = new MonitorSceneTerminalRel();
        out.setMonitorSceneId(gate.getMonitorSceneId());
        out.setEffectType(MonitorSceneTerminalRel.EFFECT_TYPE_OUT_DOOR);
        out.setDataStatus("0");
        // The OUT terminal row is saved with status "0", so the last find in this test expects
        // null for it.
        save(in, out);

        assertEquals("north gate", em.find(MonitorScene.class, gate.getMonitorSceneId()).getMonitorSceneName());
        assertNull(em.find(MonitorScene.class, closed.getMonitorSceneId()));
        MonitorSceneTerminalRel read = em.find(MonitorSceneTerminalRel.class, in.getMonitorSceneTerminalRelId());
        assertEquals(gate.getMonitorSceneId(), read.getMonitorSceneId());
        assertEquals("CAM-1", read.getResourceToolId());
        assertEquals("IN", read.getEffectType());
        assertNull(em.find(MonitorSceneTerminalRel.class, out.getMonitorSceneTerminalRelId()));
    }

    @Test
    public void safetyAlarmIsSavedAndSoftDeletedOneNoLongerLoads() {
        WorkTaskSafetyAlarm alarm = new WorkTaskSafetyAlarm();
        alarm.setAiIdenLogId(8L);
        alarm.setAiIdenTime(seen);
        alarm.setMonitorSceneId("3");
        alarm.setMonitorSceneName("north gate");
        alarm.setResourceToolId("T1");
        alarm.setResourceToolCode("CAM-1");
        alarm.setResourceToolName("gate camera");
        WorkTaskSafetyAlarm falseAlarm = new WorkTaskSafetyAlarm();
        falseAlarm.setDataStatus("0");
        save(alarm, falseAlarm);

        // The alarm is found by the work task id that was filled in when save persisted it.
        WorkTaskSafetyAlarm read = em.find(WorkTaskSafetyAlarm.class, alarm.getWorkTaskId());
        assertEquals(Long.valueOf(8), read.getAiIdenLogId());
        assertEquals(seen, read.getAiIdenTime());
        assertEquals("3", read.getMonitorSceneId());
        assertEquals("north gate", read.getMonitorSceneName());
        assertEquals("T1", read.getResourceToolId());
        assertEquals("CAM-1", read.getResourceToolCode());
        assertEquals("gate camera", read.getResourceToolName());
        assertNull(em.find(WorkTaskSafetyAlarm.class, falseAlarm.getWorkTaskId()));
    }

    @Test
    public void responseCodesAreDistinctAndCarryTheSafetyPrefix() {
        Set<String> codes = new HashSet<>();
        for (SafetyResponseCode code : SafetyResponseCode.values()) {
            // As with the attendance codes, add fails on a repeated code, so every code must start
            // with "0301" and appear only once.
            assertTrue(code.getCode(), code.getCode().startsWith("0301") && codes.add(code.getCode()));
            assertFalse(code.getMessage().isEmpty());
            assertEquals(0, code.getArgs());
        }
    }
}
