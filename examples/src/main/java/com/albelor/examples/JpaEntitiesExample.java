package com.albelor.examples;

import com.albelor.calendar.model.CalDetailInfoEntity;
import com.albelor.calendar.model.CalInfoEntity;
import com.albelor.commons.util.JpaTransactionManager;
import com.albelor.http.model.MonitorHttpInfoEntity;
import com.albelor.jobmanagement.model.JobMstEntity;
import com.albelor.jobmanagement.model.JobMstEntityPK;
import com.albelor.jobmanagement.model.JobStartJobMstEntity;
import com.albelor.monitor.run.model.MonitorInfoEntity;
import com.albelor.nodemap.model.MapBgImageEntity;
import com.albelor.nodemap.model.MapInfoEntity;
import com.albelor.notify.model.NotifyEventInfoEntity;
import com.albelor.notify.model.NotifyInfoEntity;
import com.albelor.repository.model.NodeDeviceEntity;
import com.albelor.repository.model.NodeEntity;

import javax.persistence.EntityManager;

/**
 * Stores a calendar with one detail and a node map with its background image, a notify setting
 * and a job, and a node and a monitor, each group in one transaction, then reads each back through
 * a new EntityManager and prints it.
 * <p>
 * Usage: JpaEntitiesExample CALENDAR_ID DESCRIPTION MAP_ID IMAGE_FILE
 * NOTIFY_ID NOTIFY_DESCRIPTION JOBUNIT_ID JOB_ID PRECEDING_JOB_ID
 * FACILITY_ID DEVICE_NAME[,DEVICE_NAME] MONITOR_ID REQUEST_URL
 */
public class JpaEntitiesExample {
	public static void main(String[] args) {
		String calendarId = args[0];
		String description = args[1];
		String mapId = args[2];
		String image = args[3];

		// The entities persist themselves in their constructors and so join this transaction.
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.getTransaction().begin();
		CalDetailInfoEntity detail = new CalDetailInfoEntity(new CalInfoEntity(calendarId), 1);
		detail.setDescription(description);
		MapInfoEntity map = new MapInfoEntity(mapId, null);
		map.relateToMapBgImageEntity(new MapBgImageEntity(image));
		em.getTransaction().commit();
		System.out.println("stored calendar " + calendarId + " and map " + mapId);

		em = fresh(em);
		for (CalDetailInfoEntity read : em.find(CalInfoEntity.class, calendarId).getCalDetailInfoEntities()) {
			System.out.println("calendar detail " + read.getId() + ", description " + read.getDescription());
		}
		MapInfoEntity readMap = em.find(MapInfoEntity.class, mapId);
		System.out.println("map " + readMap.getMapId() + ", background image "
				+ readMap.getMapBgImageEntity().getFilename());
		em.close();
		storeNotifyAndJob(args[4], args[5], args[6], args[7], args[8]);
		storeNodeAndMonitor(args[9], args[10].split(","), args[11], args[12]);
	}

	/** With the shared cache emptied and the EntityManager closed, the next one reads the database. */
	private static EntityManager fresh(EntityManager em) {
		em.getEntityManagerFactory().getCache().evictAll();
		em.close();
		return new JpaTransactionManager().getEntityManager();
	}

	/**
	 * Stores a notify setting with one event info and a job that starts after another job has
	 * ended, then reads them back and prints them.
	 * <p>
	 * Arguments 5 to 9: NOTIFY_ID NOTIFY_DESCRIPTION JOBUNIT_ID JOB_ID PRECEDING_JOB_ID
	 */
	private static void storeNotifyAndJob(String notifyId, String notifyDescription, String jobunitId,
			String jobId, String precedingJobId) {
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.getTransaction().begin();
		NotifyInfoEntity notify = new NotifyInfoEntity(notifyId);
		notify.setDescription(notifyDescription);
		new NotifyEventInfoEntity(notifyId, 0, notify).setEventNormalFlg(1);
		// start condition: the preceding job of the same job unit has ended (type 0, end value 0)
		new JobStartJobMstEntity(new JobMstEntity(new JobMstEntityPK(jobunitId, jobId)), jobunitId, precedingJobId, 0, 0);
		em.getTransaction().commit();
		System.out.println("stored notify setting " + notifyId + " and job " + jobId);

		em = fresh(em);
		NotifyInfoEntity readNotify = em.find(NotifyInfoEntity.class, notifyId);
		System.out.println("notify setting " + readNotify.getNotifyId() + ", description " + readNotify.getDescription());
		for (NotifyEventInfoEntity event : readNotify.getNotifyEventInfoEntities()) {
			System.out.println("event info " + event.getId() + ", normal flag " + event.getEventNormalFlg());
		}
		JobMstEntity readJob = em.find(JobMstEntity.class, new JobMstEntityPK(jobunitId, jobId));
		for (JobStartJobMstEntity start : readJob.getJobStartJobMstEntities()) {
			System.out.println("job " + readJob.getId() + " starts after job "
					+ start.getId().getTargetJobunitId() + "/" + start.getId().getTargetJobId() + " has ended");
		}
		em.close();
	}

	/**
	 * Stores a node with one device per given name and a monitor with its HTTP setting, then reads
	 * them back and prints them.
	 * <p>
	 * Arguments 10 to 13: FACILITY_ID DEVICE_NAME[,DEVICE_NAME] MONITOR_ID REQUEST_URL
	 */
	private static void storeNodeAndMonitor(String facilityId, String[] deviceNames, String monitorId,
			String requestUrl) {
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.getTransaction().begin();
		NodeEntity node = new NodeEntity(facilityId);
		for (int i = 0; i < deviceNames.length; i++) {
			new NodeDeviceEntity(node, i, "device", deviceNames[i]);
		}
		new MonitorHttpInfoEntity(new MonitorInfoEntity(monitorId)).setRequestUrl(requestUrl);
		em.getTransaction().commit();
		System.out.println("stored node " + facilityId + " and monitor " + monitorId);

		em = fresh(em);
		for (NodeDeviceEntity device : em.find(NodeEntity.class, facilityId).getNodeDeviceEntities()) {
			System.out.println("node device " + device.getId());
		}
		MonitorInfoEntity readMonitor = em.find(MonitorInfoEntity.class, monitorId);
		System.out.println("monitor " + readMonitor.getMonitorId() + ", http request url "
				+ readMonitor.getMonitorHttpInfoEntity().getRequestUrl());
		em.close();
	}
}
