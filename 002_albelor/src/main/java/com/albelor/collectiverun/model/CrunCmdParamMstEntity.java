/*
 * Maps one row of cc_crun_cmd_param_mst, which joins a CrunCmdMstEntity and a CrunParamMstEntity
 * under a composite key and adds an order number and a parameter prefix. The public getters and
 * setters pass to _persistence_ accessors. These check the fetch group first, report changes to an
 * attached PropertyChangeListener, and keep the two lazy associations in value holders. The
 * constructors set the key, persist the row through the EntityManager from JpaTransactionManager,
 * and then link it into both parents' child lists; unchain takes it out of them again. The
 * remaining _persistence_ members are the hooks EclipseLink calls for cloning, caching, sessions,
 * fetch groups and REST links.
 */
package com.albelor.collectiverun.model;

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
 * The persistent class for the cc_crun_cmd_param_mst database table.
 *
 */
@Entity
@Table(name="cc_crun_cmd_param_mst")
@Cacheable(true)
public class CrunCmdParamMstEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity,
		PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, ChangeTracker,
		PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;

	/**
	 * Composite key holding the command id and the parameter id. Both join columns are
	 * insertable=false and updatable=false, so the database gets those two columns from this key,
	 * not from the associations.
	 */
	private CrunCmdParamMstEntityPK id;

	/** 順序 */
	private Integer orderNo;

	/** パラメータプレフィックス */
	private String paramPrefix;

	/** 一括実行コマンドマスタ */
	private CrunCmdMstEntity crunCmdMstEntity;

	/** 一括実行パラメータマスタ */
	private CrunParamMstEntity crunParamMstEntity;

	// State added by EclipseLink weaving
	protected transient Object _persistence_primaryKey;
	protected transient CacheKey _persistence_cacheKey;
	/**
	 * Lazy holder for the command master. The getter reads through it and copies the loaded value
	 * into the plain field.
	 */
	protected WeavedAttributeValueHolderInterface _persistence_crunCmdMstEntity_vh;
	protected WeavedAttributeValueHolderInterface _persistence_crunParamMstEntity_vh;
	protected transient PropertyChangeListener _persistence_listener;
	/**
	 * A null fetch group means every attribute counts as fetched; see
	 * _persistence_isAttributeFetched.
	 */
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	protected transient Session _persistence_session;
	protected transient List _persistence_relationshipInfo;
	protected transient Link _persistence_href;

	/**
	 * Unlike the other constructors, this one neither persists the row nor links it to any parent,
	 * and _persistence_new uses it to make blank instances.
	 */
	@Deprecated
	public CrunCmdParamMstEntity() {
	}

	/**
	 * The key is set before persist because the new entity is persisted under that identity. The
	 * parents are linked afterwards, so the instance placed in their child lists is the one just
	 * persisted. Either parent may be null, and then only that side's list step is skipped.
	 */
	public CrunCmdParamMstEntity(CrunCmdParamMstEntityPK pk, CrunCmdMstEntity crunCmdMstEntity, CrunParamMstEntity crunParamMstEntity) {
		this.setId(pk);
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);
		this.relateToCrunCmdMstEntity(crunCmdMstEntity);
		this.relateToCrunParamMstEntity(crunParamMstEntity);
	}

	/**
	 * Builds the composite key from the two ids and delegates, so both constructors end in the
	 * same persist-and-link path.
	 */
	public CrunCmdParamMstEntity(String commandId, String paramId, CrunCmdMstEntity crunCmdMstEntity, CrunParamMstEntity crunParamMstEntity) {
		this(new CrunCmdParamMstEntityPK(commandId, paramId), crunCmdMstEntity, crunParamMstEntity);
	}

	/**
	 * Passes through the fetch-group check, so an id outside the current fetch group is loaded
	 * before it is returned.
	 */
	@EmbeddedId
	public CrunCmdParamMstEntityPK getId() {
		return _persistence_get_id();
	}

	public void setId(CrunCmdParamMstEntityPK id) {
		_persistence_set_id(id);
	}

	@Column(name="order_no")
	public Integer getOrderNo() {
		return _persistence_get_orderNo();
	}

	public void setOrderNo(Integer orderNo) {
		_persistence_set_orderNo(orderNo);
	}

	@Column(name="param_prefix")
	public String getParamPrefix() {
		return _persistence_get_paramPrefix();
	}

	public void setParamPrefix(String paramPrefix) {
		_persistence_set_paramPrefix(paramPrefix);
	}

	// bi-directional many-to-one association to CrunCmdMst
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="command_id", insertable=false, updatable=false)
	public CrunCmdMstEntity getCrunCmdMstEntity() {
		return _persistence_get_crunCmdMstEntity();
	}

	/**
	 * Sets only this side of the association; relateToCrunCmdMstEntity also updates the parent's
	 * child list.
	 */
	@Deprecated
	public void setCrunCmdMstEntity(CrunCmdMstEntity crunCmdMstEntity) {
		_persistence_set_crunCmdMstEntity(crunCmdMstEntity);
	}

	/**
	 * Points this row at the parent, then adds it to the parent's list unless an entry with an
	 * equal id is already there. For example, if the list already holds an entry keyed ("C1","P1")
	 * and this row has the same key, the method returns early with the reference set but the list
	 * unchanged, so no duplicate is added.
	 */
	public void relateToCrunCmdMstEntity(CrunCmdMstEntity crunCmdMstEntity) {
		this.setCrunCmdMstEntity(crunCmdMstEntity);
		if (crunCmdMstEntity != null) {
			List<CrunCmdParamMstEntity> list = crunCmdMstEntity.getCrunCmdParamMstEntities();
			if (list == null) {
				list = new ArrayList<>();
			}
			else {
				for (CrunCmdParamMstEntity entity : list) {
					if (entity.getId().equals(this.getId()))
						return;
				}
			}
			list.add(this);
			// The list is handed back through the parent's setter, so a parent whose list was null
			// ends up holding the newly created one.
			crunCmdMstEntity.setCrunCmdParamMstEntities(list);
		}
	}

	// bi-directional many-to-one association to CrunParamMst
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="param_id", insertable=false, updatable=false)
	public CrunParamMstEntity getCrunParamMstEntity() {
		return _persistence_get_crunParamMstEntity();
	}

	@Deprecated
	public void setCrunParamMstEntity(CrunParamMstEntity crunParamMstEntity) {
		_persistence_set_crunParamMstEntity(crunParamMstEntity);
	}

	/**
	 * Same steps as relateToCrunCmdMstEntity, applied to the parameter master and its child list.
	 */
	public void relateToCrunParamMstEntity(CrunParamMstEntity crunParamMstEntity) {
		this.setCrunParamMstEntity(crunParamMstEntity);
		if (crunParamMstEntity != null) {
			List<CrunCmdParamMstEntity> list = crunParamMstEntity.getCrunCmdParamMstEntities();
			if (list == null) {
				list = new ArrayList<>();
			}
			else {
				for (CrunCmdParamMstEntity entity : list) {
					if (entity.getId().equals(this.getId()))
						return;
				}
			}
			list.add(this);
			crunParamMstEntity.setCrunCmdParamMstEntities(list);
		}
	}

	/**
	 * Removes the first entry with an equal id from each parent's list; break is enough because
	 * the relate methods never add a second entry with that id. This row's own parent references
	 * are left as they are.
	 */
	public void unchain() {
		if (this.getCrunParamMstEntity() != null) {
			List<CrunCmdParamMstEntity> list = this.getCrunParamMstEntity().getCrunCmdParamMstEntities();
			if (list != null) {
				Iterator<CrunCmdParamMstEntity> iter = list.iterator();
				while (iter.hasNext()) {
					CrunCmdParamMstEntity entity = iter.next();
					if (entity.getId().equals(this.getId())) {
						iter.remove();
						break;
					}
				}
			}
		}

		if (this.getCrunCmdMstEntity() != null) {
			List<CrunCmdParamMstEntity> list = this.getCrunCmdMstEntity().getCrunCmdParamMstEntities();
			if (list != null) {
				Iterator<CrunCmdParamMstEntity> iter = list.iterator();
				while (iter.hasNext()) {
					CrunCmdParamMstEntity entity = iter.next();
					if (entity.getId().equals(this.getId())) {
						iter.remove();
						break;
					}
				}
			}
		}
	}

	/**
	 * Gives the copy its own value holders so that lazy loading on one object does not change the
	 * other. It also clears the listener, fetch group, session and primary key, so change tracking
	 * on the original does not carry over to the copy.
	 */
	public Object _persistence_post_clone() {
		if (_persistence_crunCmdMstEntity_vh != null) {
			_persistence_crunCmdMstEntity_vh = (WeavedAttributeValueHolderInterface) _persistence_crunCmdMstEntity_vh.clone();
		}
		if (_persistence_crunParamMstEntity_vh != null) {
			_persistence_crunParamMstEntity_vh = (WeavedAttributeValueHolderInterface) _persistence_crunParamMstEntity_vh.clone();
		}
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	/**
	 * Object.clone makes a field-by-field copy; the class is Cloneable, and any throwable is
	 * passed on unchecked through rethrowUnchecked.
	 */
	public Object _persistence_shallow_clone() {
		try {
			return super.clone();
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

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

	/**
	 * The argument is ignored; each call returns a fresh instance made with the no-arg
	 * constructor.
	 */
	public Object _persistence_new(PersistenceObject object) {
		return new CrunCmdParamMstEntity();
	}

	// Attribute names are interned, so identity comparison is used
	public Object _persistence_get(String attributeName) {
		// Reads the raw fields without a fetch check or lazy loading, so an association not yet
		// loaded through its holder can read null here. Unknown names also give null.
		if (attributeName == "paramPrefix") {
			return paramPrefix;
		}
		if (attributeName == "id") {
			return id;
		}
		if (attributeName == "orderNo") {
			return orderNo;
		}
		if (attributeName == "crunCmdMstEntity") {
			return crunCmdMstEntity;
		}
		if (attributeName == "crunParamMstEntity") {
			return crunParamMstEntity;
		}
		return null;
	}

	/**
	 * Writes raw fields without firing change events. Unknown names are ignored, and a value of
	 * the wrong type fails with ClassCastException at the cast.
	 */
	public void _persistence_set(String attributeName, Object value) {
		if (attributeName == "paramPrefix") {
			paramPrefix = (String) value;
			return;
		}
		if (attributeName == "id") {
			id = (CrunCmdParamMstEntityPK) value;
			return;
		}
		if (attributeName == "orderNo") {
			orderNo = (Integer) value;
			return;
		}
		if (attributeName == "crunCmdMstEntity") {
			crunCmdMstEntity = (CrunCmdMstEntity) value;
			return;
		}
		if (attributeName == "crunParamMstEntity") {
			crunParamMstEntity = (CrunParamMstEntity) value;
			return;
		}
	}

	public String _persistence_get_paramPrefix() {
		// The check comes first so that an attribute outside the fetch group is loaded before its
		// field is read.
		_persistence_checkFetched("paramPrefix");
		return paramPrefix;
	}

	public void _persistence_set_paramPrefix(String paramPrefix) {
		_persistence_checkFetchedForSet("paramPrefix");
		// The event is raised before the assignment, so it still carries the old value.
		_persistence_propertyChange("paramPrefix", this.paramPrefix, paramPrefix);
		this.paramPrefix = paramPrefix;
	}

	public CrunCmdParamMstEntityPK _persistence_get_id() {
		_persistence_checkFetched("id");
		return id;
	}

	public void _persistence_set_id(CrunCmdParamMstEntityPK id) {
		_persistence_checkFetchedForSet("id");
		_persistence_propertyChange("id", this.id, id);
		this.id = id;
	}

	public Integer _persistence_get_orderNo() {
		_persistence_checkFetched("orderNo");
		return orderNo;
	}

	public void _persistence_set_orderNo(Integer orderNo) {
		_persistence_checkFetchedForSet("orderNo");
		_persistence_propertyChange("orderNo", this.orderNo, orderNo);
		this.orderNo = orderNo;
	}

	/**
	 * Creates the holder on first use, wrapping whatever the field holds at that moment. It is
	 * flagged as newly created so that _persistence_get_crunCmdMstEntity_vh will sync it with the
	 * property.
	 */
	protected void _persistence_initialize_crunCmdMstEntity_vh() {
		if (_persistence_crunCmdMstEntity_vh == null) {
			_persistence_crunCmdMstEntity_vh = new ValueHolder(crunCmdMstEntity);
			_persistence_crunCmdMstEntity_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * When the holder is coordinated with the property or newly created, it compares the getter's
	 * value with the holder's by reference. It calls the setter only if they differ, so the holder
	 * and the field agree before the holder is returned.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_crunCmdMstEntity_vh() {
		_persistence_initialize_crunCmdMstEntity_vh();
		if (_persistence_crunCmdMstEntity_vh.isCoordinatedWithProperty()
				|| _persistence_crunCmdMstEntity_vh.isNewlyWeavedValueHolder()) {
			CrunCmdMstEntity crunCmdMstEntity = getCrunCmdMstEntity();
			if (crunCmdMstEntity != _persistence_crunCmdMstEntity_vh.getValue()) {
				setCrunCmdMstEntity(crunCmdMstEntity);
			}
		}
		return _persistence_crunCmdMstEntity_vh;
	}

	public void _persistence_set_crunCmdMstEntity_vh(WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_crunCmdMstEntity_vh = valueHolder;
		// Only an instantiated holder has a value to copy. That value goes through the setter, so
		// a listener sees the change; an uninstantiated holder is stored without loading it.
		if (valueHolder.isInstantiated()) {
			CrunCmdMstEntity crunCmdMstEntity = getCrunCmdMstEntity();
			Object value = valueHolder.getValue();
			if (crunCmdMstEntity != value) {
				setCrunCmdMstEntity((CrunCmdMstEntity) value);
			}
		}
	}

	public CrunCmdMstEntity _persistence_get_crunCmdMstEntity() {
		_persistence_checkFetched("crunCmdMstEntity");
		_persistence_initialize_crunCmdMstEntity_vh();
		// getValue may run the lazy load, and its result is cached in the field before it is
		// returned.
		crunCmdMstEntity = (CrunCmdMstEntity) _persistence_crunCmdMstEntity_vh.getValue();
		return crunCmdMstEntity;
	}

	public void _persistence_set_crunCmdMstEntity(CrunCmdMstEntity crunCmdMstEntity) {
		_persistence_checkFetchedForSet("crunCmdMstEntity");
		_persistence_initialize_crunCmdMstEntity_vh();
		// Reloads the field from the holder first, so the change event reports the holder's
		// current value as the old value rather than a possibly stale field. The holder is then
		// updated last so that it matches the new field.
		this.crunCmdMstEntity = (CrunCmdMstEntity) _persistence_crunCmdMstEntity_vh.getValue();
		_persistence_propertyChange("crunCmdMstEntity", this.crunCmdMstEntity, crunCmdMstEntity);
		this.crunCmdMstEntity = crunCmdMstEntity;
		_persistence_crunCmdMstEntity_vh.setValue(crunCmdMstEntity);
	}

	/**
	 * Mirror of the command-master holder setup, for the parameter master.
	 */
	protected void _persistence_initialize_crunParamMstEntity_vh() {
		if (_persistence_crunParamMstEntity_vh == null) {
			_persistence_crunParamMstEntity_vh = new ValueHolder(crunParamMstEntity);
			_persistence_crunParamMstEntity_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Same coordination as the command-master holder getter, applied to the parameter master.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_crunParamMstEntity_vh() {
		_persistence_initialize_crunParamMstEntity_vh();
		if (_persistence_crunParamMstEntity_vh.isCoordinatedWithProperty()
				|| _persistence_crunParamMstEntity_vh.isNewlyWeavedValueHolder()) {
			CrunParamMstEntity crunParamMstEntity = getCrunParamMstEntity();
			if (crunParamMstEntity != _persistence_crunParamMstEntity_vh.getValue()) {
				setCrunParamMstEntity(crunParamMstEntity);
			}
		}
		return _persistence_crunParamMstEntity_vh;
	}

	public void _persistence_set_crunParamMstEntity_vh(WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_crunParamMstEntity_vh = valueHolder;
		if (valueHolder.isInstantiated()) {
			CrunParamMstEntity crunParamMstEntity = getCrunParamMstEntity();
			Object value = valueHolder.getValue();
			if (crunParamMstEntity != value) {
				setCrunParamMstEntity((CrunParamMstEntity) value);
			}
		}
	}

	public CrunParamMstEntity _persistence_get_crunParamMstEntity() {
		_persistence_checkFetched("crunParamMstEntity");
		_persistence_initialize_crunParamMstEntity_vh();
		// getValue may trigger the lazy load of the parameter master, and the result is cached in
		// the field.
		crunParamMstEntity = (CrunParamMstEntity) _persistence_crunParamMstEntity_vh.getValue();
		return crunParamMstEntity;
	}

	public void _persistence_set_crunParamMstEntity(CrunParamMstEntity crunParamMstEntity) {
		_persistence_checkFetchedForSet("crunParamMstEntity");
		_persistence_initialize_crunParamMstEntity_vh();
		// As with the command master, the old value for the event comes from the holder, and the
		// holder is written last.
		this.crunParamMstEntity = (CrunParamMstEntity) _persistence_crunParamMstEntity_vh.getValue();
		_persistence_propertyChange("crunParamMstEntity", this.crunParamMstEntity, crunParamMstEntity);
		this.crunParamMstEntity = crunParamMstEntity;
		_persistence_crunParamMstEntity_vh.setValue(crunParamMstEntity);
	}

	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return _persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		_persistence_listener = listener;
	}

	public void _persistence_propertyChange(String propertyName, Object oldValue, Object newValue) {
		// Events fire only when a listener is attached and the values differ by reference. Setting
		// paramPrefix to the same String instance fires nothing, but an equal String built
		// separately still fires.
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

	/**
	 * Empty body: calling this changes no state.
	 */
	public void _persistence_resetFetchGroup() {
	}

	public boolean _persistence_isAttributeFetched(String attributeName) {
		// With no fetch group, every attribute is treated as fetched. Otherwise only the
		// attributes the group contains pass the check.
		return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attributeName);
	}

	public void _persistence_checkFetched(String attributeName) {
		if (!_persistence_isAttributeFetched(attributeName)) {
			// Hands the load of the missing attribute to EclipseLink before the caller reads the
			// field.
			EntityManagerImpl.processUnfetchedAttribute(this, attributeName);
		}
	}

	public void _persistence_checkFetchedForSet(String attributeName) {
		if (!_persistence_isAttributeFetched(attributeName)) {
			// Counterpart for writes; it runs before the setter fires its change event.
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

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// Type erasure drops the cast to T, so the original throwable propagates unchanged. The
		// RuntimeException return type lets callers write throw at the call site.
		throw (T) thrown;
	}

}
