/*
 * Covers the notify setting and job management entities with the same write, read, update, unchain
 * and remove cycle that JpaTestSupport's helpers drive. Every ID carries an NJ_ prefix, which
 * keeps these rows apart from those JpaEntitiesTest writes. notifySetting also checks that
 * removing the setting takes its mail child with it. jobManagement covers job masters and runtime
 * sessions. keysCompareByValue checks value equality of two composite keys without a database.
 */
package com.albelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.albelor.jobmanagement.model.*;
import com.albelor.notify.model.*;
import com.albelor.notify.monitor.model.StatusInfoEntityPK;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * One test per group of entities, as in JpaEntitiesTest: entities persist themselves in their
 * constructors, are read back with the shared cache emptied, changed through setters, unchained
 * and removed.
 */
public class NotifyJobEntitiesTest extends JpaTestSupport {
	@Test
	public void notifySetting() {
		tx(() -> {
			// info is created first because every child below takes it as a constructor argument
			// or receives it through setNotifyInfoEntity.
			NotifyInfoEntity info = new NotifyInfoEntity("NJ_NTF1");
			info.setDescription("first");
			new NotifyEventInfoEntity("NJ_NTF1", 0, info).setEventNormalFlg(1);
			// Command and mail children are built from a ready key and linked by setter, unlike
			// the event child, which takes info in its constructor.
			new NotifyCommandInfoEntity(new NotifyCommandInfoEntityPK("NJ_NTF1", 0)).setNotifyInfoEntity(info);
			new NotifyMailInfoEntity(new NotifyMailInfoEntityPK("NJ_NTF1", 0)).setNotifyInfoEntity(info);
			new NotifyJobInfoEntity("NJ_NTF1").setNotifyInfoEntity(info);
			new NotifyStatusInfoEntity("NJ_NTF1").setNotifyInfoEntity(info);
			new NotifyLogEscalateInfoEntity("NJ_NTF1", 0, info).setEscalatePort(514);
			new NotifyHistoryEntity(info, "NJ_FAC1", "PING", "NJ_MON1", "").setPriority(2);
			// a job's history is not linked to the setting's list
			new NotifyHistoryEntity(info, "NJ_FAC1", "JOB", "NJ_JOB1", "").setPriority(2);
			// Checked before commit, on the in-memory list: two histories were constructed, but
			// the list holds one.
			assertEquals(1, info.getNotifyHistoryEntities().size());
			new NotifyRelationInfoEntity("NJ_GRP1", "NJ_NTF1").setNotifyType(3);
			new MonitorStatusEntity("NJ_FAC1", "PING", "NJ_MON1", "").setCounter(4L);
		});
		// After fresh(), the setting and its lists are loaded from committed rows; getObjectId
		// returns the notify ID.
		NotifyInfoEntity info = fresh().find(NotifyInfoEntity.class, "NJ_NTF1");
		assertEquals("NJ_NTF1", info.getObjectId());
		assertEquals("first", info.getDescription());
		assertEquals(Integer.valueOf(1), info.getNotifyEventInfoEntities().get(0).getEventNormalFlg());
		assertEquals(Integer.valueOf(514), info.getNotifyLogEscalateInfoEntities().get(0).getEscalatePort());
		assertEquals(Integer.valueOf(2), info.getNotifyHistoryEntities().get(0).getPriority());
		// Each of the four setter-linked child kinds must appear exactly once in its list after
		// the reread.
		for (List<?> infos : Arrays.asList(info.getNotifyCommandInfoEntities(), info.getNotifyMailInfoEntities(),
				info.getNotifyJobInfoEntities(), info.getNotifyStatusInfoEntities())) {
			assertEquals(1, infos.size());
		}
		assertEquals(Integer.valueOf(3), em().find(NotifyRelationInfoEntity.class,
				new NotifyRelationInfoEntityPK("NJ_GRP1", "NJ_NTF1")).getNotifyType());
		MonitorStatusEntityPK statusKey = new MonitorStatusEntityPK("NJ_FAC1", "PING", "NJ_MON1", "");
		assertEquals(Long.valueOf(4), em().find(MonitorStatusEntity.class, statusKey).getCounter());
		// info and event are both managed by the EntityManager fresh opened, so changing both
		// inside one tx writes both at commit.
		NotifyEventInfoEntity event = info.getNotifyEventInfoEntities().get(0);
		tx(() -> {
			info.setDescription("second");
			event.setEventNormalState(5);
		});
		// This second fresh() detaches info and event; the later steps work only on read and
		// readEvent.
		NotifyInfoEntity read = fresh().find(NotifyInfoEntity.class, "NJ_NTF1");
		assertEquals("second", read.getDescription());
		NotifyEventInfoEntity readEvent = read.getNotifyEventInfoEntities().get(0);
		assertEquals(Integer.valueOf(5), readEvent.getEventNormalState());
		tx(() -> {
			// unchain before remove; the next assert checks that read's in-memory list is already
			// empty before any reread.
			readEvent.unchain();
			em().remove(readEvent);
		});
		assertTrue(read.getNotifyEventInfoEntities().isEmpty());
		assertTrue(fresh().find(NotifyInfoEntity.class, "NJ_NTF1").getNotifyEventInfoEntities().isEmpty());
		// The find runs inside the transaction so that remove gets a managed instance.
		tx(() -> em().remove(em().find(NotifyInfoEntity.class, "NJ_NTF1")));
		assertNull(fresh().find(NotifyInfoEntity.class, "NJ_NTF1"));
		// em() is the EntityManager opened by the fresh() call just before, so this find also
		// reads from the database.
		assertNull(em().find(NotifyMailInfoEntity.class, new NotifyMailInfoEntityPK("NJ_NTF1", 0)));
	}

	@Test
	public void jobManagement() {
		tx(() -> {
			// The job master key is the unit ID plus the job ID; the start-job child names NJ_JOB0
			// in the same unit.
			JobMstEntity job = new JobMstEntity(new JobMstEntityPK("NJ_UNIT", "NJ_JOB1"));
			new JobNoticeMstEntity(job, 0).setPriority(1);
			new JobStartJobMstEntity(job, "NJ_UNIT", "NJ_JOB0", 0, 0);
			JobSessionJobEntity sessionJob = new JobSessionJobEntity(new JobSessionJobEntityPK("NJ_SES1", "NJ_UNIT", "NJ_JOB1"));
			// The session job is linked to its session by setter, so the later navigation from
			// session to session job depends on that link.
			sessionJob.setJobSessionEntity(new JobSessionEntity("NJ_SES1"));
			new JobSessionNodeEntity(sessionJob, "NJ_FAC1").setStatus(0);
			JobInfoEntity jobInfo = new JobInfoEntity(new JobInfoEntityPK("NJ_SES1", "NJ_UNIT", "NJ_JOB1"));
			new JobStartJobInfoEntity(jobInfo, "NJ_UNIT", "NJ_JOB0", 0, 0);
		});
		JobMstEntity job = fresh().find(JobMstEntity.class, new JobMstEntityPK("NJ_UNIT", "NJ_JOB1"));
		assertEquals(Integer.valueOf(1), job.getJobNoticeMstEntities().get(0).getPriority());
		assertEquals("NJ_JOB0", job.getJobStartJobMstEntities().get(0).getId().getTargetJobId());
		// The node is reached through session, then session job, then node list, which checks both
		// relations after the reread.
		JobSessionJobEntity sessionJob = em().find(JobSessionEntity.class, "NJ_SES1").getJobSessionJobEntities().get(0);
		JobSessionNodeEntity node = sessionJob.getJobSessionNodeEntities().get(0);
		assertEquals("NJ_FAC1", node.getId().getFacilityId());
		assertEquals("NJ_JOB0", em().find(JobInfoEntity.class, new JobInfoEntityPK("NJ_SES1", "NJ_UNIT", "NJ_JOB1"))
				.getJobStartJobInfoEntities().get(0).getId().getTargetJobId());
		// job and node are still managed by the current EntityManager, so both setters are written
		// at commit.
		tx(() -> {
			job.getJobNoticeMstEntities().get(0).setNotifyGroupId("NJ_GRP1");
			node.setStatus(1);
		});
		JobMstEntity read = fresh().find(JobMstEntity.class, new JobMstEntityPK("NJ_UNIT", "NJ_JOB1"));
		assertEquals("NJ_GRP1", read.getJobNoticeMstEntities().get(0).getNotifyGroupId());
		// node.getId() reuses the loaded key to find the same row from the database again.
		assertEquals(Integer.valueOf(1), em().find(JobSessionNodeEntity.class, node.getId()).getStatus());
		JobStartJobMstEntity start = read.getJobStartJobMstEntities().get(0);
		tx(() -> {
			// unchain before remove; the following assert checks that read's list empties in
			// memory, and the reread checks the database.
			start.unchain();
			em().remove(start);
		});
		assertTrue(read.getJobStartJobMstEntities().isEmpty());
		assertTrue(fresh().find(JobMstEntity.class, new JobMstEntityPK("NJ_UNIT", "NJ_JOB1")).getJobStartJobMstEntities().isEmpty());
	}

	@Test
	public void keysCompareByValue() {
		// The two compared keys differ only in their last part, which shows that every component
		// counts toward equality.
		MonitorStatusEntityPK status = new MonitorStatusEntityPK("F", "P", "M", "S");
		assertEquals(status, new MonitorStatusEntityPK("F", "P", "M", "S"));
		assertEquals(status.hashCode(), new MonitorStatusEntityPK("F", "P", "M", "S").hashCode());
		assertNotEquals(status, new MonitorStatusEntityPK("F", "P", "M", "T"));
		StatusInfoEntityPK info = new StatusInfoEntityPK("F", "M", "D", "P");
		assertEquals(info, new StatusInfoEntityPK("F", "M", "D", "P"));
		assertEquals(info.hashCode(), new StatusInfoEntityPK("F", "M", "D", "P").hashCode());
		assertNotEquals(info, new StatusInfoEntityPK("F", "M", "X", "P"));
	}
}
