/*
 * Holds the two-part key, a monitor id string and an integer category, that identifies one
 * category row; MonitorWinEventCategoryInfoEntity embeds it as its id. Each getter and setter goes
 * through a _persistence_ accessor that checks the fetch group and raises a change event before
 * the field is written. equals and hashCode read both parts and treat them as non-null. The entity
 * relies on these two methods when it matches children in its parent's list.
 */
package com.albelor.winevent.model;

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

/**
 * The primary key class for the cc_monitor_winevent_category_info database table.
 * 
 */
@SuppressWarnings({ "rawtypes", "unchecked"})
@Embeddable
public class MonitorWinEventCategoryInfoEntityPK implements Serializable, Cloneable, PersistenceWeaved,
		PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker,
		PersistenceWeavedChangeTracking, PersistenceWeavedRest {

	private static final long serialVersionUID = 1L;

	// Maps to monitor_id, the same column the entity uses to join its parent.
	private String monitorId;
	private Integer category;
	// Transient like the session, relationship and link fields, so Java serialization skips them;
	// the fetch group is excluded from XML binding instead.
	protected transient PropertyChangeListener _persistence_listener;
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	protected transient Session _persistence_session;
	protected transient List _persistence_relationshipInfo;
	protected transient Link _persistence_href;

	public MonitorWinEventCategoryInfoEntityPK() {
	}

	// A new instance has no listener and no fetch group, so these setters pass their fetch checks
	// and raise no events.
	public MonitorWinEventCategoryInfoEntityPK(String monitorId, Integer category) {
		setMonitorId(monitorId);
		setCategory(category);
	}

	@Column(name = "monitor_id")
	public String getMonitorId() {
		return _persistence_get_monitorId();
	}

	public void setMonitorId(String monitorId) {
		_persistence_set_monitorId(monitorId);
	}

	@Column(name = "category")
	public Integer getCategory() {
		return _persistence_get_category();
	}

	public void setCategory(Integer category) {
		_persistence_set_category(category);
	}

	// A null or foreign argument returns false through instanceof. Both parts are compared with
	// equals and must be non-null on this side, and on the other side for the category.
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MonitorWinEventCategoryInfoEntityPK)) {
			return false;
		}
		MonitorWinEventCategoryInfoEntityPK castOther = (MonitorWinEventCategoryInfoEntityPK) other;

		return _persistence_get_monitorId().equals(castOther._persistence_get_monitorId())
				&& _persistence_get_category().equals(castOther._persistence_get_category());
	}

	// Seeds with 17 and folds in each part with 31, using the same fields as equals. With category
	// 5 and a monitor id hashing to m, hash = (17*31 + m)*31 + 5 = 16342 + 31m, wrapping on int
	// overflow.
	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + _persistence_get_monitorId().hashCode();
		hash = hash * prime + _persistence_get_category().hashCode();

		return hash;
	}

	// Produces text such as [monitorId, eventId] = [M1, 5]; the category must be non-null, because
	// its toString is called.
	@Override
	public String toString() {
		String[] values = {_persistence_get_monitorId(), _persistence_get_category().toString()};
		String[] names = {"monitorId" , "eventId"};
		return Arrays.toString(names) + " = " + Arrays.toString(values);
	}

	// Clears listener, fetch group and session on the copy; this key class has no value holder or
	// cached key to reset.
	public Object _persistence_post_clone() {
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		return this;
	}

	// Object.clone cannot refuse here because the class implements Cloneable; anything caught is
	// passed on unwrapped.
	public Object _persistence_shallow_clone() {
		try {
			return super.clone();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public Object _persistence_new(PersistenceObject object) {
		return new MonitorWinEventCategoryInfoEntityPK();
	}

	// Reads fields directly with no fetch check; an unknown attribute name returns null.
	public Object _persistence_get(String attribute) {
		// 属性名はインターン済みの文字列で渡される
		if (attribute == "category") {
			return category;
		}
		if (attribute == "monitorId") {
			return monitorId;
		}
		return null;
	}

	// Writes fields directly with no change event; an unknown attribute name is ignored.
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "category") {
			category = (Integer) value;
			return;
		}
		if (attribute == "monitorId") {
			monitorId = (String) value;
			return;
		}
	}

	public Integer _persistence_get_category() {
		_persistence_checkFetched("category");
		return category;
	}

	// The old value goes to the event before the field is overwritten; the monitor id setter below
	// follows the same order.
	public void _persistence_set_category(Integer category) {
		_persistence_checkFetchedForSet("category");
		_persistence_propertyChange("category", this.category, category);
		this.category = category;
	}

	public String _persistence_get_monitorId() {
		_persistence_checkFetched("monitorId");
		return monitorId;
	}

	public void _persistence_set_monitorId(String monitorId) {
		_persistence_checkFetchedForSet("monitorId");
		_persistence_propertyChange("monitorId", this.monitorId, monitorId);
		this.monitorId = monitorId;
	}

	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return _persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		_persistence_listener = listener;
	}

	// Compares by reference, so re-setting an equal but distinct Integer or String still raises an
	// event.
	public void _persistence_propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (_persistence_listener != null && oldValue != newValue) {
			_persistence_listener.propertyChange(new PropertyChangeEvent(this, propertyName, oldValue, newValue));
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

	public void _persistence_setFetchGroup(FetchGroup group) {
		_persistence_fetchGroup = group;
	}

	public boolean _persistence_shouldRefreshFetchGroup() {
		return _persistence_shouldRefreshFetchGroup;
	}

	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefresh) {
		_persistence_shouldRefreshFetchGroup = shouldRefresh;
	}

	public void _persistence_resetFetchGroup() {
	}

	// A null fetch group counts every attribute as loaded.
	public boolean _persistence_isAttributeFetched(String attribute) {
		return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attribute);
	}

	// Unfetched attributes go to EntityManagerImpl before the field is read; the set variant below
	// does the same before a write.
	public void _persistence_checkFetched(String attribute) {
		if (!_persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttribute(this, attribute);
		}
	}

	public void _persistence_checkFetchedForSet(String attribute) {
		if (!_persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
		}
	}

	public List _persistence_getRelationships() {
		return _persistence_relationshipInfo;
	}

	public void _persistence_setRelationships(List list) {
		_persistence_relationshipInfo = list;
	}

	public Link _persistence_getHref() {
		return _persistence_href;
	}

	public void _persistence_setHref(Link link) {
		_persistence_href = link;
	}

	// 検査例外を宣言せずに再送出する
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is unchecked and T is inferred as RuntimeException by the caller, so the
		// throwable leaves as thrown without a throws clause.
		throw (T) thrown;
	}
}
