/*
 * Maps one row of cc_job_start_job_mst, identified by an embedded JobStartJobMstEntityPK, and
 * links it many-to-one to its parent JobMstEntity. relateToJobMstEntity and unchain keep the
 * parent's list of these entities in step. The main constructor sets the id, hands the new entity
 * to em.persist using an EntityManager from JpaTransactionManager, and only then links it to the
 * parent. The parent reference lives both in a field and in a lazily created ValueHolder, and the
 * _persistence_ accessors copy values between the two and report changes to any listener. The
 * remaining members keep EclipseLink state such as the cached primary key, cache key, fetch group
 * and session.
 */
package com.albelor.jobmanagement.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.persistence.Cacheable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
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
 * The persistent class for the cc_job_start_job_mst database table.
 * 
 */
@Entity
@Table(name="cc_job_start_job_mst")
@Cacheable(true)
public class JobStartJobMstEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity,
		PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, ChangeTracker,
		PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;

	private JobStartJobMstEntityPK id;

	private JobMstEntity jobMstEntity;

	/**
	 * _persistence_new creates empty instances with this constructor; unlike the other two, it
	 * persists nothing.
	 */
	@Deprecated
	public JobStartJobMstEntity() {
	}

	public JobStartJobMstEntity(JobStartJobMstEntityPK id, JobMstEntity jobMstEntity) {
		// The id is set before linking because the duplicate check in relateToJobMstEntity
		// compares getId() values. Building an instance with this constructor therefore always
		// calls persist as a side effect.
		setId(id);
		// 参照関係を結ぶ前にEntityインスタンスを永続化する
		JpaTransactionManager tm = new JpaTransactionManager();
		EntityManager em = tm.getEntityManager();
		em.persist(this);
		// A null parent is accepted: the parent field becomes null and no list is touched.
		relateToJobMstEntity(jobMstEntity);
	}

	public JobStartJobMstEntity(JobMstEntity jobMstEntity, String targetJobunitId,
			String targetJobId, Integer targetJobType, Integer targetJobEndValue) {
		// Takes the job unit and job from the parent's id, so jobMstEntity must be non-null here.
		// Parent key (U1, J1) with target U2, J2, type 0 and end value 0 gives the key (U1, J1,
		// U2, J2, 0, 0).
		this(new JobStartJobMstEntityPK(
				jobMstEntity.getId().getJobunitId(),
				jobMstEntity.getId().getJobId(),
				targetJobunitId, 	targetJobId, targetJobType, targetJobEndValue), jobMstEntity);
	}

	@EmbeddedId
	public JobStartJobMstEntityPK getId() {
		return this._persistence_get_id();
	}

	public void setId(JobStartJobMstEntityPK id) {
		this._persistence_set_id(id);
	}

	//bi-directional many-to-one association to JobMstEntity
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumns({
		// job_id and jobunit_id are also parts of the embedded key, so this association neither
		// inserts nor updates them; the stored values come from the id.
		@JoinColumn(name="job_id", referencedColumnName="job_id", insertable=false, updatable=false),
		@JoinColumn(name="jobunit_id", referencedColumnName="jobunit_id", insertable=false, updatable=false)
		})
	public JobMstEntity getJobMstEntity() {
		return this._persistence_get_jobMstEntity();
	}

	/**
	 * Sets only this side; adding to the parent's list is left to relateToJobMstEntity.
	 */
	@Deprecated
	public void setJobMstEntity(JobMstEntity jobMstEntity) {
		this._persistence_set_jobMstEntity(jobMstEntity);
	}

	/*
	 * 双方の参照関係を結ぶ。
	 */
	public void relateToJobMstEntity(JobMstEntity jobMstEntity) {
		// This side is set first, even to null; passing null clears the parent field but leaves
		// any parent list unchanged.
		setJobMstEntity(jobMstEntity);
		if(jobMstEntity!=null){
			List<JobStartJobMstEntity> list = jobMstEntity.getJobStartJobMstEntities();
			// A missing list is replaced with a new ArrayList, which setJobStartJobMstEntities
			// then attaches to the parent.
			if(list==null){
				//containerがNULLの場合は新規に作成する
				list = new ArrayList<JobStartJobMstEntity>();
			}else{
				//containerが存在する場合、既に登録済みか確認する
				for(JobStartJobMstEntity entity : list){
					// Duplicates are found by key equality, not identity: if any listed entity has
					// an equal id, this instance is not added even when it is a different object.
					if(entity.getId().equals(this.getId())){
						//既に親から参照関係があるので何もせずにreturn
						return;
					}
				}
			}
			//listに未登録の場合のみ処理に進む
			list.add(this);
			// Needed to attach a newly created list; an existing list is handed back after the
			// add.
			jobMstEntity.setJobStartJobMstEntities(list);
		}
	}

	/*
	 * 双方の参照関係を解消する。
	 */
	public void unchain(){
		//親のList<JobStartJobMstEntity>から削除
		if(this._persistence_get_jobMstEntity()!=null){
			// Only the parent's list changes, and this entity keeps its reference to the parent. A
			// null parent or a null list leaves everything as it is.
			List<JobStartJobMstEntity> list = this._persistence_get_jobMstEntity().getJobStartJobMstEntities();
			if(list==null){
				//containerがnullなので処理せずに戻る
				return;
			}else{
				//containerが存在する場合、削除対象が存在するか確認する
				Iterator<JobStartJobMstEntity> iter = list.iterator();
				while(iter.hasNext()){
					// Removes only the first entry with an equal id, through the iterator so the
					// list can be changed while it is walked; later entries with the same id stay.
					if(iter.next().getId().equals(this.getId())){
						//削除対象を発見したのでListから削除して処理を抜ける。
						iter.remove();
						break;
					}
				}
				return;
			}
		}
	}

	public Object _persistence_post_clone() {
		// Gives the copy a cloned value holder instead of the original's. It then clears the
		// listener, fetch group, session and cached primary key.
		if (this._persistence_jobMstEntity_vh != null) {
			this._persistence_jobMstEntity_vh = (WeavedAttributeValueHolderInterface)this._persistence_jobMstEntity_vh.clone();
		}
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		this._persistence_primaryKey = null;
		return this;
	}
	@Override
	public Object _persistence_shallow_clone() {
		try {
			return super.clone();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	* PersistenceEntity attribute
	**/
	transient protected Object _persistence_primaryKey;

	/**
	* PersistenceEntity attribute
	**/
	transient protected CacheKey _persistence_cacheKey;

	/**
	* PersistenceEntity method
	**/
	public Object _persistence_getId() {
		// Returns the cached primary key object that _persistence_post_clone resets to null; this
		// is separate from getId, which returns the embedded key.
		return _persistence_primaryKey;
	}

	/**
	* PersistenceEntity method
	**/
	public void _persistence_setId(Object id) {
		_persistence_primaryKey = id;
	}

	/**
	* PersistenceEntity method
	**/
	public CacheKey _persistence_getCacheKey() {
		return _persistence_cacheKey;
	}

	/**
	* PersistenceEntity method
	**/
	public void _persistence_setCacheKey(CacheKey key) {
		_persistence_cacheKey = key;
	}

	@Override
	public Object _persistence_new(PersistenceObject target) {
		return new JobStartJobMstEntity();
	}
	@Override
	public Object _persistence_get(String attribute) {
		// Reads the raw field; for jobMstEntity this is the value last copied out of the value
		// holder, not a fresh read of it.
		if (attribute == "id") {
			return id;
		}
		if (attribute == "jobMstEntity") {
			return jobMstEntity;
		}
		return null;
	}
	@Override
	public void _persistence_set(String attribute, Object value) {
		// Writes only the raw field. If a value holder already exists, the next
		// _persistence_get_jobMstEntity overwrites this value with the holder's.
		if (attribute == "id") {
			this.id = (JobStartJobMstEntityPK)value;
			return;
		}
		if (attribute == "jobMstEntity") {
			this.jobMstEntity = (JobMstEntity)value;
			return;
		}
		return;
	}

	/**
	* PersistenceWeavedLazy attribute
	**/
	protected WeavedAttributeValueHolderInterface _persistence_jobMstEntity_vh;

	/**
	* PersistenceWeavedChangeTracking attribute
	**/
	protected transient PropertyChangeListener _persistence_listener;
	 
	/**
	* PersistenceWeavedFetchGroups attribute
	**/
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;

	/**
	* PersistenceWeavedFetchGroups attribute
	**/
	protected transient boolean _persistence_shouldRefreshFetchGroup;

	/**
	* PersistenceWeavedFetchGroups attribute
	**/
	protected transient Session _persistence_session;

	/**
	* PersistenceWeavedRest attribute
	**/
	protected transient List _persistence_relationshipInfo;

	/**
	* PersistenceWeavedRest attribute
	**/
	protected transient Link _persistence_href;

	/**
	* PersistenceWeavedChangeTracking method
	**/
	public JobStartJobMstEntityPK _persistence_get_id() {
		_persistence_checkFetched("id");
		return id;
	}

	/**
	* PersistenceWeavedChangeTracking method
	**/
	public void _persistence_set_id(JobStartJobMstEntityPK id) {
		_persistence_checkFetchedForSet("id");
		// Reports the change before this.id is replaced; keys are compared by reference, so a new
		// but equal key still raises an event.
		_persistence_propertyChange("id", this.id, id);
		this.id = id;
	}

	/**
	* PersistenceWeavedLazy method
	**/
	protected void _persistence_initialize_jobMstEntity_vh() {
		// Creates the holder once, seeded with the current field and marked as newly created;
		// _persistence_get_jobMstEntity_vh uses that mark to decide on a resync.
		if (_persistence_jobMstEntity_vh == null) {
			_persistence_jobMstEntity_vh = new ValueHolder(jobMstEntity);
			_persistence_jobMstEntity_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	* PersistenceWeavedLazy method
	**/
	public WeavedAttributeValueHolderInterface _persistence_get_jobMstEntity_vh() {
		_persistence_initialize_jobMstEntity_vh();
		// For a newly created holder, or one tied to the property, reads the parent through
		// getJobMstEntity. If that object differs by reference from the holder's value, it is
		// written back through setJobMstEntity.
		if (_persistence_jobMstEntity_vh.isCoordinatedWithProperty() || _persistence_jobMstEntity_vh.isNewlyWeavedValueHolder()) {
			JobMstEntity jobMstEntity = this.getJobMstEntity();
			if (jobMstEntity != _persistence_jobMstEntity_vh.getValue()) {
				this.setJobMstEntity(jobMstEntity);
			}
		}
		return _persistence_jobMstEntity_vh;
	}

	/**
	* PersistenceWeavedLazy method
	**/
	public void _persistence_set_jobMstEntity_vh(WeavedAttributeValueHolderInterface jobMstEntity_vh) {
		_persistence_jobMstEntity_vh = jobMstEntity_vh;
		// Only an instantiated holder has its value copied into the field; an uninstantiated one
		// is stored without its value being read.
		if (jobMstEntity_vh.isInstantiated()) {
			JobMstEntity jobMstEntity = this.getJobMstEntity();
			Object value = jobMstEntity_vh.getValue();
			if (jobMstEntity != value) {
				this.setJobMstEntity((JobMstEntity)value);
			}
		}
	}

	/**
	* PersistenceWeavedLazy method
	**/
	public JobMstEntity _persistence_get_jobMstEntity() {
		_persistence_checkFetched("jobMstEntity");
		_persistence_initialize_jobMstEntity_vh();
		// The holder's value replaces the field on every read, so the field is only as current as
		// the last call to this getter or to the setter.
		this.jobMstEntity = (JobMstEntity)_persistence_jobMstEntity_vh.getValue();
		return jobMstEntity;
	}

	/**
	* PersistenceWeavedLazy method
	**/
	public void _persistence_set_jobMstEntity(JobMstEntity jobMstEntity) {
		_persistence_checkFetchedForSet("jobMstEntity");
		_persistence_initialize_jobMstEntity_vh();
		// The field is refreshed from the holder first, so the event's old value is the holder's
		// current parent; the new value then goes into both the field and the holder.
		this.jobMstEntity = (JobMstEntity)_persistence_jobMstEntity_vh.getValue();
		_persistence_propertyChange("jobMstEntity", this.jobMstEntity, jobMstEntity);
		this.jobMstEntity = jobMstEntity;
		_persistence_jobMstEntity_vh.setValue(jobMstEntity);
	}

	/**
	* PersistenceWeavedChangeTracking method
	**/
	@Override
	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return _persistence_listener;
	}

	/**
	* PersistenceWeavedChangeTracking method
	**/
	@Override
	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		_persistence_listener = listener;
	}

	/**
	* PersistenceWeavedChangeTracking method
	**/
	public void _persistence_propertyChange(String property, Object oldValue, Object newValue) {
		// As in the key class, a change is reported only with a listener attached and only when
		// the reference changes, so setting the same parent instance again sends nothing.
		if (_persistence_listener != null && oldValue != newValue) {
			_persistence_listener.propertyChange(new PropertyChangeEvent(this, property, oldValue, newValue));
		}
	}

	/**
	* PersistenceWeavedFetchGroups method
	**/
	public Session _persistence_getSession() {
		return _persistence_session;
	}

	/**
	* PersistenceWeavedFetchGroups method
	**/
	public void _persistence_setSession(Session session) {
		_persistence_session = session;
	}

	/**
	* PersistenceWeavedFetchGroups method
	**/
	@Override
	public FetchGroup _persistence_getFetchGroup() {
		return _persistence_fetchGroup;
	}

	/**
	* PersistenceWeavedFetchGroups method
	**/
	@Override
	public void _persistence_setFetchGroup(FetchGroup fetchGroup) {
		_persistence_fetchGroup = fetchGroup;
	}

	/**
	* PersistenceWeavedFetchGroups method
	**/
	public boolean _persistence_shouldRefreshFetchGroup() {
		return _persistence_shouldRefreshFetchGroup;
	}

	/**
	* PersistenceWeavedFetchGroups method
	**/
	@Override
	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup) {
		_persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
	}

	/**
	* PersistenceWeavedFetchGroups method
	**/
	@Override
	public void _persistence_resetFetchGroup() {
	}

	/**
	* PersistenceWeavedFetchGroups method
	**/
	public boolean _persistence_isAttributeFetched(String attribute) {
		// With no fetch group every attribute, including jobMstEntity, counts as loaded.
		return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attribute);
	}

	/**
	* PersistenceWeavedFetchGroups method
	**/
	public void _persistence_checkFetched(String attribute) {
		if (! _persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttribute(this, attribute);
		}
	}

	/**
	* PersistenceWeavedFetchGroups method
	**/
	public void _persistence_checkFetchedForSet(String attribute) {
		if (! _persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
		}
	}

	/**
	* PersistenceWeavedRest method
	**/
	public List _persistence_getRelationships() {
		return _persistence_relationshipInfo;
	}

	/**
	* PersistenceWeavedRest method
	**/
	public void _persistence_setRelationships(List relationships) {
		_persistence_relationshipInfo = relationships;
	}

	/**
	* PersistenceWeavedRest method
	**/
	@Override
	public Link _persistence_getHref() {
		return _persistence_href;
	}

	/**
	* PersistenceWeavedRest method
	**/
	@Override
	public void _persistence_setHref(Link href) {
		_persistence_href = href;
	}
	private static <T extends Throwable>RuntimeException rethrow(Throwable cause) throws T {
		// Throws the cause unchanged through the erased cast; the RuntimeException return type
		// only lets the call site read as a throw statement.
		throw (T) cause;
	}
}
