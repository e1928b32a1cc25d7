package com.albelor.collectiverun.model;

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
 * The persistent class for the cc_crun_type_mst database table. It holds only the key and the
 * relation that the command masters use.
 */
@Entity
@Table(name="cc_crun_type_mst")
@Cacheable(true)
public class CrunTypeMstEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	private String typeId;

	private List<CrunCmdMstEntity> crunCmdMstEntities;

	@Deprecated
	public CrunTypeMstEntity() {
	}

	/**
	 * Sets the key and persists the entity in the current persistence context.
	 *
	 * @param typeId 種別ID
	 */
	public CrunTypeMstEntity(String typeId) {
		this.setTypeId(typeId);
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);
	}

	@Id
	@Column(name="type_id")
	public String getTypeId() {
		return this.typeId;
	}
	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	/**
	 * The commands own the relation; CrunCmdMstEntity#relateToCrunTypeMstEntity adds them here.
	 */
	@OneToMany(mappedBy="crunTypeMstEntity", cascade=CascadeType.ALL)
	public List<CrunCmdMstEntity> getCrunCmdMstEntities() {
		return this.crunCmdMstEntities;
	}
	public void setCrunCmdMstEntities(List<CrunCmdMstEntity> crunCmdMstEntities) {
		this.crunCmdMstEntities = crunCmdMstEntities;
	}
}
