/*
 * Source row for a Windows event monitor. It is keyed by monitor_id and source through
 * EclipseLink's @PrimaryKey rather than an @Id, so part of the key comes from the @ManyToOne join
 * below. Only a no-arg constructor exists; nothing is persisted on construction, and both fields
 * are filled through setters.
 */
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
 * The persistent class for the cc_monitor_winevent_source_info database table. It holds only its
 * key, the monitor and the source, and the relation that MonitorWinEventInfoEntity's list names.
 */
@Entity
@Table(name="cc_monitor_winevent_source_info")
@Cacheable(true)
@PrimaryKey(columns={@Column(name="monitor_id"), @Column(name="source")})
public class MonitorWinEventSourceInfoEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	// A String key part, compared as stored text; it must be set before the row is written.
	private String source;

	private MonitorWinEventInfoEntity monitorWinEventInfoEntity;

	@Deprecated
	public MonitorWinEventSourceInfoEntity() {
	}

	@Column(name="source")
	public String getSource() {
		return this.source;
	}
	public void setSource(String source) {
		this.source = source;
	}

	// The join column doubles as the first key column, so the row cannot be written without its
	// monitor.
	@ManyToOne
	@JoinColumn(name="monitor_id")
	public MonitorWinEventInfoEntity getMonitorWinEventInfoEntity() {
		return this.monitorWinEventInfoEntity;
	}
	public void setMonitorWinEventInfoEntity(MonitorWinEventInfoEntity monitorWinEventInfoEntity) {
		this.monitorWinEventInfoEntity = monitorWinEventInfoEntity;
	}
}
