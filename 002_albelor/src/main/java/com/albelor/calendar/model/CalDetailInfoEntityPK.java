/*
 * Defines an embeddable two-part key, a calendar id string plus an integer order number, mapped to
 * the columns calendar_id and order_no through its getters. Each public getter and setter goes
 * through an attribute-specific accessor. That accessor first asks the fetch group whether the
 * attribute is loaded and, on a miss, hands off to EntityManagerImpl. Setters then report the
 * change to any registered PropertyChangeListener before storing. equals, hashCode and toString
 * all read both parts. Cloning is a two-step sequence: a shallow copy, then a post-clone step that
 * drops the copied listener, session and fetch group.
 */
package com.albelor.calendar.model;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlTransient;

import org.eclipse.persistence.descriptors.changetracking.ChangeTracker;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.jpa.EntityManagerImpl;
import org.eclipse.persistence.internal.jpa.rs.metadata.model.Link;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroup;
import org.eclipse.persistence.queries.FetchGroupTracker;
import org.eclipse.persistence.sessions.Session;

@Embeddable
public class CalDetailInfoEntityPK implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject,
        FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;
	private String calendarId;
	private Integer orderNo;

	public CalDetailInfoEntityPK() {
	}

	/**
	 * Goes through the setters rather than the fields, so fetch checks and change events apply; on
	 * a new instance no listener or fetch group is set, so the values are simply stored.
	 */
	public CalDetailInfoEntityPK(String calendarId, Integer orderNo) {
		this.setCalendarId(calendarId);
		this.setOrderNo(orderNo);
	}

    @Column(name="calendar_id")
    public String getCalendarId() {
    	return this._persistence_get_calendarId();
    }

    public void setCalendarId(String calendarId) {
    	this._persistence_set_calendarId(calendarId);
    }

    @Column(name="order_no")
    public Integer getOrderNo() {
    	return this._persistence_get_orderNo();
    }

    public void setOrderNo(Integer orderNo) {
    	this._persistence_set_orderNo(orderNo);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CalDetailInfoEntityPK)) {
            return false;
        }
        CalDetailInfoEntityPK other = (CalDetailInfoEntityPK) obj;
        // Both parts must be equal by value, so two separate instances built from ("A", 1) compare
        // equal.
        return ((this._persistence_get_calendarId().equals(other._persistence_get_calendarId())) && (this._persistence_get_orderNo().equals(other._persistence_get_orderNo())));
    }

    @Override
    public int hashCode() {
        // Combines the two parts with the 17/31 scheme: for ("A", 1), 17*31 = 527, plus
        // "A".hashCode() 65 gives 592, then 592*31 = 18352, plus 1 gives 18353.
        int hashEquationResult = 17;
        int hashNumMultiplier = 31;
        hashEquationResult = (hashEquationResult * hashNumMultiplier) + this._persistence_get_calendarId().hashCode();
        hashEquationResult = (hashEquationResult * hashNumMultiplier) + this._persistence_get_orderNo().hashCode();
        return hashEquationResult;
    }

    @Override
    public String toString() {
        String[] pkNameArray = new String[2];
        String[] pkValueArray = new String[2];
        pkNameArray[0] = "calendarId";
        pkValueArray[0] = this._persistence_get_calendarId();
        pkNameArray[1] = "orderNo";
        pkValueArray[1] = this._persistence_get_orderNo().toString();
        // Produces text such as "[calendarId, orderNo] = [A, 1]".
        return Arrays.toString(pkNameArray) + " = " + Arrays.toString(pkValueArray);
    }

    /**
     * A shallow copy carries over the original's listener, session and fetch group; clearing them
     * stops the copy reporting changes to the original's listener or sharing its fetch state.
     * Returns the same instance so it can follow _persistence_shallow_clone directly.
     */
    public Object _persistence_post_clone() {
        this._persistence_listener = null;

        this._persistence_fetchGroup = null;
        this._persistence_session = null;
        return this;
    }

    /**
     * Object.clone copies every field, transient ones included, which is why the post-clone step
     * exists; any exception is passed through rethrow without being wrapped.
     */
    public Object _persistence_shallow_clone() {
        try {
            return super.clone();
        } catch (Throwable exception) {
            throw CalDetailInfoEntityPK.rethrow(exception);
        }
    }

    /**
     * The source object is ignored; the result is an empty key with both parts null.
     */
    public Object _persistence_new(PersistenceObject source) {
        return new CalDetailInfoEntityPK();
    }

    /**
     * Reads the fields directly, skipping the fetch check and change notification; any other
     * attribute name yields null.
     */
    public Object _persistence_get(String attribute) {
        if (attribute == "orderNo") {
            return this.orderNo;
        } else if (attribute == "calendarId") {
            return this.calendarId;
        }

        return null;
    }

    /**
     * The value is cast to the field's type, so a value of the wrong type throws
     * ClassCastException; any other attribute name leaves the key unchanged.
     */
    public void _persistence_set(String attribute, Object value) {
        if (attribute == "orderNo") {
            this.orderNo = (Integer) value;

            return;
        } else if (attribute == "calendarId") {
            this.calendarId = (String) value;

            return;
        }
    }

    /*
     * Weaved getter method for attribute "orderNo"
     */
    public Integer _persistence_get_orderNo() {
        this._persistence_checkFetched("orderNo");
        return this.orderNo;
    }

    /*
     * Weaved setter method for attribute "orderNo"
     */
    public void _persistence_set_orderNo(Integer newValue) {
        // The fetch check runs before the change event, so an unloaded attribute is handled before
        // its old value is reported.
        this._persistence_checkFetchedForSet("orderNo");
        this._persistence_propertyChange("orderNo", this.orderNo, newValue);
        this.orderNo = newValue;
    }

    /*
     * Weaved getter method for attribute "calendarId"
     */
    public String _persistence_get_calendarId() {
        this._persistence_checkFetched("calendarId");
        return this.calendarId;
    }

    /*
     * Weaved setter method for attribute "calendarId"
     */
    public void _persistence_set_calendarId(String newValue) {
        this._persistence_checkFetchedForSet("calendarId");
        this._persistence_propertyChange("calendarId", this.calendarId, newValue);
        this.calendarId = newValue;
    }

    /**
     * Transient, so it is never serialized with the key.
     */
    protected transient PropertyChangeListener _persistence_listener;

    /**
     * PersistenceWeavedChangeTracking Implementation.
     */
    public PropertyChangeListener _persistence_getPropertyChangeListener() {
        return this._persistence_listener;
    }

    public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
        this._persistence_listener = listener;
    }

    public void _persistence_propertyChange(String propertyName, Object oldValue, Object newValue) {
        // Old and new values are compared by reference: passing the same object fires no event,
        // but two distinct equal Integer objects still do.
        if ((this._persistence_listener != null) && (oldValue != newValue)) {
            this._persistence_listener.propertyChange(new PropertyChangeEvent(this, propertyName, oldValue, newValue));
        }
    }

    /**
     * The session used by the fetch-group support; transient and cleared on clone.
     */
    protected transient Session _persistence_session;

    /**
     * PersistenceWeavedFetchGroups Implementation.
     */
    public Session _persistence_getSession() {
        return this._persistence_session;
    }

    public void _persistence_setSession(Session session) {
        this._persistence_session = session;
    }

    @XmlTransient
    protected FetchGroup _persistence_fetchGroup;
    protected transient boolean _persistence_shouldRefreshFetchGroup;

    /**
     * PersistenceWeavedFetchGroups Implementation.
     */
    public FetchGroup _persistence_getFetchGroup() {
        return this._persistence_fetchGroup;
    }

    public void _persistence_setFetchGroup(FetchGroup fetchGroup) {
        this._persistence_fetchGroup = fetchGroup;
    }

    public boolean _persistence_shouldRefreshFetchGroup() {
        return this._persistence_shouldRefreshFetchGroup;
    }

    public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup) {
        this._persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
    }

    public void _persistence_resetFetchGroup() {
    }

    public boolean _persistence_isAttributeFetched(String attribute) {
        // With no fetch group set, every attribute counts as fetched, so the checks below do
        // nothing.
        return (this._persistence_fetchGroup == null) || this._persistence_fetchGroup.containsAttributeInternal(attribute);
    }

    public void _persistence_checkFetched(String attribute) {
        if (!this._persistence_isAttributeFetched(attribute)) {
            // Only reached when a fetch group is set and does not contain the attribute.
            EntityManagerImpl.processUnfetchedAttribute(this, attribute);
        }
    }

    public void _persistence_checkFetchedForSet(String attribute) {
        if (!this._persistence_isAttributeFetched(attribute)) {
            EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
        }
    }

    /**
     * The generic T is erased, so any Throwable, checked or not, leaves this method unchanged and
     * unwrapped; it never returns.
     */
    private static final <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Relationship list and link used by the REST support; both are transient and are only stored
     * and returned here.
     */
    protected transient List _persistence_relationshipInfo;

    protected transient Link _persistence_href;

    /**
     * PERSISTENCE: jpars getRelationships method implementation.
     */
    public List _persistence_getRelationships() {
        return _persistence_relationshipInfo;
    }

    public void _persistence_setRelationships(List relationships) {
        _persistence_relationshipInfo = relationships;
    }

    public Link _persistence_getHref() {
        return _persistence_href;
    }

    public void _persistence_setHref(Link href) {
        _persistence_href = href;
    }
}
