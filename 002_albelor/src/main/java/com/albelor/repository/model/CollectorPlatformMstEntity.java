package com.albelor.repository.model;

import com.albelor.commons.util.JpaTransactionManager;
import com.albelor.process.model.MonitorProcessPollingMstEntity;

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
 * The persistent class for the cc_collector_platform_mst database table. It holds only the key
 * and the relation that the process polling masters use.
 */
@Entity
@Table(name="cc_collector_platform_mst")
@Cacheable(true)
public class CollectorPlatformMstEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	private String platformId;

	private List<MonitorProcessPollingMstEntity> monitorProcessPollingMstEntities;

	@Deprecated
	public CollectorPlatformMstEntity() {
	}

	/**
	 * Sets the key and persists the entity in the current persistence context.
	 *
	 * @param platformId プラットフォームID
	 */
	public CollectorPlatformMstEntity(String platformId) {
		this.setPlatformId(platformId);
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);
	}

	@Id
	@Column(name="platform_id")
	public String getPlatformId() {
		return this.platformId;
	}
	public void setPlatformId(String platformId) {
		this.platformId = platformId;
	}

	/**
	 * The polling masters own the relation;
	 * MonitorProcessPollingMstEntity#relateToCollectorPlatformMstEntity adds them here.
	 */
	@OneToMany(mappedBy="collectorPlatformMstEntity", cascade=CascadeType.ALL)
	public List<MonitorProcessPollingMstEntity> getMonitorProcessPollingMstEntities() {
		return this.monitorProcessPollingMstEntities;
	}
	public void setMonitorProcessPollingMstEntities(List<MonitorProcessPollingMstEntity> monitorProcessPollingMstEntities) {
		this.monitorProcessPollingMstEntities = monitorProcessPollingMstEntities;
	}
}
