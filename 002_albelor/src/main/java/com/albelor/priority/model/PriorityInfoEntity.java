/*
 * Holds one row of the cc_priority_info table, keyed by a judgment ID, with a description, fifteen
 * nullable Integer priority columns and registration and update audit columns, plus the
 * EclipseLink hooks for change tracking, fetch groups and caching. Each public getter and setter
 * hands off to a matching _persistence_get_/_persistence_set_ method. The getter first checks that
 * the attribute is in the current fetch group. The setter makes the same check, reports old and
 * new value to the registered PropertyChangeListener, and only then assigns the field. The
 * name-keyed _persistence_get and _persistence_set reach the same fields directly, with no fetch
 * check and no change event.
 */
package com.albelor.priority.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import javax.persistence.Cacheable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlTransient;

import org.eclipse.persistence.descriptors.changetracking.ChangeTracker;
import org.eclipse.persistence.internal.descriptors.PersistenceEntity;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.identitymaps.CacheKey;
import org.eclipse.persistence.internal.jpa.EntityManagerImpl;
import org.eclipse.persistence.internal.jpa.rs.metadata.model.Link;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroup;
import org.eclipse.persistence.queries.FetchGroupTracker;
import org.eclipse.persistence.sessions.Session;

/**
 *
 * 優先順位設定(要因判定)情報を保持する Entity です。
 *
 */
@Entity
@Table(name="cc_priority_info")

@Cacheable(true)

public class PriorityInfoEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity,
		PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker,
		PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	/**
	 * Fixed at 1L, so stream compatibility depends on the non-transient fields staying compatible.
	 * The transient persistence fields near the end of the class are not written by Java
	 * serialization.
	 */
	private static final long serialVersionUID = 1L;

	/** 要因判定ID */
	private String judgmentId;
	/** 説明 */
	private String description;
	/** 優先順位 00 */
	private Integer pattern01;
	/** 優先順位 01 */
	private Integer pattern02;
	/** 優先順位 02 */
	private Integer pattern03;
	/** 優先順位 03 */
	private Integer pattern04;
	/** 優先順位 04 */
	private Integer pattern05;
	/** 優先順位 05 */
	private Integer pattern06;
	/** 優先順位 06 */
	private Integer pattern07;
	/** 優先順位 07 */
	private Integer pattern08;
	/** 優先順位 08 */
	private Integer pattern09;
	/** 優先順位 09 */
	private Integer pattern10;
	/** 優先順位 10 */
	private Integer pattern11;
	/** 優先順位 11 */
	private Integer pattern12;
	/** 優先順位 12 */
	private Integer pattern13;
	/** 優先順位 13 */
	private Integer pattern14;
	/** 優先順位 14 */
	private Integer pattern15;
	/** 登録日時 */
	private Timestamp regDate;
	/** 登録ユーザ */
	private String regUser;
	/** 更新日時 */
	private Timestamp updateDate;
	/** 更新ユーザ */
	private String updateUser;

	/**
	 * コンストラクタ
	 */
	@Deprecated
	public PriorityInfoEntity() {
	}

	/**
	 * 主キー情報を利用してオブジェクトを生成します。
	 * 
	 * @param judgmentId
	 */
	public PriorityInfoEntity(String judgmentId) {
		// The ID goes through the intercepting setter before persist, because JPA needs the @Id
		// value on a new entity. On a freshly built object the fetch group and listener are both
		// null, so no fetch check fires and no change event is sent.
		this.setJudgmentId(judgmentId);
		// A new JpaTransactionManager supplies the EntityManager, and persist makes this instance
		// managed inside the constructor. Callers therefore receive an object already attached to
		// that manager. Per JPA, an ID that already exists can raise EntityExistsException here or
		// at flush time.
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);
	}

	/**
	 * 要因判定ID 
	 * @return judgmentId
	 */
	@Id
	@Column(name="judgment_id")
	public String getJudgmentId() {
		// @Id sits on the getter, so JPA uses property access for the whole entity. The provider
		// reads and writes through these public accessors, and each accessor routes through the
		// fetch-checking, change-reporting pair rather than touching the field.
		return this._persistence_get_judgmentId();
	}
	public void setJudgmentId(String judgmentId) {
		// A null ID is accepted here without complaint; whether it is valid only shows up when the
		// provider flushes the row.
		this._persistence_set_judgmentId(judgmentId);
	}

	/**
	 * 説明
	 * @return description
	 */
	public String getDescription() {
		// Under property access a getter without @Column is still mapped, to a column named after
		// the property (description).
		return this._persistence_get_description();
	}
	public void setDescription(String description) {
		this._persistence_set_description(description);
	}

	/**
	 * 優先順位 00
	 * @return pattern01
	 */
	@Column(name="pattern_01")
	public Integer getPattern01() {
		// All fifteen pattern accessors below follow this same shape. They use Integer, so a NULL
		// column comes back as null, not 0, and unboxing it into an int throws
		// NullPointerException.
		return this._persistence_get_pattern01();
	}
	public void setPattern01(Integer pattern01) {
		this._persistence_set_pattern01(pattern01);
	}

	/**
	 * 優先順位 01
	 * @return pattern02
	 */
	@Column(name="pattern_02")
	public Integer getPattern02() {
		return this._persistence_get_pattern02();
	}
	public void setPattern02(Integer pattern02) {
		this._persistence_set_pattern02(pattern02);
	}

	/**
	 * 優先順位 02
	 * @return pattern03
	 */
	@Column(name="pattern_03")
	public Integer getPattern03() {
		return this._persistence_get_pattern03();
	}
	public void setPattern03(Integer pattern03) {
		this._persistence_set_pattern03(pattern03);
	}

	/**
	 * 優先順位 03
	 * @return pattern04
	 */
	@Column(name="pattern_04")
	public Integer getPattern04() {
		return this._persistence_get_pattern04();
	}
	public void setPattern04(Integer pattern04) {
		this._persistence_set_pattern04(pattern04);
	}

	/**
	 * 優先順位 04
	 * @return pattern05
	 */
	@Column(name="pattern_05")
	public Integer getPattern05() {
		return this._persistence_get_pattern05();
	}
	public void setPattern05(Integer pattern05) {
		this._persistence_set_pattern05(pattern05);
	}

	/**
	 * 優先順位 05
	 * @return pattern06
	 */
	@Column(name="pattern_06")
	public Integer getPattern06() {
		return this._persistence_get_pattern06();
	}
	public void setPattern06(Integer pattern06) {
		this._persistence_set_pattern06(pattern06);
	}

	/**
	 * 優先順位 06
	 * @return pattern07
	 */
	@Column(name="pattern_07")
	public Integer getPattern07() {
		return this._persistence_get_pattern07();
	}
	public void setPattern07(Integer pattern07) {
		this._persistence_set_pattern07(pattern07);
	}

	/**
	 * 優先順位 07
	 * @return pattern08
	 */
	@Column(name="pattern_08")
	public Integer getPattern08() {
		return this._persistence_get_pattern08();
	}
	public void setPattern08(Integer pattern08) {
		this._persistence_set_pattern08(pattern08);
	}

	/**
	 * 優先順位 08
	 * @return pattern09
	 */
	@Column(name="pattern_09")
	public Integer getPattern09() {
		return this._persistence_get_pattern09();
	}
	public void setPattern09(Integer pattern09) {
		this._persistence_set_pattern09(pattern09);
	}

	/**
	 * 優先順位 09
	 * @return pattern10
	 */
	@Column(name="pattern_10")
	public Integer getPattern10() {
		return this._persistence_get_pattern10();
	}
	public void setPattern10(Integer pattern10) {
		this._persistence_set_pattern10(pattern10);
	}

	/**
	 * 優先順位 10
	 * @return pattern11
	 */
	@Column(name="pattern_11")
	public Integer getPattern11() {
		return this._persistence_get_pattern11();
	}
	public void setPattern11(Integer pattern11) {
		this._persistence_set_pattern11(pattern11);
	}

	/**
	 * 優先順位 11
	 * @return pattern12
	 */
	@Column(name="pattern_12")
	public Integer getPattern12() {
		return this._persistence_get_pattern12();
	}
	public void setPattern12(Integer pattern12) {
		this._persistence_set_pattern12(pattern12);
	}

	/**
	 * 優先順位 12
	 * @return pattern13
	 */
	@Column(name="pattern_13")
	public Integer getPattern13() {
		return this._persistence_get_pattern13();
	}
	public void setPattern13(Integer pattern13) {
		this._persistence_set_pattern13(pattern13);
	}

	/**
	 * 優先順位 13
	 * @return pattern14
	 */
	@Column(name="pattern_14")
	public Integer getPattern14() {
		return this._persistence_get_pattern14();
	}
	public void setPattern14(Integer pattern14) {
		this._persistence_set_pattern14(pattern14);
	}

	/**
	 * 優先順位 14
	 * @return pattern15
	 */
	@Column(name="pattern_15")
	public Integer getPattern15() {
		return this._persistence_get_pattern15();
	}
	public void setPattern15(Integer pattern15) {
		this._persistence_set_pattern15(pattern15);
	}

	/**
	 * 登録日時
	 * @return regDate
	 */
	@Column(name="reg_date")
	public Timestamp getRegDate() {
		// The Timestamp reference is returned as is. Changing it in place (for example with
		// setTime) bypasses the setter, so no change event is raised for that edit.
		return this._persistence_get_regDate();
	}
	public void setRegDate(Timestamp regDate) {
		this._persistence_set_regDate(regDate);
	}

	/**
	 * 登録ユーザ
	 * @return regUser
	 */
	@Column(name="reg_user")
	public String getRegUser() {
		return this._persistence_get_regUser();
	}
	public void setRegUser(String regUser) {
		this._persistence_set_regUser(regUser);
	}

	/**
	 * 更新日時
	 * @return updateDate
	 */
	@Column(name="update_date")
	public Timestamp getUpdateDate() {
		return this._persistence_get_updateDate();
	}
	public void setUpdateDate(Timestamp updateDate) {
		this._persistence_set_updateDate(updateDate);
	}

	/**
	 * 更新ユーザ
	 * @return updateUser
	 */
	@Column(name="update_user")
	public String getUpdateUser() {
		return this._persistence_get_updateUser();
	}
	public void setUpdateUser(String updateUser) {
		this._persistence_set_updateUser(updateUser);
	}

	/**
	 * Holds the cache entry the session associated with this object. Being transient, it is
	 * dropped on serialization, and _persistence_post_clone leaves it in place.
	 */
	protected transient CacheKey _persistence_cacheKey;
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	protected transient Link _persistence_href;
	protected transient PropertyChangeListener _persistence_listener;
	/**
	 * Primary key as stored by the session through _persistence_setId. It is separate from
	 * judgmentId and is cleared on clone.
	 */
	protected transient Object _persistence_primaryKey;
	protected transient List _persistence_relationshipInfo;
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	protected transient Session _persistence_session;

	/**
	 * Runs after a shallow clone. It drops the listener, fetch group, session and cached primary
	 * key, so the copy neither fires events to the original's listener nor counts as partially
	 * fetched. The cache key, href and relationship list are still shared with the source.
	 */
	public Object _persistence_post_clone() {
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		this._persistence_primaryKey = null;
		return this;
	}

	/**
	 * super.clone works because the class implements Cloneable. The result is a field-by-field
	 * copy, so the Timestamp and Integer objects are the same instances as in the source.
	 */
	public Object _persistence_shallow_clone() {
		try {
			return super.clone();
		} catch (Throwable e) {
			// Any Throwable, checked ones included, leaves through rethrow unchanged, which avoids
			// a throws clause on this method.
			throw rethrow(e);
		}
	}

	/** 検査例外を宣言なしで再送出します。 */
	private static <T extends Throwable> RuntimeException rethrow(final Throwable toThrow)
			throws T {
		// The cast to T is erased at run time, so the original throwable is thrown as it is. The
		// RuntimeException return type exists only so callers can write throw rethrow(e) and end
		// the branch.
		throw (T) toThrow;
	}

	/**
	 * Returns whatever the session last stored, or null before it stores anything and after
	 * _persistence_post_clone.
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

	public void _persistence_setCacheKey(CacheKey cacheKey) {
		this._persistence_cacheKey = cacheKey;
	}

	/**
	 * The argument is ignored; the copy starts from the no-argument constructor, which does not
	 * persist anything, unlike the one-argument constructor.
	 */
	public Object _persistence_new(PersistenceObject original) {
		return new PriorityInfoEntity();
	}

	/**
	 * Names are compared with ==, so a name only matches when it is the same String instance as
	 * the literal, for example an interned constant. Any other name, including an equal but
	 * separately built string, falls through and yields null. Reads the field directly, with no
	 * fetch check, so an attribute outside the fetch group comes back as its unloaded value.
	 */
	public Object _persistence_get(String name) {
		if (name == "regDate") {
			return this.regDate;
		}
		if (name == "pattern10") {
			return this.pattern10;
		}
		if (name == "updateDate") {
			return this.updateDate;
		}
		if (name == "pattern15") {
			return this.pattern15;
		}
		if (name == "pattern06") {
			return this.pattern06;
		}
		if (name == "pattern07") {
			return this.pattern07;
		}
		if (name == "pattern04") {
			return this.pattern04;
		}
		if (name == "pattern05") {
			return this.pattern05;
		}
		if (name == "pattern11") {
			return this.pattern11;
		}
		if (name == "pattern02") {
			return this.pattern02;
		}
		if (name == "pattern03") {
			return this.pattern03;
		}
		if (name == "pattern12") {
			return this.pattern12;
		}
		if (name == "pattern13") {
			return this.pattern13;
		}
		if (name == "description") {
			return this.description;
		}
		if (name == "pattern14") {
			return this.pattern14;
		}
		if (name == "pattern01") {
			return this.pattern01;
		}
		if (name == "regUser") {
			return this.regUser;
		}
		if (name == "judgmentId") {
			return this.judgmentId;
		}
		if (name == "pattern08") {
			return this.pattern08;
		}
		if (name == "pattern09") {
			return this.pattern09;
		}
		if (name == "updateUser") {
			return this.updateUser;
		}
		// An unknown or unmatched attribute name gives null, which callers cannot tell apart from
		// a column that is really NULL.
		return null;
	}

	/**
	 * Same identity matching as _persistence_get. The field is written directly, with no fetch
	 * check and no change event, so listeners never see values set this way. A value of the wrong
	 * type throws ClassCastException, and an unmatched name is silently ignored.
	 */
	public void _persistence_set(String name, Object value) {
		if (name == "regDate") {
			this.regDate = (java.sql.Timestamp) value;
			return;
		}
		if (name == "pattern10") {
			this.pattern10 = (Integer) value;
			return;
		}
		if (name == "updateDate") {
			this.updateDate = (java.sql.Timestamp) value;
			return;
		}
		if (name == "pattern15") {
			this.pattern15 = (Integer) value;
			return;
		}
		if (name == "pattern06") {
			this.pattern06 = (Integer) value;
			return;
		}
		if (name == "pattern07") {
			this.pattern07 = (Integer) value;
			return;
		}
		if (name == "pattern04") {
			this.pattern04 = (Integer) value;
			return;
		}
		if (name == "pattern05") {
			this.pattern05 = (Integer) value;
			return;
		}
		if (name == "pattern11") {
			this.pattern11 = (Integer) value;
			return;
		}
		if (name == "pattern02") {
			this.pattern02 = (Integer) value;
			return;
		}
		if (name == "pattern03") {
			this.pattern03 = (Integer) value;
			return;
		}
		if (name == "pattern12") {
			this.pattern12 = (Integer) value;
			return;
		}
		if (name == "pattern13") {
			this.pattern13 = (Integer) value;
			return;
		}
		if (name == "description") {
			this.description = (java.lang.String) value;
			return;
		}
		if (name == "pattern14") {
			this.pattern14 = (Integer) value;
			return;
		}
		if (name == "pattern01") {
			this.pattern01 = (Integer) value;
			return;
		}
		if (name == "regUser") {
			this.regUser = (java.lang.String) value;
			return;
		}
		if (name == "judgmentId") {
			this.judgmentId = (java.lang.String) value;
			return;
		}
		if (name == "pattern08") {
			this.pattern08 = (Integer) value;
			return;
		}
		if (name == "pattern09") {
			this.pattern09 = (Integer) value;
			return;
		}
		if (name == "updateUser") {
			this.updateUser = (java.lang.String) value;
			return;
		}
	}

	/**
	 * The fetch check must come first: if regDate is outside the fetch group, the field may still
	 * be null, and the check gives EclipseLink the chance to act on the unfetched attribute before
	 * it is returned.
	 */
	public java.sql.Timestamp _persistence_get_regDate() {
		this._persistence_checkFetched("regDate");
		return this.regDate;
	}

	/**
	 * The order matters. The fetch check runs before the change event, and the event reads
	 * this.regDate before assignment, so it carries the old value. Assigning first would report
	 * the new value as both old and new.
	 */
	public void _persistence_set_regDate(java.sql.Timestamp regDate) {
		this._persistence_checkFetchedForSet("regDate");
		this._persistence_propertyChange("regDate", this.regDate, regDate);
		this.regDate = regDate;
	}

	public Integer _persistence_get_pattern10() {
		this._persistence_checkFetched("pattern10");
		return this.pattern10;
	}

	public void _persistence_set_pattern10(Integer pattern10) {
		this._persistence_checkFetchedForSet("pattern10");
		this._persistence_propertyChange("pattern10", this.pattern10, pattern10);
		this.pattern10 = pattern10;
	}

	public java.sql.Timestamp _persistence_get_updateDate() {
		this._persistence_checkFetched("updateDate");
		return this.updateDate;
	}

	public void _persistence_set_updateDate(java.sql.Timestamp updateDate) {
		this._persistence_checkFetchedForSet("updateDate");
		this._persistence_propertyChange("updateDate", this.updateDate, updateDate);
		this.updateDate = updateDate;
	}

	public Integer _persistence_get_pattern15() {
		this._persistence_checkFetched("pattern15");
		return this.pattern15;
	}

	public void _persistence_set_pattern15(Integer pattern15) {
		this._persistence_checkFetchedForSet("pattern15");
		this._persistence_propertyChange("pattern15", this.pattern15, pattern15);
		this.pattern15 = pattern15;
	}

	public Integer _persistence_get_pattern06() {
		this._persistence_checkFetched("pattern06");
		return this.pattern06;
	}

	public void _persistence_set_pattern06(Integer pattern06) {
		this._persistence_checkFetchedForSet("pattern06");
		this._persistence_propertyChange("pattern06", this.pattern06, pattern06);
		this.pattern06 = pattern06;
	}

	public Integer _persistence_get_pattern07() {
		this._persistence_checkFetched("pattern07");
		return this.pattern07;
	}

	public void _persistence_set_pattern07(Integer pattern07) {
		this._persistence_checkFetchedForSet("pattern07");
		this._persistence_propertyChange("pattern07", this.pattern07, pattern07);
		this.pattern07 = pattern07;
	}

	public Integer _persistence_get_pattern04() {
		this._persistence_checkFetched("pattern04");
		return this.pattern04;
	}

	public void _persistence_set_pattern04(Integer pattern04) {
		this._persistence_checkFetchedForSet("pattern04");
		this._persistence_propertyChange("pattern04", this.pattern04, pattern04);
		this.pattern04 = pattern04;
	}

	public Integer _persistence_get_pattern05() {
		this._persistence_checkFetched("pattern05");
		return this.pattern05;
	}

	public void _persistence_set_pattern05(Integer pattern05) {
		this._persistence_checkFetchedForSet("pattern05");
		this._persistence_propertyChange("pattern05", this.pattern05, pattern05);
		this.pattern05 = pattern05;
	}

	public Integer _persistence_get_pattern11() {
		this._persistence_checkFetched("pattern11");
		return this.pattern11;
	}

	public void _persistence_set_pattern11(Integer pattern11) {
		this._persistence_checkFetchedForSet("pattern11");
		this._persistence_propertyChange("pattern11", this.pattern11, pattern11);
		this.pattern11 = pattern11;
	}

	public Integer _persistence_get_pattern02() {
		this._persistence_checkFetched("pattern02");
		return this.pattern02;
	}

	public void _persistence_set_pattern02(Integer pattern02) {
		this._persistence_checkFetchedForSet("pattern02");
		this._persistence_propertyChange("pattern02", this.pattern02, pattern02);
		this.pattern02 = pattern02;
	}

	public Integer _persistence_get_pattern03() {
		this._persistence_checkFetched("pattern03");
		return this.pattern03;
	}

	public void _persistence_set_pattern03(Integer pattern03) {
		this._persistence_checkFetchedForSet("pattern03");
		this._persistence_propertyChange("pattern03", this.pattern03, pattern03);
		this.pattern03 = pattern03;
	}

	public Integer _persistence_get_pattern12() {
		this._persistence_checkFetched("pattern12");
		return this.pattern12;
	}

	public void _persistence_set_pattern12(Integer pattern12) {
		this._persistence_checkFetchedForSet("pattern12");
		this._persistence_propertyChange("pattern12", this.pattern12, pattern12);
		this.pattern12 = pattern12;
	}

	public Integer _persistence_get_pattern13() {
		this._persistence_checkFetched("pattern13");
		return this.pattern13;
	}

	public void _persistence_set_pattern13(Integer pattern13) {
		this._persistence_checkFetchedForSet("pattern13");
		this._persistence_propertyChange("pattern13", this.pattern13, pattern13);
		this.pattern13 = pattern13;
	}

	public java.lang.String _persistence_get_description() {
		this._persistence_checkFetched("description");
		return this.description;
	}

	public void _persistence_set_description(java.lang.String description) {
		this._persistence_checkFetchedForSet("description");
		this._persistence_propertyChange("description", this.description, description);
		this.description = description;
	}

	public Integer _persistence_get_pattern14() {
		this._persistence_checkFetched("pattern14");
		return this.pattern14;
	}

	public void _persistence_set_pattern14(Integer pattern14) {
		this._persistence_checkFetchedForSet("pattern14");
		this._persistence_propertyChange("pattern14", this.pattern14, pattern14);
		this.pattern14 = pattern14;
	}

	public Integer _persistence_get_pattern01() {
		this._persistence_checkFetched("pattern01");
		return this.pattern01;
	}

	public void _persistence_set_pattern01(Integer pattern01) {
		this._persistence_checkFetchedForSet("pattern01");
		this._persistence_propertyChange("pattern01", this.pattern01, pattern01);
		this.pattern01 = pattern01;
	}

	public java.lang.String _persistence_get_regUser() {
		this._persistence_checkFetched("regUser");
		return this.regUser;
	}

	public void _persistence_set_regUser(java.lang.String regUser) {
		this._persistence_checkFetchedForSet("regUser");
		this._persistence_propertyChange("regUser", this.regUser, regUser);
		this.regUser = regUser;
	}

	public java.lang.String _persistence_get_judgmentId() {
		this._persistence_checkFetched("judgmentId");
		return this.judgmentId;
	}

	public void _persistence_set_judgmentId(java.lang.String judgmentId) {
		this._persistence_checkFetchedForSet("judgmentId");
		this._persistence_propertyChange("judgmentId", this.judgmentId, judgmentId);
		this.judgmentId = judgmentId;
	}

	public Integer _persistence_get_pattern08() {
		this._persistence_checkFetched("pattern08");
		return this.pattern08;
	}

	public void _persistence_set_pattern08(Integer pattern08) {
		this._persistence_checkFetchedForSet("pattern08");
		this._persistence_propertyChange("pattern08", this.pattern08, pattern08);
		this.pattern08 = pattern08;
	}

	public Integer _persistence_get_pattern09() {
		this._persistence_checkFetched("pattern09");
		return this.pattern09;
	}

	public void _persistence_set_pattern09(Integer pattern09) {
		this._persistence_checkFetchedForSet("pattern09");
		this._persistence_propertyChange("pattern09", this.pattern09, pattern09);
		this.pattern09 = pattern09;
	}

	public java.lang.String _persistence_get_updateUser() {
		this._persistence_checkFetched("updateUser");
		return this.updateUser;
	}

	public void _persistence_set_updateUser(java.lang.String updateUser) {
		this._persistence_checkFetchedForSet("updateUser");
		this._persistence_propertyChange("updateUser", this.updateUser, updateUser);
		this.updateUser = updateUser;
	}

	/**
	 * Only one listener is held, and a later set replaces the earlier one. Null disables change
	 * events entirely.
	 */
	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return this._persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		this._persistence_listener = listener;
	}

	/**
	 * Both guards must pass for an event to fire. With no listener set, nothing is reported.
	 */
	public void _persistence_propertyChange(String name, Object oldValue, Object newValue) {
		// Values are compared by reference, not equals. Setting pattern01 from 5 to an autoboxed 5
		// sends nothing, because Integer.valueOf caches -128 to 127 and both are the same
		// instance. Going from 200 to a separately boxed 200 does send an event, even though the
		// values are equal.
		if (this._persistence_listener != null && oldValue != newValue) {
			this._persistence_listener.propertyChange(new PropertyChangeEvent(this, name, oldValue, newValue));
		}
	}

	/**
	 * Returns the session that EclipseLink attached through _persistence_setSession. It is null
	 * after _persistence_post_clone until the session attaches one again.
	 */
	public Session _persistence_getSession() {
		return this._persistence_session;
	}

	public void _persistence_setSession(Session session) {
		this._persistence_session = session;
	}

	public FetchGroup _persistence_getFetchGroup() {
		return this._persistence_fetchGroup;
	}

	/**
	 * Passing null makes every attribute count as fetched from then on, because
	 * _persistence_isAttributeFetched treats a missing group as all loaded.
	 */
	public void _persistence_setFetchGroup(FetchGroup fetchGroup) {
		this._persistence_fetchGroup = fetchGroup;
	}

	/**
	 * Returns only the stored flag. Nothing in this class reads it when deciding whether an
	 * attribute is fetched.
	 */
	public boolean _persistence_shouldRefreshFetchGroup() {
		return this._persistence_shouldRefreshFetchGroup;
	}

	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup) {
		this._persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
	}

	public void _persistence_resetFetchGroup() {
	}

	public boolean _persistence_isAttributeFetched(String attribute) {
		// A null fetch group means the object was loaded in full, so every attribute passes.
		// Otherwise the group's own attribute list decides, by plain attribute name such as
		// "pattern07".
		return this._persistence_fetchGroup == null || this._persistence_fetchGroup.containsAttributeInternal(attribute);
	}

	/**
	 * Called by every intercepting getter. When the attribute is outside the fetch group, control
	 * goes to EntityManagerImpl.processUnfetchedAttribute with this object and the attribute name
	 * before the field is read.
	 */
	public void _persistence_checkFetched(String attribute) {
		if (!this._persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttribute(this, attribute);
		}
	}

	/**
	 * The setter counterpart: an unfetched attribute is passed to processUnfetchedAttributeForSet
	 * before the change event and the assignment. On a new object with no fetch group, this never
	 * triggers.
	 */
	public void _persistence_checkFetchedForSet(String attribute) {
		if (!this._persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
		}
	}

	/**
	 * Returns the stored list itself, not a copy. It is transient, so it is null after
	 * deserialization until set again.
	 */
	public List _persistence_getRelationships() {
		return this._persistence_relationshipInfo;
	}

	public void _persistence_setRelationships(List info) {
		this._persistence_relationshipInfo = info;
	}

	/**
	 * Returns the Link stored through _persistence_setHref. It is transient and null until set,
	 * and _persistence_post_clone leaves it shared with the source.
	 */
	public Link _persistence_getHref() {
		return this._persistence_href;
	}

	public void _persistence_setHref(Link href) {
		this._persistence_href = href;
	}
}
