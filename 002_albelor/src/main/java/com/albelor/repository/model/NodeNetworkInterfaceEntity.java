/*
 * A JPA entity for one row of cc_cfg_node_network_interface, keyed by an embedded NodeCpuEntityPK
 * built from the owning node's facility id, a device index, a type and a name. The key-taking
 * constructor persists the new instance through an EntityManager from JpaTransactionManager and
 * then links it into the owning NodeEntity's interface list. relateToNodeEntity and unchain keep
 * that list in step with this entity, matching entries by key equality rather than object
 * identity.
 */
package com.albelor.repository.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.persistence.Cacheable;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The persistent class for the cc_cfg_node_network_interface database table.
 *
 */
@Entity
@Table(name="cc_cfg_node_network_interface")
@Cacheable(true)
public class NodeNetworkInterfaceEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	private NodeCpuEntityPK id;
	/**
	 * A new instance starts with empty strings and a size of 0, so an interface persisted before
	 * any setter runs holds those values rather than nulls.
	 */
	private String deviceDescription = "";
	private String deviceDisplayName = "";
	private String deviceNicIpAddress = "";
	private String deviceNicMacAddress = "";
	private Integer deviceSize = 0;
	private String deviceSizeUnit = "";
	private NodeEntity nodeEntity;

	/**
	 * Constructor for JPA
	 */
	@Deprecated
	public NodeNetworkInterfaceEntity() {
		super();
	}

	/**
	 * Constructor
	 */
	public NodeNetworkInterfaceEntity(NodeCpuEntityPK pk, NodeEntity nodeEntity) {
		super();
		setId(pk);
		// The key is set before persist because the embedded id identifies the entity. The node
		// link is only made after the entity is managed.
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);
		relateToNodeEntity(nodeEntity);
	}

	/**
	 * Constructor
	 */
	public NodeNetworkInterfaceEntity(
			NodeEntity nodeEntity,
			Integer deviceIndex,
			String deviceType,
			String deviceName) {
		// The node's facility id becomes part of the key, so a null nodeEntity throws
		// NullPointerException here before anything is persisted.
		this(new NodeCpuEntityPK(
				nodeEntity.getFacilityId(),
				deviceIndex,
				deviceType,
				deviceName),
				nodeEntity
		);
	}

	/**
	 * Placing the mapping annotations on getters gives property access, so JPA reads and writes
	 * state through these accessors rather than the fields.
	 */
	@EmbeddedId
	public NodeCpuEntityPK getId() {
		return this.id;
	}

	public void setId(NodeCpuEntityPK id) {
		this.id = id;
	}

	@Column(name="device_description")
	public String getDeviceDescription() {
		return this.deviceDescription;
	}

	public void setDeviceDescription(String deviceDescription) {
		this.deviceDescription = deviceDescription;
	}

	@Column(name="device_display_name")
	public String getDeviceDisplayName() {
		return this.deviceDisplayName;
	}

	public void setDeviceDisplayName(String deviceDisplayName) {
		this.deviceDisplayName = deviceDisplayName;
	}

	@Column(name="device_nic_ip_address")
	public String getDeviceNicIpAddress() {
		return this.deviceNicIpAddress;
	}

	public void setDeviceNicIpAddress(String deviceNicIpAddress) {
		this.deviceNicIpAddress = deviceNicIpAddress;
	}

	@Column(name="device_nic_mac_address")
	public String getDeviceNicMacAddress() {
		return this.deviceNicMacAddress;
	}

	public void setDeviceNicMacAddress(String deviceNicMacAddress) {
		this.deviceNicMacAddress = deviceNicMacAddress;
	}

	@Column(name="device_size")
	public Integer getDeviceSize() {
		return this.deviceSize;
	}

	public void setDeviceSize(Integer deviceSize) {
		this.deviceSize = deviceSize;
	}

	@Column(name="device_size_unit")
	public String getDeviceSizeUnit() {
		return this.deviceSizeUnit;
	}

	public void setDeviceSizeUnit(String deviceSizeUnit) {
		this.deviceSizeUnit = deviceSizeUnit;
	}

	//bi-directional many-to-one association to NodeEntity
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="facility_id", insertable=false, updatable=false)
	public NodeEntity getNodeEntity() {
		return this.nodeEntity;
	}

	@Deprecated
	public void setNodeEntity(NodeEntity nodeEntity) {
		this.nodeEntity = nodeEntity;
	}

	/**
	 * The back reference is set even when nodeEntity is null. If the node has no list yet, a new
	 * list holding only this entity is created and handed to the node.
	 */
	public void relateToNodeEntity(NodeEntity nodeEntity) {
		setNodeEntity(nodeEntity);
		if (nodeEntity != null) {
			List<NodeNetworkInterfaceEntity> list = nodeEntity.getNodeNetworkInterfaceEntities();
			if (list == null) {
				list = new ArrayList<NodeNetworkInterfaceEntity>();
			} else {
				for (NodeNetworkInterfaceEntity elt : list) {
					// Duplicates are found by key equality, so calling this twice with the same
					// key adds the entity once.
					if (elt.getId().equals(this.getId())) {
						return;
					}
				}
			}
			list.add(this);
			nodeEntity.setNodeNetworkInterfaceEntities(list);
		}
	}

	/**
	 * Removes only the first list entry whose key equals this one, and leaves this entity's own
	 * nodeEntity reference in place.
	 */
	public void unchain() {
		if (this.getNodeEntity() != null) {
			List<NodeNetworkInterfaceEntity> list = this.getNodeEntity().getNodeNetworkInterfaceEntities();
			if (list != null) {
				for (Iterator<NodeNetworkInterfaceEntity> iter = list.iterator(); iter.hasNext();) {
					NodeNetworkInterfaceEntity elt = iter.next();
					if (elt.getId().equals(this.getId())) {
						iter.remove();
						break;
					}
				}
			}
		}
	}
}
