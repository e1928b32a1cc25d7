package com.albelor.winevent.model;

import java.io.Serializable;

import javax.persistence.Cacheable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.PrimaryKey;

/**
 * The persistent class for the cc_monitor_winevent_id_info database table. It holds only its key,
 * the monitor and the event id, and the relation that MonitorWinEventInfoEntity's list names.
 */
@Entity
@Table(name="cc_monitor_winevent_id_info")
@Cacheable(true)
@PrimaryKey(columns={@Column(name="monitor_id"), @Column(name="event_id")})
public class MonitorWinEventIdInfoEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer eventId;

	private MonitorWinEventInfoEntity monitorWinEventInfoEntity;

	@Deprecated
	public MonitorWinEventIdInfoEntity() {
	}

	@Column(name="event_id")
	public Integer getEventId() {
		return this.eventId;
	}
	public void setEventId(Integer eventId) {
		this.eventId = eventId;
	}

	@ManyToOne
	@JoinColumn(name="monitor_id")
	public MonitorWinEventInfoEntity getMonitorWinEventInfoEntity() {
		return this.monitorWinEventInfoEntity;
	}
	public void setMonitorWinEventInfoEntity(MonitorWinEventInfoEntity monitorWinEventInfoEntity) {
		this.monitorWinEventInfoEntity = monitorWinEventInfoEntity;
	}
}
