package com.albelor.snmp.model;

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
 * The persistent class for the cc_monitor_snmp_info database table. It holds only the key and the
 * relation that the snmp values use.
 */
@Entity
@Table(name="cc_monitor_snmp_info")
@Cacheable(true)
public class MonitorSnmpInfoEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	private String monitorId;

	private List<MonitorSnmpValueEntity> monitorSnmpValueEntities;

	@Deprecated
	public MonitorSnmpInfoEntity() {
	}

	/**
	 * Sets the key and persists the entity in the current persistence context.
	 *
	 * @param monitorId 監視項目ID
	 */
	public MonitorSnmpInfoEntity(String monitorId) {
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
	 * The values own the relation; MonitorSnmpValueEntity#relateToMonitorSnmpInfoEntity adds them
	 * here.
	 */
	@OneToMany(mappedBy="monitorSnmpInfoEntity", cascade=CascadeType.ALL)
	public List<MonitorSnmpValueEntity> getMonitorSnmpValueEntities() {
		return this.monitorSnmpValueEntities;
	}
	public void setMonitorSnmpValueEntities(List<MonitorSnmpValueEntity> monitorSnmpValueEntities) {
		this.monitorSnmpValueEntities = monitorSnmpValueEntities;
	}
}
