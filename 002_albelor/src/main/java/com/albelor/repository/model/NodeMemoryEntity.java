/*
 * Maps one memory-device row tied to a node and keeps that node's list of memory entries in step
 * with it. Creating an entity through either public constructor persists it right away in an
 * entity manager and links it to its node. relateToNodeEntity adds the entity to the node's list
 * without duplicates, and unchain removes it again. The node reference is stored in a value holder
 * that can load it lazily, and the getter and setter keep that holder and the plain field aligned.
 * Other attributes use the fetch-group checks and property-change events.
 */
package com.albelor.repository.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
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
import org.eclipse.persistence.indirection.ValueHolder;
import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceEntity;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.identitymaps.CacheKey;
import org.eclipse.persistence.internal.jpa.EntityManagerImpl;
import org.eclipse.persistence.internal.jpa.rs.metadata.model.Link;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroup;
import org.eclipse.persistence.queries.FetchGroupTracker;
import org.eclipse.persistence.sessions.Session;

/**
 * The persistent class for the cc_cfg_node_memory database table.
 * 
 */
@Entity
@Table(name="cc_cfg_node_memory")
@Cacheable(true)
public class NodeMemoryEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity,
		PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, ChangeTracker,
		PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	//default serial version id, required for serializable classes.
	private static final long serialVersionUID = 1L;

	/**
	 * The embedded key, compared with equals to detect duplicate and matching entries in the
	 * node's list.
	 */
	private NodeCpuEntityPK id;

	/**
	 * The non-key columns start as empty strings and 0, so a new entity holds no nulls until a
	 * setter changes them.
	 */
	private String deviceDescription = "";

	private String deviceDisplayName = "";

	private Integer deviceSize = 0;

	private String deviceSizeUnit = "";

	private NodeEntity nodeEntity;

	@Deprecated
	public NodeMemoryEntity() {
	}

	/**
	 * The key is set before em.persist, so the entity already has its identity when handed to the
	 * entity manager. The link to the node is made after persisting.
	 */
	public NodeMemoryEntity(NodeCpuEntityPK pk, NodeEntity nodeEntity) {
		this.setId(pk);
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);
		//if relation exists, need to associate
		relateToNodeEntity(nodeEntity);
	}

	public NodeMemoryEntity(NodeEntity nodeEntity, Integer deviceIndex, String deviceType, String deviceName) {
		// nodeEntity must be non-null here, because its facility id is read to build the key
		// together with the device index, type and name.
		this(new NodeCpuEntityPK(nodeEntity.getFacilityId(),deviceIndex,deviceType,deviceName),nodeEntity);

	}

	@EmbeddedId
	public NodeCpuEntityPK getId() {
		return this._persistence_get_id();
	}

	public void setId(NodeCpuEntityPK id) {
		this._persistence_set_id(id);
	}

	@Column(name="device_description")
	public String getDeviceDescription() {
		return this._persistence_get_deviceDescription();
	}

	public void setDeviceDescription(String deviceDescription) {
		this._persistence_set_deviceDescription(deviceDescription);
	}

	@Column(name="device_display_name")
	public String getDeviceDisplayName() {
		return this._persistence_get_deviceDisplayName();
	}

	public void setDeviceDisplayName(String deviceDisplayName) {
		this._persistence_set_deviceDisplayName(deviceDisplayName);
	}

	@Column(name="device_size")
	public Integer getDeviceSize() {
		return this._persistence_get_deviceSize();
	}

	public void setDeviceSize(Integer deviceSize) {
		this._persistence_set_deviceSize(deviceSize);
	}

	@Column(name="device_size_unit")
	public String getDeviceSizeUnit() {
		return this._persistence_get_deviceSizeUnit();
	}

	public void setDeviceSizeUnit(String deviceSizeUnit) {
		this._persistence_set_deviceSizeUnit(deviceSizeUnit);
	}

	//bi-directional many-to-one association to NodeEntity
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="facility_id",insertable=false, updatable=false)
	public NodeEntity getNodeEntity() {
		// Lazy association whose join column is neither inserted nor updated from here, so the
		// stored facility_id comes from the key built in the constructor.
		return this._persistence_get_nodeEntity();
	}

	@Deprecated
	public void setNodeEntity(NodeEntity nodeEntity) {
		this._persistence_set_nodeEntity(nodeEntity);
	}

	public void relateToNodeEntity(NodeEntity nodeEntity) {
		// The back reference is set first, even when the method later returns early on a
		// duplicate. A null node only clears the reference.
		this.setNodeEntity(nodeEntity);
		if (nodeEntity != null) {
			List<NodeMemoryEntity> nodeMemoryEntities = nodeEntity.getNodeMemoryEntities();
			// A node with no list yet gets a new one, which is stored back on the node at the end.
			if (nodeMemoryEntities == null) {
				nodeMemoryEntities = new ArrayList<NodeMemoryEntity>();
			} else {
				for (NodeMemoryEntity m : nodeMemoryEntities) {
					// An entry counts as already present when its id equals this id, so each key
					// appears at most once. This requires every listed entry to have a non-null
					// id.
					if (m.getId().equals(this.getId())) {
						return;
					}
				}
			}
			nodeMemoryEntities.add(this);
			// Writing the list back matters for a newly created list and otherwise passes the same
			// list back to the node's setter.
			nodeEntity.setNodeMemoryEntities(nodeMemoryEntities);
		}
	}

	public void unchain() {
		// Goes through the tracked getter, so the node is loaded if it is not in memory yet.
		if (this._persistence_get_nodeEntity() != null) {
			List<NodeMemoryEntity> nodeMemoryEntities = this._persistence_get_nodeEntity().getNodeMemoryEntities();
			if (nodeMemoryEntities != null) {
				Iterator<NodeMemoryEntity> iter = nodeMemoryEntities.iterator();
				while (iter.hasNext()) {
					NodeMemoryEntity nodeMemoryEntity = iter.next();
					if (nodeMemoryEntity.getId().equals(this.getId())) {
						// Removing through the iterator avoids a ConcurrentModificationException.
						// Only the first entry with an equal id is removed, and this entity's own
						// node reference stays set.
						iter.remove();
						return;
					}
				}
			}

		}

	}


	/*
	 * The methods below was weaved in by EclipseLink.  Do not modify!
	 */

	public Object _persistence_post_clone() {
		if (this._persistence_nodeEntity_vh != null) {
			// Gives the copy its own value holder, so setting the node on the copy does not change
			// the original's holder.
			this._persistence_nodeEntity_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)this._persistence_nodeEntity_vh.clone();
		}
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		// The cached primary key is cleared along with the tracking state; the persistence layer
		// can set it again through _persistence_setId.
		this._persistence_primaryKey = null;

		return this;
	}

	@Override
	public Object _persistence_shallow_clone() {
		try {
			return super.clone();
		} catch (Throwable exception) {
			// A checked CloneNotSupportedException could only arise if Cloneable were removed; any
			// throwable passes through unchanged.
			throw sneakyThrow(exception);
		}
	}

	@Override
	public Object _persistence_new(PersistenceObject original) {
		return new NodeMemoryEntity();
	}

	@Override
	public Object _persistence_get(final String name) {
		// Same rule as in the key class: names match by reference, the field is read raw, and an
		// unknown name gives null. For nodeEntity this returns the plain field, not the holder's
		// value.
		if ("deviceDescription" == name) {
			return this.deviceDescription;
		}

		if ("id" == name) {
			return this.id;
		}

		if ("deviceDisplayName" == name) {
			return this.deviceDisplayName;
		}

		if ("deviceSize" == name) {
			return this.deviceSize;
		}

		if ("deviceSizeUnit" == name) {
			return this.deviceSizeUnit;
		}

		if ("nodeEntity" == name) {
			return this.nodeEntity;
		}

		return null;
	}

	@Override
	public void _persistence_set(final String name, final Object obj) {
		if ("deviceDescription" == name) {
			this.deviceDescription = (java.lang.String)obj;

			return;
		}

		if ("id" == name) {
			// The stored value must be a NodeCpuEntityPK, or the cast throws ClassCastException.
			this.id = (NodeCpuEntityPK)obj;

			return;
		}

		if ("deviceDisplayName" == name) {
			this.deviceDisplayName = (java.lang.String)obj;

			return;
		}

		if ("deviceSize" == name) {
			this.deviceSize = (java.lang.Integer)obj;

			return;
		}

		if ("deviceSizeUnit" == name) {
			this.deviceSizeUnit = (java.lang.String)obj;

			return;
		}

		if ("nodeEntity" == name) {
			this.nodeEntity = (NodeEntity)obj;

			return;
		}
	}

	public java.lang.String _persistence_get_deviceDescription() {
		this._persistence_checkFetched("deviceDescription");

		return this.deviceDescription;
	}

	public void _persistence_set_deviceDescription(final java.lang.String obj) {
		this._persistence_checkFetchedForSet("deviceDescription");

		this._persistence_propertyChange("deviceDescription", this.deviceDescription, obj);

		this.deviceDescription = obj;
	}

	public NodeCpuEntityPK _persistence_get_id() {
		this._persistence_checkFetched("id");

		return this.id;
	}

	public void _persistence_set_id(final NodeCpuEntityPK obj) {
		this._persistence_checkFetchedForSet("id");

		// Changing the id fires a change event like any other attribute, carrying the old and new
		// key objects.
		this._persistence_propertyChange("id", this.id, obj);

		this.id = obj;
	}

	public java.lang.String _persistence_get_deviceDisplayName() {
		this._persistence_checkFetched("deviceDisplayName");

		return this.deviceDisplayName;
	}

	public void _persistence_set_deviceDisplayName(final java.lang.String obj) {
		this._persistence_checkFetchedForSet("deviceDisplayName");

		this._persistence_propertyChange("deviceDisplayName", this.deviceDisplayName, obj);

		this.deviceDisplayName = obj;
	}

	public java.lang.Integer _persistence_get_deviceSize() {
		this._persistence_checkFetched("deviceSize");

		return this.deviceSize;
	}

	public void _persistence_set_deviceSize(final java.lang.Integer obj) {
		this._persistence_checkFetchedForSet("deviceSize");

		this._persistence_propertyChange("deviceSize", this.deviceSize, obj);

		this.deviceSize = obj;
	}

	public java.lang.String _persistence_get_deviceSizeUnit() {
		this._persistence_checkFetched("deviceSizeUnit");

		return this.deviceSizeUnit;
	}

	public void _persistence_set_deviceSizeUnit(final java.lang.String obj) {
		this._persistence_checkFetchedForSet("deviceSizeUnit");

		this._persistence_propertyChange("deviceSizeUnit", this.deviceSizeUnit, obj);

		this.deviceSizeUnit = obj;
	}

	/**
	 * The primary key of this object.
	 */
	protected transient Object _persistence_primaryKey;

	@Override
	public Object _persistence_getId() {
		// Separate from getId: this is the key object cached by the persistence layer, not the
		// mapped id attribute.
		return this._persistence_primaryKey;
	}

	@Override
	public void _persistence_setId(Object id) {
		this._persistence_primaryKey = id;
	}

	/**
	 * The cache key used to store this object in the identity map.
	 */
	protected transient CacheKey _persistence_cacheKey;

	@Override
	public CacheKey _persistence_getCacheKey() {
		return _persistence_cacheKey;
	}

	@Override
	public void _persistence_setCacheKey(CacheKey cacheKey) {
		this._persistence_cacheKey = cacheKey;
	}

	protected WeavedAttributeValueHolderInterface _persistence_nodeEntity_vh;

	/**
	 * Creates the holder only once, wrapping whatever the field holds at that moment and marking
	 * it as newly created.
	 */
	protected void _persistence_initialize_nodeEntity_vh() {
		if (this._persistence_nodeEntity_vh == null) {
			this._persistence_nodeEntity_vh = new ValueHolder(this.nodeEntity);
			this._persistence_nodeEntity_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_nodeEntity_vh() {
		this._persistence_initialize_nodeEntity_vh();

		// For a new or coordinated holder, the node is read through the getter and pushed back
		// through the setter if it differs from the holder's value, so field and holder agree
		// before the holder is returned.
		if (this._persistence_nodeEntity_vh.isCoordinatedWithProperty() || this._persistence_nodeEntity_vh.isNewlyWeavedValueHolder()) {
			NodeEntity nodeEntity = this.getNodeEntity();

			if (nodeEntity != this._persistence_nodeEntity_vh.getValue()) {
				this.setNodeEntity(nodeEntity);
			}
		}

		return this._persistence_nodeEntity_vh;
	}

	public void _persistence_set_nodeEntity_vh(final WeavedAttributeValueHolderInterface valueHolder) {
		this._persistence_nodeEntity_vh = valueHolder;

		// Only an already loaded holder is synced into the field. An unloaded one is kept as is,
		// so no node is fetched just by installing it.
		if (valueHolder.isInstantiated()) {
			NodeEntity nodeEntity = this.getNodeEntity();
			Object newNodeEntity = valueHolder.getValue();

			if (nodeEntity != newNodeEntity) {
				this.setNodeEntity((NodeEntity)newNodeEntity);
			}
		}
	}

	public NodeEntity _persistence_get_nodeEntity() {
		this._persistence_checkFetched("nodeEntity");
		this._persistence_initialize_nodeEntity_vh();

		// Reads through the holder and copies the result into the field, so the holder, not the
		// field, decides what the getter returns.
		this.nodeEntity = (NodeEntity)this._persistence_nodeEntity_vh.getValue();

		return this.nodeEntity;
	}

	public void _persistence_set_nodeEntity(final NodeEntity obj) {
		this._persistence_checkFetchedForSet("nodeEntity");
		this._persistence_initialize_nodeEntity_vh();

		// Loads the current value from the holder first, so the change event reports the real
		// previous node even if the field had not been filled yet.
		this.nodeEntity = (NodeEntity)this._persistence_nodeEntity_vh.getValue();

		this._persistence_propertyChange("nodeEntity", this.nodeEntity, obj);

		this.nodeEntity = obj;

		// The field and the holder are both set to the new node, so later reads through the holder
		// see it.
		this._persistence_nodeEntity_vh.setValue(obj);
	}

	protected transient PropertyChangeListener _persistence_listener;

	@Override
	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return _persistence_listener;
	}

	@Override
	public void _persistence_setPropertyChangeListener(PropertyChangeListener pcl) {
		_persistence_listener = pcl;
	}

	public void _persistence_propertyChange(String property, Object oldValue, Object newValue){
		// Compared by reference; with no listener attached, setters only store their values.
		if (_persistence_listener != null && (oldValue != newValue)) {
			_persistence_listener.propertyChange(new PropertyChangeEvent(this, property, oldValue, newValue));
		}
	}


	/** The Session from which this object was retrieved. */
	protected transient Session _persistence_session;

	@Override
	public Session _persistence_getSession() {
		return _persistence_session;
	}

	@Override
	public void _persistence_setSession(Session session) {
		_persistence_session = session;
	}
	

	@Override
	public FetchGroup _persistence_getFetchGroup() {
		return _persistence_fetchGroup;
	}

	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;

	@Override
	public void _persistence_setFetchGroup(FetchGroup fetchGroup) {
		_persistence_fetchGroup = fetchGroup;
	}
        
	public boolean _persistence_shouldRefreshFetchGroup() {
            return _persistence_shouldRefreshFetchGroup;
	}

	protected transient boolean _persistence_shouldRefreshFetchGroup;

	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefresh) {
            _persistence_shouldRefreshFetchGroup = shouldRefresh;
        } 	

	@Override
	public void _persistence_resetFetchGroup() {
	}

	public boolean _persistence_isAttributeFetched(String attribute) {
		// A null fetch group means every attribute counts as loaded; otherwise only attributes
		// listed in the group pass.
		return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attribute);
	}

	public void _persistence_checkFetched(String name) {
		if (!_persistence_isAttributeFetched(name)) {
			// Called before reads of an attribute missing from the fetch group; EntityManagerImpl
			// handles it.
			EntityManagerImpl.processUnfetchedAttribute(this, name);
		}
	}

	public void _persistence_checkFetchedForSet(String name) {
		if (!_persistence_isAttributeFetched(name)) {
			// The same for writes, through the set-specific handler.
			EntityManagerImpl.processUnfetchedAttributeForSet(this, name);
		}
	}

	protected transient List _persistence_relationshipInfo;

	@Override
	public List _persistence_getRelationships() {
		return _persistence_relationshipInfo;
	}

	@Override
	public void _persistence_setRelationships(List relationships) {
		_persistence_relationshipInfo = relationships;
	}
	
	/** REST related state */
	protected transient Link _persistence_href;

	@Override
	public Link _persistence_getHref() {
		return _persistence_href;
	}

	@Override
	public void _persistence_setHref(Link href) {
		_persistence_href = href;
	}

	/** Rethrows any throwable unchanged without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Same rethrow helper as in the key class, so shallow cloning declares no checked
		// exception.
		throw (T) thrown;
	}


	/* 
	 * End of weaved code.
	 */
}
