/*
 * Holds the two-part key, a command id and a parameter id, that identifies one command-parameter
 * row through the command_id and param_id columns. Each public getter and setter delegates to a
 * _persistence_get_ or _persistence_set_ pair. The getter first checks the fetch group; the setter
 * also checks it, then tells any registered listener before storing. equals, hashCode and toString
 * read both parts without null checks, so both must be non-null before the key is compared, hashed
 * or used in a map. The other methods keep the session, fetch group, listener and link state
 * attached by the persistence provider, and support copies that drop that state.
 */
package com.albelor.collectiverun.model;

import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Arrays;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlTransient;

import org.eclipse.persistence.descriptors.changetracking.ChangeTracker;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.jpa.EntityManagerImpl;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroupTracker;

/**
 * Embeddable, so the key has no table of its own; its two columns live in the table of whichever
 * entity embeds it.
 */
@Embeddable
public class CrunCmdParamMstEntityPK implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {
    //default serialVersionUID
    private static final long serialVersionUID = 1L;

	/**
	 * Read and written directly only inside the _persistence_ methods; everything else goes
	 * through the checked accessors so fetch and change tracking see the access.
	 */
	private String commandId;

	private String paramId;

    public CrunCmdParamMstEntityPK() {
		super();
	}

	/**
	 * Assigns through the setters. A fresh instance has no listener and no fetch group yet, so no
	 * event fires and nothing is fetched; this is plain assignment.
	 */
	public CrunCmdParamMstEntityPK(String commandId, String paramId) {
		super();
		this.setCommandId(commandId);
		this.setParamId(paramId);
	}

	@Column(name="command_id")
	public String getCommandId() {
		return _persistence_get_commandId();
	}

	public void setCommandId(String commandId) {
		_persistence_set_commandId(commandId);
	}

	@Column(name="param_id")
	public String getParamId() {
		return _persistence_get_paramId();
	}

	public void setParamId(String paramId) {
		_persistence_set_paramId(paramId);
	}

	@Override
	public boolean equals(Object other) {
	    // The same reference short-circuits to true; a null or foreign type fails the instanceof
	    // test and yields false.
	    if (this == other)
	        return true;
	    if (!(other instanceof CrunCmdParamMstEntityPK))
	        return false;
	    CrunCmdParamMstEntityPK castOther = (CrunCmdParamMstEntityPK)other;
	    // Both parts must match with String.equals, so keys built from separate but equal strings
	    // compare equal.
	    return 
	    		_persistence_get_commandId().equals(castOther._persistence_get_commandId()) &&
	    		_persistence_get_paramId().equals(castOther._persistence_get_paramId());

	}

	@Override
	public int hashCode() {
	    // Example: commandId "A" (hash 65) and paramId "B" (hash 66) give 17*31+65 = 592, then
	    // 592*31+66 = 18418; the order of parts matters, so swapping them gives a different hash.
	    final int prime = 31;
	    int hash = 17;
	    hash = hash * prime + _persistence_get_commandId().hashCode();
	    hash = hash * prime + _persistence_get_paramId().hashCode();

	    return hash;
	}

	public String toString() {
		// Produces, for example, "[commandId, paramId] = [C1, P1]"; a null part prints as "null"
		// rather than failing.
		String[] pkNameArray = {
				"commandId", 
				"paramId"};
		String[] pkValueArray = {
				_persistence_get_commandId(), 
				_persistence_get_paramId()};
		return 
			Arrays.toString(pkNameArray) + " = " + Arrays.toString(pkValueArray);
	}

	/**
	 * Called on a fresh copy to clear the listener, fetch group and session, so the copy is not
	 * tracked or lazily loaded through the original's session.
	 */
	public Object _persistence_post_clone() {
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		return this;
	}

	public Object _persistence_shallow_clone() {
		Object object = null;
		try {
			// The class implements Cloneable, so Object.clone succeeds; any
			// CloneNotSupportedException is rethrown unchecked instead of being declared.
			object = super.clone();
		} catch (CloneNotSupportedException e) {
			throw sneakyThrow(e);
		}
		return object;
	}

	/**
	 * The argument is ignored; the result is always a blank key with both parts null.
	 */
	public Object _persistence_new(PersistenceObject extensionObject) {
		return new CrunCmdParamMstEntityPK();
	}

	public Object _persistence_get(String fieldName) {
		// Names are matched with == by reference, so only the identical String instance, such as
		// the interned literal, selects a field; any other name falls through to null.
		if (fieldName == "paramId") {
			return this.paramId;
		}
		if (fieldName == "commandId") {
			return this.commandId;
		}
		return null;
	}

	public void _persistence_set(String fieldName, Object object) {
		// Unknown names are silently ignored; a non-String value for a known name throws
		// ClassCastException at the cast.
		if (fieldName == "paramId") {
			this.paramId = (String)object;
		}
		if (fieldName == "commandId") {
			this.commandId = (String)object;
		}
	}

	public String _persistence_get_paramId() {
		this._persistence_checkFetched("paramId");
		return paramId;
	}

	public void _persistence_set_paramId(String paramId) {
		this._persistence_checkFetchedForSet("paramId");
		// The old value is read before the assignment so the event carries both the previous and
		// the new value.
		this._persistence_propertyChange("paramId", this.paramId, paramId);
		this.paramId = paramId;
	}

	public String _persistence_get_commandId() {
		this._persistence_checkFetched("commandId");
		return commandId;
	}

	public void _persistence_set_commandId(String commandId) {
		this._persistence_checkFetchedForSet("commandId");
		this._persistence_propertyChange("commandId", this.commandId, commandId);
		this.commandId = commandId;
	}

	/**
	 * Transient, so a serialized key comes back with no listener attached.
	 */
	protected transient PropertyChangeListener _persistence_listener;

	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return this._persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		this._persistence_listener = listener;
	}

	public void _persistence_propertyChange(String property, Object oldValue, Object newValue) {
		// Old and new are compared by reference: setting the same String instance fires nothing,
		// while an equal but distinct String still fires an event.
		if (this._persistence_listener != null && oldValue != newValue) {
			this._persistence_listener.propertyChange(new java.beans.PropertyChangeEvent(this, property, oldValue, newValue));
		}
	}

	/**
	 * Unlike the other tracking fields it is not transient, so it survives Java serialization; it
	 * is only excluded from XML binding.
	 */
	@XmlTransient
	protected org.eclipse.persistence.queries.FetchGroup _persistence_fetchGroup;

	protected transient boolean _persistence_shouldRefreshFetchGroup;

	protected transient org.eclipse.persistence.sessions.Session _persistence_session;

	protected transient java.util.List _persistence_relationshipInfo;

	protected transient org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_href;

	public org.eclipse.persistence.sessions.Session _persistence_getSession() {
		return this._persistence_session;
	}

	public void _persistence_setSession(org.eclipse.persistence.sessions.Session session) {
		this._persistence_session = session;
	}

	public org.eclipse.persistence.queries.FetchGroup _persistence_getFetchGroup() {
		return this._persistence_fetchGroup;
	}

	public void _persistence_setFetchGroup(org.eclipse.persistence.queries.FetchGroup fetchGroup) {
		this._persistence_fetchGroup = fetchGroup;
	}

	public boolean _persistence_shouldRefreshFetchGroup() {
		return this._persistence_shouldRefreshFetchGroup;
	}

	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefresh) {
		this._persistence_shouldRefreshFetchGroup = shouldRefresh;
	}

	/**
	 * Does nothing; the fetch group stays as it is until _persistence_setFetchGroup replaces it.
	 */
	public void _persistence_resetFetchGroup() {
		
	}

	public boolean _persistence_isAttributeFetched(String name) {
		// A null fetch group means the whole object is loaded, so every name counts as fetched;
		// otherwise only names the group contains do.
		return (this._persistence_fetchGroup == null || this._persistence_fetchGroup.containsAttributeInternal(name));
	}

	public void _persistence_checkFetched(String attributeName) {
		if (!this._persistence_isAttributeFetched(attributeName)) {
			// Reached only for an attribute outside the fetch group; the entity manager helper
			// then deals with the unloaded attribute before the getter returns the field.
			EntityManagerImpl.processUnfetchedAttribute(this, attributeName);
		}
	}

	public void _persistence_checkFetchedForSet(String attributeName) {
		if (!this._persistence_isAttributeFetched(attributeName)) {
			// Same check as for reads, but uses the helper's set variant, so writing an unloaded
			// attribute is handled before the new value is stored.
			EntityManagerImpl.processUnfetchedAttributeForSet(this, attributeName);
		}
	}

	public java.util.List _persistence_getRelationships() {
		return _persistence_relationshipInfo;
	}

	public void _persistence_setRelationships(java.util.List relationships) {
		_persistence_relationshipInfo = relationships;
	}

	public void _persistence_setHref(org.eclipse.persistence.internal.jpa.rs.metadata.model.Link link) {
		this._persistence_href = link;
	}

	public org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_getHref() {
		return this._persistence_href;
	}

	// Rethrows a checked exception without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
