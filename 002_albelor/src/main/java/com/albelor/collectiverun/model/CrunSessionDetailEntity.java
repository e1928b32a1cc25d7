/*
 * Maps one row of cc_crun_session_detail, a per-facility record inside a session keyed by the
 * embedded session/facility key, with start and end times, status codes, an end value and
 * messages. Each public getter and setter goes through a _persistence_get_/_persistence_set_ pair.
 * That pair first checks the fetch group to load the attribute if needed, and on writes reports
 * old and new values to the change listener. The parent session link is lazy and lives in a value
 * holder from which the field is refreshed on each access. relateToCrunSessionEntity and unchain
 * keep the parent's detail list in step with this object.
 */
package com.albelor.collectiverun.model;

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
 * The persistent class for the cc_crun_session_detail database table.
 */
@Entity
@Table(name="cc_crun_session_detail")
public class CrunSessionDetailEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity,
		PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, ChangeTracker,
		PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;

	/**
	 * Composite key of session id and facility id. relateToCrunSessionEntity and unchain compare
	 * details by this key's equals, so it must be set before either runs.
	 */
	private CrunSessionDetailEntityPK id;

	private Timestamp endDate;

	private Integer endStatus;

	private Integer endValue;

	private String errorMessage;

	private String facilityName;

	private String message;

	private Timestamp startDate;

	private Integer status;

	/**
	 * Plain field for the parent session; the value actually lives in
	 * _persistence_crunSessionEntity_vh, and reads and writes copy it into this field each time.
	 */
	private CrunSessionEntity crunSessionEntity;

	/**
	 * No-argument constructor used by the persistence provider and by _persistence_new; it neither
	 * sets a key nor persists anything.
	 */
	@Deprecated
	public CrunSessionDetailEntity() {
	}

	public CrunSessionDetailEntity(CrunSessionDetailEntityPK crunSessionDetailEntityPK, CrunSessionEntity crunSessionEntity) {
		super();
		// The key is set before persist, since an entity with an embedded id has no generator here
		// and needs its identity when it becomes managed; the later relation step also compares
		// keys.
		this.setId(crunSessionDetailEntityPK);
		// Each construction creates a new JpaTransactionManager just to obtain the entity manager
		// used for persist.
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);
		// Linking runs after persist, so the instance added to the parent's detail list is the one
		// now managed; a null session leaves the detail unlinked.
		this.relateToCrunSessionEntity(crunSessionEntity);
	}

	public CrunSessionDetailEntity(CrunSessionEntity crunSessionEntity, String facilityId) {
		// Builds the key from the session's own id and the given facility id, e.g. session "S1"
		// and facility "F7" give key [S1, F7]. A null session throws NullPointerException here
		// before anything is persisted.
		this(new CrunSessionDetailEntityPK(crunSessionEntity.getSessionId(), facilityId), crunSessionEntity);
	}

	@EmbeddedId
	public CrunSessionDetailEntityPK getId() {
		// Mapping annotations sit on the getters, so JPA uses property access and every read by
		// the provider passes through the fetch check in _persistence_get_id.
		return this._persistence_get_id();
	}

	public void setId(CrunSessionDetailEntityPK id) {
		this._persistence_set_id(id);
	}

	@Column(name="end_date")
	public Timestamp getEndDate() {
		return this._persistence_get_endDate();
	}

	public void setEndDate(Timestamp endDate) {
		this._persistence_set_endDate(endDate);
	}

	@Column(name="end_status")
	public Integer getEndStatus() {
		return this._persistence_get_endStatus();
	}

	public void setEndStatus(Integer endStatus) {
		this._persistence_set_endStatus(endStatus);
	}

	@Column(name="end_value")
	public Integer getEndValue() {
		return this._persistence_get_endValue();
	}

	public void setEndValue(Integer endValue) {
		this._persistence_set_endValue(endValue);
	}

	@Column(name="error_message")
	public String getErrorMessage() {
		return this._persistence_get_errorMessage();
	}

	public void setErrorMessage(String errorMessage) {
		this._persistence_set_errorMessage(errorMessage);
	}

	@Column(name="facility_name")
	public String getFacilityName() {
		return this._persistence_get_facilityName();
	}

	public void setFacilityName(String facilityName) {
		this._persistence_set_facilityName(facilityName);
	}

	public String getMessage() {
		return this._persistence_get_message();
	}

	public void setMessage(String message) {
		this._persistence_set_message(message);
	}

	@Column(name="start_date")
	public Timestamp getStartDate() {
		return this._persistence_get_startDate();
	}

	public void setStartDate(Timestamp startDate) {
		this._persistence_set_startDate(startDate);
	}

	public Integer getStatus() {
		return this._persistence_get_status();
	}

	public void setStatus(Integer status) {
		this._persistence_set_status(status);
	}

	//bi-directional many-to-one association to CrunSessionEntity
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="session_id", insertable=false, updatable=false)
	public CrunSessionEntity getCrunSessionEntity() {
		// The session_id join column is marked not insertable and not updatable for this relation,
		// so the stored value comes from the key's sessionId; this read goes through the lazy
		// value holder.
		return this._persistence_get_crunSessionEntity();
	}

	@Deprecated
	public void setCrunSessionEntity(CrunSessionEntity crunSessionEntity) {
		// Sets only this side of the link; relateToCrunSessionEntity calls this and also adds the
		// detail to the parent's list.
		this._persistence_set_crunSessionEntity(crunSessionEntity);
	}

	/**
	 * Sets the back-reference, then adds this detail to the parent's list unless an entry with an
	 * equal key is already there, so calling twice adds it once. A null list is replaced by a new
	 * ArrayList and handed to the parent. A null parent only clears this side.
	 */
	public void relateToCrunSessionEntity(CrunSessionEntity crunSessionEntity) {
		this.setCrunSessionEntity(crunSessionEntity);
		if (crunSessionEntity != null) {
			List<CrunSessionDetailEntity> crunSessionDetailEntities = crunSessionEntity.getCrunSessionDetailEntities();
			if (crunSessionDetailEntities == null) {
				crunSessionDetailEntities = new ArrayList<>();
			} else {
				for (CrunSessionDetailEntity crunSessionDetailEntity : crunSessionDetailEntities) {
					// Matching is by key, not identity: a different instance with the same session
					// and facility counts as present and stops the add.
					if (crunSessionDetailEntity.getId().equals(this.getId())) {
						return;
					}
				}
			}
			//only in case non duplicates exist in the crunSessionDetailEntities
			crunSessionDetailEntities.add(this);
			// Required when the list was just created; when it came from the parent, this passes
			// the same list back.
			crunSessionEntity.setCrunSessionDetailEntities(crunSessionDetailEntities);
		}
	}

	/**
	 * Removes the first entry whose key equals this one from the parent's detail list. It changes
	 * only the parent's list and does nothing when there is no parent or no list.
	 */
	public void unchain() {
		if (this.getCrunSessionEntity() != null) {
			List<CrunSessionDetailEntity> crunSessionDetailEntities = this.getCrunSessionEntity().getCrunSessionDetailEntities();
			if (crunSessionDetailEntities != null) {
				// An explicit iterator lets iter.remove() delete during the loop without tripping
				// the concurrent-modification check of fail-fast lists.
				for (Iterator<CrunSessionDetailEntity> iter = crunSessionDetailEntities.iterator(); iter.hasNext();) {
					CrunSessionDetailEntity crunSessionDetailEntity = iter.next();
					if (crunSessionDetailEntity.getId().equals(this.getId())) {
						iter.remove();
						break;
					}
				}
			}
		}
	}

	//EclipseLink weaved attribute management

	public Object _persistence_post_clone() {
		if (this._persistence_crunSessionEntity_vh != null) {
			// The copy gets its own value holder, so changing the parent on one object does not
			// move it on the other.
			this._persistence_crunSessionEntity_vh = (WeavedAttributeValueHolderInterface) this._persistence_crunSessionEntity_vh.clone();
		}
		// The copy starts with no listener, fetch group, session or cached key, so change tracking
		// and fetch checks do not apply to it until these are set again.
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		this._persistence_primaryKey = null;
		return this;
	}

	public Object _persistence_shallow_clone() {
		Object object = null;
		try {
			// Field-by-field copy via Object.clone, which works because the class implements
			// Cloneable; the shared value holder is split afterwards in _persistence_post_clone.
			object = super.clone();
		} catch (java.lang.Throwable exception) {
			throw rethrow(exception);
		}
		return object;
	}
	
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// Throws any Throwable without declaring it: the cast to T is unchecked and erased, and T
		// is inferred as an unchecked type at the call site. The return type lets callers write
		// throw rethrow(e).
		throw (T) throwable;
	}

	/**
	 * INTERNAL:
	 * Cached primary key of this object.
	 */
	protected transient Object _persistence_primaryKey;
		
	/**
	 * INTERNAL:
	 */
	public Object _persistence_getId() {
		// Cached key object held for the provider, separate from the id field;
		// _persistence_post_clone clears it on copies.
		return _persistence_primaryKey;
	}

	/**
	 * INTERNAL:
	 */
	public void _persistence_setId(Object id) {
		this._persistence_primaryKey = id;
	}
	

	/**
	 * INTERNAL:
	 */
	protected transient CacheKey _persistence_cacheKey;
		
	/**
	 * INTERNAL:
	 */
	public CacheKey _persistence_getCacheKey() {
		return _persistence_cacheKey;
	}

	/**
	 * INTERNAL:
	 */
	public void _persistence_setCacheKey(CacheKey cacheKey) {
		this._persistence_cacheKey = cacheKey;
	}

	public Object _persistence_new(PersistenceObject parent) {
		// Blank instance for the provider to fill in, with no key and no persist.
		return new CrunSessionDetailEntity();
	}

	public Object _persistence_get(String attributeName) {
		// Raw field access by attribute name that skips fetch checks and change events; an
		// unrecognised name returns null.
		if (attributeName == "message") {
			return message;
		}
		if (attributeName == "errorMessage") {
			return errorMessage;
		}
		if (attributeName == "endValue") {
			return endValue;
		}
		if (attributeName == "id") {
			return id;
		}
		if (attributeName == "startDate") {
			return startDate;
		}
		if (attributeName == "crunSessionEntity") {
			return crunSessionEntity;
		}
		if (attributeName == "facilityName") {
			return facilityName;
		}
		if (attributeName == "status") {
			return status;
		}
		if (attributeName == "endStatus") {
			return endStatus;
		}
		if (attributeName == "endDate") {
			return endDate;
		}
		return null;
	}

	public void _persistence_set(String attributeName, Object value) {
		// Writes the raw field without a fetch check or change event. An unrecognised name is
		// ignored, and a value of the wrong type fails the cast with ClassCastException.
		if (attributeName == "message") {
			message = (String)value; 
			return;
		}
		if (attributeName == "errorMessage") {
			errorMessage = (String)value; 
			return;
		}
		if (attributeName == "endValue") {
			endValue = (Integer)value; 
			return;
		}
		if (attributeName == "id") {
			id = (CrunSessionDetailEntityPK)value; 
			return;
		}
		if (attributeName == "startDate") {
			startDate = (Timestamp)value; 
			return;
		}
		if (attributeName == "crunSessionEntity") {
			crunSessionEntity = (CrunSessionEntity)value; 
			return;
		}
		if (attributeName == "facilityName") {
			facilityName = (String)value; 
			return;
		}
		if (attributeName == "status") {
			status = (Integer)value; 
			return;
		}
		if (attributeName == "endStatus") {
			endStatus = (Integer)value; 
			return;
		}
		if (attributeName == "endDate") {
			endDate = (Timestamp)value; 
			return;
		}
	}
	
	public String _persistence_get_message() {
        // Each getter has this shape: load the attribute if the fetch group lacks it, then return
        // the field.
        this._persistence_checkFetched("message");
		return this.message; 
	}

	public void _persistence_set_message(String message) {
        this._persistence_checkFetchedForSet("message");
		// The event is raised before assignment so the listener receives the previous value; with
		// no listener set nothing is sent.
		this._persistence_propertyChange("message", this.message, message);
		this.message = message;
	}

	/**
	* Gets the value of errorMessage
	*
	* @return the value of errorMessage
	*/
	public String _persistence_get_errorMessage() {
        this._persistence_checkFetched("errorMessage");
		return this.errorMessage; 
	}

	/**
	* Sets the value of errorMessage
	*
	* @param errorMessage the new value of errorMessage
	*/
	public void _persistence_set_errorMessage(String errorMessage) {
        this._persistence_checkFetchedForSet("errorMessage");
		this._persistence_propertyChange("errorMessage", this.errorMessage, errorMessage);
		this.errorMessage = errorMessage;
	}

	/**
	* Gets the value of endValue
	*
	* @return the value of endValue
	*/
	public Integer _persistence_get_endValue() {
        this._persistence_checkFetched("endValue");
		return this.endValue; 
	}

	/**
	* Sets the value of endValue
	*
	* @param endValue the new value of endValue
	*/
	public void _persistence_set_endValue(Integer endValue) {
        this._persistence_checkFetchedForSet("endValue");
		this._persistence_propertyChange("endValue", this.endValue, endValue);
		this.endValue = endValue;
	}

	/**
	* Gets the value of id
	*
	* @return the value of id
	*/
	public CrunSessionDetailEntityPK _persistence_get_id() {
        this._persistence_checkFetched("id");
		return this.id; 
	}

	/**
	* Sets the value of id
	*
	* @param id the new value of id
	*/
	public void _persistence_set_id(CrunSessionDetailEntityPK id) {
        this._persistence_checkFetchedForSet("id");
		// Changing the key raises a change event like any other attribute, and later
		// relateToCrunSessionEntity and unchain calls match on the new key.
		this._persistence_propertyChange("id", this.id, id);
		this.id = id;
	}

	/**
	* Gets the value of startDate
	*
	* @return the value of startDate
	*/
	public Timestamp _persistence_get_startDate() {
        this._persistence_checkFetched("startDate");
		return this.startDate; 
	}

	/**
	* Sets the value of startDate
	*
	* @param startDate the new value of startDate
	*/
	public void _persistence_set_startDate(Timestamp startDate) {
        this._persistence_checkFetchedForSet("startDate");
		this._persistence_propertyChange("startDate", this.startDate, startDate);
		this.startDate = startDate;
	}

	/**
	 * INTERNAL:
	 * Value holder backing the lazy crunSessionEntity relationship.
	 */
	protected WeavedAttributeValueHolderInterface _persistence_crunSessionEntity_vh;

	/**
     * INTERNAL:
     */
    protected void _persistence_initialize_crunSessionEntity_vh() {
        // Made on first use from whatever the field currently holds, and flagged as newly made so
        // _persistence_get_crunSessionEntity_vh will reconcile the field with it.
        if (this._persistence_crunSessionEntity_vh == null) {
            // Initialize value holder based on loaded value.
            this._persistence_crunSessionEntity_vh = new ValueHolder(this.crunSessionEntity);
            this._persistence_crunSessionEntity_vh.setIsNewlyWeavedValueHolder(true);
        }
    }
    
	/**
	 * INTERNAL:
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_crunSessionEntity_vh() {
	    _persistence_initialize_crunSessionEntity_vh();
		// When the holder is coordinated with the property or newly made, the getter's value is
		// passed back through the setter if it differs by reference from the holder's value.
		if (this._persistence_crunSessionEntity_vh.isCoordinatedWithProperty() || this._persistence_crunSessionEntity_vh.isNewlyWeavedValueHolder()) {
			CrunSessionEntity newCrunSessionEntity = this.getCrunSessionEntity();
			if (newCrunSessionEntity != _persistence_crunSessionEntity_vh.getValue()) {
				this.setCrunSessionEntity(newCrunSessionEntity);
			}
		}
		return _persistence_crunSessionEntity_vh;
	}

	/**
	 * INTERNAL:
	 */
	public void _persistence_set_crunSessionEntity_vh(WeavedAttributeValueHolderInterface valueHolder) {
		// The new holder is stored first; if it already has a loaded value, the setter is called
		// so the field and change event follow that value.
		this._persistence_crunSessionEntity_vh = valueHolder;
		if (valueHolder.isInstantiated()) {
			CrunSessionEntity oldCrunSessionEntity = this.getCrunSessionEntity();
			Object newCrunSessionEntity = valueHolder.getValue();
			if (oldCrunSessionEntity != newCrunSessionEntity) {
				this.setCrunSessionEntity((CrunSessionEntity)newCrunSessionEntity);
			}
		}
	}

	/**
	* Gets the value of crunSessionEntity
	*
	* @return the value of crunSessionEntity
	*/
	public CrunSessionEntity _persistence_get_crunSessionEntity() {
        this._persistence_checkFetched("crunSessionEntity");
        this._persistence_initialize_crunSessionEntity_vh();
		// The holder is the source of truth: its value, loaded here if needed, is copied into the
		// field before being returned.
		this.crunSessionEntity = (CrunSessionEntity)this._persistence_crunSessionEntity_vh.getValue();
		return this.crunSessionEntity; 
	}

	/**
	* Sets the value of crunSessionEntity
	*
	* @param crunSessionEntity the new value of crunSessionEntity
	*/
	public void _persistence_set_crunSessionEntity(CrunSessionEntity crunSessionEntity) {
        this._persistence_checkFetchedForSet("crunSessionEntity");
        this._persistence_initialize_crunSessionEntity_vh();
		// Reads the holder first so the change event carries the real previous parent rather than
		// a stale field, then sets both field and holder to the new value.
		this.crunSessionEntity = (CrunSessionEntity)this._persistence_crunSessionEntity_vh.getValue();
		this._persistence_propertyChange("crunSessionEntity", this.crunSessionEntity, crunSessionEntity);
		this.crunSessionEntity = crunSessionEntity;
		this._persistence_crunSessionEntity_vh.setValue(crunSessionEntity);
	}

	/**
	* Gets the value of facilityName
	*
	* @return the value of facilityName
	*/
	public String _persistence_get_facilityName() {
        this._persistence_checkFetched("facilityName");
		return this.facilityName; 
	}

	/**
	* Sets the value of facilityName
	*
	* @param facilityName the new value of facilityName
	*/
	public void _persistence_set_facilityName(String facilityName) {
        this._persistence_checkFetchedForSet("facilityName");
		this._persistence_propertyChange("facilityName", this.facilityName, facilityName);
		this.facilityName = facilityName;
	}

	/**
	* Gets the value of status
	*
	* @return the value of status
	*/
	public Integer _persistence_get_status() {
        this._persistence_checkFetched("status");
		return this.status; 
	}

	/**
	* Sets the value of status
	*
	* @param status the new value of status
	*/
	public void _persistence_set_status(Integer status) {
        this._persistence_checkFetchedForSet("status");
		this._persistence_propertyChange("status", this.status, status);
		this.status = status;
	}

	/**
	* Gets the value of endStatus
	*
	* @return the value of endStatus
	*/
	public Integer _persistence_get_endStatus() {
        this._persistence_checkFetched("endStatus");
		return this.endStatus; 
	}

	/**
	* Sets the value of endStatus
	*
	* @param endStatus the new value of endStatus
	*/
	public void _persistence_set_endStatus(Integer endStatus) {
		
        this._persistence_checkFetchedForSet("endStatus");
		this._persistence_propertyChange("endStatus", this.endStatus, endStatus);
		this.endStatus = endStatus;
	}

	/**
	* Gets the value of endDate
	*
	* @return the value of endDate
	*/
	public Timestamp _persistence_get_endDate() {
        this._persistence_checkFetched("endDate");
		return this.endDate; 
	}

	/**
	* Sets the value of endDate
	*
	* @param endDate the new value of endDate
	*/
	public void _persistence_set_endDate(Timestamp endDate) {
		
        this._persistence_checkFetchedForSet("endDate");
		this._persistence_propertyChange("endDate", this.endDate, endDate);
		this.endDate = endDate;
	}

	/**
	 * INTERNAL:
	 */
	protected transient PropertyChangeListener _persistence_listener;

	/**
	 * INTERNAL:
	 */
	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return _persistence_listener;
	}

	/**
	 * INTERNAL:
	 */
	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		_persistence_listener = listener;
	}

	/**
	 * INTERNAL:
	 */
	public void _persistence_propertyChange(String propertyName, Object oldValue, Object newValue) {
    	if (_persistence_listener != null) {
        	// Compared by reference: an equal but distinct object still raises an event, while the
        	// same instance, or null replacing null, does not.
        	if(oldValue != newValue) {
        		_persistence_listener.propertyChange(new PropertyChangeEvent(this, propertyName, oldValue, newValue));
        	}
        }
	}

	/**
	 * INTERNAL:
	 */
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;

    /**
     * INTERNAL:
     * Explicitly set the fetch group
     */
	public void _persistence_setFetchGroup(FetchGroup fetchGroup) {
		this._persistence_fetchGroup = fetchGroup;
	}

	/**
	 * INTERNAL:
	 */
	public FetchGroup _persistence_getFetchGroup() {
		return _persistence_fetchGroup;
	}

	/**
	 * INTERNAL:
	 * Indicates if the object should be refreshed after the query execution.
	 */
	protected transient boolean _persistence_shouldRefreshFetchGroup;

	/**
	 * INTERNAL:
	 * Indicates if the object should be refreshed after the query execution.
	 */
	public boolean _persistence_shouldRefreshFetchGroup() {
		return _persistence_shouldRefreshFetchGroup;
	}

	/**
	 * INTERNAL:
	 * Indicates if the object should be refreshed after the query execution.
	 */
	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup) {
		_persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
	}

	/**
	 * INTERNAL:
	 */
	protected transient Session _persistence_session;

	/**
	 * INTERNAL:
	 */
	public Session _persistence_getSession() {
		return _persistence_session;
	}

	/**
	 * INTERNAL:
	 */
	public void _persistence_setSession(Session session) {
		this._persistence_session = session;
	}

	/**
	 * INTERNAL:
	 */
	public void _persistence_resetFetchGroup() {
	}

	/**
	 * INTERNAL:
	 * Check if an attribute is loaded
	 */
	public boolean _persistence_isAttributeFetched(String attributeName) {
        // A null fetch group means the whole object was loaded, so every attribute counts as
        // fetched; otherwise only names in the group do.
        return this._persistence_fetchGroup == null || this._persistence_fetchGroup.containsAttributeInternal(attributeName);
	}

	/**
	 * INTERNAL:
	 * Check if an attribute is loaded.  Attribute NEEDS to be loaded.
	 */
	public void _persistence_checkFetched(String attributeName) {
        if (!this._persistence_isAttributeFetched(attributeName)) {
            // Asks EntityManagerImpl to load the missing attribute before the getter returns the
            // field.
            EntityManagerImpl.processUnfetchedAttribute(this, attributeName);
        }
	}

	/**
	 * INTERNAL:
	 * Called by set() to process an attribute that has not been fetched.
	 */
    public void _persistence_checkFetchedForSet(String attributeName) {
        if (!this._persistence_isAttributeFetched(attributeName)) {
            // Same check before a write, so an unloaded attribute is handled before the setter
            // replaces it.
            EntityManagerImpl.processUnfetchedAttributeForSet(this, attributeName);
        }
	}

	/**
	 * INTERNAL:
	 */
	protected transient List _persistence_relationshipInfo;

	/**
	 * INTERNAL:
	 */
	public List _persistence_getRelationships() {
		return _persistence_relationshipInfo;
	}

	/**
	 * INTERNAL:
	 */
	public void _persistence_setRelationships(List relationshipInfo) {
		_persistence_relationshipInfo = relationshipInfo;
	}

	/**
	 * INTERNAL:
	 * The href of this entity.
	 * 
	 */
	protected transient Link _persistence_href;

	/**
	 * INTERNAL:
	 */
	public Link _persistence_getHref() {
		// Relationship info and href are only stored and returned here; nothing in this class
		// reads or clears them.
		return _persistence_href;
	}

	/**
	 * INTERNAL:
	 */
	public void _persistence_setHref(Link link) {
		_persistence_href = link;
	}

}
