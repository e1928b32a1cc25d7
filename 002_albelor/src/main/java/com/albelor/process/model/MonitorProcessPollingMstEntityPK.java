/*
 * Holds the four-part key of a monitor process polling row: collect method, platform, sub-platform
 * and variable, mapped to four columns. Public accessors delegate to _persistence_ accessors that
 * check the fetch group and fire change events, the same scheme the entity uses. equals, hashCode
 * and toString read all four parts through those accessors. equals and hashCode need every part of
 * this key to be non-null.
 */
package com.albelor.process.model;

import java.io.Serializable;
import java.util.Arrays;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlTransient;

import org.eclipse.persistence.descriptors.changetracking.ChangeTracker;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.jpa.rs.metadata.model.Link;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroupTracker;

@Embeddable
public class MonitorProcessPollingMstEntityPK implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject,
		FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking,
		PersistenceWeavedRest {

	private static final long serialVersionUID = 1L;

	/**
	 * The four parts together form the key. The entity compares keys in
	 * relateToCollectorPlatformMstEntity and unchain, so none of them may be null at that point.
	 */
	private String collectMethod;
	private String platformId;
	private String subPlatformId;
	private String variableId;

	/**
	 * Empty key for JPA and _persistence_new. Its parts are null, so equals and hashCode throw
	 * NullPointerException until all four are set.
	 */
	public MonitorProcessPollingMstEntityPK() {
		
	}

	public MonitorProcessPollingMstEntityPK(
			String collectMethod, String platformId, 
			String subPlatformId, String variableId) {
		// Goes through the tracking setters. A key just built has no listener, so no events fire
		// here.
		this.setCollectMethod(collectMethod);
		this.setPlatformId(platformId);
		this.setSubPlatformId(subPlatformId);
		this.setVariableId(variableId);
	}

	@Column(name="collect_method")
	public String getCollectMethod() {
		return _persistence_get_collectMethod();
	}

	public void setCollectMethod(String collectMethod) {
		_persistence_set_collectMethod(collectMethod);
	}

	@Column(name="platform_id")
	public String getPlatformId() {
		return _persistence_get_platformId();
	}

	public void setPlatformId(String platformId) {
		_persistence_set_platformId(platformId);
	}

	@Column(name="sub_platform_id")
	public String getSubPlatformId() {
		return _persistence_get_subPlatformId();
	}

	public void setSubPlatformId(String subPlatformId) {
		_persistence_set_subPlatformId(subPlatformId);
	}

	@Column(name="variable_id")
	public String getVariableId() {
		return _persistence_get_variableId();
	}

	public void setVariableId(String variableId) {
		_persistence_set_variableId(variableId);
	}


	@Override
	public boolean equals(Object other) {
		// Same instance gives true at once. The instanceof check then returns false for null and
		// for other types.
		if (this == other) {
			return true;
		}
		if (!(other instanceof MonitorProcessPollingMstEntityPK)) {
			return false;
		}
		MonitorProcessPollingMstEntityPK castOther = (MonitorProcessPollingMstEntityPK)other;
		// Parts are compared with String.equals in this order, stopping at the first mismatch. A
		// null part on this side throws NullPointerException; a null part on the other side only
		// gives false.
		return this._persistence_get_collectMethod().equals(castOther._persistence_get_collectMethod())
			&& this._persistence_get_platformId().equals(castOther._persistence_get_platformId())
			&& this._persistence_get_subPlatformId().equals(castOther._persistence_get_subPlatformId())
			&& this._persistence_get_variableId().equals(castOther._persistence_get_variableId());
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Uses the same four parts as equals, so equal keys hash alike, and int arithmetic wraps
		// on overflow. With every part "a" (hash 97): 17*31+97=624, 624*31+97=19441,
		// 19441*31+97=602768, 602768*31+97=18685905.
		hash = hash * prime + this._persistence_get_collectMethod().hashCode();
		hash = hash * prime + this._persistence_get_platformId().hashCode();
		hash = hash * prime + this._persistence_get_subPlatformId().hashCode();
		hash = hash * prime + this._persistence_get_variableId().hashCode();

		return hash;
	}

	@Override
	public String toString() {
		// Parts "a", "b", "c", "d" give "[collectMethod, platformId, subPlatformId, variableId] =
		// [a, b, c, d]". Arrays.toString prints a null part as null, so this method does not throw
		// on an incomplete key.
		String names [] = {"collectMethod","platformId","subPlatformId","variableId"};
		String values [] = {_persistence_get_collectMethod(), _persistence_get_platformId(), _persistence_get_subPlatformId(), _persistence_get_variableId()};
		return Arrays.toString(names) + " = " + Arrays.toString(values);
	}

    /**
     * Clears listener, fetch group and session on the copy. There is no value holder or stored
     * primary key here to reset.
     */
    public Object _persistence_post_clone() {
        this._persistence_listener = null;
        this._persistence_fetchGroup = null;
        this._persistence_session = null;
        return this;
    }

    public Object _persistence_shallow_clone() {
        try {
            // Cannot fail with CloneNotSupportedException because the class implements Cloneable.
            // The copy shares the four String references, which cannot change in place.
            return super.clone();        
        } catch (Throwable throwable_) {
            // rethrow always throws. The throw keyword only tells the compiler that this branch
            // ends.
            throw rethrow(throwable_);
        }
    }

    public Object _persistence_new(PersistenceObject object) {
        return new MonitorProcessPollingMstEntityPK();
    }

    /**
     * Reads raw parts by name, with no fetch check and no event. An unknown name yields null.
     */
    public Object _persistence_get(String attributeName) {
        if (attributeName == "subPlatformId") return this.subPlatformId;
        if (attributeName == "collectMethod") return this.collectMethod;
        if (attributeName == "variableId") return this.variableId;
        if (attributeName == "platformId") return this.platformId;
        return null;
    }

    /**
     * Writes raw parts by name, with no fetch check and no event. A non-String value fails with
     * ClassCastException, and an unknown name is ignored.
     */
    public void _persistence_set(String attributeName, Object value) {
        if (attributeName == "subPlatformId") { this.subPlatformId = (String)value ; return; }
        if (attributeName == "collectMethod") { this.collectMethod = (String)value ; return; }
        if (attributeName == "variableId") { this.variableId = (String)value ; return; }
        if (attributeName == "platformId") { this.platformId = (String)value ; return; }
    }

    public String _persistence_get_subPlatformId(){
        _persistence_checkFetched("subPlatformId");
        return this.subPlatformId;
    }

    public void _persistence_set_subPlatformId(String subPlatformId) {
        _persistence_checkFetchedForSet("subPlatformId"); 
        // Each _persistence_set_ accessor fires the event with the old value before overwriting
        // the field, so a listener sees both values.
        _persistence_propertyChange("subPlatformId", this.subPlatformId, subPlatformId);
        this.subPlatformId = subPlatformId;
    }
    public String _persistence_get_collectMethod(){
        _persistence_checkFetched("collectMethod");
        return this.collectMethod;
    }

    public void _persistence_set_collectMethod(String collectMethod) {
        _persistence_checkFetchedForSet("collectMethod"); 
        _persistence_propertyChange("collectMethod", this.collectMethod, collectMethod);
        this.collectMethod = collectMethod;
    }
    public String _persistence_get_variableId(){
        _persistence_checkFetched("variableId");
        return this.variableId;
    }

    public void _persistence_set_variableId(String variableId) {
        _persistence_checkFetchedForSet("variableId"); 
        _persistence_propertyChange("variableId", this.variableId, variableId);
        this.variableId = variableId;
    }
    public String _persistence_get_platformId(){
        _persistence_checkFetched("platformId");
        return this.platformId;
    }

    public void _persistence_set_platformId(String platformId) {
        _persistence_checkFetchedForSet("platformId"); 
        _persistence_propertyChange("platformId", this.platformId, platformId);
        this.platformId = platformId;
    }

    /**
     * Receives change events; while it is null no event fires. It is transient, so serialization
     * drops it.
     */
    protected transient java.beans.PropertyChangeListener _persistence_listener;

    public java.beans.PropertyChangeListener _persistence_getPropertyChangeListener() {
        return _persistence_listener;
    }

    public void _persistence_setPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        this._persistence_listener = listener;
    }

    /**
     * Fires only with a listener, and only when old and new differ by reference, so reassigning
     * the same String object stays silent.
     */
    public void _persistence_propertyChange(String property, Object oldValue, Object newValue) {
        if (_persistence_listener != null && oldValue != newValue) {
            _persistence_listener.propertyChange(new java.beans.PropertyChangeEvent(this, property, oldValue, newValue));
        }
    }

    protected transient org.eclipse.persistence.sessions.Session _persistence_session;

    public org.eclipse.persistence.sessions.Session _persistence_getSession() {
        return _persistence_session;
    }

    public void _persistence_setSession(org.eclipse.persistence.sessions.Session session) {
        this._persistence_session = session;
    }

    /**
     * Not transient, so Java serialization keeps it, but JAXB skips it. While it is null, every
     * part counts as fetched.
     */
    @XmlTransient
    protected org.eclipse.persistence.queries.FetchGroup _persistence_fetchGroup;

    public org.eclipse.persistence.queries.FetchGroup _persistence_getFetchGroup() {
        return _persistence_fetchGroup;
    }

    public void _persistence_setFetchGroup(org.eclipse.persistence.queries.FetchGroup fetchGroup) {
        this._persistence_fetchGroup = fetchGroup;
    }

    protected transient boolean _persistence_shouldRefreshFetchGroup;

    public boolean _persistence_shouldRefreshFetchGroup() {
        return _persistence_shouldRefreshFetchGroup;
    }

    public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefresh) {
        this._persistence_shouldRefreshFetchGroup = shouldRefresh;
    }

    public void _persistence_resetFetchGroup() {
    }

    /**
     * A null fetch group makes every part count as fetched; otherwise only parts the group
     * contains internally.
     */
    public boolean _persistence_isAttributeFetched(String attribute) {
        return (this._persistence_fetchGroup == null) ||
            _persistence_fetchGroup.containsAttributeInternal(attribute);
    }

    public void _persistence_checkFetched(String attribute) {
        if (!_persistence_isAttributeFetched(attribute)) {
            // Every getter here, and therefore equals, hashCode and toString, goes through this
            // check.
            org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttribute(this, attribute);
        }
    }
    
    /**
     * Lets the entity manager handle an attribute outside the fetch group before it is set.
     * 
     * @param attribute
     */
    public void _persistence_checkFetchedForSet(String attribute) {
        if (!_persistence_isAttributeFetched(attribute)) {
            org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
        }
    }

    
    /**
     * The relationship list and link below serve EclipseLink's REST interface and are only stored
     * and returned by their accessors.
     */
    protected transient java.util.List _persistence_relationshipInfo;

     public java.util.List _persistence_getRelationships() {
         return _persistence_relationshipInfo;
     }
     
     public void _persistence_setRelationships(java.util.List relationships) {
         this._persistence_relationshipInfo = relationships;
     }
     
 	protected transient Link _persistence_href;

    public Link _persistence_getHref() {
        return _persistence_href;
    }
     
	public void _persistence_setHref(Link href) {
    	this._persistence_href = href;
	}

    /** Throws the given throwable without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked ones included, leaves
        // unwrapped. The return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
