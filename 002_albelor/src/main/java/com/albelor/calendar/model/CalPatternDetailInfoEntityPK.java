/*
 * Composite key of a calendar pattern detail: a pattern id plus year, month and day numbers mapped
 * to four columns. Every getter and setter goes through a _persistence_ accessor that checks the
 * fetch group and reports changes to any registered listener. equals, hashCode and toString read
 * the fields through those same accessors.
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
public class CalPatternDetailInfoEntityPK implements Serializable  , Cloneable, PersistenceWeaved, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;
	/**
	 * Key parts; equals and hashCode need calPatternId, yearNo, monthNo and dayNo to be non-null
	 * on this instance.
	 */
	private String calPatternId;
	private Integer yearNo;
	private Integer monthNo;
	private Integer dayNo;
	
	protected transient PropertyChangeListener _persistence_listener;
	
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	
	protected transient Session _persistence_session;
	
	protected transient List _persistence_relationshipInfo;
	
	protected transient Link _persistence_href;

	public CalPatternDetailInfoEntityPK() {
	}

	/**
	 * Fields are set through the setters; a new instance has no listener yet, so no change events
	 * fire here.
	 */
	public CalPatternDetailInfoEntityPK(String calPatternId, Integer yearNo, Integer monthNo, Integer dayNo) {
		this.setCalPatternId(calPatternId);
		this.setYearNo(yearNo);
		this.setMonthNo(monthNo);
		this.setDayNo(dayNo);
	}

	@Column(name="calendar_pattern_id")
	public String getCalPatternId() {
		return this._persistence_get_calPatternId();
	}
	
	/**
	 * Stores the argument as calPatternId despite the parameter name.
	 */
	public void setCalPatternId(String calendarPatternId) {
		this._persistence_set_calPatternId(calendarPatternId);
	}

	@Column(name="year_no")
	public Integer getYearNo() {
		return this._persistence_get_yearNo();
	}
	
	public void setYearNo(Integer yearNo) {
		this._persistence_set_yearNo(yearNo);
	}

	@Column(name="month_no")
	public Integer getMonthNo() {
		return this._persistence_get_monthNo();
	}
	
	public void setMonthNo(Integer monthNo) {
		this._persistence_set_monthNo(monthNo);
	}

	@Column(name="day_no")
	public Integer getDayNo() {
		return this._persistence_get_dayNo();
	}
	
	public void setDayNo(Integer dayNo) {
		this._persistence_set_dayNo(dayNo);
	}

	@Override
	public boolean equals(Object obj) {
		// Same reference is equal at once; null or another type is not.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CalPatternDetailInfoEntityPK)) {
			return false;
		}
		CalPatternDetailInfoEntityPK castObj = (CalPatternDetailInfoEntityPK)obj;
		boolean result = true;
		// Each part is compared with equals and the chain stops at the first mismatch; a null part
		// on this side throws NullPointerException, while a null part on the other side only gives
		// false.
		result = result && this._persistence_get_calPatternId().equals(castObj._persistence_get_calPatternId());
		result = result && this._persistence_get_yearNo().equals(castObj._persistence_get_yearNo());
		result = result && this._persistence_get_monthNo().equals(castObj._persistence_get_monthNo());
		result = result && this._persistence_get_dayNo().equals(castObj._persistence_get_dayNo());
		return result;
	}

	@Override
	public int hashCode() {
		// Combines the four parts in a fixed order, each step multiplying by 31 and adding the
		// part's hash, with int overflow wrapping; equal keys always get equal hashes.
		int primeNum1 = 17;
		int primeNum2 = 31;
		int result = primeNum1;
		// Example for ("A", 1, 2, 3): 31*17+65 = 592, 31*592+1 = 18353, 31*18353+2 = 568945,
		// 31*568945+3 = 17637298.
		result = primeNum2 * result + this._persistence_get_calPatternId().hashCode();
		result = primeNum2 * result + this._persistence_get_yearNo().hashCode();
		result = primeNum2 * result + this._persistence_get_monthNo().hashCode();
		result = primeNum2 * result + this._persistence_get_dayNo().hashCode();
		return result;
	}

	@Override
	public String toString() {
		// The first label is "calendarId" although the field is calPatternId; the output for ("A",
		// 1, 2, 3) is "[calendarId, yearNo, monthNo, dayNo] = [A, 1, 2, 3]".
		String[] keys = {
			"calendarId",
			"yearNo",
			"monthNo",
			"dayNo"
		};
		// calPatternId may be null and prints as "null", but each number has toString called on it
		// and so must be set.
		String[] values = {
			this._persistence_get_calPatternId(),
			this._persistence_get_yearNo().toString(),
			this._persistence_get_monthNo().toString(),
			this._persistence_get_dayNo().toString(),
		};
		return Arrays.toString(keys) + " = " + Arrays.toString(values);
	}
	
	/**
	 * Clears listener, fetch group and session on the instance it is called on; this type has no
	 * value holder to copy.
	 */
	public Object _persistence_post_clone()  	{
	CalPatternDetailInfoEntityPK cloneObject = this;
	cloneObject._persistence_listener = null;
	cloneObject._persistence_fetchGroup = null;
	cloneObject._persistence_session = null;
	return this;
	}
	/**
	 * Shallow copy through Object.clone, so the copy shares the same String and Integer parts.
	 */
	public Object _persistence_shallow_clone()  {
	try {
		return super.clone();
	} catch (Throwable e) {
		throw rethrow(e);
	}
	}
	/**
	 * Ignores the original and returns a blank key with every part null.
	 */
	public Object _persistence_new(PersistenceObject original)  {
return new CalPatternDetailInfoEntityPK();
}
	/**
	 * Raw field read with no fetch check or event; an unknown name gives null.
	 */
	public Object _persistence_get(String property)  {
if (property == "dayNo") {
return this.dayNo;
}
 else if (property == "yearNo") {
return this.yearNo;
}
 else if (property == "calPatternId") {
return this.calPatternId;
}
 else if (property == "monthNo") {
return this.monthNo;
}
return null;
}
	/**
	 * Raw field write without a change event; the cast throws ClassCastException for a value of
	 * the wrong type, and unknown names are ignored.
	 */
	public void _persistence_set(String property, Object value)  {
if (property == "dayNo") {
this.dayNo = ((Integer)value);
} else  if (property == "yearNo") {
this.yearNo = ((Integer)value);
} else  if (property == "calPatternId") {
this.calPatternId = ((String)value);
} else  if (property == "monthNo") {
this.monthNo = ((Integer)value);
}
}
	/**
	 * Every getter in this type first checks that the attribute is fetched, then returns the raw
	 * field.
	 */
	public Integer _persistence_get_dayNo()  {
this._persistence_checkFetched("dayNo");
return this.dayNo;
}
	/**
	 * Every setter in this type checks the fetch group, fires the event while the field still
	 * holds the old value, then assigns.
	 */
	public void _persistence_set_dayNo(Integer dayNo)  {
this._persistence_checkFetchedForSet("dayNo");
this._persistence_propertyChange("dayNo", this.dayNo, dayNo);
this.dayNo = dayNo;
}
	public Integer _persistence_get_yearNo()  {
this._persistence_checkFetched("yearNo");
return this.yearNo;
}
	public void _persistence_set_yearNo(Integer yearNo)  {
this._persistence_checkFetchedForSet("yearNo");
this._persistence_propertyChange("yearNo", this.yearNo, yearNo);
this.yearNo = yearNo;
}
	public String _persistence_get_calPatternId()  {
this._persistence_checkFetched("calPatternId");
return this.calPatternId;
}
	public void _persistence_set_calPatternId(String calPatternId)  {
this._persistence_checkFetchedForSet("calPatternId");
this._persistence_propertyChange("calPatternId", this.calPatternId, calPatternId);
this.calPatternId = calPatternId;
}
	public Integer _persistence_get_monthNo()  {
this._persistence_checkFetched("monthNo");
return this.monthNo;
}
	public void _persistence_set_monthNo(Integer monthNo)  {
this._persistence_checkFetchedForSet("monthNo");
this._persistence_propertyChange("monthNo", this.monthNo, monthNo);
this.monthNo = monthNo;
}
	public PropertyChangeListener _persistence_getPropertyChangeListener()  {
return this._persistence_listener;
}
	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener)  {
this._persistence_listener = listener;
}
	public void _persistence_propertyChange(String property, Object oldValue, Object newValue)  {
// Compares by identity, so two distinct Integer objects of equal value still fire an event; for
// example two separately created Integer 1000 objects do, while Integer.valueOf(5) twice returns
// the cached object and fires nothing.
if ((this._persistence_listener != null) && (oldValue != newValue)) {
this._persistence_listener.propertyChange(new PropertyChangeEvent(this, property, oldValue, newValue));
}
}
	public Session _persistence_getSession()  {
return this._persistence_session;
}
	public void _persistence_setSession(Session session)  {
this._persistence_session = session;
}
	public FetchGroup _persistence_getFetchGroup()  {
return this._persistence_fetchGroup;
}
	public void _persistence_setFetchGroup(FetchGroup group)  {
this._persistence_fetchGroup = group;
}
	public boolean _persistence_shouldRefreshFetchGroup()  {
return this._persistence_shouldRefreshFetchGroup;
}
	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefresh)  {
this._persistence_shouldRefreshFetchGroup = shouldRefresh;
}
	public void _persistence_resetFetchGroup()  {
}
	public boolean _persistence_isAttributeFetched(String attribute)  {
// With no fetch group every part counts as fetched; otherwise the group must contain the attribute
// name.
return this._persistence_fetchGroup == null || this._persistence_fetchGroup.containsAttributeInternal(attribute);
}
	public void _persistence_checkFetched(String attribute)  {
 // An unfetched attribute is handed to EntityManagerImpl with this key before the read continues.
 if (!this._persistence_isAttributeFetched(attribute)) {
EntityManagerImpl.processUnfetchedAttribute(this, attribute);
}
}
	public void _persistence_checkFetchedForSet(String attribute)  {
 // The same check before writes uses the library's separate set-path handler.
 if (!this._persistence_isAttributeFetched(attribute)) {
EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
}
}
	public List _persistence_getRelationships()  {
return this._persistence_relationshipInfo;
}
	public void _persistence_setRelationships(List relationships)  {
this._persistence_relationshipInfo = relationships;
}
	public Link _persistence_getHref()  {
return this._persistence_href;
}
	public void _persistence_setHref(Link href)  {
this._persistence_href = href;
}
	/**
	 * The erased cast lets any throwable, checked or not, leave unchanged while callers write
	 * throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
throw (T)throwable;
}
}
