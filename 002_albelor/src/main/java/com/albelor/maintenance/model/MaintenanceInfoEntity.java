package com.albelor.maintenance.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.io.Serializable;

import javax.persistence.Cacheable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The persistent class for the cc_maintenance_info database table. It holds only the key and the
 * maintenance type the entry belongs to.
 */
@Entity
@Table(name = "cc_maintenance_info")
@Cacheable(true)
public class MaintenanceInfoEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The maintenance id.
	 */
	private String maintenanceId;

	/**
	 * The maintenance type.
	 */
	private MaintenanceTypeMstEntity maintenanceTypeMstEntity;

	@Deprecated
	public MaintenanceInfoEntity() {
	}

	/**
	 * Sets the key and persists the entity in the current persistence context.
	 *
	 * @param maintenanceId the maintenance id
	 */
	public MaintenanceInfoEntity(String maintenanceId) {
		setMaintenanceId(maintenanceId);
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);
	}

	@Id
	@Column(name = "maintenance_id")
	public String getMaintenanceId() {
		return this.maintenanceId;
	}
	public void setMaintenanceId(String maintenanceId) {
		this.maintenanceId = maintenanceId;
	}

	@ManyToOne
	@JoinColumn(name = "type_id")
	public MaintenanceTypeMstEntity getMaintenanceTypeMstEntity() {
		return this.maintenanceTypeMstEntity;
	}
	public void setMaintenanceTypeMstEntity(MaintenanceTypeMstEntity maintenanceTypeMstEntity) {
		this.maintenanceTypeMstEntity = maintenanceTypeMstEntity;
	}
}
