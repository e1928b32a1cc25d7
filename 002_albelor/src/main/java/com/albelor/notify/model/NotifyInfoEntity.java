/*
 * Maps one row of table cc_notify_info, keyed by notify_id, together with seven child lists. Each
 * child list is loaded lazily, owned by the child entity's notifyInfoEntity field, and included in
 * every cascaded operation. Each public getter and setter delegates to a matching
 * _persistence_get_ or _persistence_set_ accessor. These accessors run the inherited fetch check
 * and, when setting, report the old and new values before storing. The name-keyed _persistence_get
 * and _persistence_set read and write the raw fields without those checks. Names they do not
 * recognise are passed to the superclass. The inherited objectId is mapped read-only onto
 * notify_id and is filled by the keyed constructor.
 */
package com.albelor.notify.model;

import com.albelor.accesscontrol.annotation.HinemosObjectPrivilege;
import com.albelor.accesscontrol.model.ObjectPrivilegeTargetEntity;
import com.albelor.commons.util.JpaTransactionManager;

import java.sql.Timestamp;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.Cacheable;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * 通知設定エンティティクラス<BR>
 *
 */
@Entity
@Table(name="cc_notify_info" )
@Cacheable(true)
@HinemosObjectPrivilege(objectType="PLT_NTF", isModifyCheck=true)
@AttributeOverride(name="objectId", column=@Column(name="notify_id", insertable=false, updatable=false) )
public class NotifyInfoEntity extends ObjectPrivilegeTargetEntity implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {
	private static final long serialVersionUID = 1L;
	/**
	 * Primary key. The class-level override maps the inherited objectId onto the same notify_id
	 * column with insertable and updatable false, so only this field's value is ever written to
	 * that column.
	 */
	private String notifyId;
	private String description;
	private Integer initialCount;
	private Integer notifyType;
	private Timestamp regDate;
	private String regUser;
	private Integer renotifyPeriod;
	private Integer renotifyType;
	private Timestamp updateDate;
	private String updateUser;
	private Integer validFlg;
	/**
	 * On a new instance each of the seven child lists is null until a setter or a load fills it,
	 * so code that iterates them on a fresh entity must allow for null.
	 */
	private List<NotifyCommandInfoEntity> notifyCommandInfoEntities;
	private List<NotifyEventInfoEntity> notifyEventInfoEntities;
	private List<NotifyHistoryEntity> notifyHistoryEntities;
	private List<NotifyJobInfoEntity> notifyJobInfoEntities;
	private List<NotifyLogEscalateInfoEntity> notifyLogEscalateInfoEntities;
	private List<NotifyMailInfoEntity> notifyMailInfoEntities;
	private List<NotifyStatusInfoEntity> notifyStatusInfoEntities;

	/**
	 * Leaves every field null and does not register the instance with any EntityManager.
	 * _persistence_new uses it to make blank instances.
	 */
	@Deprecated
	public NotifyInfoEntity() {
	}

	/**
	 * Creates the entity and registers it in one step. The key is set before persist, so the
	 * entity is registered already identified. The same key is then copied into objectId.
	 */
	public NotifyInfoEntity(String notifyId ) {

		// Uses the tracked setter rather than assigning the field, so the inherited fetch check
		// and change report run here as well.
		setNotifyId(notifyId);
		// Each construction asks a new JpaTransactionManager for its EntityManager, and the entity
		// joins whatever persistence context that returns.
		EntityManager em = new JpaTransactionManager().getEntityManager();
		// Under JPA, persist makes the instance managed, and the insert is written at flush or
		// commit. Values set through later setters before then are still part of that insert.
		em.persist(this);
		// ObjectId にデータを設定
		setObjectId(getNotifyId());
	}

	/** 通知ID */
	@Id
	@Column(name="notify_id")
	public String getNotifyId() {
		// Because @Id sits on this getter, JPA uses property access for the whole entity. The
		// annotations on the getters, not on the fields, decide the column mapping.
		return this._persistence_get_notifyId();
	}
	public void setNotifyId(String notifyId) {
		this._persistence_set_notifyId(notifyId);
	}


	/** 通知説明 */
	public String getDescription() {
		// There is no @Column here, so under property access the column name defaults to the
		// property name, description.
		return this._persistence_get_description();
	}
	public void setDescription(String description) {
		this._persistence_set_description(description);
	}


	/** 同一抑制回数 */
	@Column(name="initial_count")
	public Integer getInitialCount() {
		// The type is Integer rather than int, so a NULL in initial_count reads back as null.
		// Callers that unbox it must check for null first; the same holds for every Integer
		// property here.
		return this._persistence_get_initialCount();
	}
	public void setInitialCount(Integer initialCount) {
		this._persistence_set_initialCount(initialCount);
	}


	/** 通知種別 */
	@Column(name="notify_type")
	public Integer getNotifyType() {
		return this._persistence_get_notifyType();
	}
	public void setNotifyType(Integer notifyType) {
		this._persistence_set_notifyType(notifyType);
	}


	/** 登録日時 */
	@Column(name="reg_date")
	public Timestamp getRegDate() {
		// Nothing in this class fills regDate, regUser, updateDate or updateUser. They hold
		// whatever the caller sets before the row is flushed.
		return this._persistence_get_regDate();
	}
	public void setRegDate(Timestamp regDate) {
		this._persistence_set_regDate(regDate);
	}


	/** 登録ユーザ */
	@Column(name="reg_user")
	public String getRegUser() {
		return this._persistence_get_regUser();
	}
	public void setRegUser(String regUser) {
		this._persistence_set_regUser(regUser);
	}


	/** 再通知間隔 */
	@Column(name="renotify_period")
	public Integer getRenotifyPeriod() {
		return this._persistence_get_renotifyPeriod();
	}
	public void setRenotifyPeriod(Integer renotifyPeriod) {
		this._persistence_set_renotifyPeriod(renotifyPeriod);
	}


	/** 再通知種別 */
	@Column(name="renotify_type")
	public Integer getRenotifyType() {
		return this._persistence_get_renotifyType();
	}
	public void setRenotifyType(Integer renotifyType) {
		this._persistence_set_renotifyType(renotifyType);
	}


	/** 更新日時 */
	@Column(name="update_date")
	public Timestamp getUpdateDate() {
		return this._persistence_get_updateDate();
	}
	public void setUpdateDate(Timestamp updateDate) {
		this._persistence_set_updateDate(updateDate);
	}


	/** 更新ユーザ */
	@Column(name="update_user")
	public String getUpdateUser() {
		return this._persistence_get_updateUser();
	}
	public void setUpdateUser(String updateUser) {
		this._persistence_set_updateUser(updateUser);
	}


	/** 有効フラグ */
	@Column(name="valid_flg")
	public Integer getValidFlg() {
		return this._persistence_get_validFlg();
	}
	public void setValidFlg(Integer validFlg) {
		this._persistence_set_validFlg(validFlg);
	}


	/** コマンド通知情報 */
	@OneToMany(mappedBy="notifyInfoEntity", cascade=CascadeType.ALL, fetch=FetchType.LAZY)
	public List<NotifyCommandInfoEntity> getNotifyCommandInfoEntities() {
		// mappedBy makes NotifyCommandInfoEntity's notifyInfoEntity field the owning side, so
		// adding an element to this list alone does not set the foreign key. CascadeType.ALL
		// carries persist, merge, remove, refresh and detach to every element.
		return this._persistence_get_notifyCommandInfoEntities();
	}
	public void setNotifyCommandInfoEntities(
			List<NotifyCommandInfoEntity> notifyCommandInfoEntities) {
		this._persistence_set_notifyCommandInfoEntities(notifyCommandInfoEntities);
	}


	/** イベント通知情報 */
	@OneToMany(mappedBy="notifyInfoEntity", cascade=CascadeType.ALL, fetch=FetchType.LAZY)
	public List<NotifyEventInfoEntity> getNotifyEventInfoEntities() {
		return this._persistence_get_notifyEventInfoEntities();
	}
	public void setNotifyEventInfoEntities(
			List<NotifyEventInfoEntity> notifyEventInfoEntities) {
		this._persistence_set_notifyEventInfoEntities(notifyEventInfoEntities);
	}


	/** 実行済み通知 */
	@OneToMany(mappedBy="notifyInfoEntity", cascade=CascadeType.ALL, fetch=FetchType.LAZY)
	public List<NotifyHistoryEntity> getNotifyHistoryEntities() {
		// Since cascade ALL includes REMOVE, removing this entity removes its history rows as
		// well.
		return this._persistence_get_notifyHistoryEntities();
	}
	public void setNotifyHistoryEntities(
			List<NotifyHistoryEntity> notifyHistoryEntities) {
		this._persistence_set_notifyHistoryEntities(notifyHistoryEntities);
	}


	/** ジョブ通知情報 */
	@OneToMany(mappedBy="notifyInfoEntity", cascade=CascadeType.ALL, fetch=FetchType.LAZY)
	public List<NotifyJobInfoEntity> getNotifyJobInfoEntities() {
		return this._persistence_get_notifyJobInfoEntities();
	}
	public void setNotifyJobInfoEntities(
			List<NotifyJobInfoEntity> notifyJobInfoEntities) {
		this._persistence_set_notifyJobInfoEntities(notifyJobInfoEntities);
	}


	/** ログエスカレーション通知情報 */
	@OneToMany(mappedBy="notifyInfoEntity", cascade=CascadeType.ALL, fetch=FetchType.LAZY)
	public List<NotifyLogEscalateInfoEntity> getNotifyLogEscalateInfoEntities() {
		return this._persistence_get_notifyLogEscalateInfoEntities();
	}
	public void setNotifyLogEscalateInfoEntities(
			List<NotifyLogEscalateInfoEntity> notifyLogEscalateInfoEntities) {
		this._persistence_set_notifyLogEscalateInfoEntities(notifyLogEscalateInfoEntities);
	}


	/** メール通知情報 */
	@OneToMany(mappedBy="notifyInfoEntity", cascade=CascadeType.ALL, fetch=FetchType.LAZY)
	public List<NotifyMailInfoEntity> getNotifyMailInfoEntities() {
		return this._persistence_get_notifyMailInfoEntities();
	}
	public void setNotifyMailInfoEntities(
			List<NotifyMailInfoEntity> notifyMailInfoEntities) {
		this._persistence_set_notifyMailInfoEntities(notifyMailInfoEntities);
	}


	/** ステータス通知情報 */
	@OneToMany(mappedBy="notifyInfoEntity", cascade=CascadeType.ALL, fetch=FetchType.LAZY)
	public List<NotifyStatusInfoEntity> getNotifyStatusInfoEntities() {
		return this._persistence_get_notifyStatusInfoEntities();
	}
	public void setNotifyStatusInfoEntities(
			List<NotifyStatusInfoEntity> notifyStatusInfoEntities) {
		this._persistence_set_notifyStatusInfoEntities(notifyStatusInfoEntities);
	}


	// 以下は EclipseLink のウィービングによる永続化用アクセサ

	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		// These fields are cleared after the super call, so the copy does not reuse the source's
		// listener, fetch group, session or cached primary key.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	@Override
	public Object _persistence_new(PersistenceObject object) {
		// Ignores its argument and returns a blank instance through the deprecated constructor.
		// Nothing is persisted and objectId stays unset.
		return new NotifyInfoEntity();
	}

	@Override
	public Object _persistence_get(String attribute) {
		// Names are compared with == rather than equals, so a match needs the very same String
		// instance as these literals. For example, the constant "regDate" matches because Java
		// interns literals, but new String("regDate") falls through to the superclass.
		if (attribute == "notifyStatusInfoEntities") {
			// Returns the field directly, without the fetch check that the _persistence_get_
			// accessors perform.
			return notifyStatusInfoEntities;
		}
		if (attribute == "regDate") {
			return regDate;
		}
		if (attribute == "notifyId") {
			return notifyId;
		}
		if (attribute == "notifyMailInfoEntities") {
			return notifyMailInfoEntities;
		}
		if (attribute == "validFlg") {
			return validFlg;
		}
		if (attribute == "updateDate") {
			return updateDate;
		}
		if (attribute == "notifyLogEscalateInfoEntities") {
			return notifyLogEscalateInfoEntities;
		}
		if (attribute == "notifyHistoryEntities") {
			return notifyHistoryEntities;
		}
		if (attribute == "notifyJobInfoEntities") {
			return notifyJobInfoEntities;
		}
		if (attribute == "description") {
			return description;
		}
		if (attribute == "notifyEventInfoEntities") {
			return notifyEventInfoEntities;
		}
		if (attribute == "notifyType") {
			return notifyType;
		}
		if (attribute == "regUser") {
			return regUser;
		}
		if (attribute == "notifyCommandInfoEntities") {
			return notifyCommandInfoEntities;
		}
		if (attribute == "renotifyType") {
			return renotifyType;
		}
		if (attribute == "initialCount") {
			return initialCount;
		}
		if (attribute == "updateUser") {
			return updateUser;
		}
		if (attribute == "renotifyPeriod") {
			return renotifyPeriod;
		}
		// Unmatched names, such as the inherited objectId, are passed to
		// ObjectPrivilegeTargetEntity's version.
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "notifyStatusInfoEntities") {
			// This is a raw List cast, so element types are not checked. A list of the wrong
			// entity type is accepted here and only fails when an element is read as
			// NotifyStatusInfoEntity.
			notifyStatusInfoEntities = (List) value;
			// Each branch returns at once, so a name handled here never also reaches the
			// superclass setter.
			return;
		}
		if (attribute == "regDate") {
			// A value of the wrong type throws ClassCastException. Null passes the cast and clears
			// the field.
			regDate = (Timestamp) value;
			return;
		}
		if (attribute == "notifyId") {
			notifyId = (String) value;
			return;
		}
		if (attribute == "notifyMailInfoEntities") {
			notifyMailInfoEntities = (List) value;
			return;
		}
		if (attribute == "validFlg") {
			validFlg = (Integer) value;
			return;
		}
		if (attribute == "updateDate") {
			updateDate = (Timestamp) value;
			return;
		}
		if (attribute == "notifyLogEscalateInfoEntities") {
			notifyLogEscalateInfoEntities = (List) value;
			return;
		}
		if (attribute == "notifyHistoryEntities") {
			notifyHistoryEntities = (List) value;
			return;
		}
		if (attribute == "notifyJobInfoEntities") {
			notifyJobInfoEntities = (List) value;
			return;
		}
		if (attribute == "description") {
			description = (String) value;
			return;
		}
		if (attribute == "notifyEventInfoEntities") {
			notifyEventInfoEntities = (List) value;
			return;
		}
		if (attribute == "notifyType") {
			notifyType = (Integer) value;
			return;
		}
		if (attribute == "regUser") {
			regUser = (String) value;
			return;
		}
		if (attribute == "notifyCommandInfoEntities") {
			notifyCommandInfoEntities = (List) value;
			return;
		}
		if (attribute == "renotifyType") {
			renotifyType = (Integer) value;
			return;
		}
		if (attribute == "initialCount") {
			initialCount = (Integer) value;
			return;
		}
		if (attribute == "updateUser") {
			updateUser = (String) value;
			return;
		}
		if (attribute == "renotifyPeriod") {
			renotifyPeriod = (Integer) value;
			return;
		}
		// Any name not matched above is handed to the superclass, including equal text held in a
		// different String instance.
		super._persistence_set(attribute, value);
	}

	public List _persistence_get_notifyStatusInfoEntities() {
		// Calls the inherited fetch check before reading the field. Every public getter of this
		// class reaches its field through an accessor of this shape.
		_persistence_checkFetched("notifyStatusInfoEntities");
		return notifyStatusInfoEntities;
	}

	public void _persistence_set_notifyStatusInfoEntities(List notifyStatusInfoEntities) {
		_persistence_checkFetchedForSet("notifyStatusInfoEntities");
		// The change is reported while the old value is still in the field and the new one is the
		// argument. Assigning first would pass the new value as both old and new.
		_persistence_propertyChange("notifyStatusInfoEntities", this.notifyStatusInfoEntities, notifyStatusInfoEntities);
		this.notifyStatusInfoEntities = notifyStatusInfoEntities;
	}

	public Timestamp _persistence_get_regDate() {
		_persistence_checkFetched("regDate");
		return regDate;
	}

	public void _persistence_set_regDate(Timestamp regDate) {
		_persistence_checkFetchedForSet("regDate");
		_persistence_propertyChange("regDate", this.regDate, regDate);
		this.regDate = regDate;
	}

	public String _persistence_get_notifyId() {
		_persistence_checkFetched("notifyId");
		return notifyId;
	}

	public void _persistence_set_notifyId(String notifyId) {
		// Changing notifyId on a stored entity changes its primary key. objectId is not touched
		// here and keeps the value copied in the constructor.
		_persistence_checkFetchedForSet("notifyId");
		_persistence_propertyChange("notifyId", this.notifyId, notifyId);
		this.notifyId = notifyId;
	}

	public List _persistence_get_notifyMailInfoEntities() {
		_persistence_checkFetched("notifyMailInfoEntities");
		return notifyMailInfoEntities;
	}

	public void _persistence_set_notifyMailInfoEntities(List notifyMailInfoEntities) {
		_persistence_checkFetchedForSet("notifyMailInfoEntities");
		_persistence_propertyChange("notifyMailInfoEntities", this.notifyMailInfoEntities, notifyMailInfoEntities);
		this.notifyMailInfoEntities = notifyMailInfoEntities;
	}

	public Integer _persistence_get_validFlg() {
		_persistence_checkFetched("validFlg");
		return validFlg;
	}

	public void _persistence_set_validFlg(Integer validFlg) {
		_persistence_checkFetchedForSet("validFlg");
		_persistence_propertyChange("validFlg", this.validFlg, validFlg);
		this.validFlg = validFlg;
	}

	public Timestamp _persistence_get_updateDate() {
		_persistence_checkFetched("updateDate");
		return updateDate;
	}

	public void _persistence_set_updateDate(Timestamp updateDate) {
		_persistence_checkFetchedForSet("updateDate");
		_persistence_propertyChange("updateDate", this.updateDate, updateDate);
		this.updateDate = updateDate;
	}

	public List _persistence_get_notifyLogEscalateInfoEntities() {
		_persistence_checkFetched("notifyLogEscalateInfoEntities");
		return notifyLogEscalateInfoEntities;
	}

	public void _persistence_set_notifyLogEscalateInfoEntities(List notifyLogEscalateInfoEntities) {
		_persistence_checkFetchedForSet("notifyLogEscalateInfoEntities");
		// Follows the same order as every setter here: fetch check, then change report with the
		// old value, then assignment.
		_persistence_propertyChange("notifyLogEscalateInfoEntities", this.notifyLogEscalateInfoEntities,
				notifyLogEscalateInfoEntities);
		this.notifyLogEscalateInfoEntities = notifyLogEscalateInfoEntities;
	}

	public List _persistence_get_notifyHistoryEntities() {
		_persistence_checkFetched("notifyHistoryEntities");
		return notifyHistoryEntities;
	}

	public void _persistence_set_notifyHistoryEntities(List notifyHistoryEntities) {
		_persistence_checkFetchedForSet("notifyHistoryEntities");
		_persistence_propertyChange("notifyHistoryEntities", this.notifyHistoryEntities, notifyHistoryEntities);
		this.notifyHistoryEntities = notifyHistoryEntities;
	}

	public List _persistence_get_notifyJobInfoEntities() {
		_persistence_checkFetched("notifyJobInfoEntities");
		return notifyJobInfoEntities;
	}

	public void _persistence_set_notifyJobInfoEntities(List notifyJobInfoEntities) {
		_persistence_checkFetchedForSet("notifyJobInfoEntities");
		_persistence_propertyChange("notifyJobInfoEntities", this.notifyJobInfoEntities, notifyJobInfoEntities);
		this.notifyJobInfoEntities = notifyJobInfoEntities;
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

	public List _persistence_get_notifyEventInfoEntities() {
		_persistence_checkFetched("notifyEventInfoEntities");
		return notifyEventInfoEntities;
	}

	public void _persistence_set_notifyEventInfoEntities(List notifyEventInfoEntities) {
		_persistence_checkFetchedForSet("notifyEventInfoEntities");
		_persistence_propertyChange("notifyEventInfoEntities", this.notifyEventInfoEntities, notifyEventInfoEntities);
		this.notifyEventInfoEntities = notifyEventInfoEntities;
	}

	public Integer _persistence_get_notifyType() {
		_persistence_checkFetched("notifyType");
		return notifyType;
	}

	public void _persistence_set_notifyType(Integer notifyType) {
		_persistence_checkFetchedForSet("notifyType");
		// Like every setter here, there is no range check, so any Integer, including null, is
		// stored and reported.
		_persistence_propertyChange("notifyType", this.notifyType, notifyType);
		this.notifyType = notifyType;
	}

	public String _persistence_get_regUser() {
		_persistence_checkFetched("regUser");
		return regUser;
	}

	public void _persistence_set_regUser(String regUser) {
		_persistence_checkFetchedForSet("regUser");
		_persistence_propertyChange("regUser", this.regUser, regUser);
		this.regUser = regUser;
	}

	public List _persistence_get_notifyCommandInfoEntities() {
		_persistence_checkFetched("notifyCommandInfoEntities");
		return notifyCommandInfoEntities;
	}

	public void _persistence_set_notifyCommandInfoEntities(List notifyCommandInfoEntities) {
		_persistence_checkFetchedForSet("notifyCommandInfoEntities");
		_persistence_propertyChange("notifyCommandInfoEntities", this.notifyCommandInfoEntities,
				notifyCommandInfoEntities);
		// Only replacing the list reference is reported here. Elements added to or removed from
		// the existing list object do not pass through this method.
		this.notifyCommandInfoEntities = notifyCommandInfoEntities;
	}

	public Integer _persistence_get_renotifyType() {
		_persistence_checkFetched("renotifyType");
		return renotifyType;
	}

	public void _persistence_set_renotifyType(Integer renotifyType) {
		_persistence_checkFetchedForSet("renotifyType");
		_persistence_propertyChange("renotifyType", this.renotifyType, renotifyType);
		this.renotifyType = renotifyType;
	}

	public Integer _persistence_get_initialCount() {
		_persistence_checkFetched("initialCount");
		return initialCount;
	}

	public void _persistence_set_initialCount(Integer initialCount) {
		_persistence_checkFetchedForSet("initialCount");
		_persistence_propertyChange("initialCount", this.initialCount, initialCount);
		// initialCount takes the same path: the check first, then the report with the previous
		// value, and the field last.
		this.initialCount = initialCount;
	}

	public String _persistence_get_updateUser() {
		_persistence_checkFetched("updateUser");
		return updateUser;
	}

	public void _persistence_set_updateUser(String updateUser) {
		_persistence_checkFetchedForSet("updateUser");
		_persistence_propertyChange("updateUser", this.updateUser, updateUser);
		// Both the public setUpdateUser and the constructor path end here when they write
		// updateUser.
		this.updateUser = updateUser;
	}

	public Integer _persistence_get_renotifyPeriod() {
		_persistence_checkFetched("renotifyPeriod");
		return renotifyPeriod;
	}

	public void _persistence_set_renotifyPeriod(Integer renotifyPeriod) {
		_persistence_checkFetchedForSet("renotifyPeriod");
		_persistence_propertyChange("renotifyPeriod", this.renotifyPeriod, renotifyPeriod);
		// This is the last of the 18 tracked accessor pairs. A new mapped field needs its own pair
		// plus branches in _persistence_get and _persistence_set, otherwise name-based access to
		// it falls through to the superclass.
		this.renotifyPeriod = renotifyPeriod;
	}

}
