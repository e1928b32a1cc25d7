/*
 * Maps one row of the cc_cfg_node_disk table to a disk entry that belongs to a node, keyed by an
 * embedded NodeCpuEntityPK built from the node's facility id and the device index, type and name.
 * Creating one through the public constructors sets the key, persists it at once through an
 * EntityManager and adds it to the owning node's disk list. Every public getter and setter goes
 * through a _persistence_ accessor, which first asks the fetch group whether the attribute was
 * loaded and then fires a property change event to any registered listener. The node link is kept
 * twice, in a plain field and in a value holder, and the accessors copy the value between them.
 * relateToNodeEntity and unchain keep the node's disk list in step with this entity, matching
 * entries by key equality.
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
import javax.xml.bind.annotation.XmlTransient;

import org.eclipse.persistence.descriptors.changetracking.ChangeTracker;
import org.eclipse.persistence.internal.descriptors.PersistenceEntity;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.jpa.EntityManagerImpl;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroupTracker;

/**
 * Cloneable makes super.clone in _persistence_shallow_clone succeed, and the EclipseLink
 * interfaces are how the persistence layer reads and writes this entity's state and tracking
 * fields.
 */
@Entity
@Table(name="cc_cfg_node_disk")
@Cacheable(true)
public class NodeDiskEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity, PersistenceObject,
		FetchGroupTracker, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, ChangeTracker,
		PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * The Constructor.
	 */
	@Deprecated
	public NodeDiskEntity() {
	}

	/**
	 * Instantiates a new NodeDisk Entity
	 *
	 * @param pk
	 *            the NodeDiskEntity's id, facilityId, deviceIndex, deviceType, deviceName
	 */
	public NodeDiskEntity(NodeCpuEntityPK pk, NodeEntity nodeEntity) {
		// The key must be set before persist, because the embedded id has no generated value and
		// nothing else in this class assigns it.
		this.setId(pk);
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);
		// Linking runs after persist, so the instance added to the node's disk list is the one
		// just registered with the EntityManager.
		this.relateToNodeEntity(nodeEntity);
	}

	public NodeDiskEntity(NodeEntity nodeEntity, Integer deviceIndex, String deviceType, String deviceName) {
		// Dereferences nodeEntity to build the key, so a null node fails here, although
		// relateToNodeEntity itself accepts null.
		this(new NodeCpuEntityPK(nodeEntity.getFacilityId(), deviceIndex, deviceType, deviceName), nodeEntity);
	}

	private NodeCpuEntityPK id;
	/**
	 * These defaults are plain field initializers, so they bypass the setters and raise no change
	 * event.
	 */
	private String deviceDescription = "";
	private Integer deviceDiskRpm = 0;
	private String deviceDisplayName = "";
	private Integer deviceSize = 0;
	private String deviceSizeUnit = "";
	/**
	 * Plain copy of the node link; the value holder below is read first, and this field is
	 * refreshed from it on each get and set.
	 */
	private NodeEntity nodeEntity;

	@EmbeddedId
	public NodeCpuEntityPK getId() {
		return _persistence_get_id();
	}

	public void setId(NodeCpuEntityPK id) {
		_persistence_set_id(id);
	}

	@Column(name="device_description")
	public String getDeviceDescription() {
		return _persistence_get_deviceDescription();
	}

	public void setDeviceDescription(String deviceDescription) {
		_persistence_set_deviceDescription(deviceDescription);
	}

	@Column(name="device_disk_rpm")
	public Integer getDeviceDiskRpm() {
		return _persistence_get_deviceDiskRpm();
	}

	public void setDeviceDiskRpm(Integer deviceDiskRpm) {
		_persistence_set_deviceDiskRpm(deviceDiskRpm);
	}

	@Column(name="device_display_name")
	public String getDeviceDisplayName() {
		return _persistence_get_deviceDisplayName();
	}

	public void setDeviceDisplayName(String deviceDisplayName) {
		_persistence_set_deviceDisplayName(deviceDisplayName);
	}

	@Column(name="device_size")
	public Integer getDeviceSize() {
		return _persistence_get_deviceSize();
	}

	public void setDeviceSize(Integer deviceSize) {
		_persistence_set_deviceSize(deviceSize);
	}

	@Column(name="device_size_unit")
	public String getDeviceSizeUnit() {
		return _persistence_get_deviceSizeUnit();
	}

	public void setDeviceSizeUnit(String deviceSizeUnit) {
		_persistence_set_deviceSizeUnit(deviceSizeUnit);
	}

	//bi-directional many-to-one association to NodeEntity
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="facility_id",insertable=false,updatable=false)
	public NodeEntity getNodeEntity() {
		// The facility_id join column is neither inserted nor updated through this association;
		// the column's value comes from the embedded key.
		return _persistence_get_nodeEntity();
	}

	/**
	 * Sets only this side of the link; relateToNodeEntity also updates the node's disk list.
	 */
	@Deprecated
	public void setNodeEntity(NodeEntity nodeEntity) {
		_persistence_set_nodeEntity(nodeEntity);
	}

	/**
	 * Links both sides: the back reference is always set, even to null, and this entity is
	 * appended to the node's list unless an entry with an equal key is already there. Example: if
	 * the list already holds a disk with the same facility, index, type and name, the method
	 * returns without adding a second entry.
	 */
	public void relateToNodeEntity(NodeEntity nodeEntity) {
		this.setNodeEntity(nodeEntity);
		if (nodeEntity != null) {
			List<NodeDiskEntity> nodeDIskList = nodeEntity.getNodeDiskEntities();
			// A node with no list yet gets a fresh one, which is stored back on the node by
			// setNodeDiskEntities below.
			if (nodeDIskList == null) {
				nodeDIskList = new ArrayList<NodeDiskEntity>();
			} else {
				for (NodeDiskEntity nodeDIsk : nodeDIskList) {
					// already related here
					if (nodeDIsk.getId().equals(this.getId())) {
						// An equal key ends the method before the add and before
						// setNodeDiskEntities, so the node keeps its current list.
						return;
					}
				}
			}
			nodeDIskList.add(this);
			// Stores the list back on the node, which also covers the case where the list was
			// newly created above.
			nodeEntity.setNodeDiskEntities(nodeDIskList);
		}
	}

	/**
	 * Removes only the first entry in the node's list whose key equals this one, through the
	 * iterator so the list is changed in place; the back reference in this entity is left as it
	 * is.
	 */
	public void unchain() {
		if (this.getNodeEntity() != null) {
			List<NodeDiskEntity> nodeDIskList = getNodeEntity().getNodeDiskEntities();
			if (nodeDIskList != null) {
				for (Iterator<NodeDiskEntity> iter = nodeDIskList.iterator(); iter.hasNext();) {
					NodeDiskEntity nodeDIsk = iter.next();
					if (nodeDIsk.getId().equals(this.getId())) {
						iter.remove();
						break;
					}
				}
			}
		}
	}
    // EclipseLink-generated code

    protected transient Object _persistence_primaryKey;
    /**
     * Transient fields are left out of Java serialization, while the value holder and the fetch
     * group below are written with the entity.
     */
    protected transient org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_cacheKey;
    protected org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_nodeEntity_vh;
    protected transient java.beans.PropertyChangeListener _persistence_listener;
    /**
     * XmlTransient keeps the fetch group out of JAXB XML binding.
     */
    @XmlTransient
    protected org.eclipse.persistence.queries.FetchGroup _persistence_fetchGroup;
    protected transient boolean _persistence_shouldRefreshFetchGroup;
    protected transient org.eclipse.persistence.sessions.Session _persistence_session;
    protected transient java.util.List _persistence_relationshipInfo;
    protected transient org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_href;

    /**
     * Holds the primary key object apart from the id field; _persistence_post_clone resets it to
     * null.
     */
    public void _persistence_setId(Object primaryKey) {
        this._persistence_primaryKey = primaryKey;
    }

    public Object _persistence_getId() {
        return this._persistence_primaryKey;
    }

    public void _persistence_setCacheKey(org.eclipse.persistence.internal.identitymaps.CacheKey cacheKey) {
        this._persistence_cacheKey = cacheKey;
    }

    public org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_getCacheKey() {
        return this._persistence_cacheKey;
    }

    /**
     * Ignores its argument and returns a blank instance through the deprecated no-argument
     * constructor.
     */
    public Object _persistence_new(PersistenceObject object) {
        return new NodeDiskEntity();
    }

    /**
     * Copies field by field, so the clone shares the same value holder, listener and session until
     * _persistence_post_clone runs.
     */
    public Object _persistence_shallow_clone() {
        NodeDiskEntity clone = null;
        try {
            clone = (NodeDiskEntity) super.clone();
        } catch (Throwable e) {
            // rethrows the original exception unchanged
            throw sneakyThrow(e);
        }
        return clone;
    }

    /**
     * Gives the clone its own copy of the node value holder and clears its listener, fetch group,
     * session and primary key, so it carries no tracking state from the original.
     */
    public Object _persistence_post_clone() {
        if (this._persistence_nodeEntity_vh != null) {
            this._persistence_nodeEntity_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface) this._persistence_nodeEntity_vh
                    .clone();
        }
        _persistence_setPropertyChangeListener(null);
        _persistence_setFetchGroup(null);
        _persistence_setSession(null);
        _persistence_setId(null);
        return this;
    }

    /**
     * Reads the raw field with no fetch check and no change event; names are compared with ==
     * against string literals, and any name that matches none of them returns null.
     */
    public Object _persistence_get(String attribute) {
        if (attribute == "deviceDescription") {
            return deviceDescription;
        }
        if (attribute == "id") {
            return id;
        }
        if (attribute == "deviceDisplayName") {
            return deviceDisplayName;
        }
        if (attribute == "deviceSize") {
            return deviceSize;
        }
        if (attribute == "deviceSizeUnit") {
            return deviceSizeUnit;
        }
        if (attribute == "nodeEntity") {
            return nodeEntity;
        }
        if (attribute == "deviceDiskRpm") {
            return deviceDiskRpm;
        }
        return null;
    }

    /**
     * Writes the raw field with no fetch check and no change event; a name that matches none of
     * the literals is ignored without error.
     */
    public void _persistence_set(String attribute, Object value) {
        if (attribute == "deviceDescription") {
            deviceDescription = (String) value;
            return;
        }
        if (attribute == "id") {
            id = (NodeCpuEntityPK) value;
            return;
        }
        if (attribute == "deviceDisplayName") {
            deviceDisplayName = (String) value;
            return;
        }
        if (attribute == "deviceSize") {
            deviceSize = (Integer) value;
            return;
        }
        if (attribute == "deviceSizeUnit") {
            deviceSizeUnit = (String) value;
            return;
        }
        if (attribute == "nodeEntity") {
            nodeEntity = (NodeEntity) value;
            return;
        }
        if (attribute == "deviceDiskRpm") {
            deviceDiskRpm = (Integer) value;
            return;
        }
    }

    public String _persistence_get_deviceDescription() {
        this._persistence_checkFetched("deviceDescription");
        return this.deviceDescription;
    }

    public void _persistence_set_deviceDescription(String deviceDescription) {
        this._persistence_checkFetchedForSet("deviceDescription");
        // The event is raised before the field is assigned, so the listener receives the previous
        // value as the old value.
        this._persistence_propertyChange("deviceDescription", this.deviceDescription, deviceDescription);
        this.deviceDescription = deviceDescription;
    }

    public NodeCpuEntityPK _persistence_get_id() {
        this._persistence_checkFetched("id");
        return this.id;
    }

    public void _persistence_set_id(NodeCpuEntityPK id) {
        this._persistence_checkFetchedForSet("id");
        this._persistence_propertyChange("id", this.id, id);
        this.id = id;
    }

    public String _persistence_get_deviceDisplayName() {
        this._persistence_checkFetched("deviceDisplayName");
        return this.deviceDisplayName;
    }

    public void _persistence_set_deviceDisplayName(String deviceDisplayName) {
        this._persistence_checkFetchedForSet("deviceDisplayName");
        this._persistence_propertyChange("deviceDisplayName", this.deviceDisplayName, deviceDisplayName);
        this.deviceDisplayName = deviceDisplayName;
    }

    public Integer _persistence_get_deviceSize() {
        this._persistence_checkFetched("deviceSize");
        return this.deviceSize;
    }

    public void _persistence_set_deviceSize(Integer deviceSize) {
        this._persistence_checkFetchedForSet("deviceSize");
        this._persistence_propertyChange("deviceSize", this.deviceSize, deviceSize);
        this.deviceSize = deviceSize;
    }

    public String _persistence_get_deviceSizeUnit() {
        this._persistence_checkFetched("deviceSizeUnit");
        return this.deviceSizeUnit;
    }

    public void _persistence_set_deviceSizeUnit(String deviceSizeUnit) {
        this._persistence_checkFetchedForSet("deviceSizeUnit");
        this._persistence_propertyChange("deviceSizeUnit", this.deviceSizeUnit, deviceSizeUnit);
        this.deviceSizeUnit = deviceSizeUnit;
    }

    protected void _persistence_initialize_nodeEntity_vh() {
        if (_persistence_nodeEntity_vh == null) {
            // The holder is created lazily on first use and seeded from the current field value.
            _persistence_nodeEntity_vh = new org.eclipse.persistence.indirection.ValueHolder(
                    this.nodeEntity);
            // Marks the holder as new so the next _persistence_get_nodeEntity_vh call syncs it
            // through the setter.
            _persistence_nodeEntity_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * Returns the node holder, first bringing holder and field together when the holder is
     * coordinated with the property or newly created, by calling the setter whenever getNodeEntity
     * differs from the holder's value by reference.
     */
    public org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_get_nodeEntity_vh() {
        _persistence_initialize_nodeEntity_vh();
        if (_persistence_nodeEntity_vh.isCoordinatedWithProperty()
                || _persistence_nodeEntity_vh.isNewlyWeavedValueHolder()) {
            com.albelor.repository.model.NodeEntity oldNodeEntity = getNodeEntity();
            if (oldNodeEntity != _persistence_nodeEntity_vh.getValue()) {
                setNodeEntity(oldNodeEntity);
            }
        }
        return _persistence_nodeEntity_vh;
    }

    public void _persistence_set_nodeEntity_vh(
            org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface valueHolder) {
        // Installs the holder as given; when it is already instantiated, a differing value is
        // copied into the field through the setter, which also fires a change event.
        _persistence_nodeEntity_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            com.albelor.repository.model.NodeEntity currentNodeEntity = getNodeEntity();
            Object value = valueHolder.getValue();
            if (currentNodeEntity != value) {
                setNodeEntity((com.albelor.repository.model.NodeEntity) value);
            }
        }
    }

    /**
     * Reads the node through the holder and caches it in the plain field, so after this call the
     * field always matches the holder.
     */
    public NodeEntity _persistence_get_nodeEntity() {
        this._persistence_checkFetched("nodeEntity");
        _persistence_initialize_nodeEntity_vh();
        this.nodeEntity = (NodeEntity) _persistence_nodeEntity_vh.getValue();
        return this.nodeEntity;
    }

    public void _persistence_set_nodeEntity(NodeEntity nodeEntity) {
        this._persistence_checkFetchedForSet("nodeEntity");
        _persistence_initialize_nodeEntity_vh();
        // Refreshes the field from the holder first, so the change event reports the node the
        // holder really held as the old value.
        this.nodeEntity = (NodeEntity) _persistence_nodeEntity_vh.getValue();
        this._persistence_propertyChange("nodeEntity", this.nodeEntity, nodeEntity);
        this.nodeEntity = nodeEntity;
        // Field and holder are both set, keeping the two copies of the link equal.
        _persistence_nodeEntity_vh.setValue(nodeEntity);
    }

    public Integer _persistence_get_deviceDiskRpm() {
        this._persistence_checkFetched("deviceDiskRpm");
        return this.deviceDiskRpm;
    }

    public void _persistence_set_deviceDiskRpm(Integer deviceDiskRpm) {
        this._persistence_checkFetchedForSet("deviceDiskRpm");
        this._persistence_propertyChange("deviceDiskRpm", this.deviceDiskRpm, deviceDiskRpm);
        this.deviceDiskRpm = deviceDiskRpm;
    }

    public java.beans.PropertyChangeListener _persistence_getPropertyChangeListener() {
        return this._persistence_listener;
    }

    public void _persistence_setPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        this._persistence_listener = listener;
    }

    /**
     * Events go out only when a listener is registered and the old and new values are different
     * objects; an equal but distinct String still fires, while setting the same object again does
     * not.
     */
    public void _persistence_propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (this._persistence_listener != null) {
            if (oldValue != newValue) {
                this._persistence_listener.propertyChange(new java.beans.PropertyChangeEvent(this,
                        propertyName, oldValue, newValue));
            }
        }
    }

    public org.eclipse.persistence.sessions.Session _persistence_getSession() {
        return this._persistence_session;
    }

    public void _persistence_setSession(org.eclipse.persistence.sessions.Session session) {
        this._persistence_session = session;
    }

    public org.eclipse.persistence.queries.FetchGroup _persistence_getFetchGroup() {
        return this._persistence_fetchGroup;
    }

    public void _persistence_setFetchGroup(org.eclipse.persistence.queries.FetchGroup group) {
        this._persistence_fetchGroup = group;
    }

    public boolean _persistence_shouldRefreshFetchGroup() {
        return this._persistence_shouldRefreshFetchGroup;
    }

    public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefresh) {
        this._persistence_shouldRefreshFetchGroup = shouldRefresh;
    }

    public void _persistence_resetFetchGroup() {
    }

    /**
     * A null fetch group means the whole entity was loaded, so every attribute counts as fetched.
     */
    public boolean _persistence_isAttributeFetched(String attribute) {
        return this._persistence_fetchGroup == null
                || this._persistence_fetchGroup.containsAttributeInternal(attribute);
    }

    public void _persistence_checkFetched(String attribute) {
        if (!_persistence_isAttributeFetched(attribute)) {
            // Called only for attributes outside the fetch group, so the EntityManager can deal
            // with the unloaded attribute before the field is read.
            EntityManagerImpl.processUnfetchedAttribute(this, attribute);
        }
    }

    public void _persistence_checkFetchedForSet(String attribute) {
        if (!_persistence_isAttributeFetched(attribute)) {
            // Same check as the read path, but for writes, so a set on an unloaded attribute is
            // handled before the new value is stored.
            EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
        }
    }

    public java.util.List _persistence_getRelationships() {
        return _persistence_relationshipInfo;
    }

    public void _persistence_setRelationships(java.util.List relationships) {
        _persistence_relationshipInfo = relationships;
    }

    public org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_getHref() {
        return _persistence_href;
    }

    public void _persistence_setHref(org.eclipse.persistence.internal.jpa.rs.metadata.model.Link link) {
        _persistence_href = link;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be rethrown without a
     * throws clause; the declared RuntimeException return type is only there for the caller's
     * throw statement.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
