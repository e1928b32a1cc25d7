package com.albelor.notify.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.io.Serializable;

import javax.persistence.Cacheable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The persistent class for the cc_notify_command_info database table. It holds only the key and the
 * notify setting the command info belongs to.
 */
@Entity
@Table(name="cc_notify_command_info")
@Cacheable(true)
public class NotifyCommandInfoEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	private NotifyCommandInfoEntityPK id;

	private NotifyInfoEntity notifyInfoEntity;

	@Deprecated
	public NotifyCommandInfoEntity() {
	}

	/**
	 * Sets the key and persists the entity in the current persistence context.
	 *
	 * @param id 主キー
	 */
	public NotifyCommandInfoEntity(NotifyCommandInfoEntityPK id) {
		this.setId(id);
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);
	}

	@EmbeddedId
	public NotifyCommandInfoEntityPK getId() {
		return this.id;
	}
	public void setId(NotifyCommandInfoEntityPK id) {
		this.id = id;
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
