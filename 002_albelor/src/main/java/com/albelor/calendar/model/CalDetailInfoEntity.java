/*
 * Maps one row of cc_cal_detail_info: a calendar detail keyed by a composite id and linked
 * many-to-one to its parent CalInfoEntity, with the EclipseLink persistence hooks written out in
 * the class itself. Each public getter and setter delegates to a matching _persistence_get_X or
 * _persistence_set_X. That method first checks the fetch group, then (for setters) sends a change
 * event to the registered listener, and only then reads or assigns the field. The parent link
 * lives in two places, the calInfoEntity field and a value holder, and the accessors copy one into
 * the other. The non-deprecated constructors persist the new object at once and attach it to its
 * parent; relateToCalInfoEntity and unchain keep the parent's child list consistent with this
 * side.
 */
package com.albelor.calendar.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.sql.Timestamp;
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
 * カレンダ詳細情報エンティティクラス
 */
@Entity
@Table(name="cc_cal_detail_info")
@Cacheable(true)
public class CalDetailInfoEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity,
		PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, ChangeTracker,
		PersistenceWeavedChangeTracking, PersistenceWeavedRest {

	private static final long serialVersionUID = 1L;
	/**
	 * Composite key of the row; relateToCalInfoEntity and unchain match children by equals on this
	 * key, not by object identity.
	 */
	private CalDetailInfoEntityPK id;
	private String description;
	private Integer yearNo;
	private Integer monthNo;
	private Integer dayType;
	private Integer weekNo;
	private Integer weekXth;
	private Integer dayNo;
	private String calPatternId;
	private Integer afterDay;
	private Timestamp startTime;
	private Timestamp endTime;
	private Integer executeFlg;
	/**
	 * Mirror of the value held in _persistence_calInfoEntity_vh; _persistence_get_calInfoEntity
	 * overwrites it from the holder on every read, so the holder wins when the two disagree.
	 */
	private CalInfoEntity calInfoEntity;

	// EclipseLink weaving 用の状態
	protected transient Object _persistence_primaryKey;
	/**
	 * Cache key supplied by the persistence layer; _persistence_post_clone does not clear it,
	 * unlike the listener, fetch group, session and primary key.
	 */
	protected transient CacheKey _persistence_cacheKey;
	/**
	 * Holder for the lazily fetched parent; it is created on first use by
	 * _persistence_initialize_calInfoEntity_vh, so it can be null until then.
	 */
	protected WeavedAttributeValueHolderInterface _persistence_calInfoEntity_vh;
	/**
	 * Receives the PropertyChangeEvent fired by every _persistence_set_X; while it is null,
	 * setters assign without notifying anyone.
	 */
	protected transient PropertyChangeListener _persistence_listener;
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	/**
	 * Flag kept only for the persistence layer to read back; no method in this class acts on it.
	 */
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	protected transient Session _persistence_session;
	protected transient List _persistence_relationshipInfo;
	protected transient Link _persistence_href;

	/** default コンストラクタ */
	@Deprecated
	public CalDetailInfoEntity() {
		// Leaves every field null, including id; _persistence_new also builds instances through
		// this constructor.
		super();
	}

	/**
	 * 注意：このコンストラクタを使毎にJPA上にINSERTされます。<br>
	 * たとえば、更新するつもりが新規に挿入されてしまう可能性があります。<br>
	 */
	public CalDetailInfoEntity(CalDetailInfoEntityPK pk, CalInfoEntity calInfoEntity) {
		super();
		// The key is set before persist, so the entity already has its identity when it is handed
		// to the EntityManager.
		setId(pk);
		JpaTransactionManager jtm = new JpaTransactionManager();
		EntityManager em = jtm.getEntityManager();
		// The entity is persisted before it is linked to its parent, so it is already managed when
		// relateToCalInfoEntity adds it to the parent's list.
		em.persist(this);
		// 親オブジェクトと紐付け
		relateToCalInfoEntity(calInfoEntity);
	}

	public CalDetailInfoEntity(CalInfoEntity calInfoEntity, Integer orderNo) {
		// Builds the key from the parent's calendar id plus orderNo; a null calInfoEntity throws a
		// NullPointerException here, before any persist happens.
		this(new CalDetailInfoEntityPK(calInfoEntity.getCalendarId(), orderNo), calInfoEntity);
	}

	@EmbeddedId
	public CalDetailInfoEntityPK getId() {
		// Goes through _persistence_get_id so the fetch-group check runs before the field is read.
		return _persistence_get_id();
	}

	public void setId(CalDetailInfoEntityPK id) {
		this._persistence_set_id(id);
	}
	@Column(name="description")
	public String getDescription() {
		return _persistence_get_description();
	}

	public void setDescription(String description) {
		this._persistence_set_description(description);
	}
	@Column(name="year_no")
	public Integer getYearNo() {
		return _persistence_get_yearNo();
	}

	public void setYearNo(Integer yearNo) {
		this._persistence_set_yearNo(yearNo);
	}
	@Column(name="month_no")
	public Integer getMonthNo() {
		return _persistence_get_monthNo();
	}

	public void setMonthNo(Integer monthNo) {
		this._persistence_set_monthNo(monthNo);
	}
	@Column(name="day_type")
	public Integer getDayType() {
		return _persistence_get_dayType();
	}

	public void setDayType(Integer dayType) {
		this._persistence_set_dayType(dayType);
	}
	@Column(name="week_no")
	public Integer getWeekNo() {
		return _persistence_get_weekNo();
	}

	public void setWeekNo(Integer weekNo) {
		this._persistence_set_weekNo(weekNo);
	}
	@Column(name="week_xth")
	public Integer getWeekXth() {
		return _persistence_get_weekXth();
	}

	public void setWeekXth(Integer weekXth) {
		this._persistence_set_weekXth(weekXth);
	}
	@Column(name="day_no")
	public Integer getDayNo() {
		return _persistence_get_dayNo();
	}

	public void setDayNo(Integer dayNo) {
		this._persistence_set_dayNo(dayNo);
	}
	@Column(name="calendar_pattern_id")
	public String getCalPatternId() {
		return _persistence_get_calPatternId();
	}

	public void setCalPatternId(String calPatternId) {
		this._persistence_set_calPatternId(calPatternId);
	}
	@Column(name="after_day")
	public Integer getAfterDay() {
		return _persistence_get_afterDay();
	}

	public void setAfterDay(Integer afterDay) {
		this._persistence_set_afterDay(afterDay);
	}
	@Column(name="start_time")
	public Timestamp getStartTime() {
		return _persistence_get_startTime();
	}

	public void setStartTime(Timestamp startTime) {
		this._persistence_set_startTime(startTime);
	}
	@Column(name="end_time")
	public Timestamp getEndTime() {
		return _persistence_get_endTime();
	}

	public void setEndTime(Timestamp endTime) {
		this._persistence_set_endTime(endTime);
	}
	@Column(name="execute_flg")
	public Integer getExecuteFlg() {
		return _persistence_get_executeFlg();
	}

	public void setExecuteFlg(Integer executeFlg) {
		this._persistence_set_executeFlg(executeFlg);
	}
	/**
	 * 注意：setterを呼ぶときは必ずunchain(）の呼出しが必要
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="calendar_id", insertable = false, updatable = false)
	public CalInfoEntity getCalInfoEntity() {
		// The join column is mapped with insertable and updatable set to false, so calendar_id is
		// written from the embedded key and changing this reference does not rewrite that column.
		return _persistence_get_calInfoEntity();
	}

	/**
	 * 注意：この関数はJPA用です。<br>
	 * 不用意に使用するとJPA上にINSERTされます。<br>
	 * 呼び元でCalDetailInfoEntityを変更する際は、
	 * CalDetailInfoEntity#relateToCalInfoEntity(CalInfoEntity)<br>
	 * または、CalDetailInfoEntity#unchain()を使って親オブジェクトを変更してください。<br>
	 *
	 */	@Deprecated
	public void setCalInfoEntity(CalInfoEntity calInfoEntity) {
		// Changes only this side of the link; the parent's child list is left untouched, which is
		// why callers are directed to relateToCalInfoEntity or unchain.
		this._persistence_set_calInfoEntity(calInfoEntity);
	}
	/**
	 * Sets the parent, then appends this object to the parent's children unless a child with an
	 * equal id is already there; with a null argument it only clears this side and leaves the old
	 * parent's list as it was.
	 */
	public void relateToCalInfoEntity(CalInfoEntity calInfoEntity) {
		// 繋げるCalInfoEntityオブジェクトをセット
		setCalInfoEntity(calInfoEntity);

		// 繋げるCalInfoEntityの子側に自分を追加
		if (calInfoEntity != null) {
			// Any previous parent is not removed from here, so unchain must run before this call
			// while the old parent is still set; afterwards the getter returns the new parent.
			List<CalDetailInfoEntity> children = calInfoEntity.getCalDetailInfoEntities();
			if (children == null) {
				// When the parent has no list yet, a new one is created and installed through
				// setCalDetailInfoEntities below.
				children = new ArrayList<>();
			} else {
				for (CalDetailInfoEntity child : children) {
					// Calls equals on the child's key, so a child whose getId() is null throws
					// here; a match returns early, keeping the parent reference already set above
					// but adding nothing.
					if (child.getId().equals(getId())) {
						// 重複チェック
						return;
					}
				}
			}
			children.add(this);
			// Also runs when the existing list was reused, handing the same list back to the
			// parent.
			calInfoEntity.setCalDetailInfoEntities(children);
		}
	}
	/**
	 * Removes from the current parent's list the first child whose key equals this one; this
	 * object's own parent reference is kept, and nothing happens when there is no parent or no
	 * list.
	 */
	public void unchain() {
		// 親の子側から自分を削除
		if (_persistence_get_calInfoEntity() != null) {
			List<CalDetailInfoEntity> children = _persistence_get_calInfoEntity().getCalDetailInfoEntities();
			if (children != null) {
				for (Iterator<CalDetailInfoEntity> iter = children.iterator(); iter.hasNext();) {
					CalDetailInfoEntity child = iter.next();
					if (child.getId().equals(getId())) {
						// Removing through the iterator avoids the ConcurrentModificationException
						// that children.remove would cause inside the loop.
						iter.remove();
						return;
					}
				}
			}
		}
	}

	public Object _persistence_post_clone() {
		if (_persistence_calInfoEntity_vh != null) {
			// The clone gets its own copy of the holder, so setting the parent on the clone does
			// not change the value the original sees.
			_persistence_calInfoEntity_vh = (WeavedAttributeValueHolderInterface) _persistence_calInfoEntity_vh.clone();
		}
		// The clone starts with no listener, fetch group, session or cached primary key, so events
		// and fetch checks on it do not go to the original's listener or fetch group.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	public Object _persistence_shallow_clone() {
		try {
			// Object.clone copies the fields one by one; it works because the class implements
			// Cloneable.
			return super.clone();
		} catch (Throwable t) {
			// rethrow lets the caught Throwable leave unchanged and unwrapped, even when it is a
			// checked exception.
			throw rethrow(t);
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

	public Object _persistence_new(PersistenceObject object) {
		// The argument is ignored; an empty instance is built through the deprecated no-arg
		// constructor, which does not persist.
		return new CalDetailInfoEntity();
	}

	// 属性名は intern 済みの文字列で渡される
	public Object _persistence_get(String attributeName) {
		// Compares references with ==, so a name with the same text that is not the interned
		// literal falls through to null, as does any unknown name.
		if (attributeName == "id") {
			// Reads fields directly, skipping the fetch check and the value holder, so
			// calInfoEntity here can be the stale mirror rather than the holder's current value.
			return id;
		}
		if (attributeName == "startTime") {
			return startTime;
		}
		if (attributeName == "dayNo") {
			return dayNo;
		}
		if (attributeName == "calInfoEntity") {
			return calInfoEntity;
		}
		if (attributeName == "yearNo") {
			return yearNo;
		}
		if (attributeName == "description") {
			return description;
		}
		if (attributeName == "weekNo") {
			return weekNo;
		}
		if (attributeName == "executeFlg") {
			return executeFlg;
		}
		if (attributeName == "afterDay") {
			return afterDay;
		}
		if (attributeName == "weekXth") {
			return weekXth;
		}
		if (attributeName == "calPatternId") {
			return calPatternId;
		}
		if (attributeName == "dayType") {
			return dayType;
		}
		if (attributeName == "endTime") {
			return endTime;
		}
		if (attributeName == "monthNo") {
			return monthNo;
		}
		return null;
	}

	public void _persistence_set(String attributeName, Object value) {
		// Assigns directly, without a fetch check or change event; an unknown name is silently
		// ignored and a value of the wrong type throws ClassCastException at the cast.
		if (attributeName == "id") {
			id = (CalDetailInfoEntityPK) value;
			return;
		}
		if (attributeName == "startTime") {
			startTime = (Timestamp) value;
			return;
		}
		if (attributeName == "dayNo") {
			dayNo = (Integer) value;
			return;
		}
		if (attributeName == "calInfoEntity") {
			calInfoEntity = (CalInfoEntity) value;
			return;
		}
		if (attributeName == "yearNo") {
			yearNo = (Integer) value;
			return;
		}
		if (attributeName == "description") {
			description = (String) value;
			return;
		}
		if (attributeName == "weekNo") {
			weekNo = (Integer) value;
			return;
		}
		if (attributeName == "executeFlg") {
			executeFlg = (Integer) value;
			return;
		}
		if (attributeName == "afterDay") {
			afterDay = (Integer) value;
			return;
		}
		if (attributeName == "weekXth") {
			weekXth = (Integer) value;
			return;
		}
		if (attributeName == "calPatternId") {
			calPatternId = (String) value;
			return;
		}
		if (attributeName == "dayType") {
			dayType = (Integer) value;
			return;
		}
		if (attributeName == "endTime") {
			endTime = (Timestamp) value;
			return;
		}
		if (attributeName == "monthNo") {
			monthNo = (Integer) value;
			return;
		}
	}

	public CalDetailInfoEntityPK _persistence_get_id() {
		// If the fetch group excludes id, EntityManagerImpl.processUnfetchedAttribute is called
		// before the field is returned.
		_persistence_checkFetched("id");
		return id;
	}

	public void _persistence_set_id(CalDetailInfoEntityPK id) {
		_persistence_checkFetchedForSet("id");
		// The event is fired while the field still holds the old value; only after the listener
		// returns does the new value replace it.
		_persistence_propertyChange("id", this.id, id);
		this.id = id;
	}

	public Timestamp _persistence_get_startTime() {
		_persistence_checkFetched("startTime");
		return startTime;
	}

	public void _persistence_set_startTime(Timestamp startTime) {
		_persistence_checkFetchedForSet("startTime");
		_persistence_propertyChange("startTime", this.startTime, startTime);
		this.startTime = startTime;
	}

	public Integer _persistence_get_dayNo() {
		_persistence_checkFetched("dayNo");
		return dayNo;
	}

	public void _persistence_set_dayNo(Integer dayNo) {
		_persistence_checkFetchedForSet("dayNo");
		_persistence_propertyChange("dayNo", this.dayNo, dayNo);
		this.dayNo = dayNo;
	}

	protected void _persistence_initialize_calInfoEntity_vh() {
		// Wraps whatever is in the field at that moment and marks the holder as newly created,
		// which _persistence_get_calInfoEntity_vh checks.
		if (_persistence_calInfoEntity_vh == null) {
			_persistence_calInfoEntity_vh = new ValueHolder(calInfoEntity);
			_persistence_calInfoEntity_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_calInfoEntity_vh() {
		_persistence_initialize_calInfoEntity_vh();
		// For a coordinated or newly created holder, the value read through the getter is compared
		// with the holder's value; the setter is called only when the two references differ.
		if (_persistence_calInfoEntity_vh.isCoordinatedWithProperty()
				|| _persistence_calInfoEntity_vh.isNewlyWeavedValueHolder()) {
			CalInfoEntity calInfoEntity = getCalInfoEntity();
			if (calInfoEntity != _persistence_calInfoEntity_vh.getValue()) {
				setCalInfoEntity(calInfoEntity);
			}
		}
		return _persistence_calInfoEntity_vh;
	}

	public void _persistence_set_calInfoEntity_vh(WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_calInfoEntity_vh = valueHolder;
		// Only an instantiated holder's value is copied into the field, through the setter, so
		// that change fires an event; an uninstantiated holder is stored as is.
		if (valueHolder.isInstantiated()) {
			CalInfoEntity calInfoEntity = getCalInfoEntity();
			Object value = valueHolder.getValue();
			if (calInfoEntity != value) {
				setCalInfoEntity((CalInfoEntity) value);
			}
		}
	}

	public CalInfoEntity _persistence_get_calInfoEntity() {
		_persistence_checkFetched("calInfoEntity");
		_persistence_initialize_calInfoEntity_vh();
		// The field is refreshed from the holder on each read, so code that assigns calInfoEntity
		// directly sees its value replaced here.
		calInfoEntity = (CalInfoEntity) _persistence_calInfoEntity_vh.getValue();
		return calInfoEntity;
	}

	public void _persistence_set_calInfoEntity(CalInfoEntity calInfoEntity) {
		_persistence_checkFetchedForSet("calInfoEntity");
		_persistence_initialize_calInfoEntity_vh();
		// Loads the holder's current value first, so the event below reports the real old parent
		// and not a stale field.
		this.calInfoEntity = (CalInfoEntity) _persistence_calInfoEntity_vh.getValue();
		_persistence_propertyChange("calInfoEntity", this.calInfoEntity, calInfoEntity);
		this.calInfoEntity = calInfoEntity;
		// Field and holder are updated together, keeping them the same for the next read.
		_persistence_calInfoEntity_vh.setValue(calInfoEntity);
	}

	public Integer _persistence_get_yearNo() {
		_persistence_checkFetched("yearNo");
		return yearNo;
	}

	public void _persistence_set_yearNo(Integer yearNo) {
		_persistence_checkFetchedForSet("yearNo");
		_persistence_propertyChange("yearNo", this.yearNo, yearNo);
		this.yearNo = yearNo;
	}

	public String _persistence_get_description() {
		_persistence_checkFetched("description");
		return description;
	}

	public void _persistence_set_description(String description) {
		_persistence_checkFetchedForSet("description");
		_persistence_propertyChange("description", this.description, description);
		this.description = description;
	}

	public Integer _persistence_get_weekNo() {
		_persistence_checkFetched("weekNo");
		return weekNo;
	}

	public void _persistence_set_weekNo(Integer weekNo) {
		_persistence_checkFetchedForSet("weekNo");
		_persistence_propertyChange("weekNo", this.weekNo, weekNo);
		this.weekNo = weekNo;
	}

	public Integer _persistence_get_executeFlg() {
		_persistence_checkFetched("executeFlg");
		return executeFlg;
	}

	public void _persistence_set_executeFlg(Integer executeFlg) {
		_persistence_checkFetchedForSet("executeFlg");
		_persistence_propertyChange("executeFlg", this.executeFlg, executeFlg);
		this.executeFlg = executeFlg;
	}

	public Integer _persistence_get_afterDay() {
		_persistence_checkFetched("afterDay");
		return afterDay;
	}

	public void _persistence_set_afterDay(Integer afterDay) {
		_persistence_checkFetchedForSet("afterDay");
		_persistence_propertyChange("afterDay", this.afterDay, afterDay);
		this.afterDay = afterDay;
	}

	public Integer _persistence_get_weekXth() {
		_persistence_checkFetched("weekXth");
		return weekXth;
	}

	public void _persistence_set_weekXth(Integer weekXth) {
		_persistence_checkFetchedForSet("weekXth");
		_persistence_propertyChange("weekXth", this.weekXth, weekXth);
		this.weekXth = weekXth;
	}

	public String _persistence_get_calPatternId() {
		_persistence_checkFetched("calPatternId");
		return calPatternId;
	}

	public void _persistence_set_calPatternId(String calPatternId) {
		_persistence_checkFetchedForSet("calPatternId");
		_persistence_propertyChange("calPatternId", this.calPatternId, calPatternId);
		this.calPatternId = calPatternId;
	}

	public Integer _persistence_get_dayType() {
		_persistence_checkFetched("dayType");
		return dayType;
	}

	public void _persistence_set_dayType(Integer dayType) {
		_persistence_checkFetchedForSet("dayType");
		_persistence_propertyChange("dayType", this.dayType, dayType);
		this.dayType = dayType;
	}

	public Timestamp _persistence_get_endTime() {
		_persistence_checkFetched("endTime");
		return endTime;
	}

	public void _persistence_set_endTime(Timestamp endTime) {
		_persistence_checkFetchedForSet("endTime");
		_persistence_propertyChange("endTime", this.endTime, endTime);
		this.endTime = endTime;
	}

	public Integer _persistence_get_monthNo() {
		_persistence_checkFetched("monthNo");
		return monthNo;
	}

	public void _persistence_set_monthNo(Integer monthNo) {
		_persistence_checkFetchedForSet("monthNo");
		_persistence_propertyChange("monthNo", this.monthNo, monthNo);
		this.monthNo = monthNo;
	}

	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return _persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		_persistence_listener = listener;
	}

	public void _persistence_propertyChange(String propertyName, Object oldValue, Object newValue) {
		// Compares references: setting dayNo from null to null fires nothing, while replacing a
		// value with a distinct object that is equal to it still fires an event.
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

	public void _persistence_resetFetchGroup() {}

	public boolean _persistence_isAttributeFetched(String attributeName) {
		// A null fetch group counts every attribute as fetched; otherwise only names in the group
		// count.
		return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attributeName);
	}

	public void _persistence_checkFetched(String attributeName) {
		if (!_persistence_isAttributeFetched(attributeName)) {
			// Runs only for attributes outside the current fetch group; with no fetch group this
			// branch is never taken.
			EntityManagerImpl.processUnfetchedAttribute(this, attributeName);
		}
	}

	public void _persistence_checkFetchedForSet(String attributeName) {
		if (!_persistence_isAttributeFetched(attributeName)) {
			// Same check as _persistence_checkFetched, but hands the setter case to
			// processUnfetchedAttributeForSet.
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

	// 検査例外をそのまま再送出する
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// At the call site T is inferred as RuntimeException, so checked exceptions pass without a
		// throws clause; the RuntimeException return type lets callers write throw rethrow(t),
		// which tells the compiler the method does not return.
		throw (T) thrown;
	}

}
