/*
 * Maps one row of node-variable data: an embedded NodeVariableEntityPK key, a string value that
 * defaults to empty, and a lazily loaded many-to-one link to NodeEntity through facility_id. The
 * public constructors persist the new instance with the EntityManager obtained from
 * JpaTransactionManager, then add it to the owning NodeEntity's variable list through
 * relateToNodeEntity; unchain removes it from that list. Accessors pass through _persistence_
 * methods that check the fetch group and fire property-change events. The NodeEntity link is held
 * in a ValueHolder that is kept in step with the plain field. The remaining methods expose key,
 * cache key, session, fetch-group and REST state to EclipseLink.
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
 * The persistent class for the cc_cfg_node_variable database table.
 * 
 */
@Entity
@Table(name="cc_cfg_node_variable")
@Cacheable(true)
public class NodeVariableEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity,
		PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, ChangeTracker,
		PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	//default serial version id, required for serializable classes.
	private static final long serialVersionUID = 1L;

	/**
	 * Embedded composite key; relateToNodeEntity and unchain look up list entries by it, so it
	 * must be set before either runs.
	 */
	private NodeVariableEntityPK id;
	/**
	 * Starts as the empty string, so an entity that is never given a value keeps that default.
	 */
	private String nodeVariableValue = "";
	/**
	 * Mirrors the value in _persistence_nodeEntity_vh; each read through
	 * _persistence_get_nodeEntity copies the holder's value back into it.
	 */
	private NodeEntity nodeEntity;

	// state used by EclipseLink weaving
	protected transient Object _persistence_primaryKey;
	protected transient CacheKey _persistence_cacheKey;
	/**
	 * Holder for the lazily loaded NodeEntity; it is created on first access from the current
	 * field value.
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
	 * _persistence_new builds empty instances through this constructor.
	 */
	@Deprecated
	public NodeVariableEntity() {
	}

	/**
	 * 引数のPKを持つNodeVariableEntityを新規に生成する。すでにテーブルに同じ情報の
	 * エンティティがないか事前に調査するには適切な方法を使う。
	 * 
	 * このコンストラクタで NodeEntityに対し関連付けができる。
	 * 
	 * @param pk NodeVariableEntityPKのインスタンス。
	 * @param nodeEntity このインスタンスが関連付けられるNodeEntity
	 */
	public NodeVariableEntity(NodeVariableEntityPK pk, NodeEntity nodeEntity) {
		// The key must be set first, because persist needs the entity's id and relateToNodeEntity
		// compares ids when looking for duplicates.
		this.setId(pk);
		EntityManager em = new JpaTransactionManager().getEntityManager();
		// Persisting inside the constructor makes the instance managed, so merely constructing it
		// leads to an insert when that manager's transaction flushes or commits.
		em.persist(this);
		// Linking runs after persist, so the NodeEntity's list receives an instance that is
		// already managed.
		this.relateToNodeEntity(nodeEntity);
	};
	
	/**
	 * nodeVariableName から NodeVariableEntityPKインスタンスの内容を自動的につくって
	 * いるだけのコンストラクタ。nodeEntity から 内容を取り出す。
	 * 
	 * @param nodeEntity
	 * @param nodeVariableName
	 */
	public NodeVariableEntity(NodeEntity nodeEntity, String nodeVariableName){
		// The facility part of the key comes from nodeEntity, so nodeEntity must not be null; a
		// node with facility id F1 and variable name X yields the key (F1, X).
		this(new NodeVariableEntityPK(nodeEntity.getFacilityId(), nodeVariableName), nodeEntity);
	}
	
	/**
	 * NodeVariableのPKを返す
	 * @return
	 */
	@EmbeddedId
	public NodeVariableEntityPK getId() {
		return this._persistence_get_id();
	}

	public void setId(NodeVariableEntityPK id) {
		this._persistence_set_id(id);
	}

	
	
	
	@Column(name="node_variable_value")
	public String getNodeVariableValue() {
		return this._persistence_get_nodeVariableValue();
	}

	public void setNodeVariableValue(String nodeVariableValue) {
		this._persistence_set_nodeVariableValue(nodeVariableValue);
	}

	/**
	 * ノード変数-ノード は 多対一の関連
	 * @return
	 */
	// bi-directional many-to-one association to NodeEntity
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="facility_id", insertable = false, updatable = false)
	public NodeEntity getNodeEntity() {
		// Reads through _persistence_get_nodeEntity, where the value holder may load the
		// NodeEntity lazily.
		return this._persistence_get_nodeEntity();
	}

	/**
	 * @deprecated NodeEntity の setter は使わないでください。代わりに{@link #relateToNodeEntity(NodeEntity)}を使ってください。
	 * @param nodeEntity
	 */
	@Deprecated 
	public void setNodeEntity(NodeEntity nodeEntity) {
		// Updates the field and the value holder but leaves the NodeEntity's variable list
		// unchanged.
		this._persistence_set_nodeEntity(nodeEntity);
	}
	
	/**
	 * 双方向多対一の関連の片方向をつくる。
	 * @param nodeEntity
	 */
	public void relateToNodeEntity(NodeEntity nodeEntity) {
		// The list side is updated only for a non-null nodeEntity; passing null clears this side
		// but leaves any earlier list entry in place.
		this.setNodeEntity(nodeEntity);
		if (nodeEntity != null) {
			List<NodeVariableEntity> nvEntities = nodeEntity.getNodeVariableEntities();
			// A node with no list yet gets a new one, which is set back on the node below.
			if (nvEntities == null) // no collections are made yet
				nvEntities = new ArrayList<NodeVariableEntity>();
			else {
				// Duplicates are detected by key: if an entity with an equal id is already listed,
				// the method returns early, so calling it twice adds a single entry.
				for (NodeVariableEntity nvEntity: nvEntities) { 
					if (nvEntity.getId().equals(this.getId()))
						return ; // this entity relation is already made.
				}
			}

			nvEntities.add(this);
			// Setting the list back is what attaches a freshly created list; for an existing list
			// it stores the same object again.
			nodeEntity.setNodeVariableEntities(nvEntities);
		}
	}
	
	

	
	/**
	 * 双方向多対一の関連の片方向を解除する。
	 */
	public void unchain() {
		// node entity part
		if (this._persistence_get_nodeEntity() != null) {
			// Only the first entry with an equal id is removed, and this entity's own nodeEntity
			// field is left unchanged.
			List<NodeVariableEntity> entities = this._persistence_get_nodeEntity().getNodeVariableEntities();
			if (entities != null) {
				// Removal goes through the Iterator, because removing from the list inside a
				// for-each loop would throw ConcurrentModificationException.
				Iterator<NodeVariableEntity> it = entities.iterator();
				while(it.hasNext()) {
					NodeVariableEntity item = it.next();
					if (item.getId().equals(this.getId())) {
						it.remove();
						break;
					}
				}
			}
		}
	}

	/**
	 * The value holder is cloned so the copy and the original do not share lazy-load state.
	 * Listener, fetch group, session and stored primary key are cleared, while cacheKey and id
	 * keep the original's values.
	 */
	public Object _persistence_post_clone() {
		if (this._persistence_nodeEntity_vh != null) {
			this._persistence_nodeEntity_vh = (WeavedAttributeValueHolderInterface) this._persistence_nodeEntity_vh.clone();
		}
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		this._persistence_primaryKey = null;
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
	 * Returns the primary key object that EclipseLink stored, not getId(); it stays null until
	 * EclipseLink sets it.
	 */
	public Object _persistence_getId() {
		return this._persistence_primaryKey;
	}

	public void _persistence_setId(Object primaryKey) {
		this._persistence_primaryKey = primaryKey;
	}

	public CacheKey _persistence_getCacheKey() {
		return this._persistence_cacheKey;
	}

	public void _persistence_setCacheKey(CacheKey key) {
		this._persistence_cacheKey = key;
	}

	public Object _persistence_new(PersistenceObject object) {
		return new NodeVariableEntity();
	}

	// attribute names are interned strings, hence the identity comparison
	public Object _persistence_get(String attributeName) {
		if (attributeName == "id") {
			return this.id;
		}
		if (attributeName == "nodeEntity") {
			return this.nodeEntity;
		}
		if (attributeName == "nodeVariableValue") {
			return this.nodeVariableValue;
		}
		// An unknown attribute name yields null.
		return null;
	}

	/**
	 * Writes the fields directly, with no fetch check, event or value-holder update; for
	 * nodeEntity only the plain field changes, and the holder keeps its old value.
	 */
	public void _persistence_set(String attributeName, Object value) {
		if (attributeName == "id") {
			this.id = (NodeVariableEntityPK) value;
			return;
		}
		if (attributeName == "nodeEntity") {
			this.nodeEntity = (NodeEntity) value;
			return;
		}
		if (attributeName == "nodeVariableValue") {
			this.nodeVariableValue = (String) value;
			return;
		}
	}

	public NodeVariableEntityPK _persistence_get_id() {
		this._persistence_checkFetched("id");
		return this.id;
	}

	public void _persistence_set_id(NodeVariableEntityPK id) {
		this._persistence_checkFetchedForSet("id");
		this._persistence_propertyChange("id", this.id, id);
		this.id = id;
	}

	/**
	 * Wraps the current field in a new holder and flags it as newly created, a flag that
	 * _persistence_get_nodeEntity_vh tests.
	 */
	protected void _persistence_initialize_nodeEntity_vh() {
		if (this._persistence_nodeEntity_vh == null) {
			this._persistence_nodeEntity_vh = new ValueHolder(this.nodeEntity);
			this._persistence_nodeEntity_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_nodeEntity_vh() {
		this._persistence_initialize_nodeEntity_vh();
		// For a holder that is coordinated with the property or newly created, the getter's value
		// is pushed through setNodeEntity when it differs by reference, so holder and field agree
		// before the holder is returned.
		if (this._persistence_nodeEntity_vh.isCoordinatedWithProperty()
				|| this._persistence_nodeEntity_vh.isNewlyWeavedValueHolder()) {
			NodeEntity nodeEntity = this.getNodeEntity();
			if (nodeEntity != this._persistence_nodeEntity_vh.getValue()) {
				this.setNodeEntity(nodeEntity);
			}
		}
		return this._persistence_nodeEntity_vh;
	}

	public void _persistence_set_nodeEntity_vh(WeavedAttributeValueHolderInterface valueHolder) {
		this._persistence_nodeEntity_vh = valueHolder;
		// Only an instantiated holder is read; otherwise its value stays unloaded and the field is
		// not touched.
		if (valueHolder.isInstantiated()) {
			NodeEntity nodeEntity = this.getNodeEntity();
			Object value = valueHolder.getValue();
			if (nodeEntity != value) {
				this.setNodeEntity((NodeEntity) value);
			}
		}
	}

	public NodeEntity _persistence_get_nodeEntity() {
		this._persistence_checkFetched("nodeEntity");
		this._persistence_initialize_nodeEntity_vh();
		// getValue may load the NodeEntity; the result is copied into the field so the field and
		// the holder agree.
		this.nodeEntity = (NodeEntity) this._persistence_nodeEntity_vh.getValue();
		return this.nodeEntity;
	}

	public void _persistence_set_nodeEntity(NodeEntity nodeEntity) {
		this._persistence_checkFetchedForSet("nodeEntity");
		this._persistence_initialize_nodeEntity_vh();
		// The old value is taken from the holder before the event fires, so listeners receive the
		// loaded previous NodeEntity rather than a stale field.
		this.nodeEntity = (NodeEntity) this._persistence_nodeEntity_vh.getValue();
		this._persistence_propertyChange("nodeEntity", this.nodeEntity, nodeEntity);
		this.nodeEntity = nodeEntity;
		// The holder receives the new value too, so later reads through
		// _persistence_get_nodeEntity return it.
		this._persistence_nodeEntity_vh.setValue(nodeEntity);
	}

	public String _persistence_get_nodeVariableValue() {
		this._persistence_checkFetched("nodeVariableValue");
		return this.nodeVariableValue;
	}

	public void _persistence_set_nodeVariableValue(String nodeVariableValue) {
		this._persistence_checkFetchedForSet("nodeVariableValue");
		this._persistence_propertyChange("nodeVariableValue", this.nodeVariableValue, nodeVariableValue);
		this.nodeVariableValue = nodeVariableValue;
	}

	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return this._persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		this._persistence_listener = listener;
	}

	public void _persistence_propertyChange(String propertyName, Object oldValue, Object newValue) {
		// Fires only with a listener attached and when the old and new values differ by reference.
		if (this._persistence_listener != null && oldValue != newValue) {
			this._persistence_listener.propertyChange(new PropertyChangeEvent(this, propertyName, oldValue, newValue));
		}
	}

	public Session _persistence_getSession() {
		return this._persistence_session;
	}

	public void _persistence_setSession(Session session) {
		this._persistence_session = session;
	}

	public FetchGroup _persistence_getFetchGroup() {
		return this._persistence_fetchGroup;
	}

	public void _persistence_setFetchGroup(FetchGroup group) {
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
	 * A null fetch group means every attribute counts as fetched.
	 */
	public boolean _persistence_isAttributeFetched(String attributeName) {
		return this._persistence_fetchGroup == null || this._persistence_fetchGroup.containsAttributeInternal(attributeName);
	}

	public void _persistence_checkFetched(String attributeName) {
		if (!this._persistence_isAttributeFetched(attributeName)) {
			EntityManagerImpl.processUnfetchedAttribute(this, attributeName);
		}
	}

	public void _persistence_checkFetchedForSet(String attributeName) {
		if (!this._persistence_isAttributeFetched(attributeName)) {
			EntityManagerImpl.processUnfetchedAttributeForSet(this, attributeName);
		}
	}

	public List _persistence_getRelationships() {
		return this._persistence_relationshipInfo;
	}

	public void _persistence_setRelationships(List list) {
		this._persistence_relationshipInfo = list;
	}

	public Link _persistence_getHref() {
		return this._persistence_href;
	}

	public void _persistence_setHref(Link link) {
		this._persistence_href = link;
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Passes any throwable on unchecked; the return type exists only so callers can write
		// throw rethrow$(...).
		throw (T) thrown;
	}
}
