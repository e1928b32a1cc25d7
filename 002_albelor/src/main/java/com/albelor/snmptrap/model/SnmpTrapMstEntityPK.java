/*
 * Composite primary key of cc_snmp_trap_mst, made of mib, trap OID, generic id and specific id,
 * and embedded as the id of SnmpTrapMstEntity. Like the entity, its public getters and setters go
 * through _persistence_ accessors that check the fetch group and report changes to the change
 * listener. equals, hashCode and toString read all four parts through those accessors. The
 * entity's relateToSnmpTrapMibMstEntity and unchain use equals to find matching children in a
 * parent's list.
 */
package com.albelor.snmptrap.model;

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
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroup;
import org.eclipse.persistence.queries.FetchGroupTracker;
import org.eclipse.persistence.sessions.Session;

/**
 * The primary key class for the cc_snmp_trap_mst database table.
 *
 */
@Embeddable
public class SnmpTrapMstEntityPK implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;
	private String mib;
	private String trapOid;
	private Integer genericId;
	private Integer specificId;

	/**
	 * All four parts stay null until set, and _persistence_new calls this constructor.
	 */
	public SnmpTrapMstEntityPK() {
	}
	/**
	 * Sets the parts through the tracked setters, so a registered listener would get one event for
	 * each non-null part.
	 */
	public SnmpTrapMstEntityPK(String mib, String trapOid,
			Integer genericId, Integer specificId) {
		this.setMib(mib);
		this.setTrapOid(trapOid);
		this.setGenericId(genericId);
		this.setSpecificId(specificId);
	}
	public String getMib() {
		return this._persistence_get_mib();
	}
	public void setMib(String mib) {
		this._persistence_set_mib(mib);
	}
	@Column(name="trap_oid")
	public String getTrapOid() {
		return this._persistence_get_trapOid();
	}
	public void setTrapOid(String trapOid) {
		this._persistence_set_trapOid(trapOid);
	}
	@Column(name="generic_id")
	public Integer getGenericId() {
		return this._persistence_get_genericId();
	}
	public void setGenericId(Integer genericId) {
		this._persistence_set_genericId(genericId);
	}
	@Column(name="specific_id")
	public Integer getSpecificId() {
		return this._persistence_get_specificId();
	}
	public void setSpecificId(Integer specificId) {
		this._persistence_set_specificId(specificId);
	}

	/**
	 * Equal when all four parts are equal by value, compared in order mib, trapOid, genericId,
	 * specificId and stopping at the first mismatch. Integer equals compares values, so two
	 * distinct Integer objects holding 6 match. A null part on this side throws
	 * NullPointerException, so every part must be set before comparing.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SnmpTrapMstEntityPK)) {
			return false;
		}
		SnmpTrapMstEntityPK castOther = (SnmpTrapMstEntityPK)other;
		return
			(this._persistence_get_mib().equals(castOther._persistence_get_mib())) &&
					(this._persistence_get_trapOid().equals(castOther._persistence_get_trapOid())) &&
					(this._persistence_get_genericId().equals(castOther._persistence_get_genericId())) &&
					(this._persistence_get_specificId().equals(castOther._persistence_get_specificId()));

	}

	/**
	 * Starts at 17 and, for each part, multiplies by 31 and adds the part's hash, matching the
	 * parts equals uses. With part hashes m, t, g, s the result is 17*31^4 + m*31^3 + t*31^2 +
	 * g*31 + s, wrapping on int overflow. For example, m=t=0, g=6, s=1 gives 15699857 + 186 + 1 =
	 * 15700044. A null part throws NullPointerException.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this._persistence_get_mib().hashCode();
		hash = hash * prime + this._persistence_get_trapOid().hashCode();
		hash = hash * prime + this._persistence_get_genericId().hashCode();
		hash = hash * prime + this._persistence_get_specificId().hashCode();

		return hash;
	}

	/**
	 * Output looks like [mib, trapOid, genericId, specificId] = [A, B, 6, 1]. A null genericId or
	 * specificId throws NullPointerException from toString, while a null mib or trapOid prints as
	 * null.
	 */
	public String toString() {
		String[] keys = { "mib", "trapOid","genericId","specificId" };
		String[] values = { this._persistence_get_mib(), this._persistence_get_trapOid(),
			this._persistence_get_genericId().toString(), this._persistence_get_specificId().toString() };

		return Arrays.toString(keys) + " = " + Arrays.toString(values);
	}

	/**
	 * Clears listener, fetch group and session on a copy; the four key parts keep the values the
	 * shallow clone copied.
	 */
	public Object _persistence_post_clone() {
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		return this;
	}
	/**
	 * Field-by-field copy through Object.clone; any Throwable is passed through rethrow unchanged.
	 */
	public Object _persistence_shallow_clone() {
		Object object = null;
		try {
			object = super.clone();
		} catch(Throwable exception) {
			throw rethrow(exception);
		}
		return object;
	}
	public Object _persistence_new(PersistenceObject original) {
		return new SnmpTrapMstEntityPK();
	}
	/**
	 * Reads parts directly by attribute name, with no fetch check or change event; an unknown name
	 * returns null.
	 */
	public Object _persistence_get(String attribute) {
		if(attribute == "mib") {
			return this.mib;
		}
		if(attribute == "genericId") {
			return this.genericId;
		}
		if(attribute == "trapOid") {
			return this.trapOid;
		}
		if(attribute == "specificId") {
			return this.specificId;
		}
		return null;
	}
	/**
	 * Writes parts directly by attribute name without events; an unknown name is ignored, and a
	 * wrong type throws ClassCastException.
	 */
	public void _persistence_set(String attribute, Object value) {
		if(attribute == "mib") {
			this.mib = (String)value;
		} else
		if(attribute == "genericId") {
			this.genericId = (Integer)value;
		} else
		if(attribute == "trapOid") {
			this.trapOid = (String)value;
		} else
		if(attribute == "specificId") {
			this.specificId = (Integer)value;
		}
	}
	/**
	 * Each _persistence_get_ accessor lets EntityManagerImpl handle an attribute missing from the
	 * fetch group before returning the field.
	 */
	public String _persistence_get_mib() {
	    _persistence_checkFetched("mib");
		return this.mib;
	}
	/**
	 * Each _persistence_set_ accessor reports old and new value before assigning, so the listener
	 * sees the previous value.
	 */
	public void _persistence_set_mib(String value) {
	    _persistence_checkFetchedForSet("mib");
		_persistence_propertyChange("mib", this.mib, value);
		this.mib = value;
	}
	public Integer _persistence_get_genericId() {
	    _persistence_checkFetched("genericId");
		return this.genericId;
	}
	public void _persistence_set_genericId(Integer value) {
	    _persistence_checkFetchedForSet("genericId");
		_persistence_propertyChange("genericId", this.genericId, value);
		this.genericId = value;
	}
	public String _persistence_get_trapOid() {
	    _persistence_checkFetched("trapOid");
		return this.trapOid;
	}
	public void _persistence_set_trapOid(String value) {
	    _persistence_checkFetchedForSet("trapOid");
		_persistence_propertyChange("trapOid", this.trapOid, value);
		this.trapOid = value;
	}
	public Integer _persistence_get_specificId() {
	    _persistence_checkFetched("specificId");
		return this.specificId;
	}
	public void _persistence_set_specificId(Integer value) {
	    _persistence_checkFetchedForSet("specificId");
		_persistence_propertyChange("specificId", this.specificId, value);
		this.specificId = value;
	}
	protected transient PropertyChangeListener _persistence_listener;
	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return this._persistence_listener;
	}
	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		this._persistence_listener = listener;
	}
	public void _persistence_propertyChange(String propertyName, Object oldValue, Object newValue) {
		// Fires only when a listener is set and the values differ by reference; an equal but
		// distinct Integer still sends an event.
		if (this._persistence_listener != null && oldValue != newValue) {
			this._persistence_listener.propertyChange(new PropertyChangeEvent(this, propertyName, oldValue, newValue));
		}
	}
	protected transient Session _persistence_session;
	public Session _persistence_getSession() {
		return this._persistence_session;
	}
	public void _persistence_setSession(Session session) {
		this._persistence_session = session;
	}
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
		return ;
	}
	/**
	 * True when no fetch group is set or the group contains the attribute.
	 */
	public boolean _persistence_isAttributeFetched(String attributeName) {
		FetchGroup fetchGroup;
		return ((fetchGroup = this._persistence_fetchGroup) == null || fetchGroup.containsAttributeInternal(attributeName));
	}
	public void _persistence_checkFetched(String attributeName) {
		if(!this._persistence_isAttributeFetched(attributeName)) {
			EntityManagerImpl.processUnfetchedAttribute(this, attributeName);
		}
	}
	public void _persistence_checkFetchedForSet(String attributeName) {
		if(!this._persistence_isAttributeFetched(attributeName)) {
			EntityManagerImpl.processUnfetchedAttributeForSet(this, attributeName);
		}
	}
	protected transient List _persistence_relationshipInfo;
	public List _persistence_getRelationships() {
		return this._persistence_relationshipInfo;
	}
	public void _persistence_setRelationships(List relationshipInfo) {
		this._persistence_relationshipInfo = relationshipInfo;
	}
	protected transient org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_href;
	public org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_getHref() {
		return this._persistence_href;
	}
	public void _persistence_setHref(org.eclipse.persistence.internal.jpa.rs.metadata.model.Link href) {
		this._persistence_href = href;
	}

	/**
	 * Throws the given Throwable as is without a throws clause, because the cast to T is
	 * unchecked.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T)t;
	}


}
