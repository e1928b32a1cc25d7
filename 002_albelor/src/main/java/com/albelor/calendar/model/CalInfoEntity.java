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
 * The persistent class for the cc_cal_info database table. It holds only the key and the
 * relation that the calendar details use.
 */
@Entity
@Table(name="cc_cal_info")
@Cacheable(true)
public class CalInfoEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	private String calendarId;

	private List<CalDetailInfoEntity> calDetailInfoEntities;

	@Deprecated
	public CalInfoEntity() {
	}

	/**
	 * Sets the key and persists the entity in the current persistence context.
	 *
	 * @param calendarId カレンダID
	 */
	public CalInfoEntity(String calendarId) {
		this.setCalendarId(calendarId);
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);
	}

	@Id
	@Column(name="calendar_id")
	public String getCalendarId() {
		return this.calendarId;
	}
	public void setCalendarId(String calendarId) {
		this.calendarId = calendarId;
	}

	/**
	 * The details own the relation; CalDetailInfoEntity#relateToCalInfoEntity adds them here.
	 */
	@OneToMany(mappedBy="calInfoEntity", cascade=CascadeType.ALL)
	public List<CalDetailInfoEntity> getCalDetailInfoEntities() {
		return this.calDetailInfoEntities;
	}
	public void setCalDetailInfoEntities(List<CalDetailInfoEntity> calDetailInfoEntities) {
		this.calDetailInfoEntities = calDetailInfoEntities;
	}
}
