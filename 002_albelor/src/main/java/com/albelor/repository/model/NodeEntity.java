/*
 * Root node entity keyed by facility ID, whose keyed constructor persists it at once through the
 * EntityManager that JpaTransactionManager returns. That is the same way JpaTestSupport gets the
 * EntityManager it begins transactions on. Apart from the key, the entity holds only inverse
 * one-to-many lists, each mapped by a child's nodeEntity field. Every list cascades all
 * operations, so persisting, merging or removing a node through the EntityManager reaches the
 * children held in its lists. No list is initialised here. On a node built with the keyed
 * constructor, each list stays null until a setter assigns it or JPA loads the node.
 */
package com.albelor.repository.model;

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
 * The persistent class for the cc_cfg_node database table. It holds only the key and the
 * relations that the node's devices, disks, filesystems, memories, network interfaces and
 * variables use.
 */
@Entity
@Table(name="cc_cfg_node")
@Cacheable(true)
public class NodeEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	private String facilityId;

	private List<NodeDeviceEntity> nodeDeviceEntities;

	private List<NodeDiskEntity> nodeDiskEntities;

	private List<NodeFilesystemEntity> nodeFilesystemEntities;

	private List<NodeMemoryEntity> nodeMemoryEntities;

	private List<NodeNetworkInterfaceEntity> nodeNetworkInterfaceEntities;

	private List<NodeVariableEntity> nodeVariableEntities;

	/**
	 * JPA instantiates loaded rows through this constructor. Unlike the keyed one, it persists
	 * nothing.
	 */
	@Deprecated
	public NodeEntity() {
	}

	/**
	 * Sets the key and persists the entity in the current persistence context.
	 *
	 * @param facilityId ファシリティID
	 */
	public NodeEntity(String facilityId) {
		// The key must be set before persist, because the @Id is assigned rather than generated
		// and identifies the entity once it is managed.
		this.setFacilityId(facilityId);
		EntityManager em = new JpaTransactionManager().getEntityManager();
		// The constructor returns an already-managed entity. The insert happens when the
		// surrounding transaction flushes or commits.
		em.persist(this);
	}

	@Id
	@Column(name="facility_id")
	public String getFacilityId() {
		return this.facilityId;
	}
	public void setFacilityId(String facilityId) {
		this.facilityId = facilityId;
	}

	/**
	 * The children own their relations; their relateToNodeEntity methods add them here.
	 */
	@OneToMany(mappedBy="nodeEntity", cascade=CascadeType.ALL)
	public List<NodeDeviceEntity> getNodeDeviceEntities() {
		return this.nodeDeviceEntities;
	}
	public void setNodeDeviceEntities(List<NodeDeviceEntity> nodeDeviceEntities) {
		this.nodeDeviceEntities = nodeDeviceEntities;
	}

	/**
	 * Same pattern for disks: the list is the inverse side, so the child's nodeEntity field
	 * decides the stored facility_id, not membership in this list.
	 */
	@OneToMany(mappedBy="nodeEntity", cascade=CascadeType.ALL)
	public List<NodeDiskEntity> getNodeDiskEntities() {
		return this.nodeDiskEntities;
	}
	public void setNodeDiskEntities(List<NodeDiskEntity> nodeDiskEntities) {
		this.nodeDiskEntities = nodeDiskEntities;
	}

	@OneToMany(mappedBy="nodeEntity", cascade=CascadeType.ALL)
	public List<NodeFilesystemEntity> getNodeFilesystemEntities() {
		return this.nodeFilesystemEntities;
	}
	public void setNodeFilesystemEntities(List<NodeFilesystemEntity> nodeFilesystemEntities) {
		this.nodeFilesystemEntities = nodeFilesystemEntities;
	}

	@OneToMany(mappedBy="nodeEntity", cascade=CascadeType.ALL)
	public List<NodeMemoryEntity> getNodeMemoryEntities() {
		return this.nodeMemoryEntities;
	}
	public void setNodeMemoryEntities(List<NodeMemoryEntity> nodeMemoryEntities) {
		this.nodeMemoryEntities = nodeMemoryEntities;
	}

	@OneToMany(mappedBy="nodeEntity", cascade=CascadeType.ALL)
	public List<NodeNetworkInterfaceEntity> getNodeNetworkInterfaceEntities() {
		return this.nodeNetworkInterfaceEntities;
	}
	public void setNodeNetworkInterfaceEntities(List<NodeNetworkInterfaceEntity> nodeNetworkInterfaceEntities) {
		this.nodeNetworkInterfaceEntities = nodeNetworkInterfaceEntities;
	}

	/**
	 * Variables carry a composite key of facility ID and variable name, so a variable's facility
	 * ID should match this node's key.
	 */
	@OneToMany(mappedBy="nodeEntity", cascade=CascadeType.ALL)
	public List<NodeVariableEntity> getNodeVariableEntities() {
		return this.nodeVariableEntities;
	}
	public void setNodeVariableEntities(List<NodeVariableEntity> nodeVariableEntities) {
		this.nodeVariableEntities = nodeVariableEntities;
	}
}
