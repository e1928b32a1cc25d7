package com.albelor.nodemap.model;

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
 * JPA Entity for cc_map_position table. It holds only the key and the map the position belongs
 * to.
 */
@Entity
@Table(name = "cc_map_position")
@Cacheable(true)
public class MapPositionEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	private String elementId;

	private MapInfoEntity mapInfoEntity;

	@Deprecated
	public MapPositionEntity() {
	}

	/**
	 * Sets the key and persists the entity in the current persistence context.
	 * @param elementId Element ID.
	 */
	public MapPositionEntity(String elementId) {
		setElementId(elementId);
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);
	}

	@Id
	@Column(name = "element_id")
	public String getElementId() {
		return this.elementId;
	}
	public void setElementId(String elementId) {
		this.elementId = elementId;
	}

	@ManyToOne
	@JoinColumn(name = "map_id")
	public MapInfoEntity getMapInfoEntity() {
		return this.mapInfoEntity;
	}
	public void setMapInfoEntity(MapInfoEntity mapInfoEntity) {
		this.mapInfoEntity = mapInfoEntity;
	}
}
