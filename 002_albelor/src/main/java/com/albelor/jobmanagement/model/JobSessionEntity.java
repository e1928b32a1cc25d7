/*
 * Maps one row of the cc_job_session table to a JPA entity whose public getters and setters carry
 * the column mappings and pass each read and write to a matching
 * _persistence_get_/_persistence_set_ method. Those methods first check the entity's fetch group,
 * so an attribute left out of a partial load is handed to EclipseLink before the field is touched.
 * Setters then report the old and new value to any registered PropertyChangeListener before
 * assigning. The remaining methods hold EclipseLink's per-instance state (primary key, cache key,
 * session, fetch group, relationship info, REST link) and give it access to fields by attribute
 * name. The one-argument constructor persists the new instance right away.
 */
package com.albelor.jobmanagement.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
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
 * The persistent class for the cc_job_session database table.
 */
@Entity
@Table(name="cc_job_session")
public class JobSessionEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity,
		PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker,
		PersistenceWeavedChangeTracking, PersistenceWeavedRest {

	private static final long serialVersionUID = 1L;

	/**
	 * Only the _persistence_ methods below read or write these fields directly; other code should
	 * go through the getters and setters so that fetch checks and change events are not skipped.
	 */
	private String sessionId;
	private String jobId;
	private String jobunitId;
	private Integer operationFlg;
	private Timestamp scheduleDate;
	private String triggerInfo;
	private Integer triggerType;
	private String filename;

	/**
	 * Child rows of this session, filled from the jobSessionEntity side of JobSessionJobEntity as
	 * the mapping on its getter declares.
	 */
	private List<JobSessionJobEntity> jobSessionJobEntities;

	/* ----- constructor ----- */

	@Deprecated
	public JobSessionEntity() {
		// This constructor is for the persistence framework. Don't use.
	}

	public JobSessionEntity(String sessionId) {
		super();

		// Set Primary Key
		setSessionId(sessionId);

		// Save JobSessionEntity to Database.
		JpaTransactionManager jtm = new JpaTransactionManager();
		EntityManager em = jtm.getEntityManager();
		em.persist(this);
	}

	/* ----- methods ----- */

	/**
	 * Primary Key
	 */
	@Id
	@Column(name="session_id")
	public String getSessionId() {
		// Because @Id is placed on this getter, JPA uses property access for the whole entity.
		// Every mapped getter and setter in this class delegates to its _persistence_ counterpart
		// instead of touching the field.
		return _persistence_get_sessionId();
	}
	public void setSessionId(String sessionId) {
		_persistence_set_sessionId(sessionId);
	}

	@Column(name="job_id")
	public String getJobId() {
		return _persistence_get_jobId();
	}
	public void setJobId(String jobId) {
		_persistence_set_jobId(jobId);
	}

	@Column(name="jobunit_id")
	public String getJobunitId() {
		return _persistence_get_jobunitId();
	}
	public void setJobunitId(String jobunitId) {
		_persistence_set_jobunitId(jobunitId);
	}

	@Column(name="operation_flg")
	public Integer getOperationFlg() {
		return _persistence_get_operationFlg();
	}
	public void setOperationFlg(Integer operationFlg) {
		_persistence_set_operationFlg(operationFlg);
	}

	@Column(name="schedule_date")
	public Timestamp getScheduleDate() {
		return _persistence_get_scheduleDate();
	}
	public void setScheduleDate(Timestamp scheduleDate) {
		_persistence_set_scheduleDate(scheduleDate);
	}

	@Column(name="trigger_info")
	public String getTriggerInfo() {
		return _persistence_get_triggerInfo();
	}
	public void setTriggerInfo(String triggerInfo) {
		_persistence_set_triggerInfo(triggerInfo);
	}

	@Column(name="trigger_type")
	public Integer getTriggerType() {
		return _persistence_get_triggerType();
	}
	public void setTriggerType(Integer triggerType) {
		_persistence_set_triggerType(triggerType);
	}

	@Column(name="filename")
	public String getFilename() {
		return _persistence_get_filename();
	}
	public void setFilename(String filename) {
		_persistence_set_filename(filename);
	}

	/**
	 * mappedBy means JobSessionJobEntity.jobSessionEntity owns the foreign key. CascadeType.ALL
	 * carries persist, merge, remove, refresh and detach from a session to its jobs. LAZY defers
	 * loading the list until it is first accessed.
	 */
	@OneToMany(mappedBy="jobSessionEntity", cascade=CascadeType.ALL, fetch=FetchType.LAZY)
	public List<JobSessionJobEntity> getJobSessionJobEntities() {
		return _persistence_get_jobSessionJobEntities();
	}
	public void setJobSessionJobEntities(List<JobSessionJobEntity> jobSessionJobEntities) {
		_persistence_set_jobSessionJobEntities(jobSessionJobEntities);
	}

	// [EclipseLink Static Weaving Output]

    protected transient Object _persistence_primaryKey;

    protected transient CacheKey _persistence_cacheKey;

    /**
     * While this is null, _persistence_propertyChange sends no events, so setters just assign.
     */
    protected transient PropertyChangeListener _persistence_listener;

    @XmlTransient
	protected FetchGroup _persistence_fetchGroup;

    protected transient boolean _persistence_shouldRefreshFetchGroup;

    protected transient Session _persistence_session;

    protected transient List _persistence_relationshipInfo;

    protected transient Link _persistence_href;
    /**
     * Run on a copy made by _persistence_shallow_clone. It clears the listener, fetch group,
     * session and primary key so the copy no longer reports changes to, or is tied to the session
     * of, the original; cache key, relationships and href are left as they were.
     */
    public Object _persistence_post_clone() {
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        return this;
    }
    /**
     * Object.clone copies field values, so the copy shares the same jobSessionJobEntities list
     * instance. Any Throwable is passed on unchanged through rethrow.
     */
    public Object _persistence_shallow_clone() {
        try {
            return super.clone();
        } catch(Throwable e) {
            throw rethrow(e);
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
    public void _persistence_setCacheKey(CacheKey cacheKey) {
        _persistence_cacheKey = cacheKey;
    }
    /**
     * Uses the no-argument constructor, which does not persist. The one-argument constructor would
     * insert the instance on creation.
     */
    public Object _persistence_new(PersistenceObject p) {
        return new JobSessionEntity();
    }
    /**
     * Names are compared with ==, so the caller must pass the same String instance, such as an
     * interned literal like "jobId". An equal but distinct string, or an unknown name, returns
     * null. Fetch checks are not applied here.
     */
    public Object _persistence_get(String attribute) {
        if (attribute == "triggerInfo") {
            return triggerInfo;
        }
        if (attribute == "jobId") {
            return jobId;
        }
        if (attribute == "sessionId") {
            return sessionId;
        }
        if (attribute == "operationFlg") {
            return operationFlg;
        }
        if (attribute == "scheduleDate") {
            return scheduleDate;
        }
        if (attribute == "filename") {
            return filename;
        }
        if (attribute == "jobunitId") {
            return jobunitId;
        }
        if (attribute == "jobSessionJobEntities") {
            return jobSessionJobEntities;
        }
        if (attribute == "triggerType") {
            return triggerType;
        }
        return null;
    }
    /**
     * The value is cast to the field's type, so a wrong type throws ClassCastException. An unknown
     * name is silently ignored. No fetch check or change event happens here.
     */
    public void _persistence_set(String attribute, Object value) {
        if (attribute == "triggerInfo") {
            this.triggerInfo = (String)value;
            return;
        }
        if (attribute == "jobId") {
            this.jobId = (String)value;
            return;
        }
        if (attribute == "sessionId") {
            this.sessionId = (String)value;
            return;
        }
        if (attribute == "operationFlg") {
            this.operationFlg = (Integer)value;
            return;
        }
        if (attribute == "scheduleDate") {
            this.scheduleDate = (Timestamp)value;
            return;
        }
        if (attribute == "filename") {
            this.filename = (String)value;
            return;
        }
        if (attribute == "jobunitId") {
            this.jobunitId = (String)value;
            return;
        }
        if (attribute == "jobSessionJobEntities") {
            this.jobSessionJobEntities = (List)value;
            return;
        }
        if (attribute == "triggerType") {
            this.triggerType = (Integer)value;
            return;
        }
    }
    /**
     * Each getter below follows one pattern: it makes sure the attribute is fetched, then returns
     * the field.
     */
    public String _persistence_get_triggerInfo() {
        this._persistence_checkFetched("triggerInfo");
        return this.triggerInfo;
    }
    /**
     * Each setter below runs its steps in this order. The fetch check comes first, so the field
     * holds the real old value. The change event is sent while the field still holds that old
     * value. Only then is the field assigned.
     */
    public void _persistence_set_triggerInfo(String triggerInfo) {
        _persistence_checkFetchedForSet("triggerInfo");
        _persistence_propertyChange("triggerInfo", this.triggerInfo, triggerInfo);
        this.triggerInfo = triggerInfo;
    }
    public String _persistence_get_jobId() {
        this._persistence_checkFetched("jobId");
        return this.jobId;
    }
    public void _persistence_set_jobId(String jobId) {
        _persistence_checkFetchedForSet("jobId");
        _persistence_propertyChange("jobId", this.jobId, jobId);
        this.jobId = jobId;
    }
    public String _persistence_get_sessionId() {
        this._persistence_checkFetched("sessionId");
        return this.sessionId;
    }
    public void _persistence_set_sessionId(String sessionId) {
        _persistence_checkFetchedForSet("sessionId");
        _persistence_propertyChange("sessionId", this.sessionId, sessionId);
        this.sessionId = sessionId;
    }
    public Integer _persistence_get_operationFlg() {
        this._persistence_checkFetched("operationFlg");
        return this.operationFlg;
    }
    public void _persistence_set_operationFlg(Integer operationFlg) {
        _persistence_checkFetchedForSet("operationFlg");
        _persistence_propertyChange("operationFlg", this.operationFlg, operationFlg);
        this.operationFlg = operationFlg;
    }
    public Timestamp _persistence_get_scheduleDate() {
        this._persistence_checkFetched("scheduleDate");
        return this.scheduleDate;
    }
    public void _persistence_set_scheduleDate(Timestamp scheduleDate) {
        _persistence_checkFetchedForSet("scheduleDate");
        _persistence_propertyChange("scheduleDate", this.scheduleDate, scheduleDate);
        this.scheduleDate = scheduleDate;
    }
    public String _persistence_get_filename() {
        this._persistence_checkFetched("filename");
        return this.filename;
    }
    public void _persistence_set_filename(String filename) {
        _persistence_checkFetchedForSet("filename");
        _persistence_propertyChange("filename", this.filename, filename);
        this.filename = filename;
    }
    public String _persistence_get_jobunitId() {
        this._persistence_checkFetched("jobunitId");
        return this.jobunitId;
    }
    public void _persistence_set_jobunitId(String jobunitId) {
        _persistence_checkFetchedForSet("jobunitId");
        _persistence_propertyChange("jobunitId", this.jobunitId, jobunitId);
        this.jobunitId = jobunitId;
    }
    public List _persistence_get_jobSessionJobEntities() {
        this._persistence_checkFetched("jobSessionJobEntities");
        return this.jobSessionJobEntities;
    }
    public void _persistence_set_jobSessionJobEntities(List jobSessionJobEntities) {
        _persistence_checkFetchedForSet("jobSessionJobEntities");
        _persistence_propertyChange("jobSessionJobEntities", this.jobSessionJobEntities, jobSessionJobEntities);
        this.jobSessionJobEntities = jobSessionJobEntities;
    }
    public Integer _persistence_get_triggerType() {
        this._persistence_checkFetched("triggerType");
        return this.triggerType;
    }
    public void _persistence_set_triggerType(Integer triggerType) {
        _persistence_checkFetchedForSet("triggerType");
        _persistence_propertyChange("triggerType", this.triggerType, triggerType);
        this.triggerType = triggerType;
    }
    public PropertyChangeListener _persistence_getPropertyChangeListener() {
        return _persistence_listener;
    }
    public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
        _persistence_listener = listener;
    }
    /**
     * The != test compares references, not equals(). Setting jobId to a new String with the same
     * text still fires an event. Passing the same instance, or null over null, fires none.
     */
    public void _persistence_propertyChange(String property, Object oldValue, Object newValue) {
        if (_persistence_listener != null) {
            if (oldValue != newValue) {
                _persistence_listener.propertyChange(new PropertyChangeEvent(this, property, oldValue, newValue));
            }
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
    public void _persistence_setFetchGroup(FetchGroup fetchGroup) {
        _persistence_fetchGroup = fetchGroup;
    }
    public boolean _persistence_shouldRefreshFetchGroup() {
        return _persistence_shouldRefreshFetchGroup;
    }
    public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup) {
        this._persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
    }
    public void _persistence_resetFetchGroup() {
    }
    /**
     * A null fetch group means the entity was loaded fully, so every attribute counts as fetched.
     * For example, with a group holding only sessionId and jobId, asking for "filename" returns
     * false.
     */
    public boolean _persistence_isAttributeFetched(String attribute) {
        return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attribute);
    }
    /**
     * Called by every getter. When the attribute is outside the fetch group,
     * EntityManagerImpl.processUnfetchedAttribute deals with it before the field is read.
     */
    public void _persistence_checkFetched(String attribute) {
        if (! _persistence_isAttributeFetched(attribute)) {
            EntityManagerImpl.processUnfetchedAttribute(this, attribute);
        }
    }
    /**
     * The setter counterpart of _persistence_checkFetched. It uses processUnfetchedAttributeForSet
     * so the old value passed to the change event is not an unloaded default.
     */
    public void _persistence_checkFetchedForSet(String attribute) {
        if (! _persistence_isAttributeFetched(attribute)) {
            EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
        }
    }

    /**
     * Holds relationship info for EclipseLink's REST support; this class only stores it and hands
     * it back.
     */
    public List _persistence_getRelationships() {
        return this._persistence_relationshipInfo;
    }
    public void _persistence_setRelationships(List relationships) {
        this._persistence_relationshipInfo = relationships;
    }
    /**
     * Holds the REST link for this entity; this class only stores it and hands it back.
     */
    public Link _persistence_getHref() {
        return this._persistence_href;
    }
    public void _persistence_setHref(Link href) {
        this._persistence_href = href;
    }
    /**
     * Throws t unchanged, even a checked exception, through an unchecked generic cast. It never
     * returns. The RuntimeException return type only lets callers write throw rethrow(e) so the
     * method body still ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
