package com.albelor.calendar.model;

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
 * The persistent class for the cc_cal_pattern_info database table. It holds only the key and the
 * relation that the pattern details use.
 */
@Entity
@Table(name="cc_cal_pattern_info")
@Cacheable(true)
public class CalPatternInfoEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	private String calPatternId;

	private List<CalPatternDetailInfoEntity> calPatternDetailInfoEntities;

	@Deprecated
	public CalPatternInfoEntity() {
	}

	/**
	 * Sets the key and persists the entity in the current persistence context.
	 *
	 * @param calPatternId カレンダパターンID
	 */
	public CalPatternInfoEntity(String calPatternId) {
		this.setCalPatternId(calPatternId);
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);
	}

	@Id
	@Column(name="calendar_pattern_id")
	public String getCalPatternId() {
		return this.calPatternId;
	}
	public void setCalPatternId(String calPatternId) {
		this.calPatternId = calPatternId;
	}

	/**
	 * The details own the relation; CalPatternDetailInfoEntity#relateToCalPatternInfoEntity adds
	 * them here.
	 */
	@OneToMany(mappedBy="calPatternInfoEntity", cascade=CascadeType.ALL)
	public List<CalPatternDetailInfoEntity> getCalPatternDetailInfoEntities() {
		return this.calPatternDetailInfoEntities;
	}
	public void setCalPatternDetailInfoEntities(List<CalPatternDetailInfoEntity> calPatternDetailInfoEntities) {
		this.calPatternDetailInfoEntities = calPatternDetailInfoEntities;
	}
}
