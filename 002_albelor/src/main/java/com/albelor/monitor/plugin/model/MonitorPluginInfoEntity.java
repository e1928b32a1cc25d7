package com.albelor.monitor.plugin.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Cacheable;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * The persistent class for the cc_monitor_plugin_info database table. It holds only the key and
 * the relation that the plugin numeric values use.
 */
@Entity
@Table(name="cc_monitor_plugin_info")
@Cacheable(true)
public class MonitorPluginInfoEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	private String monitorId;

	private List<MonitorPluginNumericInfoEntity> monitorPluginNumericInfoEntities;

	@Deprecated
	public MonitorPluginInfoEntity() {
	}

	/**
	 * Sets the key and persists the entity in the current persistence context.
	 *
	 * @param monitorId 監視項目ID
	 */
	public MonitorPluginInfoEntity(String monitorId) {
		this.setMonitorId(monitorId);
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
	 * The numeric values own the relation;
	 * MonitorPluginNumericInfoEntity#relateToMonitorPluginInfoEntity adds them here.
	 */
	@OneToMany(mappedBy="monitorPluginInfoEntity", cascade=CascadeType.ALL)
	public List<MonitorPluginNumericInfoEntity> getMonitorPluginNumericInfoEntities() {
		return this.monitorPluginNumericInfoEntities;
	}
	public void setMonitorPluginNumericInfoEntities(List<MonitorPluginNumericInfoEntity> monitorPluginNumericInfoEntities) {
		this.monitorPluginNumericInfoEntities = monitorPluginNumericInfoEntities;
	}
}
