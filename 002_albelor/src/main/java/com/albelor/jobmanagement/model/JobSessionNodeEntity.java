/*
 * Stores the result of one node in the cc_job_session_node table, keyed by a composite id made of
 * the owning session job's session, jobunit and job ids plus a facility id. The public getters and
 * setters never touch the fields directly. Each one goes through a _persistence_get_ or
 * _persistence_set_ accessor, which first checks that the attribute is in the loaded fetch group
 * and then reports the change to any registered listener, so EclipseLink can load missing columns
 * and track changed ones. The many-to-one link to JobSessionJobEntity is loaded lazily through a
 * value holder. relateToJobSessionJobEntity and unchain keep the parent's node list in step with
 * that link. The remaining members hold per-instance state that EclipseLink sets and reads: cached
 * primary key, cache key, session, fetch group, listener and JPA-RS data.
 */
package com.albelor.jobmanagement.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.persistence.Column;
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
 * セッションジョブノード実行結果情報エンティティクラス
 *
 */
@Entity
@Table(name="cc_job_session_node")
public class JobSessionNodeEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity,
		PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, ChangeTracker,
		PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key. relateToJobSessionJobEntity and unchain compare it with equals to find this
	 * node in the parent's list, so every node in that list needs a non-null id.
	 */
	private JobSessionNodeEntityPK id;
	private String nodeName =null;
	private Integer status =null;
	private Timestamp startDate =null;
	private Timestamp endDate =null;
	private Integer endValue =null;
	private String message =null;
	/**
	 * retryCount starts at 0 rather than null, so a new instance reports 0 until a setter or a
	 * load changes it, while the other columns start as null.
	 */
	private Integer retryCount =0;
	private String result =null;
	/**
	 * デフォルトコンストラクタ
	 *
	 */
	@Deprecated
	public JobSessionNodeEntity() {}

	/**
	 * ジョブ履歴ID情報を返す<BR>
	 *
	 * @return ジョブ履歴ID情報
	 */
	@EmbeddedId
	public JobSessionNodeEntityPK getId() {
		// Because @EmbeddedId sits on this getter, JPA uses property access and reads and writes
		// every mapped column through these getters and setters. Each of them delegates to the
		// matching _persistence_ accessor for fetch checks and change events.
		return _persistence_get_id();
	}

	/**
	 * ジョブ履歴Idを設定する
	 * @param id
	 */
	public void setId(JobSessionNodeEntityPK id) {
		_persistence_set_id(id);
	}

	/**
	 * status
	 * @return
	 */
	public Integer getStatus() {
		// With no @Column, status maps to a column named after the property by JPA defaults;
		// message and result do the same.
		return _persistence_get_status();
	}

	/**
	 * status
	 * @param status
	 */
	public void setStatus(Integer status) {
		_persistence_set_status(status);
	}

	/**
	 * startDate
	 * @return
	 */
	@Column(name="start_date")
	public Timestamp getStartDate() {
		return _persistence_get_startDate();
	}

	/**
	 * startDate
	 * @param startDate
	 */
	public void setStartDate(Timestamp startDate) {
		_persistence_set_startDate(startDate);
	}

	/**
	 * endDate
	 * @return
	 */
	@Column(name="end_date")
	public Timestamp getEndDate() {
		return _persistence_get_endDate();
	}

	/**
	 * endDate
	 * @param endDate
	 */
	public void setEndDate(Timestamp endDate) {
		_persistence_set_endDate(endDate);
	}

	/**
	 * endValue
	 * @return
	 */
	@Column(name="end_value")
	public Integer getEndValue() {
		return _persistence_get_endValue();
	}

	/**
	 * endValue
	 * @param endValue
	 */
	public void setEndValue(Integer endValue) {
		_persistence_set_endValue(endValue);
	}

	/**
	 * message
	 * @return
	 */
	public String getMessage() {
		return _persistence_get_message();
	}

	/**
	 * message
	 * @param message
	 */
	public void setMessage(String message) {
		_persistence_set_message(message);
	}

	/**
	 * result
	 * @return
	 */
	public String getResult() {
		return _persistence_get_result();
	}

	/**
	 * result
	 * @param result
	 */
	public void setResult(String result) {
		_persistence_set_result(result);
	}

	/**
	 * retryCount
	 * @return
	 */
	@Column(name="retry_count")
	public Integer getRetryCount() {
		return _persistence_get_retryCount();
	}

	/**
	 * retryCount
	 * @param retryCount
	 */
	public void setRetryCount(Integer retryCount) {
		_persistence_set_retryCount(retryCount);
	}

	/**
	 * nodeName
	 * @return
	 */
	@Column(name="node_name")
	public String getNodeName() {
		return _persistence_get_nodeName();
	}

	/**
	 * nodeName
	 * @param nodeName
	 */
	public void setNodeName(String nodeName) {
		_persistence_set_nodeName(nodeName);
	}

	/**
	 * Cached target of the lazy relation. _persistence_get_jobSessionJobEntity reloads it from the
	 * value holder on each read, so the field alone can lag behind the holder.
	 */
	private JobSessionJobEntity jobSessionJobEntity;
	
	/**
	 * セッションジョブエンティティを取得します。
	 * 
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
		// All three join columns are neither insertable nor updatable, so setting this relation
		// never writes job_id, jobunit_id or session_id. The second constructor instead copies the
		// same three values into this node's id from the parent's key.
		@JoinColumn(
			name = "job_id",
			referencedColumnName = "job_id",
			insertable = false,
			updatable = false),
		@JoinColumn(
			name = "jobunit_id",
			referencedColumnName = "jobunit_id",
			insertable = false,
			updatable = false),
		@JoinColumn(
			name = "session_id",
			referencedColumnName = "session_id",
			insertable = false,
			updatable = false)
	})
	public JobSessionJobEntity getJobSessionJobEntity() {
		return _persistence_get_jobSessionJobEntity();
	}

	@Deprecated
	public void setJobSessionJobEntity(JobSessionJobEntity jobSessionJobEntity) {
		// Calling this setter alone changes only this side of the link;
		// relateToJobSessionJobEntity also adds this node to the parent's list.
		_persistence_set_jobSessionJobEntity(jobSessionJobEntity);
	}

	public JobSessionNodeEntity(JobSessionNodeEntityPK pk, JobSessionJobEntity jobSessionJobEntity){
		// setId runs first so the instance already carries its key when em.persist registers it,
		// and the parent link is made only after the instance is persisted.
		setId(pk);
		JpaTransactionManager jtm = new JpaTransactionManager();
		EntityManager em = jtm.getEntityManager();
		em.persist(this);
		this.relateToJobSessionJobEntity(jobSessionJobEntity);
	}

	public JobSessionNodeEntity(JobSessionJobEntity jobSessionJobEntity, String facilityId){
		// Builds the key from the parent's key plus the facility id. For a parent with session S,
		// jobunit U and job J, and facility F, the new key is (S, U, J, F) in that argument order,
		// and the first constructor then persists and links it. A null jobSessionJobEntity ends in
		// a NullPointerException here.
		this(new JobSessionNodeEntityPK(jobSessionJobEntity.getId().getSessionId(),
										jobSessionJobEntity.getId().getJobunitId(),
										jobSessionJobEntity.getId().getJobId(),
										facilityId),
			jobSessionJobEntity);
	}

	/**
	 * Sets this side of the link, then adds this node to the parent's list unless a node with an
	 * equal id is already there. A null parent only sets the link to null and touches no list.
	 */
	public void relateToJobSessionJobEntity(JobSessionJobEntity jobSessionJobEntity){
		this.setJobSessionJobEntity(jobSessionJobEntity);
		if(jobSessionJobEntity != null){
			List<JobSessionNodeEntity> jobSessionNodeEntities = jobSessionJobEntity.getJobSessionNodeEntities();
			// A null list is replaced by a new one, which setJobSessionNodeEntities below hands to
			// the parent.
			if(jobSessionNodeEntities == null){
				jobSessionNodeEntities = new ArrayList<JobSessionNodeEntity>();
			} else {
				// Matching uses id equality, not identity. Calling this twice, or with another
				// instance that has the same key, therefore leaves exactly one entry for that key.
				for(JobSessionNodeEntity jse : jobSessionNodeEntities){
					if(jse.getId().equals(this.getId())){
						// すでに関連が作られているので何もせずに return する
						return ;
					}
				}
			}
			jobSessionNodeEntities.add(this);
			// The list is set back even when it came from the parent, so that a newly created list
			// reaches the parent too.
			jobSessionJobEntity.setJobSessionNodeEntities(jobSessionNodeEntities);
		}
	}

	/**
	 * Removes the first entry with an equal id from the parent's node list but keeps this node's
	 * own link to the parent. Nothing happens when there is no parent or the parent's list is
	 * null.
	 */
	public void unchain(){
		if(this.getJobSessionJobEntity() != null){
			List<JobSessionNodeEntity> jobSessionNodeEntities = this.getJobSessionJobEntity().getJobSessionNodeEntities();
			if(jobSessionNodeEntities != null){
				Iterator<JobSessionNodeEntity> iterator = jobSessionNodeEntities.iterator();
				while(iterator.hasNext()){
					JobSessionNodeEntity jsne = iterator.next();
					if(jsne.getId().equals(this.getId())){
						// Removing through the iterator avoids a ConcurrentModificationException
						// from changing the list mid-loop, and break stops after the first match.
						iterator.remove();
						break;
					}
				}
			}
		}
	}

    /**
     * Finishes a copy made by _persistence_shallow_clone and returns that same instance. The value
     * holder is cloned so the copy and the source do not share lazy-loading state. The listener,
     * fetch group, session and cached primary key are cleared so the copy starts without the
     * source's tracking state.
     */
    public Object _persistence_post_clone() {
        if (_persistence_jobSessionJobEntity_vh != null) {
            _persistence_jobSessionJobEntity_vh = (WeavedAttributeValueHolderInterface) _persistence_jobSessionJobEntity_vh.clone();
        }
        _persistence_setPropertyChangeListener(null);
    	_persistence_setFetchGroup(null);
    	_persistence_setSession(null);
    	_persistence_setId(null);
    	return this;
    }

    @Override
    public Object _persistence_shallow_clone() {
        try {
            // Object.clone copies every field, transient ones included, and
            // _persistence_post_clone then resets them. Any throwable is rethrown unchecked
            // through sneakyThrow, so this method declares no exception.
            return super.clone();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

	/**
	 * Primary key object that EclipseLink keeps for this instance; it is separate from the id
	 * field, and _persistence_post_clone clears it on copies.
	 */
	protected transient Object _persistence_primaryKey;

	@Override
	public Object _persistence_getId() {
		return _persistence_primaryKey;
	}

	@Override
	public void _persistence_setId(Object id) {
		_persistence_primaryKey = id;
	}

    
    /**
     * Cache entry that EclipseLink assigns to this instance; the class itself only stores and
     * returns it.
     */
    protected transient CacheKey _persistence_cacheKey;
    
    @Override
    public CacheKey _persistence_getCacheKey() {
    	return this._persistence_cacheKey;
    }

    @Override
    public void _persistence_setCacheKey(CacheKey cacheKey) {
    	this._persistence_cacheKey = cacheKey;
    }

    
    @Override
    public Object _persistence_new(PersistenceObject original) {
        // Returns an empty instance made with the deprecated no-argument constructor and ignores
        // original. No fields are copied and nothing is persisted, unlike with the public
        // constructors.
        return new com.albelor.jobmanagement.model.JobSessionNodeEntity();
    }

    @Override
    public Object _persistence_get(String attributeName) {
        // Maps an attribute name straight to its field, with no fetch check and no lazy load.
        // Names are compared with ==, so a match needs the same String instance as these literals,
        // and any other name returns null. For jobSessionJobEntity the cached field is returned,
        // not the holder's value.
        if (attributeName == "message"){
        	return message;
        }
        if (attributeName == "endValue"){
        	return endValue;
        }
        if (attributeName == "id"){
        	return id;
        }
        if (attributeName == "result"){
        	return result;
        }
        if (attributeName == "startDate"){
        	return startDate;
        }
        if (attributeName == "status"){
        	return status;
        }
        if (attributeName == "retryCount"){
        	return retryCount;
        }
        if (attributeName == "nodeName"){
        	return nodeName;
        }
        if (attributeName == "endDate"){
        	return endDate;
        }
        if (attributeName == "jobSessionJobEntity"){
        	return jobSessionJobEntity;
        }
        return null;
    }

    @Override
    public void _persistence_set(String attributeName, Object value) {
        // Assigns a field directly by name, skipping fetch checks and change events. A value of
        // the wrong type throws ClassCastException, and an unknown name is ignored.
        if (attributeName == "message"){
        	this.message = (java.lang.String) value;
        	return;
        }
        if (attributeName == "endValue"){
        	this.endValue = (java.lang.Integer) value;
        	return;
        }
        if (attributeName == "id"){
        	this.id = (com.albelor.jobmanagement.model.JobSessionNodeEntityPK) value;
        	return;
        }
        if (attributeName == "result"){
        	this.result = (java.lang.String) value;
        	return;
        }
        if (attributeName == "startDate"){
        	this.startDate = (java.sql.Timestamp) value;
        	return;
        }
        if (attributeName == "status"){
        	this.status = (java.lang.Integer) value;
        	return;
        }
        if (attributeName == "retryCount"){
        	this.retryCount = (java.lang.Integer) value;
        	return;
        }
        if (attributeName == "nodeName"){
        	this.nodeName = (java.lang.String) value;
        	return;
        }
        if (attributeName == "endDate"){
        	this.endDate = (java.sql.Timestamp) value;
        	return;
        }
        if (attributeName == "jobSessionJobEntity"){
        	this.jobSessionJobEntity = (com.albelor.jobmanagement.model.JobSessionJobEntity) value;
        	return;
        }
    }
    
    
    public String _persistence_get_message() {
    	// Before reading, this makes sure message is loaded if the fetch group left it out; every
    	// scalar getter below follows the same pattern.
    	this._persistence_checkFetched("message");
        return message;
    }
    
    public void _persistence_set_message(String value) {
    	this._persistence_checkFetchedForSet("message");
    	// The event fires before the assignment so the listener sees the old value; the other
    	// scalar setters keep this order.
    	this._persistence_propertyChange("message", this.message, value);
        this.message = value;
    }
    
    public Integer _persistence_get_endValue() {
    	this._persistence_checkFetched("endValue");
        return endValue;
    }
    
    public void _persistence_set_endValue(Integer value) {
    	this._persistence_checkFetchedForSet("endValue");
    	this._persistence_propertyChange("endValue", this.endValue, value);
        this.endValue = value;
    }
    
    public JobSessionNodeEntityPK _persistence_get_id() {
    	this._persistence_checkFetched("id");
        return id;
    }
    
    public void _persistence_set_id(JobSessionNodeEntityPK value) {
    	this._persistence_checkFetchedForSet("id");
    	this._persistence_propertyChange("id", this.id, value);
        this.id = value;
    }
    
    public String _persistence_get_result() {
    	this._persistence_checkFetched("result");
        return result;
    }
    
    public void _persistence_set_result(String value) {
    	this._persistence_checkFetchedForSet("result");
    	this._persistence_propertyChange("result", this.result, value);
        this.result = value;
    }
    
    public Timestamp _persistence_get_startDate() {
    	this._persistence_checkFetched("startDate");
        return startDate;
    }
    
    public void _persistence_set_startDate(Timestamp value) {
    	this._persistence_checkFetchedForSet("startDate");
    	this._persistence_propertyChange("startDate", this.startDate, value);
        this.startDate = value;
    }
    
    public Integer _persistence_get_status() {
    	this._persistence_checkFetched("status");
        return status;
    }
    
    public void _persistence_set_status(Integer value) {
    	this._persistence_checkFetchedForSet("status");
    	this._persistence_propertyChange("status", this.status, value);
        this.status = value;
    }
    
    public Integer _persistence_get_retryCount() {
    	this._persistence_checkFetched("retryCount");
        return retryCount;
    }
    
    public void _persistence_set_retryCount(Integer value) {
    	this._persistence_checkFetchedForSet("retryCount");
    	this._persistence_propertyChange("retryCount", this.retryCount, value);
        this.retryCount = value;
    }
    
    public String _persistence_get_nodeName() {
    	this._persistence_checkFetched("nodeName");
        return nodeName;
    }
    
    public void _persistence_set_nodeName(String value) {
    	this._persistence_checkFetchedForSet("nodeName");
    	this._persistence_propertyChange("nodeName", this.nodeName, value);
        this.nodeName = value;
    }
    
    public Timestamp _persistence_get_endDate() {
    	this._persistence_checkFetched("endDate");
        return endDate;
    }
    
    public void _persistence_set_endDate(Timestamp value) {
    	this._persistence_checkFetchedForSet("endDate");
    	this._persistence_propertyChange("endDate", this.endDate, value);
        this.endDate = value;
    }
    
    // Lazy-Loading (OneToOne, OneToMany, ManyToOne or ManyToMany)
    protected WeavedAttributeValueHolderInterface _persistence_jobSessionJobEntity_vh;

    protected void _persistence_initialize_jobSessionJobEntity_vh() {
        if (_persistence_jobSessionJobEntity_vh == null) {
            // On first use the holder wraps the current field value, so a relation set on a new
            // instance before any holder existed is kept. The holder is marked as newly created,
            // which _persistence_get_jobSessionJobEntity_vh checks.
            _persistence_jobSessionJobEntity_vh = new ValueHolder(jobSessionJobEntity);
            _persistence_jobSessionJobEntity_vh.setIsNewlyWeavedValueHolder(true);
        }
    }
    
    public WeavedAttributeValueHolderInterface _persistence_get_jobSessionJobEntity_vh() {
        _persistence_initialize_jobSessionJobEntity_vh();
		// If the holder is coordinated with the property or was just created, the relation is read
		// through the public getter. If that value differs from the holder's, it is written back
		// through the setter before the holder is returned.
		if (_persistence_jobSessionJobEntity_vh.isCoordinatedWithProperty() || _persistence_jobSessionJobEntity_vh.isNewlyWeavedValueHolder()) {
            JobSessionJobEntity original = getJobSessionJobEntity();
            if (original != _persistence_jobSessionJobEntity_vh.getValue()) {
            	setJobSessionJobEntity(original);
            }
        }
        return _persistence_jobSessionJobEntity_vh;
    }
    
    public void _persistence_set_jobSessionJobEntity_vh(WeavedAttributeValueHolderInterface valueHolder) {
        _persistence_jobSessionJobEntity_vh = valueHolder;
        // An already instantiated holder has its value pushed through the public setter when it
        // differs, which also fires a change event. An uninstantiated holder is stored as it is,
        // so loading waits for the first read.
        if (_persistence_jobSessionJobEntity_vh.isInstantiated()) {
        	JobSessionJobEntity original = getJobSessionJobEntity();
            if (original != _persistence_jobSessionJobEntity_vh.getValue()) {
            	setJobSessionJobEntity((JobSessionJobEntity) _persistence_jobSessionJobEntity_vh.getValue());
            }
        }
    }
    
    public JobSessionJobEntity _persistence_get_jobSessionJobEntity() {
    	_persistence_checkFetched("jobSessionJobEntity");
        _persistence_initialize_jobSessionJobEntity_vh();
        // getValue on an uninstantiated holder triggers the lazy load, and the result is then
        // cached in the field.
        jobSessionJobEntity = (JobSessionJobEntity) _persistence_jobSessionJobEntity_vh.getValue();
        return jobSessionJobEntity;
    }
    
    public void _persistence_set_jobSessionJobEntity(JobSessionJobEntity value) {
    	_persistence_checkFetchedForSet("jobSessionJobEntity");
        _persistence_initialize_jobSessionJobEntity_vh();
		// The field is first refreshed from the holder so the change event reports the holder's
		// current value as the old value, not a stale field.
		jobSessionJobEntity = (JobSessionJobEntity) _persistence_jobSessionJobEntity_vh.getValue();
        _persistence_propertyChange("jobSessionJobEntity", this.jobSessionJobEntity, value);
        this.jobSessionJobEntity = value;
        // The holder also takes the new value, so later reads through getValue return it.
        _persistence_jobSessionJobEntity_vh.setValue(value);
    }
    
	
	
	protected transient PropertyChangeListener _persistence_listener;
	
    @Override
    public PropertyChangeListener _persistence_getPropertyChangeListener() {
    	return _persistence_listener;
    }
    
    @Override
    public void _persistence_setPropertyChangeListener(PropertyChangeListener listener){
		_persistence_listener = listener;
	}

	public void _persistence_propertyChange(String property, Object oldValue, Object newValue) {
    	if (_persistence_listener != null){
    		// Values are compared by reference. Setting a field to the object it already holds
    		// fires nothing, but a distinct equal object, such as a message String built anew with
    		// the same text, does fire an event. Without a listener, no event is created.
    		if (oldValue != newValue) {
        		_persistence_listener.propertyChange(new PropertyChangeEvent(this, property, oldValue, newValue));
        	}
    	}
	}
	
	
	
	protected transient Session _persistence_session;
	
	/**
	 * Return the session.
	 */
	@Override
	public Session _persistence_getSession(){
		return _persistence_session;
	}
	
	/**
	 * Set the session.
	 */
	@Override
	public void _persistence_setSession(Session session){
		_persistence_session = session;
	}
	
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	
	@Override
	public FetchGroup _persistence_getFetchGroup() {
		return _persistence_fetchGroup;
	}
	
	@Override
	public void _persistence_setFetchGroup(FetchGroup fetchGroup) {
		_persistence_fetchGroup = fetchGroup;
	}

	@Override
	public boolean _persistence_shouldRefreshFetchGroup() {
		return _persistence_shouldRefreshFetchGroup;
	}
	
	@Override
	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup) {
		this._persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
	}
	
	@Override
	public void _persistence_resetFetchGroup() {

	}
	
    @Override
    public boolean _persistence_isAttributeFetched(String attribute) {
        // A null fetch group counts every attribute as fetched. For example, after
        // _persistence_post_clone clears the group, no getter on the copy asks for a load.
        return (_persistence_fetchGroup == null) || _persistence_fetchGroup.containsAttributeInternal(attribute);
    }

    
    public void _persistence_checkFetched(String attribute) {
    	if (!_persistence_isAttributeFetched(attribute)){
			// Passes the missing attribute to EntityManagerImpl.processUnfetchedAttribute before
			// the getter reads the field.
			EntityManagerImpl.processUnfetchedAttribute(this, attribute);
    	}
    }

    
    public void _persistence_checkFetchedForSet(String attribute) {
        if (!_persistence_isAttributeFetched(attribute)){
        	// Setter counterpart: the missing attribute goes to processUnfetchedAttributeForSet
        	// before the change event and the assignment.
        	EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
        }
    }
    
    /**
	 * Relationship info.
	 */
	protected transient List _persistence_relationshipInfo;
	
	/**
	 * Used in JPARS.
	 */    
	@Override
	public List _persistence_getRelationships(){
		// This relationship list and the href below are only stored and returned here; no other
		// method of this class reads them.
		return _persistence_relationshipInfo;
	}
		
	/**
	 * Used in JPARS.
	 */    
	@Override
	public void _persistence_setRelationships(List info){
		_persistence_relationshipInfo = info;
	}

	/**
	 * Link to this object.
	 */
	protected transient Link _persistence_href;
	
	/**
	 * Used in JPARS.
	 */
	@Override
	public Link _persistence_getHref() {
		return _persistence_href;
	}
	
	/**
	 * Used in JPARS.
	 */
	@Override
	public void _persistence_setHref(Link link) {
		_persistence_href = link;
	}

	/**
	 * Rethrows any throwable without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to the type variable is unchecked, so any throwable, checked or not, leaves
		// unwrapped. The RuntimeException return type only lets callers write throw
		// sneakyThrow(...).
		throw (T) thrown;
	}

}
