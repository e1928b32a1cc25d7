/*
 * Composite key of cc_crun_param_select_mst, made of paramId and orderNo and embedded in
 * CrunParamSelectMstEntity. Its getters and setters go through _persistence_ accessors that check
 * the fetch group and fire property change events, the same way the entity's do. equals, hashCode
 * and toString read both parts through those accessors. The entity's relateToCrunParamMstEntity
 * and unchain use equals to find matching rows by value.
 */
package com.albelor.collectiverun.model;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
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

/**
 * The primary key class for the cc_crun_param_select_mst database table.
 * 
 */
@Embeddable
public class CrunParamSelectMstEntityPK implements Serializable,
	java.lang.Cloneable , PersistenceWeaved, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	//default serial version id, required for serializable classes.
	private static final long serialVersionUID = 1L;

	private String paramId;
	private Integer orderNo;

	/**
	 * Leaves both parts null. Both must be set before equals, hashCode or toString are called,
	 * because those methods call methods on each part.
	 */
	public CrunParamSelectMstEntityPK() {
	}
	/**
	 * Sets both parts through the accessors. A brand-new key has no listener yet, so no events
	 * fire.
	 */
	public CrunParamSelectMstEntityPK(String paramId, Integer orderNo) {
		super();
		setParamId(paramId);
		setOrderNo(orderNo);
	}
	
	@Column(name = "param_id")
	public String getParamId() {
		return _persistence_get_paramId();
	}
	public void setParamId(String paramId) {
		_persistence_set_paramId(paramId);
	}
	
	@Column(name = "order_no")
	public Integer getOrderNo() {
		return _persistence_get_orderNo();
	}
	public void setOrderNo(Integer orderNo) {
		_persistence_set_orderNo(orderNo);
	}
	
	/**
	 * Check if the id is equal by comparing paramId and orderNo.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false.
		if (!(other instanceof CrunParamSelectMstEntityPK)) {
			return false;
		}
		CrunParamSelectMstEntityPK castOther = (CrunParamSelectMstEntityPK)other;
		// Compares by value. For example, two separate keys ("P1", 2) are equal, while ("P1", 3)
		// is not. This key's parts must be non-null.
		return 
			(this._persistence_get_paramId().equals(castOther._persistence_get_paramId())
			&& this._persistence_get_orderNo().equals(castOther._persistence_get_orderNo()));
	}

	/**
	 * Return the hashCode of the primary key.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// With h the hash of paramId and orderNo 2, the result is (17*31 + h)*31 + 2 = 16339 +
		// 31h, since an Integer hashes to its own value. The result wraps around on int overflow.
		hash = hash * prime + this._persistence_get_paramId().hashCode();
		hash = hash * prime + this._persistence_get_orderNo().hashCode();
		return hash;
	}

	@Override
	public java.lang.String toString() {
		java.lang.String[] paramNames = new java.lang.String[]{
			"paramId",	"orderNo"};
		java.lang.String[] paramValues = new java.lang.String[]{
			this. _persistence_get_paramId(),
			this. _persistence_get_orderNo().toString()};
		// For key ("P1", 2) this yields "[paramId, orderNo] = [P1, 2]". A null orderNo throws
		// here.
		return java.util.Arrays.toString(paramNames) + " = " + java.util.Arrays.toString(paramValues);
	}

	/**
	 * Resets listener, fetch group and session on the copy. Unlike the entity, there is no cached
	 * primary key or value holder to reset.
	 */
	public Object _persistence_post_clone() {
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		return this;
	}

	public Object _persistence_shallow_clone() {
		try { return super.clone(); } catch (Throwable e) {throw sneakyThrow(e);}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}

	public Object _persistence_new(PersistenceObject original) {return new CrunParamSelectMstEntityPK();}

	/**
	 * Reads fields directly by == name match, with no fetch check. An unknown name gives null.
	 */
	public Object _persistence_get(String attribute) {
		if(attribute == "orderNo") {
			return orderNo;
		} else if(attribute == "paramId") {
			return paramId;
		}
		return null; 
	}

	/**
	 * Writes fields directly with no change event. Unknown names are ignored.
	 */
	public void _persistence_set(String attribute, Object value) {
		if(attribute == "orderNo") {
			this.orderNo = (java.lang.Integer)value;
		} else if(attribute == "paramId") {
			this.paramId = (java.lang.String)value;
		}
	}

	public Integer _persistence_get_orderNo() {
		_persistence_checkFetched("orderNo");
		return this.orderNo;
	}

	public void _persistence_set_orderNo(Integer orderNo) {
		_persistence_checkFetchedForSet("orderNo");
		_persistence_propertyChange("orderNo", this.orderNo, orderNo);
		this.orderNo = orderNo;
	}

	public String _persistence_get_paramId() {
		_persistence_checkFetched("paramId");
		return this.paramId;
	}

	public void _persistence_set_paramId(String paramId) {
		_persistence_checkFetchedForSet("paramId");
		_persistence_propertyChange("paramId", this.paramId, paramId);
		this.paramId = paramId;
	}

	protected transient PropertyChangeListener _persistence_listener;

	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return _persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		_persistence_listener = listener;
	}

	/**
	 * Fires only with a listener registered and when the old and new values differ by reference.
	 * For example, setting orderNo to a different Integer object holding the same number still
	 * fires an event.
	 */
	public void _persistence_propertyChange(String name, Object oldValue, Object newValue) {
		if (_persistence_listener != null) {
			if (oldValue != newValue) {
				_persistence_listener.propertyChange(new PropertyChangeEvent(this, name, oldValue, newValue));
			}
		}
	}

	public Session _persistence_getSession() {
		return _persistence_session;
	}

	public void _persistence_setSession(Session session) {
		_persistence_session = session;
	}

	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;

	public FetchGroup _persistence_getFetchGroup() {
		return _persistence_fetchGroup;
	}
	public void _persistence_setFetchGroup(FetchGroup fetchGroup) {
		_persistence_fetchGroup = fetchGroup;
	}

	protected transient boolean _persistence_shouldRefreshFetchGroup;

	public boolean _persistence_shouldRefreshFetchGroup() {
		return _persistence_shouldRefreshFetchGroup;
	}

	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup) {
		_persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
	}

	protected transient Session _persistence_session;

	public void _persistence_resetFetchGroup() {}

	/**
	 * A null fetch group counts every attribute as fetched.
	 */
	public boolean _persistence_isAttributeFetched(String attribute) {
		return  _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attribute);
	}

	public void _persistence_checkFetched(String attribute) {
		if (! _persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttribute(this, attribute);
		}
	}

	public void _persistence_checkFetchedForSet(String attribute) {
		if (! _persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
		}
	}

	protected transient List _persistence_relationshipInfo;
	public List _persistence_getRelationships() { return _persistence_relationshipInfo; }
	public void _persistence_setRelationships(List info) { _persistence_relationshipInfo = info; }

	protected transient Link _persistence_href;
	public Link _persistence_getHref() { return _persistence_href; }
	public void _persistence_setHref(Link href) { _persistence_href = href; }

}
