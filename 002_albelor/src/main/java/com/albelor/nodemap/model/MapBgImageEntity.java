package com.albelor.nodemap.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Cacheable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * JPA Entity for cc_map_bg_image table. It holds only the key and the maps that use the image as
 * their background.
 */
@Entity
@Table(name = "cc_map_bg_image")
@Cacheable(true)
public class MapBgImageEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	private String filename;

	private List<MapInfoEntity> mapInfoEntities;

	@Deprecated
	public MapBgImageEntity() {
	}

	/**
	 * Sets the key and persists the entity in the current persistence context.
	 * @param filename File name of the image.
	 */
	public MapBgImageEntity(String filename) {
		setFilename(filename);
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);
	}

	@Id
	@Column(name = "filename")
	public String getFilename() {
		return this.filename;
	}
	public void setFilename(String filename) {
		this.filename = filename;
	}

	/**
	 * The maps own the relation; MapInfoEntity#relateToMapBgImageEntity adds them here.
	 */
	@OneToMany(mappedBy = "mapBgImageEntity")
	public List<MapInfoEntity> getMapInfoEntities() {
		return this.mapInfoEntities;
	}
	public void setMapInfoEntities(List<MapInfoEntity> mapInfoEntities) {
		this.mapInfoEntities = mapInfoEntities;
	}
}
