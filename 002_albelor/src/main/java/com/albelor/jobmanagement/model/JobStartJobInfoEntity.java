/*
 * Maps one row of cc_job_start_job_info, keyed by a JobStartJobInfoEntityPK and linked lazily to
 * the JobInfoEntity whose session, job unit and job IDs its key repeats. The public constructors
 * first build the key and persist the new instance through an EntityManager. They then call
 * relateToJobInfoEntity, which sets the reference and adds the instance to the parent's
 * JobStartJobInfoEntities list unless an entry with an equal key is already there. unchain does
 * the reverse removal from that list. The parent reference is kept both in a field and in an
 * EclipseLink value holder, and the _persistence_ accessors keep the two in step while running
 * fetch-group checks and change notifications.
 */
package com.albelor.jobmanagement.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
import org.eclipse.persistence.internal.descriptors.PersistenceEntity;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroup;
import org.eclipse.persistence.queries.FetchGroupTracker;

/**
 * The persistent class for the cc_job_start_job_info database table.
 * 
 */
@Entity
@Table(name="cc_job_start_job_info")
public class JobStartJobInfoEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity,
		PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, ChangeTracker,
		PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;

	/**
	 * Embedded primary key. The parent association below is neither insertable nor updatable, so
	 * the link stored for a row comes from columns written through other mappings such as this
	 * key.
	 */
	private JobStartJobInfoEntityPK id;
	private JobInfoEntity jobInfoEntity;

	/**
	 * Required by JPA; it creates an instance with no key and no parent.
	 */
	@Deprecated
	public JobStartJobInfoEntity() {
	}
	
	/**
	 * The order of steps matters. The key is set before persist so the EntityManager receives an
	 * identified instance, and relating comes last so the duplicate check in relateToJobInfoEntity
	 * can compare keys.
	 */
	public JobStartJobInfoEntity(JobStartJobInfoEntityPK pk, JobInfoEntity jobInfoEntity) {
		this.setId(pk);
		
		JpaTransactionManager jtm = new JpaTransactionManager();
		EntityManager em = jtm.getEntityManager();
		em.persist(this);
		this.relateToJobInfoEntity(jobInfoEntity);
	}

	/**
	 * Takes the key's first three parts from the parent's own key, so jobInfoEntity and its
	 * getId() must be non-null. For example, a parent keyed (S1, U1, J1) with targets U2, J2, t, e
	 * yields the key (S1, U1, J1, U2, J2, t, e).
	 */
	public JobStartJobInfoEntity(JobInfoEntity jobInfoEntity, String targetJobunitId, String targetJobId, Integer targetJobType, Integer targetJobEndValue) {
		this(new JobStartJobInfoEntityPK(jobInfoEntity.getId().getSessionId(),
				jobInfoEntity.getId().getJobunitId(), jobInfoEntity.getId().getJobId(),
				targetJobunitId, targetJobId,
				targetJobType, targetJobEndValue), jobInfoEntity);
	}

	@EmbeddedId
	public JobStartJobInfoEntityPK getId() {
		return this._persistence_get_id();
	}

	public void setId(JobStartJobInfoEntityPK id) {
		this._persistence_set_id(id);
	}

	//bi-directional many-to-one association to JobInfoEntity
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumns({
		// Read-only join on job_id, jobunit_id and session_id: JPA writes no column for this
		// association, so changing the reference alone does not change the stored link.
		@JoinColumn(name="job_id", referencedColumnName="job_id", insertable=false, updatable=false)
		,
		@JoinColumn(name="jobunit_id", referencedColumnName="jobunit_id", insertable=false, updatable=false)
		,
		@JoinColumn(name="session_id", referencedColumnName="session_id", insertable=false, updatable=false)
	})
	public JobInfoEntity getJobInfoEntity() {
		return this._persistence_get_jobInfoEntity();
	}

	/**
	 * Use {@link #relateToJobInfoEntity(JobInfoEntity)} instead.
	 */
	@Deprecated
	public void setJobInfoEntity(JobInfoEntity jobInfoEntity) {
		// Changes only this side; the parent's list is left as it was.
		this._persistence_set_jobInfoEntity(jobInfoEntity);
	}

	/**
	 * Sets the job info entity and adds this instance to its list of start job infos.
	 * @param jobInfoEntity
	 */
	public void relateToJobInfoEntity(JobInfoEntity jobInfoEntity) {
		// Given null, this clears this side and stops, leaving any previous parent's list
		// untouched.
		this.setJobInfoEntity(jobInfoEntity);
		if (jobInfoEntity != null) {
			List<JobStartJobInfoEntity> list = jobInfoEntity.getJobStartJobInfoEntities();
			// A parent without a list gets a new one, which is handed back through
			// setJobStartJobInfoEntities below.
			if (list == null) {
				list = new ArrayList<JobStartJobInfoEntity>();
			} else {
				for (JobStartJobInfoEntity entity : list) {
					// Matching is by key equality, not identity. Relating two separate instances
					// that are both keyed (S1, U1, J1, U2, J2, t, e) leaves a single entry.
					if (entity.getId().equals(this.getId())) {
						// already related. we don't have to update anything
						return;
					}
				}
			}
			list.add(this);
			// The list is handed back even when it came from the parent, so the parent's setter
			// runs on every addition.
			jobInfoEntity.setJobStartJobInfoEntities(list);
		}
	}
	/**
	 * If you want to clear relations without deleting this instance, this method is suitable to rid bi-directional references before deleting.
	 */
	public void unchain() {
		// Reading the parent goes through the value holder, so a parent that is not yet loaded may
		// be fetched here. With no parent or no list, nothing happens, and this instance's own
		// reference is never cleared.
		if (this._persistence_get_jobInfoEntity() != null) {
			List<JobStartJobInfoEntity> list = this._persistence_get_jobInfoEntity().getJobStartJobInfoEntities();
			if (list != null) {
				// Removing through the iterator avoids ConcurrentModificationException; only the
				// first entry with an equal key is removed.
				for (Iterator<JobStartJobInfoEntity> iter = list.iterator(); iter.hasNext();) {
					JobStartJobInfoEntity entity = iter.next();
					if (entity.getId().equals(this.getId())) {
						iter.remove();
						return;
					}
				}
			}
		}
	}

	// # methods below are generated by JPA provider #
	public Object _persistence_post_clone() {
		// Gives the copy its own value holder, so a later change to one object's parent reference
		// does not show up in the other. The listener, fetch group, session and cached primary key
		// are cleared as well.
		if (this._persistence_jobInfoEntity_vh != null) {
			this._persistence_jobInfoEntity_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface) this._persistence_jobInfoEntity_vh.clone();
		}
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}
	public Object _persistence_shallow_clone() {
		try {
			return super.clone();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
		// transient field
		protected transient Object _persistence_primaryKey;
	/**
	 * Cached primary-key object kept for EclipseLink, separate from the embedded id attribute.
	 */
	public Object _persistence_getId() {
		return _persistence_primaryKey;
	}
	public void _persistence_setId(Object id) {
		_persistence_primaryKey = id;
	}
		// transient field
		protected transient org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_cacheKey;
	public org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_getCacheKey() {
		return _persistence_cacheKey;
	}

	public void _persistence_setCacheKey(org.eclipse.persistence.internal.identitymaps.CacheKey cacheKey) {
		_persistence_cacheKey = cacheKey;
	}
	public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject original) {
		return new com.albelor.jobmanagement.model.JobStartJobInfoEntity();
	}
	/**
	 * Raw field read with no fetch check; it returns the jobInfoEntity field directly without
	 * consulting the value holder, and names are matched with == as literals.
	 */
	public Object _persistence_get(String attribute) {
		if (attribute == "id") {
			return id;
		} else if (attribute == "jobInfoEntity") {
			return jobInfoEntity;
		} else {
			return null;
		}
	}
	/**
	 * Raw write; unknown names are ignored and a value of the wrong type throws
	 * ClassCastException.
	 */
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "id") {
			this.id = (JobStartJobInfoEntityPK) value;
		} else if (attribute == "jobInfoEntity") {
			this.jobInfoEntity = (com.albelor.jobmanagement.model.JobInfoEntity) value;
		}
	}

		/**
		 * Value holder for the lazy parent; after each accessor call the jobInfoEntity field
		 * mirrors its value.
		 */
		protected org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_jobInfoEntity_vh;
		// transient field
		protected transient PropertyChangeListener _persistence_listener;
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	public JobStartJobInfoEntityPK _persistence_get_id() {
		_persistence_checkFetched("id");
				return this.id;
	}
	public void _persistence_set_id(JobStartJobInfoEntityPK value) {
		_persistence_checkFetchedForSet("id");
		_persistence_propertyChange("id", this.id, value);
				this.id = value;
	}
	/**
	 * Wraps the current field value in a plain ValueHolder marked as newly created, so the
	 * holder-based accessors always have a holder to use.
	 */
	protected void _persistence_initialize_jobInfoEntity_vh() {
		if (_persistence_jobInfoEntity_vh == null) {
			_persistence_jobInfoEntity_vh = new org.eclipse.persistence.indirection.ValueHolder(this.jobInfoEntity) ;
			_persistence_jobInfoEntity_vh.setIsNewlyWeavedValueHolder(true);
		}
	}
	public org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_get_jobInfoEntity_vh() {
		_persistence_initialize_jobInfoEntity_vh();
		// For a newly created holder or one coordinated with the property, the parent is re-read
		// through the getter and set again if the holder disagrees, so the returned holder matches
		// the property.
		if (_persistence_jobInfoEntity_vh.isCoordinatedWithProperty() || _persistence_jobInfoEntity_vh.isNewlyWeavedValueHolder()) {
			com.albelor.jobmanagement.model.JobInfoEntity initalizedValue = getJobInfoEntity();
			if (initalizedValue != _persistence_jobInfoEntity_vh.getValue()) {
				setJobInfoEntity(initalizedValue);
			}
		}
		return _persistence_jobInfoEntity_vh;
	}
	/**
	 * Installs a holder supplied from outside; only an already instantiated holder leads to a
	 * comparison with the current parent and a possible set.
	 */
	public void _persistence_set_jobInfoEntity_vh(org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface value) {
		this._persistence_jobInfoEntity_vh = value;
		if(value.isInstantiated()) {
			com.albelor.jobmanagement.model.JobInfoEntity oldPropertyValue = this.getJobInfoEntity();
			com.albelor.jobmanagement.model.JobInfoEntity newPropertyValue = (com.albelor.jobmanagement.model.JobInfoEntity)value.getValue();
			if (oldPropertyValue != newPropertyValue) {
				setJobInfoEntity(newPropertyValue);
			}
		}
	}
	/**
	 * Each read copies the holder's value into the field, keeping the field and holder in step; a
	 * lazy holder may load the parent at this point.
	 */
	public JobInfoEntity _persistence_get_jobInfoEntity() {
		_persistence_checkFetched("jobInfoEntity");
		_persistence_initialize_jobInfoEntity_vh();
		jobInfoEntity = (JobInfoEntity)_persistence_jobInfoEntity_vh.getValue();
		return jobInfoEntity;
	}
	public void _persistence_set_jobInfoEntity(JobInfoEntity value) {
		_persistence_checkFetchedForSet("jobInfoEntity");
		_persistence_initialize_jobInfoEntity_vh();
		// The old value is read from the holder first, so the change event reports the parent
		// actually held; the field and the holder are then updated together.
		jobInfoEntity = (JobInfoEntity)_persistence_jobInfoEntity_vh.getValue();
		_persistence_propertyChange("jobInfoEntity", jobInfoEntity, value);
				this.jobInfoEntity = value;
		_persistence_jobInfoEntity_vh.setValue(value);
	}

	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return this._persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		this._persistence_listener = listener;
	}

	/**
	 * Fires only when a listener is set and the old and new parents differ by reference.
	 */
	public void _persistence_propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (this._persistence_listener != null && oldValue != newValue) {
			this._persistence_listener.propertyChange(new PropertyChangeEvent(this, propertyName, oldValue, newValue));
		}
	}
	public org.eclipse.persistence.sessions.Session _persistence_getSession() {
				return _persistence_session;
	}

	public void _persistence_setSession(org.eclipse.persistence.sessions.Session session) {
				this._persistence_session = session;
	}

	public org.eclipse.persistence.queries.FetchGroup _persistence_getFetchGroup() {
				return _persistence_fetchGroup;
		}
		public void _persistence_setFetchGroup(org.eclipse.persistence.queries.FetchGroup fetchGroup) {
				this._persistence_fetchGroup = fetchGroup;
				}

	public boolean _persistence_shouldRefreshFetchGroup(){
		return this._persistence_shouldRefreshFetchGroup;
	}

	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup){
		this._persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
	}
	public void _persistence_resetFetchGroup() {
	}
	/**
	 * A null fetch group counts every attribute, including jobInfoEntity, as fetched.
	 */
	public boolean _persistence_isAttributeFetched(String attribute) {
				return (_persistence_fetchGroup == null) || (_persistence_fetchGroup.containsAttributeInternal(attribute));
	}
	public void _persistence_checkFetched(String attribute) {
		if (! _persistence_isAttributeFetched(attribute)) {
			org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttribute(this, attribute);
		}
	}
	public void _persistence_checkFetchedForSet(String attribute) {
		if (! _persistence_isAttributeFetched(attribute)) {
			org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
		}
	}
		// transient field
	protected transient org.eclipse.persistence.sessions.Session _persistence_session;
		// Implementation of persistence/weaving APIs.
	protected transient java.util.List _persistence_relationshipInfo;
	public java.util.List _persistence_getRelationships() {
		return _persistence_relationshipInfo;
	}
	public void _persistence_setRelationships(java.util.List relationships) {
		_persistence_relationshipInfo = relationships;
	}
	protected transient org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_href;
	public org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_getHref() {
		return _persistence_href;
	}
	public void _persistence_setHref(org.eclipse.persistence.internal.jpa.rs.metadata.model.Link href) {
		_persistence_href = href;
	}

	// Rethrows the given throwable unchanged, without wrapping checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Throws the throwable unchanged; the RuntimeException return type exists only so callers
		// can write throw rethrow(...).
		throw (T) thrown;
	}
}
