/*
 * Maps one row of the cc_cfg_node_device table: an embedded four-part key, descriptive columns and
 * a lazy many-to-one link to its owning NodeEntity. The public constructors set the key, persist
 * the new entity through an EntityManager obtained from JpaTransactionManager, and then attach it
 * to the node. relateToNodeEntity and unchain keep the node's device list in step with this side
 * by matching entries on key equality. Access to the node link goes through an EclipseLink value
 * holder, which the _persistence_ accessors create on demand and keep aligned with the plain
 * nodeEntity field. Other attributes follow the fetch-group check and change-event pattern of the
 * key class.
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
 * The persistent class for the cc_cfg_node_device database table.
 * 
 */
@Entity
@Table(name="cc_cfg_node_device")
@Cacheable(true)
public class NodeDeviceEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity,
		PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, ChangeTracker,
		PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;

	//instance variables
	private NodeCpuEntityPK id;

	/**
	 * The descriptive columns start as empty strings and zero rather than null, so an entity
	 * created in code stores those values unless they are set.
	 */
	private String deviceDescription = "";

	private String deviceDisplayName = "";

	private Integer deviceSize = 0;

	private String deviceSizeUnit = "";

	//associations
	private NodeEntity nodeEntity;

	//weaving state
	protected transient Object _persistence_primaryKey;
	/**
	 * Cache bookkeeping for EclipseLink; it is only read and written through
	 * _persistence_getCacheKey and _persistence_setCacheKey.
	 */
	protected transient CacheKey _persistence_cacheKey;
	/**
	 * Holder for the lazily loaded node; the nodeEntity field is a copy of its value, refreshed on
	 * each read through _persistence_get_nodeEntity.
	 */
	protected WeavedAttributeValueHolderInterface _persistence_nodeEntity_vh;
	protected transient PropertyChangeListener _persistence_listener;
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	protected transient Session _persistence_session;
	protected transient List _persistence_relationshipInfo;
	protected transient Link _persistence_href;

	/**
	 * Kept for _persistence_new and for JPA, which need a no-argument constructor; it sets no key,
	 * so the entity cannot be compared by key until setId is called.
	 */
	@Deprecated
	public NodeDeviceEntity() {
	}

	/**
	 * The key is set before persist because persist needs the entity's identity; linking to the
	 * node comes last, after persist has returned.
	 */
	public NodeDeviceEntity(NodeCpuEntityPK id, NodeEntity nodeEntity) {
		this.setId(id);
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);
		this.relateToNodeEntity(nodeEntity);
	}

	public NodeDeviceEntity(NodeEntity nodeEntity, Integer deviceIndex, String deviceType, String deviceName) {
		// The key's facility id is taken from the node itself, so nodeEntity must not be null here
		// and the key always matches the node it is linked to.
		this(new NodeCpuEntityPK(nodeEntity.getFacilityId(), deviceIndex, deviceType, deviceName), nodeEntity);
	}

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
	@JoinColumn(name="facility_id", insertable=false, updatable=false)
	public NodeEntity getNodeEntity() {
		// The facility_id join column is neither inserted nor updated through this link, so the
		// stored foreign key comes only from id.facilityId; linking a node with another facility
		// id does not change the row.
		return _persistence_get_nodeEntity();
	}
	/**
	 * Sets only this side of the link; relateToNodeEntity also adds this entity to the node's
	 * device list.
	 */
	@Deprecated
	public void setNodeEntity(NodeEntity nodeEntity) {
		_persistence_set_nodeEntity(nodeEntity);
	}

	public void relateToNodeEntity(NodeEntity nodeEntity){
		this.setNodeEntity(nodeEntity);
		if (nodeEntity != null) {
			List<NodeDeviceEntity> nodeDeviceEntities = nodeEntity.getNodeDeviceEntities();
			// A node without a list gets a new one, which is handed back through
			// setNodeDeviceEntities below.
			if (nodeDeviceEntities == null) {
				nodeDeviceEntities = new ArrayList<>();
			} else {
				for (NodeDeviceEntity ndE : nodeDeviceEntities) {
					// Membership is by key equality, not identity, so a different object with an
					// equal key counts as already present and nothing is added; the back reference
					// set above is still kept.
					if (ndE.getId().equals(this.getId())) {
						return;
					}
				}
			}
			// When the list already existed, this adds to it in place, and the setter is called
			// again with the same list.
			nodeDeviceEntities.add(this);
			nodeEntity.setNodeDeviceEntities(nodeDeviceEntities);
		}
	}

	/**
	 * Removes only the first entry whose key equals this one from the node's list; this entity's
	 * own link to the node is left as it is.
	 */
	public void unchain() {
		if (this.getNodeEntity() != null) {
			List<NodeDeviceEntity> nodeDeviceEntities = this.getNodeEntity().getNodeDeviceEntities();
			if (nodeDeviceEntities == null)
				return;
			// The explicit iterator lets the entry be removed during the loop without a
			// ConcurrentModificationException.
			for (Iterator<NodeDeviceEntity> iter = nodeDeviceEntities.iterator(); iter.hasNext();) {
				NodeDeviceEntity nodeDeviceEntity = iter.next();
				if (nodeDeviceEntity.getId().equals(this.getId())) {
					iter.remove();
					break;
				}
			}
		}
	}

	/**
	 * The copy gets its own clone of the node value holder so that later changes to the link on
	 * either object do not show up in the other; tracking state and the cached primary key are
	 * cleared.
	 */
	public Object _persistence_post_clone() {
		if (_persistence_nodeEntity_vh != null) {
			_persistence_nodeEntity_vh = (WeavedAttributeValueHolderInterface) _persistence_nodeEntity_vh.clone();
		}
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	public Object _persistence_shallow_clone() {
		try {
			return super.clone();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * A separate slot for the key object EclipseLink caches, distinct from the mapped id
	 * attribute.
	 */
	public Object _persistence_getId() {
		return _persistence_primaryKey;
	}

	public void _persistence_setId(Object primaryKey) {
		_persistence_primaryKey = primaryKey;
	}

	public CacheKey _persistence_getCacheKey() {
		return _persistence_cacheKey;
	}

	public void _persistence_setCacheKey(CacheKey key) {
		_persistence_cacheKey = key;
	}

	public Object _persistence_new(PersistenceObject object) {
		return new NodeDeviceEntity();
	}

	// attribute names are interned, so identity comparison is used
	public Object _persistence_get(String attributeName) {
		if (attributeName == "deviceDescription") {
			return deviceDescription;
		}
		if (attributeName == "id") {
			return id;
		}
		if (attributeName == "deviceDisplayName") {
			return deviceDisplayName;
		}
		if (attributeName == "deviceSize") {
			return deviceSize;
		}
		if (attributeName == "deviceSizeUnit") {
			return deviceSizeUnit;
		}
		if (attributeName == "nodeEntity") {
			return nodeEntity;
		}
		// Returns the raw nodeEntity field, which can lag behind the value holder until
		// _persistence_get_nodeEntity refreshes it.
		return null;
	}

	public void _persistence_set(String attributeName, Object value) {
		if (attributeName == "deviceDescription") {
			deviceDescription = (String) value;
			return;
		}
		if (attributeName == "id") {
			id = (NodeCpuEntityPK) value;
			return;
		}
		if (attributeName == "deviceDisplayName") {
			deviceDisplayName = (String) value;
			return;
		}
		if (attributeName == "deviceSize") {
			deviceSize = (Integer) value;
			return;
		}
		if (attributeName == "deviceSizeUnit") {
			deviceSizeUnit = (String) value;
			return;
		}
		if (attributeName == "nodeEntity") {
			nodeEntity = (NodeEntity) value;
			return;
		}
	}

	public String _persistence_get_deviceDescription() {
		_persistence_checkFetched("deviceDescription");
		return deviceDescription;
	}

	public void _persistence_set_deviceDescription(String deviceDescription) {
		_persistence_checkFetchedForSet("deviceDescription");
		_persistence_propertyChange("deviceDescription", this.deviceDescription, deviceDescription);
		this.deviceDescription = deviceDescription;
	}

	public NodeCpuEntityPK _persistence_get_id() {
		_persistence_checkFetched("id");
		return id;
	}

	public void _persistence_set_id(NodeCpuEntityPK id) {
		_persistence_checkFetchedForSet("id");
		_persistence_propertyChange("id", this.id, id);
		this.id = id;
	}

	public String _persistence_get_deviceDisplayName() {
		_persistence_checkFetched("deviceDisplayName");
		return deviceDisplayName;
	}

	public void _persistence_set_deviceDisplayName(String deviceDisplayName) {
		_persistence_checkFetchedForSet("deviceDisplayName");
		_persistence_propertyChange("deviceDisplayName", this.deviceDisplayName, deviceDisplayName);
		this.deviceDisplayName = deviceDisplayName;
	}

	public Integer _persistence_get_deviceSize() {
		_persistence_checkFetched("deviceSize");
		return deviceSize;
	}

	public void _persistence_set_deviceSize(Integer deviceSize) {
		_persistence_checkFetchedForSet("deviceSize");
		_persistence_propertyChange("deviceSize", this.deviceSize, deviceSize);
		this.deviceSize = deviceSize;
	}

	public String _persistence_get_deviceSizeUnit() {
		_persistence_checkFetched("deviceSizeUnit");
		return deviceSizeUnit;
	}

	public void _persistence_set_deviceSizeUnit(String deviceSizeUnit) {
		_persistence_checkFetchedForSet("deviceSizeUnit");
		_persistence_propertyChange("deviceSizeUnit", this.deviceSizeUnit, deviceSizeUnit);
		this.deviceSizeUnit = deviceSizeUnit;
	}

	protected void _persistence_initialize_nodeEntity_vh() {
		// The holder is created only once, wrapping whatever the field holds at that moment, and
		// is flagged as new so _persistence_get_nodeEntity_vh will bring it in line with the
		// getter.
		if (_persistence_nodeEntity_vh == null) {
			_persistence_nodeEntity_vh = new ValueHolder(nodeEntity);
			_persistence_nodeEntity_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_nodeEntity_vh() {
		_persistence_initialize_nodeEntity_vh();
		// For a coordinated or newly made holder, the getter's value is written back through
		// setNodeEntity whenever it differs by reference from the holder's value, so the holder
		// returned is current.
		if (_persistence_nodeEntity_vh.isCoordinatedWithProperty()
				|| _persistence_nodeEntity_vh.isNewlyWeavedValueHolder()) {
			NodeEntity nodeEntity = getNodeEntity();
			if (nodeEntity != _persistence_nodeEntity_vh.getValue()) {
				setNodeEntity(nodeEntity);
			}
		}
		return _persistence_nodeEntity_vh;
	}

	public void _persistence_set_nodeEntity_vh(WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_nodeEntity_vh = valueHolder;
		// Only an instantiated holder is read, so installing a holder whose value has not been
		// loaded does not touch the field or fire an event.
		if (valueHolder.isInstantiated()) {
			NodeEntity nodeEntity = getNodeEntity();
			Object value = valueHolder.getValue();
			if (nodeEntity != value) {
				setNodeEntity((NodeEntity) value);
			}
		}
	}

	public NodeEntity _persistence_get_nodeEntity() {
		_persistence_checkFetched("nodeEntity");
		_persistence_initialize_nodeEntity_vh();
		// The value always comes from the holder, so reading the node may trigger its lazy load;
		// the field is overwritten with whatever the holder returns.
		nodeEntity = (NodeEntity) _persistence_nodeEntity_vh.getValue();
		return nodeEntity;
	}

	public void _persistence_set_nodeEntity(NodeEntity nodeEntity) {
		_persistence_checkFetchedForSet("nodeEntity");
		_persistence_initialize_nodeEntity_vh();
		// The old value is read from the holder before the event, so the event reports the real
		// previous node even when the field has gone stale; the holder and the field are both
		// updated afterwards.
		this.nodeEntity = (NodeEntity) _persistence_nodeEntity_vh.getValue();
		_persistence_propertyChange("nodeEntity", this.nodeEntity, nodeEntity);
		this.nodeEntity = nodeEntity;
		_persistence_nodeEntity_vh.setValue(nodeEntity);
	}

	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return _persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		_persistence_listener = listener;
	}

	public void _persistence_propertyChange(String propertyName, Object oldValue, Object newValue) {
		// Same reference test as in the key class: replacing the node with an equal but distinct
		// object still counts as a change.
		if (_persistence_listener != null && oldValue != newValue) {
			_persistence_listener.propertyChange(new PropertyChangeEvent(this, propertyName, oldValue, newValue));
		}
	}

	public Session _persistence_getSession() {
		return _persistence_session;
	}

	public void _persistence_setSession(Session session) {
		_persistence_session = session;
	}

	public FetchGroup _persistence_getFetchGroup() {
		return _persistence_fetchGroup;
	}

	public void _persistence_setFetchGroup(FetchGroup group) {
		_persistence_fetchGroup = group;
	}

	public boolean _persistence_shouldRefreshFetchGroup() {
		return _persistence_shouldRefreshFetchGroup;
	}

	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefresh) {
		_persistence_shouldRefreshFetchGroup = shouldRefresh;
	}

	public void _persistence_resetFetchGroup() {
	}

	public boolean _persistence_isAttributeFetched(String attributeName) {
		return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attributeName);
	}

	public void _persistence_checkFetched(String attributeName) {
		if (!_persistence_isAttributeFetched(attributeName)) {
			EntityManagerImpl.processUnfetchedAttribute(this, attributeName);
		}
	}

	public void _persistence_checkFetchedForSet(String attributeName) {
		if (!_persistence_isAttributeFetched(attributeName)) {
			EntityManagerImpl.processUnfetchedAttributeForSet(this, attributeName);
		}
	}

	public List _persistence_getRelationships() {
		return _persistence_relationshipInfo;
	}

	public void _persistence_setRelationships(List list) {
		_persistence_relationshipInfo = list;
	}

	public Link _persistence_getHref() {
		return _persistence_href;
	}

	public void _persistence_setHref(Link link) {
		_persistence_href = link;
	}

	/**
	 * Same unchecked rethrow as in the key class, used by _persistence_shallow_clone.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
