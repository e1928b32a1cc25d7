package com.albelor.notify.model;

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
 * The persistent class for the cc_notify_status_info database table. It holds only the key and the
 * notify setting the status info belongs to.
 */
@Entity
@Table(name="cc_notify_status_info")
@Cacheable(true)
public class NotifyStatusInfoEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	private String notifyId;

	private NotifyInfoEntity notifyInfoEntity;

	@Deprecated
	public NotifyStatusInfoEntity() {
	}

	/**
	 * Sets the key and persists the entity in the current persistence context.
	 *
	 * @param notifyId 通知ID
	 */
	public NotifyStatusInfoEntity(String notifyId) {
		this.setNotifyId(notifyId);
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);
	}

	@Id
	@Column(name="notify_id")
	public String getNotifyId() {
		return this.notifyId;
	}
	public void setNotifyId(String notifyId) {
		this.notifyId = notifyId;
	}

	/**
	 * notify_id is written through the key, so the relation only reads it.
	 */
	@ManyToOne
	@JoinColumn(name="notify_id", insertable=false, updatable=false)
	public NotifyInfoEntity getNotifyInfoEntity() {
		return this.notifyInfoEntity;
	}
	public void setNotifyInfoEntity(NotifyInfoEntity notifyInfoEntity) {
		this.notifyInfoEntity = notifyInfoEntity;
	}
}
