/*
 * Maps one row of cc_monitor_winevent_info, keyed by monitor_id, to an object. The row holds five
 * severity-level flags, a required lazy one-to-one link to a MonitorInfoEntity, and five lazily
 * loaded one-to-many child lists that cascade every operation. Each public getter and setter
 * forwards to a _persistence_ accessor. That accessor first asks the fetch group whether the
 * attribute is loaded and lets EntityManagerImpl handle it if not; on set, it also reports old and
 * new values to the registered PropertyChangeListener before writing the field. The
 * MonitorInfoEntity reference lives in a ValueHolder that the accessors keep in step with the
 * plain field. The one-argument constructor copies the monitor id, persists the entity and then
 * links both sides of the one-to-one association.
 */
package com.albelor.winevent.model;

import com.albelor.commons.util.JpaTransactionManager;
import com.albelor.monitor.run.model.MonitorInfoEntity;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.List;

import javax.persistence.Cacheable;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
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
 * The persistent class for the cc_monitor_winevent_info database table.
 * 
 */
@Entity
@Table(name="cc_monitor_winevent_info")
@Cacheable(true)
public class MonitorWinEventInfoEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity,
		PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, ChangeTracker,
		PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;

	private String monitorId;
	/**
	 * Severity filter flags mapped to the level_* columns; as primitives they start false on an
	 * instance built in code.
	 */
	private boolean levelCritical;
	private boolean levelWarning;
	private boolean levelVerbose;
	private boolean levelError;
	private boolean levelInformational;

	// bi-directional one-to-many association to MonitorWinEventLogInfoEntity
	private List<MonitorWinEventLogInfoEntity> monitorWinEventLogInfoEntities;

	// bi-directional one-to-many association to MonitorWinEventSourceInfoEntity
	private List<MonitorWinEventSourceInfoEntity> monitorWinEventSourceInfoEntities;

	// bi-directional one-to-many association to MonitorWinEventIdInfoEntity
	private List<MonitorWinEventIdInfoEntity> monitorWinEventIdInfoEntities;

	// bi-directional one-to-many association to MonitorWinEventCategoryInfoEntity
	private List<MonitorWinEventCategoryInfoEntity> monitorWinEventCategoryInfoEntities;

	// bi-directional one-to-many association to MonitorWinEventKeywordInfoEntity
	private List<MonitorWinEventKeywordInfoEntity> monitorWinEventKeywordInfoEntities;

	// bi-directional one-to-one association to MonitorInfoEntity
	private MonitorInfoEntity monitorInfoEntity;

	/**
	 * Primary key as held by the persistence layer, separate from monitorId; cleared by
	 * _persistence_post_clone.
	 */
	protected transient Object _persistence_primaryKey;
	protected transient CacheKey _persistence_cacheKey;
	/**
	 * Lazy holder for monitorInfoEntity; stays null until
	 * _persistence_initialize_monitorInfoEntity_vh first builds it from the field.
	 */
	protected WeavedAttributeValueHolderInterface _persistence_monitorInfoEntity_vh;
	/**
	 * Receiver of change events; while null, setters just write fields and report nothing.
	 */
	protected transient PropertyChangeListener _persistence_listener;
	/**
	 * Set of attributes currently loaded; null means every attribute counts as loaded.
	 */
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	protected transient Session _persistence_session;
	protected transient List _persistence_relationshipInfo;
	protected transient Link _persistence_href;

	@Deprecated
	public MonitorWinEventInfoEntity() {
	}

	/**
	 * Builds a new, already persisted entity tied to the given monitor; monitorInfoEntity must not
	 * be null, since its id is read first.
	 */
	public MonitorWinEventInfoEntity(MonitorInfoEntity monitorInfoEntity) {
		// The id has to be set before persist because it is the @Id and no generator is declared
		// for it.
		this.setMonitorId(monitorInfoEntity.getMonitorId());
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);
		// Linking after persist still lands in the database, because the association is tracked by
		// the managed entity.
		relateToMonitorInfoEntity(monitorInfoEntity);
	}

	/**
	 * Like every mapped getter here, reads through the fetch check so an unloaded attribute is
	 * handled before the field is returned.
	 */
	@Id
	@Column(name="monitor_id")
	public String getMonitorId() {
		return _persistence_get_monitorId();
	}
	public void setMonitorId(String monitorId) {
		_persistence_set_monitorId(monitorId);
	}

	/**
	 * The level pairs all follow one pattern: getter runs the fetch check, setter runs the
	 * set-side check and fires a change event before storing.
	 */
	@Column(name="level_critical")
	public boolean isLevelCritical() {
		return _persistence_get_levelCritical();
	}
	public void setLevelCritical(boolean levelCritical) {
		_persistence_set_levelCritical(levelCritical);
	}

	@Column(name="level_warning")
	public boolean isLevelWarning() {
		return _persistence_get_levelWarning();
	}
	public void setLevelWarning(boolean levelWarning) {
		_persistence_set_levelWarning(levelWarning);
	}

	@Column(name="level_verbose")
	public boolean isLevelVerbose() {
		return _persistence_get_levelVerbose();
	}
	public void setLevelVerbose(boolean levelVerbose) {
		_persistence_set_levelVerbose(levelVerbose);
	}

	@Column(name="level_error")
	public boolean isLevelError() {
		return _persistence_get_levelError();
	}
	public void setLevelError(boolean levelError) {
		_persistence_set_levelError(levelError);
	}

	@Column(name="level_informational")
	public boolean isLevelInformational() {
		return _persistence_get_levelInformational();
	}
	public void setLevelInformational(boolean levelInformational) {
		_persistence_set_levelInformational(levelInformational);
	}

	// bi-directional one-to-one association to MonitorInfoEntity
	@OneToOne(fetch=FetchType.LAZY, optional=false)
	@PrimaryKeyJoinColumn(name="monitor_id")
	public MonitorInfoEntity getMonitorInfoEntity() {
		// Reads through the value holder, so the first call may load the monitor lazily;
		// optional=false means a stored row must have one.
		return _persistence_get_monitorInfoEntity();
	}

	/**
	 * Sets only this side of the association; relateToMonitorInfoEntity also sets the monitor's
	 * back-reference.
	 */
	@Deprecated
	public void setMonitorInfoEntity(MonitorInfoEntity monitorInfoEntity) {
		_persistence_set_monitorInfoEntity(monitorInfoEntity);
	}

	// bi-directional one-to-many association to MonitorWinEventLogInfoEntity
	@OneToMany(mappedBy="monitorWinEventInfoEntity", cascade=CascadeType.ALL, fetch=FetchType.LAZY)
	public List<MonitorWinEventLogInfoEntity> getMonitorWinEventLogInfoEntities() {
		// The list field has no initializer, so on an instance built in code this returns null
		// until a list is assigned.
		return _persistence_get_monitorWinEventLogInfoEntities();
	}

	/**
	 * Replaces the list reference only; the children own the mapping through mappedBy, so each
	 * child's monitorWinEventInfoEntity must be set for the link to be stored.
	 */
	public void setMonitorWinEventLogInfoEntities(List<MonitorWinEventLogInfoEntity> monitorWinEventLogInfoEntities) {
		_persistence_set_monitorWinEventLogInfoEntities(monitorWinEventLogInfoEntities);
	}

	// bi-directional one-to-many association to MonitorWinEventSourceInfoEntity
	@OneToMany(mappedBy="monitorWinEventInfoEntity", cascade=CascadeType.ALL, fetch=FetchType.LAZY)
	public List<MonitorWinEventSourceInfoEntity> getMonitorWinEventSourceInfoEntities() {
		return _persistence_get_monitorWinEventSourceInfoEntities();
	}

	public void setMonitorWinEventSourceInfoEntities(List<MonitorWinEventSourceInfoEntity> monitorWinEventSourceInfoEntities) {
		_persistence_set_monitorWinEventSourceInfoEntities(monitorWinEventSourceInfoEntities);
	}

	// bi-directional one-to-many association to MonitorWinEventIdInfoEntity
	@OneToMany(mappedBy="monitorWinEventInfoEntity", cascade=CascadeType.ALL, fetch=FetchType.LAZY)
	public List<MonitorWinEventIdInfoEntity> getMonitorWinEventIdInfoEntities() {
		return _persistence_get_monitorWinEventIdInfoEntities();
	}

	public void setMonitorWinEventIdInfoEntities(List<MonitorWinEventIdInfoEntity> monitorWinEventIdInfoEntities) {
		_persistence_set_monitorWinEventIdInfoEntities(monitorWinEventIdInfoEntities);
	}

	// bi-directional one-to-many association to MonitorWinEventCategoryInfoEntity
	@OneToMany(mappedBy="monitorWinEventInfoEntity", cascade=CascadeType.ALL, fetch=FetchType.LAZY)
	public List<MonitorWinEventCategoryInfoEntity> getMonitorWinEventCategoryInfoEntities() {
		return _persistence_get_monitorWinEventCategoryInfoEntities();
	}

	public void setMonitorWinEventCategoryInfoEntities(List<MonitorWinEventCategoryInfoEntity> monitorWinEventCategoryInfoEntities) {
		_persistence_set_monitorWinEventCategoryInfoEntities(monitorWinEventCategoryInfoEntities);
	}

	// bi-directional one-to-many association to MonitorWinEventKeywordInfoEntity
	@OneToMany(mappedBy="monitorWinEventInfoEntity", cascade=CascadeType.ALL, fetch=FetchType.LAZY)
	public List<MonitorWinEventKeywordInfoEntity> getMonitorWinEventKeywordInfoEntities() {
		return _persistence_get_monitorWinEventKeywordInfoEntities();
	}

	public void setMonitorWinEventKeywordInfoEntities(List<MonitorWinEventKeywordInfoEntity> monitorWinEventKeywordInfoEntities) {
		_persistence_set_monitorWinEventKeywordInfoEntities(monitorWinEventKeywordInfoEntities);
	}

	/**
	 * MonitorInfoEntityと関連付けを行う
	 *
	 * @param monitorInfoEntity
	 */
	public void relateToMonitorInfoEntity(MonitorInfoEntity monitorInfoEntity) {

		// This side is always updated, even to null; the monitor's side below is only touched when
		// there is a monitor.
		this.setMonitorInfoEntity(monitorInfoEntity);

		if (monitorInfoEntity != null) {
			// Back-reference so both ends of the one-to-one agree in memory.
			monitorInfoEntity.setMonitorWinEventInfoEntity(this);
		}
	}

	/**
	 * 関連付けを解除する
	 */
	public void unchain() {

		// Clears only the monitor's pointer to this entity; this entity still refers to the
		// monitor afterwards.
		if (this.getMonitorInfoEntity() != null) {
			this.getMonitorInfoEntity().setMonitorWinEventInfoEntity(null);
		}
	}

	/**
	 * Runs on a shallow copy, so shared per-instance state has to be split or dropped here.
	 */
	public Object _persistence_post_clone() {
		if (_persistence_monitorInfoEntity_vh != null) {
			// Gives the copy its own holder; otherwise setting the monitor on the copy would also
			// change the original's holder.
			_persistence_monitorInfoEntity_vh = (WeavedAttributeValueHolderInterface) _persistence_monitorInfoEntity_vh.clone();
		}
		// Listener, fetch group, session and primary key are reset so the copy starts untracked;
		// the cache key and relationship list are kept.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	/**
	 * Object.clone copies fields one by one, so the five lists and the monitor are shared with the
	 * original until _persistence_post_clone runs.
	 */
	public Object _persistence_shallow_clone() {
		try {
			return super.clone();
		} catch (Throwable e) {
			// Rethrows whatever clone raised without wrapping it.
			throw sneakyThrow(e);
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
	 * The argument is ignored; the result is a blank instance from the no-argument constructor,
	 * not persisted.
	 */
	public Object _persistence_new(PersistenceObject object) {
		return new MonitorWinEventInfoEntity();
	}

	/**
	 * Raw read of the field: no fetch check and no lazy load, with booleans boxed. Names are
	 * compared with ==, so a match needs the very same String instance as these literals; an
	 * unknown name gives null.
	 */
	public Object _persistence_get(String attributeName) {
		if (attributeName == "monitorInfoEntity") {
			// The plain field, which can lag behind the value holder until
			// _persistence_get_monitorInfoEntity has run.
			return monitorInfoEntity;
		}
		if (attributeName == "levelCritical") {
			return levelCritical;
		}
		if (attributeName == "monitorId") {
			return monitorId;
		}
		if (attributeName == "monitorWinEventKeywordInfoEntities") {
			return monitorWinEventKeywordInfoEntities;
		}
		if (attributeName == "levelWarning") {
			return levelWarning;
		}
		if (attributeName == "levelError") {
			return levelError;
		}
		if (attributeName == "monitorWinEventCategoryInfoEntities") {
			return monitorWinEventCategoryInfoEntities;
		}
		if (attributeName == "monitorWinEventIdInfoEntities") {
			return monitorWinEventIdInfoEntities;
		}
		if (attributeName == "monitorWinEventLogInfoEntities") {
			return monitorWinEventLogInfoEntities;
		}
		if (attributeName == "levelInformational") {
			return levelInformational;
		}
		if (attributeName == "monitorWinEventSourceInfoEntities") {
			return monitorWinEventSourceInfoEntities;
		}
		if (attributeName == "levelVerbose") {
			return levelVerbose;
		}
		return null;
	}

	/**
	 * Raw write: no fetch check and no change event, and an unknown name is silently ignored.
	 * Names are matched with == as in _persistence_get.
	 */
	public void _persistence_set(String attributeName, Object value) {
		if (attributeName == "monitorInfoEntity") {
			// Only the field changes here; the value holder keeps its previous value.
			monitorInfoEntity = (MonitorInfoEntity) value;
			return;
		}
		if (attributeName == "levelCritical") {
			// Unboxing means a null value for a level flag throws NullPointerException.
			levelCritical = (Boolean) value;
			return;
		}
		if (attributeName == "monitorId") {
			monitorId = (String) value;
			return;
		}
		if (attributeName == "monitorWinEventKeywordInfoEntities") {
			monitorWinEventKeywordInfoEntities = (List) value;
			return;
		}
		if (attributeName == "levelWarning") {
			levelWarning = (Boolean) value;
			return;
		}
		if (attributeName == "levelError") {
			levelError = (Boolean) value;
			return;
		}
		if (attributeName == "monitorWinEventCategoryInfoEntities") {
			monitorWinEventCategoryInfoEntities = (List) value;
			return;
		}
		if (attributeName == "monitorWinEventIdInfoEntities") {
			monitorWinEventIdInfoEntities = (List) value;
			return;
		}
		if (attributeName == "monitorWinEventLogInfoEntities") {
			monitorWinEventLogInfoEntities = (List) value;
			return;
		}
		if (attributeName == "levelInformational") {
			levelInformational = (Boolean) value;
			return;
		}
		if (attributeName == "monitorWinEventSourceInfoEntities") {
			monitorWinEventSourceInfoEntities = (List) value;
			return;
		}
		if (attributeName == "levelVerbose") {
			levelVerbose = (Boolean) value;
			return;
		}
	}

	/**
	 * Seeds the holder with the current field value, so a monitor set by _persistence_set before
	 * first access is kept.
	 */
	protected void _persistence_initialize_monitorInfoEntity_vh() {
		if (_persistence_monitorInfoEntity_vh == null) {
			_persistence_monitorInfoEntity_vh = new ValueHolder(monitorInfoEntity);
			_persistence_monitorInfoEntity_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_monitorInfoEntity_vh() {
		_persistence_initialize_monitorInfoEntity_vh();
		// When the holder tracks the property or was just created here, the getter runs to pull
		// its value. If that value and the holder's stored value differ, it is written back
		// through the setter, which also fires a change event.
		if (_persistence_monitorInfoEntity_vh.isCoordinatedWithProperty()
				|| _persistence_monitorInfoEntity_vh.isNewlyWeavedValueHolder()) {
			MonitorInfoEntity monitorInfoEntity = getMonitorInfoEntity();
			if (monitorInfoEntity != _persistence_monitorInfoEntity_vh.getValue()) {
				setMonitorInfoEntity(monitorInfoEntity);
			}
		}
		return _persistence_monitorInfoEntity_vh;
	}

	/**
	 * Installs a holder supplied from outside; when it is already loaded, the field is brought in
	 * line through the setter. An unloaded holder is left alone, so no load is triggered.
	 */
	public void _persistence_set_monitorInfoEntity_vh(WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_monitorInfoEntity_vh = valueHolder;
		if (valueHolder.isInstantiated()) {
			MonitorInfoEntity monitorInfoEntity = getMonitorInfoEntity();
			Object value = valueHolder.getValue();
			if (monitorInfoEntity != value) {
				setMonitorInfoEntity((MonitorInfoEntity) value);
			}
		}
	}

	public MonitorInfoEntity _persistence_get_monitorInfoEntity() {
		_persistence_checkFetched("monitorInfoEntity");
		_persistence_initialize_monitorInfoEntity_vh();
		// Writing the loaded value back to the field keeps _persistence_get in step with what
		// callers saw.
		monitorInfoEntity = (MonitorInfoEntity) _persistence_monitorInfoEntity_vh.getValue();
		return monitorInfoEntity;
	}

	public void _persistence_set_monitorInfoEntity(MonitorInfoEntity monitorInfoEntity) {
		_persistence_checkFetchedForSet("monitorInfoEntity");
		_persistence_initialize_monitorInfoEntity_vh();
		// Refreshes the field from the holder first, so the event below carries the value held
		// until now as the old value, not a stale field.
		this.monitorInfoEntity = (MonitorInfoEntity) _persistence_monitorInfoEntity_vh.getValue();
		_persistence_propertyChange("monitorInfoEntity", this.monitorInfoEntity, monitorInfoEntity);
		this.monitorInfoEntity = monitorInfoEntity;
		// Field and holder both take the new value, keeping them equal for later reads.
		_persistence_monitorInfoEntity_vh.setValue(monitorInfoEntity);
	}

	public boolean _persistence_get_levelCritical() {
		_persistence_checkFetched("levelCritical");
		return levelCritical;
	}

	public void _persistence_set_levelCritical(boolean levelCritical) {
		_persistence_checkFetchedForSet("levelCritical");
		// The two Boolean objects built here are distinct instances, and
		// _persistence_propertyChange compares by identity. An event is therefore sent whenever a
		// listener is set, even if the flag keeps its value.
		_persistence_propertyChange("levelCritical", new Boolean(this.levelCritical), new Boolean(levelCritical));
		this.levelCritical = levelCritical;
	}

	public String _persistence_get_monitorId() {
		_persistence_checkFetched("monitorId");
		return monitorId;
	}

	public void _persistence_set_monitorId(String monitorId) {
		_persistence_checkFetchedForSet("monitorId");
		// Two equal but separate String objects count as a change, since the comparison is by
		// identity.
		_persistence_propertyChange("monitorId", this.monitorId, monitorId);
		this.monitorId = monitorId;
	}

	public List _persistence_get_monitorWinEventKeywordInfoEntities() {
		_persistence_checkFetched("monitorWinEventKeywordInfoEntities");
		return monitorWinEventKeywordInfoEntities;
	}

	public void _persistence_set_monitorWinEventKeywordInfoEntities(List monitorWinEventKeywordInfoEntities) {
		_persistence_checkFetchedForSet("monitorWinEventKeywordInfoEntities");
		// Fires only when the list reference is replaced; adding to or removing from the current
		// list does not pass through here.
		_persistence_propertyChange("monitorWinEventKeywordInfoEntities", this.monitorWinEventKeywordInfoEntities,
				monitorWinEventKeywordInfoEntities);
		this.monitorWinEventKeywordInfoEntities = monitorWinEventKeywordInfoEntities;
	}

	public boolean _persistence_get_levelWarning() {
		_persistence_checkFetched("levelWarning");
		return levelWarning;
	}

	public void _persistence_set_levelWarning(boolean levelWarning) {
		_persistence_checkFetchedForSet("levelWarning");
		_persistence_propertyChange("levelWarning", new Boolean(this.levelWarning), new Boolean(levelWarning));
		this.levelWarning = levelWarning;
	}

	public boolean _persistence_get_levelError() {
		_persistence_checkFetched("levelError");
		return levelError;
	}

	public void _persistence_set_levelError(boolean levelError) {
		_persistence_checkFetchedForSet("levelError");
		_persistence_propertyChange("levelError", new Boolean(this.levelError), new Boolean(levelError));
		this.levelError = levelError;
	}

	public List _persistence_get_monitorWinEventCategoryInfoEntities() {
		_persistence_checkFetched("monitorWinEventCategoryInfoEntities");
		return monitorWinEventCategoryInfoEntities;
	}

	public void _persistence_set_monitorWinEventCategoryInfoEntities(List monitorWinEventCategoryInfoEntities) {
		_persistence_checkFetchedForSet("monitorWinEventCategoryInfoEntities");
		_persistence_propertyChange("monitorWinEventCategoryInfoEntities", this.monitorWinEventCategoryInfoEntities,
				monitorWinEventCategoryInfoEntities);
		this.monitorWinEventCategoryInfoEntities = monitorWinEventCategoryInfoEntities;
	}

	public List _persistence_get_monitorWinEventIdInfoEntities() {
		_persistence_checkFetched("monitorWinEventIdInfoEntities");
		return monitorWinEventIdInfoEntities;
	}

	public void _persistence_set_monitorWinEventIdInfoEntities(List monitorWinEventIdInfoEntities) {
		_persistence_checkFetchedForSet("monitorWinEventIdInfoEntities");
		_persistence_propertyChange("monitorWinEventIdInfoEntities", this.monitorWinEventIdInfoEntities,
				monitorWinEventIdInfoEntities);
		this.monitorWinEventIdInfoEntities = monitorWinEventIdInfoEntities;
	}

	public List _persistence_get_monitorWinEventLogInfoEntities() {
		_persistence_checkFetched("monitorWinEventLogInfoEntities");
		return monitorWinEventLogInfoEntities;
	}

	public void _persistence_set_monitorWinEventLogInfoEntities(List monitorWinEventLogInfoEntities) {
		_persistence_checkFetchedForSet("monitorWinEventLogInfoEntities");
		_persistence_propertyChange("monitorWinEventLogInfoEntities", this.monitorWinEventLogInfoEntities,
				monitorWinEventLogInfoEntities);
		this.monitorWinEventLogInfoEntities = monitorWinEventLogInfoEntities;
	}

	public boolean _persistence_get_levelInformational() {
		_persistence_checkFetched("levelInformational");
		return levelInformational;
	}

	public void _persistence_set_levelInformational(boolean levelInformational) {
		_persistence_checkFetchedForSet("levelInformational");
		_persistence_propertyChange("levelInformational", new Boolean(this.levelInformational),
				new Boolean(levelInformational));
		this.levelInformational = levelInformational;
	}

	public List _persistence_get_monitorWinEventSourceInfoEntities() {
		_persistence_checkFetched("monitorWinEventSourceInfoEntities");
		return monitorWinEventSourceInfoEntities;
	}

	public void _persistence_set_monitorWinEventSourceInfoEntities(List monitorWinEventSourceInfoEntities) {
		_persistence_checkFetchedForSet("monitorWinEventSourceInfoEntities");
		_persistence_propertyChange("monitorWinEventSourceInfoEntities", this.monitorWinEventSourceInfoEntities,
				monitorWinEventSourceInfoEntities);
		this.monitorWinEventSourceInfoEntities = monitorWinEventSourceInfoEntities;
	}

	public boolean _persistence_get_levelVerbose() {
		_persistence_checkFetched("levelVerbose");
		return levelVerbose;
	}

	public void _persistence_set_levelVerbose(boolean levelVerbose) {
		_persistence_checkFetchedForSet("levelVerbose");
		_persistence_propertyChange("levelVerbose", new Boolean(this.levelVerbose), new Boolean(levelVerbose));
		this.levelVerbose = levelVerbose;
	}

	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return _persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		_persistence_listener = listener;
	}

	/**
	 * Identity check: the same reference twice, such as null to null, sends nothing; every other
	 * pair becomes a PropertyChangeEvent.
	 */
	public void _persistence_propertyChange(String propertyName, Object oldValue, Object newValue) {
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
	 * Does nothing; the fetch group and refresh flag stay as they are.
	 */
	public void _persistence_resetFetchGroup() {
	}

	public boolean _persistence_isAttributeFetched(String attributeName) {
		// With no fetch group this is true for any name. With a group holding only "monitorId",
		// "levelError" gives false and triggers the handlers below.
		return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attributeName);
	}

	public void _persistence_checkFetched(String attributeName) {
		if (!_persistence_isAttributeFetched(attributeName)) {
			// Loading of the missing attribute is left to EntityManagerImpl before the caller
			// reads the field.
			EntityManagerImpl.processUnfetchedAttribute(this, attributeName);
		}
	}

	public void _persistence_checkFetchedForSet(String attributeName) {
		if (!_persistence_isAttributeFetched(attributeName)) {
			// Set-side counterpart, so a write to an unloaded attribute is handled before its
			// change event and assignment.
			EntityManagerImpl.processUnfetchedAttributeForSet(this, attributeName);
		}
	}

	/**
	 * Storage only; nothing in this class reads or fills the list itself.
	 */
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

	// Rethrows any throwable unchecked, so checked exceptions need no declaration
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
