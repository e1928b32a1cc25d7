/*
 * Maps one row of cc_monitor_info, keyed by monitor_id, and links it one-to-one to six kinds of
 * monitor setting: HTTP, logfile, SQL, trap, Windows event and Windows service. Every one of these
 * relations is the inverse side (mappedBy), so the join is stored from the setting's own reference
 * and never from the fields here. CascadeType.ALL makes persist, merge and remove on this monitor
 * carry on to each setting that is currently set. The key constructor puts the entity into the
 * calling thread's persistence context, so it must run inside the caller's open transaction.
 */
package com.albelor.monitor.run.model;

import com.albelor.commons.util.JpaTransactionManager;
import com.albelor.http.model.MonitorHttpInfoEntity;
import com.albelor.logfile.model.MonitorLogfileInfoEntity;
import com.albelor.snmptrap.model.MonitorTrapInfoEntity;
import com.albelor.sql.model.MonitorSqlInfoEntity;
import com.albelor.winevent.model.MonitorWinEventInfoEntity;
import com.albelor.winservice.model.MonitorWinserviceInfoEntity;

import java.io.Serializable;

import javax.persistence.Cacheable;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * The persistent class for the cc_monitor_info database table. It holds only the key and the
 * one-to-one relations that the monitor settings use.
 */
@Entity
@Table(name="cc_monitor_info")
@Cacheable(true)
public class MonitorInfoEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	private String monitorId;

	private MonitorHttpInfoEntity monitorHttpInfoEntity;

	private MonitorLogfileInfoEntity monitorLogfileInfoEntity;

	private MonitorSqlInfoEntity monitorSqlInfoEntity;

	private MonitorTrapInfoEntity monitorTrapInfoEntity;

	private MonitorWinEventInfoEntity monitorWinEventInfoEntity;

	private MonitorWinserviceInfoEntity monitorWinserviceInfoEntity;

	/**
	 * The JPA provider needs this constructor to build instances when it loads rows; unlike the
	 * key constructor, it persists nothing.
	 */
	@Deprecated
	public MonitorInfoEntity() {
	}

	/**
	 * Sets the key and persists the entity in the current persistence context.
	 *
	 * @param monitorId 監視項目ID
	 */
	public MonitorInfoEntity(String monitorId) {
		// The @Id has no generated value, so it must already hold the key when persist is called.
		this.setMonitorId(monitorId);
		// A new JpaTransactionManager still returns this thread's shared EntityManager, so the
		// insert is written when the caller's transaction flushes or commits.
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);
	}

	@Id
	@Column(name="monitor_id")
	public String getMonitorId() {
		return this.monitorId;
	}
	public void setMonitorId(String monitorId) {
		this.monitorId = monitorId;
	}

	/**
	 * The settings own their relations and share this monitor's key; their
	 * relateToMonitorInfoEntity methods set them here.
	 */
	@OneToOne(mappedBy="monitorInfoEntity", cascade=CascadeType.ALL)
	public MonitorHttpInfoEntity getMonitorHttpInfoEntity() {
		return this.monitorHttpInfoEntity;
	}
	/**
	 * This changes only the in-memory graph; the setting must also point back through
	 * relateToMonitorInfoEntity, or nothing is stored for the link.
	 */
	public void setMonitorHttpInfoEntity(MonitorHttpInfoEntity monitorHttpInfoEntity) {
		this.monitorHttpInfoEntity = monitorHttpInfoEntity;
	}

	/**
	 * The getter returns null when no logfile setting row points to this monitor; the same holds
	 * for each relation below.
	 */
	@OneToOne(mappedBy="monitorInfoEntity", cascade=CascadeType.ALL)
	public MonitorLogfileInfoEntity getMonitorLogfileInfoEntity() {
		return this.monitorLogfileInfoEntity;
	}
	public void setMonitorLogfileInfoEntity(MonitorLogfileInfoEntity monitorLogfileInfoEntity) {
		this.monitorLogfileInfoEntity = monitorLogfileInfoEntity;
	}

	@OneToOne(mappedBy="monitorInfoEntity", cascade=CascadeType.ALL)
	public MonitorSqlInfoEntity getMonitorSqlInfoEntity() {
		return this.monitorSqlInfoEntity;
	}
	/**
	 * Clearing this to null does not delete the SQL setting; removal cascades only when this
	 * monitor itself is removed.
	 */
	public void setMonitorSqlInfoEntity(MonitorSqlInfoEntity monitorSqlInfoEntity) {
		this.monitorSqlInfoEntity = monitorSqlInfoEntity;
	}

	@OneToOne(mappedBy="monitorInfoEntity", cascade=CascadeType.ALL)
	public MonitorTrapInfoEntity getMonitorTrapInfoEntity() {
		return this.monitorTrapInfoEntity;
	}
	public void setMonitorTrapInfoEntity(MonitorTrapInfoEntity monitorTrapInfoEntity) {
		this.monitorTrapInfoEntity = monitorTrapInfoEntity;
	}

	/**
	 * Each kind allows at most one setting per monitor, because the relation is one-to-one.
	 */
	@OneToOne(mappedBy="monitorInfoEntity", cascade=CascadeType.ALL)
	public MonitorWinEventInfoEntity getMonitorWinEventInfoEntity() {
		return this.monitorWinEventInfoEntity;
	}
	public void setMonitorWinEventInfoEntity(MonitorWinEventInfoEntity monitorWinEventInfoEntity) {
		this.monitorWinEventInfoEntity = monitorWinEventInfoEntity;
	}

	@OneToOne(mappedBy="monitorInfoEntity", cascade=CascadeType.ALL)
	public MonitorWinserviceInfoEntity getMonitorWinserviceInfoEntity() {
		return this.monitorWinserviceInfoEntity;
	}
	/**
	 * Remaining relation; it follows the same ownership and cascade rules as the five above.
	 */
	public void setMonitorWinserviceInfoEntity(MonitorWinserviceInfoEntity monitorWinserviceInfoEntity) {
		this.monitorWinserviceInfoEntity = monitorWinserviceInfoEntity;
	}
}
