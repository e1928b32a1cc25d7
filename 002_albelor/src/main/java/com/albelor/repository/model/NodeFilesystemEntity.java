/*
 * Maps one filesystem row of table cc_cfg_node_filesystem to a JPA entity owned by a NodeEntity,
 * and implements the EclipseLink persistence interfaces directly. Public getters and setters
 * delegate to _persistence_get_/_persistence_set_ methods. Those methods first check the attribute
 * against the current fetch group. On set, they also send a PropertyChangeEvent to the installed
 * listener before storing the field. The nodeEntity link is kept in a ValueHolder so the parent
 * can load lazily. The public constructors persist the new entity at once and add it to the
 * parent's list, unchain removes it again, and both match list entries by composite id.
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
 * ファイルシステム情報を保持する Entity クラスです。
 * 
 */
@Entity
@Table(name = "cc_cfg_node_filesystem")
@Cacheable(true)
public class NodeFilesystemEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity,
		PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, ChangeTracker,
		PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;

	// Fields
	/** 複合キー */
	private NodeCpuEntityPK id;

	/** デバイス説明 */
	private String deviceDescription = "";

	/** デバイス表示名 */
	private String deviceDisplayName = "";

	/** ファイルシステムタイプ */
	private String deviceFilesystemType = "";

	/** デバイスサイズ */
	private Integer deviceSize = 0;

	/** デバイスサイズの単位 */
	private String deviceSizeUnit = "";

	/** ノード情報 */
	private NodeEntity nodeEntity;

	// Constructors
	/** default constructor */
	@Deprecated
	public NodeFilesystemEntity() {
		// 処理なし
	}

	/**
	 * Entityの作成に伴い、以下の動作を行います。
	 * <ol>
	 *   <li>引数で渡されたpkオブジェクトを、このインスタンスのIDとして設定する</li>
	 *   <li>このインスタンスをpersistする</li>
	 *   <li>引数で渡されたnodeEntityオブジェクトにこのインスタンスを関連づける</li>
	 * </ol>
	 * 
	 * @param pk 複合キー
	 * @param nodeEntity ノード情報
	 */
	public NodeFilesystemEntity(NodeCpuEntityPK pk, NodeEntity nodeEntity) {
		// The id is set before persist so the entity reaches the EntityManager with its embedded
		// key in place; relateToNodeEntity runs after persist, so the parent's list receives an
		// instance that has already been handed to persist.
		setId(pk);
		// The EntityManager comes from a JpaTransactionManager created on the spot, so the persist
		// goes through whichever manager that class supplies.
		JpaTransactionManager jtm = new JpaTransactionManager();
		EntityManager em = jtm.getEntityManager();
		em.persist(this);
		this.relateToNodeEntity(nodeEntity);
	}

	/**
	 * 引数から複合キーオブジェクトを作成し、
	 * {@link #NodeFilesystemEntity(NodeCpuEntityPK, NodeEntity)}によりEntityを作成します。
	 * 
	 * @param nodeEntity ノード情報
	 * @param deviceIndex デバイスインデックス
	 * @param deviceType デバイスのタイプ
	 * @param deviceName デバイス名
	 */
	public NodeFilesystemEntity(
		NodeEntity nodeEntity,
		Integer deviceIndex,
		String deviceType,
		String deviceName) {
		// Builds the composite key from the parent's facility id plus the given index, type and
		// name; nodeEntity must be non-null here, because getFacilityId is called on it before the
		// delegated constructor runs.
		this(new NodeCpuEntityPK(
			nodeEntity.getFacilityId(),
			deviceIndex,
			deviceType,
			deviceName
		), nodeEntity);
	}

	// Property accessors
	@EmbeddedId
	public NodeCpuEntityPK getId() {
		// Reading goes through the fetch-group check rather than the bare field, so reading the id
		// of a partly fetched instance can trigger loading.
		return this._persistence_get_id();
	}

	public void setId(NodeCpuEntityPK id) {
		this._persistence_set_id(id);
	}

	/**
	 * Column mappings sit on the getters, so JPA uses property access, and every read and write
	 * passes through these accessors and their change events.
	 */
	@Column(name = "device_description")
	public String getDeviceDescription() {
		return this._persistence_get_deviceDescription();
	}

	public void setDeviceDescription(String deviceDescription) {
		this._persistence_set_deviceDescription(deviceDescription);
	}

	@Column(name = "device_display_name")
	public String getDeviceDisplayName() {
		return this._persistence_get_deviceDisplayName();
	}

	public void setDeviceDisplayName(String deviceDisplayName) {
		this._persistence_set_deviceDisplayName(deviceDisplayName);
	}

	@Column(name = "device_filesystem_type")
	public String getDeviceFilesystemType() {
		return this._persistence_get_deviceFilesystemType();
	}

	public void setDeviceFilesystemType(String deviceFilesystemType) {
		this._persistence_set_deviceFilesystemType(deviceFilesystemType);
	}

	@Column(name = "device_size")
	public Integer getDeviceSize() {
		return this._persistence_get_deviceSize();
	}

	public void setDeviceSize(Integer deviceSize) {
		this._persistence_set_deviceSize(deviceSize);
	}

	@Column(name = "device_size_unit")
	public String getDeviceSizeUnit() {
		return this._persistence_get_deviceSizeUnit();
	}

	public void setDeviceSizeUnit(String deviceSizeUnit) {
		this._persistence_set_deviceSizeUnit(deviceSizeUnit);
	}

	/**
	 * LAZY fetch works with the value holder further down. The join column is insertable=false and
	 * updatable=false, so this mapping never writes facility_id, and changing the parent here does
	 * not change the stored facility id.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(
		name = "facility_id", insertable = false, updatable = false
	)
	public NodeEntity getNodeEntity() {
		return this._persistence_get_nodeEntity();
	}

	/**
	 * 本Entityの親要素を設定するメソッドです。
	 * nodeEntity側のnodeFilesystemEntitiesリストは更新されません。
	 * 
	 * @param nodeEntity 本Entityの親要素に設定するNodeEntityオブジェクト
	 * @deprecated 双方向の関連づけには{@link #relateToNodeEntity(NodeEntity)}メソッドを使用して下さい。
	 */
	@Deprecated
	public void setNodeEntity(NodeEntity nodeEntity) {
		// Only the child side changes here; the parent's list is left as it is.
		this._persistence_set_nodeEntity(nodeEntity);
	}

	/**
	 * 指定されたnodeEntityオブジェクトに対してこのオブジェクトを関連
	 * づけるメソッドです。具体的には以下の動作を行います。
	 * <ol>
	 *   <li>引数のオブジェクトを本Entityの親要素に設定する</li>
	 *   <li>渡されたオブジェクトに関連づけられた既存のnodeFilesystemEntitiesリストを取得する</li>
	 *   <li>上で取得したリストに同じIDのオブジェクトがすでに含まれているなら何もせずreturnする</li>
	 *   <li>上で取得したリストに本オブジェクトを追加し、親Entityへ設定する</li>
	 * </ol>
	 * 
	 * @param nodeEntity このオブジェクトを関連づけるnodeEntityオブジェクト
	 */
	public void relateToNodeEntity(NodeEntity nodeEntity) {
		// The parent is set even when nodeEntity is null, which clears the link; the list handling
		// below runs only for a non-null parent.
		this.setNodeEntity(nodeEntity);
		if (nodeEntity != null) {
			List<NodeFilesystemEntity> list = nodeEntity.getNodeFilesystemEntities();
			// A null list is replaced by a new one, which is handed back to the parent below, so
			// the parent ends up with a list that holds this entity.
			if (list == null) {
				list = new ArrayList<NodeFilesystemEntity>();
			} else {
				// The duplicate check uses id equality, not reference: if another instance with an
				// equal key is already listed, this one is not added, even though its own parent
				// link was already set above.
				for (NodeFilesystemEntity entity : list) {
					if (entity.getId().equals(this.getId())) {
						return;
					}
				}
			}
			list.add(this);
			// Setting the list back matters when a new list was created; for an existing list it
			// reassigns the same object.
			nodeEntity.setNodeFilesystemEntities(list);
		}
	}

	/**
	 * 親要素NodeEntityのnodeFilesystemEntitiesリストにこの要素と同じIDの要素が
	 * 含まれているなら、最初に見つかった要素をリストから削除するメソッドです。
	 */
	public void unchain() {
		// With no parent nothing happens. Otherwise only the first entry whose id equals this id
		// is removed, through the iterator so the list is not changed mid-loop. This entity's own
		// nodeEntity link stays as it was.
		if (this.getNodeEntity() != null) {
			List<NodeFilesystemEntity> list = this.getNodeEntity().getNodeFilesystemEntities();
			if (list != null) {
				for (Iterator<NodeFilesystemEntity> iter = list.iterator(); iter.hasNext(); ) {
					NodeFilesystemEntity entity = iter.next();
					if (entity.getId().equals(this.getId())) {
						iter.remove();
						return;
					}
				}
			}
		}
	}

	// _persistence_ prefixを持つメソッドはすべてEclipseLinkに対して公開する
	// Getter/Setter/Initializer等を含むため、外部からの使用・アクセス厳禁

	public Object _persistence_post_clone() {
		// The value holder is cloned so the copy and the original do not share one lazy nodeEntity
		// holder.
		if (this._persistence_nodeEntity_vh != null) {
			this._persistence_nodeEntity_vh = (WeavedAttributeValueHolderInterface)this._persistence_nodeEntity_vh.clone();
		}
		// Listener, fetch group, session and cached primary key belong to the source instance and
		// are cleared, so the clone starts without them; with no listener, the clone's setters
		// fire no change events.
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		this._persistence_primaryKey = null;
		return this;
	}

	public Object _persistence_shallow_clone() {
		try {
			// Object.clone makes a field-by-field shallow copy, so the copy still shares the value
			// holder and other references until _persistence_post_clone runs.
			return super.clone();
		} catch (Throwable t) {
			// Any Throwable, including the checked CloneNotSupportedException, is rethrown
			// unchanged; the throw keyword only satisfies the compiler, since sneakyThrow never
			// returns normally.
			throw sneakyThrow(t);
		}
	}

	// Rethrows the given throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// The cast to T is erased at run time, so the original exception object is thrown without
		// the caller needing a throws clause for its checked type.
		throw (T) t;
	}

	// PersistenceWeaved implementation

	protected transient Object _persistence_primaryKey;

	public Object _persistence_getId() {
		// Holds EclipseLink's primary key object, separate from the id field; being transient, it
		// is lost on Java serialization, and it is also cleared on clone.
		return this._persistence_primaryKey;
	}

	public void _persistence_setId(Object id) {
		this._persistence_primaryKey = id;
	}

	protected transient CacheKey _persistence_cacheKey;

	public CacheKey _persistence_getCacheKey() {
		return this._persistence_cacheKey;
	}

	public void _persistence_setCacheKey(CacheKey cacheKey) {
		this._persistence_cacheKey = cacheKey;
	}

	public Object _persistence_new(PersistenceObject factory) {
		// Uses the no-argument constructor, so instances made here are neither persisted nor
		// linked to a parent the way the public constructors do.
		return new NodeFilesystemEntity();
	}

	/**
	 * The PersistenceEntity implementation of these methods allows for an attribute value to be accessed directly.
	 */
	public Object _persistence_get(String attributeName) {
		// Reads fields directly, with no fetch-group check and no lazy loading of nodeEntity; an
		// attribute name not listed here returns null.
		if (attributeName == "deviceDescription") {
			return this.deviceDescription;
		}
		if (attributeName == "id") {
			return this.id;
		}
		if (attributeName == "deviceDisplayName") {
			return this.deviceDisplayName;
		}
		if (attributeName == "deviceSize") {
			return this.deviceSize;
		}
		if (attributeName == "deviceFilesystemType") {
			return this.deviceFilesystemType;
		}
		if (attributeName == "deviceSizeUnit") {
			return this.deviceSizeUnit;
		}
		if (attributeName == "nodeEntity") {
			return this.nodeEntity;
		}
		return null;
	}

	/**
	 * The PersistenceEntity implementation of these methods allows for an attribute value to be set directly.
	 */
	public void _persistence_set(String attributeName, Object value) {
		// Assigns fields directly, without fetch checks or change events; each value is cast to
		// the field's type, so a value of another type throws ClassCastException, and an unlisted
		// name is ignored.
		if (attributeName == "deviceDescription") {
			this.deviceDescription = (String)value;
			return;
		}
		if (attributeName == "id") {
			this.id = (NodeCpuEntityPK)value;
			return;
		}
		if (attributeName == "deviceDisplayName") {
			this.deviceDisplayName = (String)value;
			return;
		}
		if (attributeName == "deviceSize") {
			this.deviceSize = (Integer)value;
			return;
		}
		if (attributeName == "deviceFilesystemType") {
			this.deviceFilesystemType = (String)value;
			return;
		}
		if (attributeName == "deviceSizeUnit") {
			this.deviceSizeUnit = (String)value;
			return;
		}
		if (attributeName == "nodeEntity") {
			this.nodeEntity = (NodeEntity)value;
			return;
		}
	}

	public String _persistence_get_deviceDescription() {
		// Each accessor pair keeps the same order: check the fetch group, then on set report old
		// and new values to the listener, then assign; reporting before assigning lets the event
		// carry the previous value.
		this._persistence_checkFetched("deviceDescription");
		return this.deviceDescription;
	}
	public void _persistence_set_deviceDescription(String _persistence_value) {
		this._persistence_checkFetchedForSet("deviceDescription");
		this._persistence_propertyChange("deviceDescription", this.deviceDescription, _persistence_value);
		this.deviceDescription = _persistence_value;
	}
	public NodeCpuEntityPK _persistence_get_id() {
		this._persistence_checkFetched("id");
		return this.id;
	}
	public void _persistence_set_id(NodeCpuEntityPK _persistence_value) {
		this._persistence_checkFetchedForSet("id");
		this._persistence_propertyChange("id", this.id, _persistence_value);
		this.id = _persistence_value;
	}
	public String _persistence_get_deviceDisplayName() {
		this._persistence_checkFetched("deviceDisplayName");
		return this.deviceDisplayName;
	}
	public void _persistence_set_deviceDisplayName(String _persistence_value) {
		this._persistence_checkFetchedForSet("deviceDisplayName");
		this._persistence_propertyChange("deviceDisplayName", this.deviceDisplayName, _persistence_value);
		this.deviceDisplayName = _persistence_value;
	}
	public Integer _persistence_get_deviceSize() {
		this._persistence_checkFetched("deviceSize");
		return this.deviceSize;
	}
	public void _persistence_set_deviceSize(Integer _persistence_value) {
		this._persistence_checkFetchedForSet("deviceSize");
		this._persistence_propertyChange("deviceSize", this.deviceSize, _persistence_value);
		this.deviceSize = _persistence_value;
	}
	public String _persistence_get_deviceFilesystemType() {
		this._persistence_checkFetched("deviceFilesystemType");
		return this.deviceFilesystemType;
	}
	public void _persistence_set_deviceFilesystemType(String _persistence_value) {
		this._persistence_checkFetchedForSet("deviceFilesystemType");
		this._persistence_propertyChange("deviceFilesystemType", this.deviceFilesystemType, _persistence_value);
		this.deviceFilesystemType = _persistence_value;
	}
	public String _persistence_get_deviceSizeUnit() {
		this._persistence_checkFetched("deviceSizeUnit");
		return this.deviceSizeUnit;
	}
	public void _persistence_set_deviceSizeUnit(String _persistence_value) {
		this._persistence_checkFetchedForSet("deviceSizeUnit");
		this._persistence_propertyChange("deviceSizeUnit", this.deviceSizeUnit, _persistence_value);
		this.deviceSizeUnit = _persistence_value;
	}

	protected WeavedAttributeValueHolderInterface _persistence_nodeEntity_vh;

	protected void _persistence_initialize_nodeEntity_vh() {
		if (this._persistence_nodeEntity_vh == null) {
			// The holder is created on first need, wraps whatever the field holds at that moment,
			// and is flagged as newly created, which the value-holder getter uses to decide
			// whether to resync.
			this._persistence_nodeEntity_vh = new ValueHolder(this.nodeEntity);
			this._persistence_nodeEntity_vh.setIsNewlyWeavedValueHolder(true);
		}
	}
	public WeavedAttributeValueHolderInterface _persistence_get_nodeEntity_vh() {
		_persistence_initialize_nodeEntity_vh();
		// For a holder that is coordinated with the property or newly created, the parent is
		// re-read through the getter and, if it differs from the holder's value, pushed through
		// the setter so field and holder stay in step.
		if (this._persistence_nodeEntity_vh.isCoordinatedWithProperty() || this._persistence_nodeEntity_vh.isNewlyWeavedValueHolder()) {
			NodeEntity _persistence_new_nodeEntity = this.getNodeEntity();
			if (_persistence_new_nodeEntity != this._persistence_nodeEntity_vh.getValue()) {
				this.setNodeEntity(_persistence_new_nodeEntity);
			}
		}
		return this._persistence_nodeEntity_vh;
	}
	public void _persistence_set_nodeEntity_vh(WeavedAttributeValueHolderInterface _persistence_v_nodeEntity_vh) {
		this._persistence_nodeEntity_vh = _persistence_v_nodeEntity_vh;
		// Only an already instantiated holder is compared, so installing an uninstantiated one
		// reads no value and starts no lazy load.
		if (_persistence_v_nodeEntity_vh.isInstantiated()) {
			NodeEntity _persistence_new_nodeEntity = this.getNodeEntity();
			Object _persistence_old_nodeEntity = _persistence_v_nodeEntity_vh.getValue();
			if (_persistence_new_nodeEntity != _persistence_old_nodeEntity) {
				this.setNodeEntity((NodeEntity)_persistence_old_nodeEntity);
			}
		}
	}
	public NodeEntity _persistence_get_nodeEntity() {
		_persistence_checkFetched("nodeEntity");
		_persistence_initialize_nodeEntity_vh();
		// getValue may load the parent when the holder is not yet instantiated; the result is
		// copied into the field so direct field readers see it too.
		this.nodeEntity = (NodeEntity)this._persistence_nodeEntity_vh.getValue();
		return this.nodeEntity;
	}
	public void _persistence_set_nodeEntity(NodeEntity _persistence_value) {
		_persistence_checkFetchedForSet("nodeEntity");
		_persistence_initialize_nodeEntity_vh();
		// The field is refreshed from the holder first, so the change event reports the real
		// previous parent rather than an unloaded field; then the field and the holder both take
		// the new value.
		this.nodeEntity = (NodeEntity)this._persistence_nodeEntity_vh.getValue();
		_persistence_propertyChange("nodeEntity", this.nodeEntity, _persistence_value);
		this.nodeEntity = _persistence_value;
		this._persistence_nodeEntity_vh.setValue(_persistence_value);
	}
	protected transient PropertyChangeListener _persistence_listener;

	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return this._persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		this._persistence_listener = listener;
	}

	public void _persistence_propertyChange(String property, Object oldValue, Object newValue) {
		// Events fire only when a listener is installed and the values differ by reference. A
		// distinct String object with the same text still fires an event, while passing back the
		// same object fires none.
		if (this._persistence_listener != null && oldValue != newValue) {
			this._persistence_listener.propertyChange(new PropertyChangeEvent(this, property, oldValue, newValue));
		}
	}

	protected transient Session _persistence_session;

	public Session _persistence_getSession() {
		return this._persistence_session;
	}

	public void _persistence_setSession(Session session) {
		this._persistence_session = session;
	}

	// PersistenceWeavedFetchGroups implementation
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;

	public FetchGroup _persistence_getFetchGroup() {
		return this._persistence_fetchGroup;
	}

	public void _persistence_setFetchGroup(FetchGroup fetchGroup) {
		this._persistence_fetchGroup = fetchGroup;
	}

	protected transient boolean _persistence_shouldRefreshFetchGroup;

	public boolean _persistence_shouldRefreshFetchGroup() {
		return this._persistence_shouldRefreshFetchGroup;
	}

	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup) {
		this._persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
	}

	public void _persistence_resetFetchGroup() {
	}

	public boolean _persistence_isAttributeFetched(String attribute) {
		// A null fetch group means the whole entity was fetched, so every attribute counts as
		// present; otherwise only attributes contained in the group do.
		return this._persistence_fetchGroup == null || this._persistence_fetchGroup.containsAttributeInternal(attribute);
	}

	public void _persistence_checkFetched(String attribute) {
		if (! this._persistence_isAttributeFetched(attribute)) {
			// For an attribute outside the fetch group, EntityManagerImpl is asked to handle it
			// before the field is read.
			EntityManagerImpl.processUnfetchedAttribute(this, attribute);
		}
	}

	public void _persistence_checkFetchedForSet(String attribute) {
		if (! this._persistence_isAttributeFetched(attribute)) {
			// Same as the read check, but routed to the set variant so a write to an unfetched
			// attribute is handled before the event and assignment.
			EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
		}
	}

	// PersistenceWeavedRest implementation
	protected transient List _persistence_relationshipInfo;

	/**
	 * Relationship info and href are transient and only stored and returned here, for
	 * EclipseLink's REST interface.
	 */
	public List _persistence_getRelationships() {
		return this._persistence_relationshipInfo;
	}

	public void _persistence_setRelationships(List _persistence_relationshipInfo) {
		this._persistence_relationshipInfo = _persistence_relationshipInfo;
	}

	protected transient Link _persistence_href;

	public Link _persistence_getHref() {
		return this._persistence_href;
	}

	public void _persistence_setHref(Link _persistence_href) {
		this._persistence_href = _persistence_href;
	}
}
