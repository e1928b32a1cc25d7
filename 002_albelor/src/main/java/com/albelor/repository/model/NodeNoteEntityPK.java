/*
 * Holds the two-part key, a facility id and a note id, that an entity embeds as its identifier.
 * The public getters and setters delegate to the _persistence_get_ and _persistence_set_ methods.
 * Those methods first check the current fetch group, and the setters report the change to a
 * registered PropertyChangeListener before writing the field. The name-based _persistence_get and
 * _persistence_set read and write the same fields without those checks. The remaining methods let
 * EclipseLink attach and read back the listener, session, fetch group, relationship list and REST
 * link.
 */
package com.albelor.repository.model;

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
 * The primary key class for the cc_cfg_node_note database table.
 * 
 */
@Embeddable
public class NodeNoteEntityPK implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject,
		FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking,
		PersistenceWeavedRest {
	//default serial version id, required for serializable classes.
	private static final long serialVersionUID = 1L;

	/**
	 * Part of the key; equals() and hashCode() call methods on it, so it must be set before either
	 * is used.
	 */
	private String facilityId;

	private Integer noteId;

	// state used by EclipseLink weaving
	protected transient PropertyChangeListener _persistence_listener;
	/**
	 * JAXB leaves this out of XML output, but it is not transient, so Java serialization still
	 * writes it.
	 */
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	protected transient Session _persistence_session;
	protected transient List _persistence_relationshipInfo;
	protected transient Link _persistence_href;

	public NodeNoteEntityPK() {
	}

	/**
	 * Goes through the setters, but on a new instance the listener and fetch group are both null,
	 * so the values are simply stored.
	 */
	public NodeNoteEntityPK(String facilityId, Integer noteId) {
		this.setFacilityId(facilityId);
		this.setNoteId(noteId);
	}

	/**
	 * Mapped to column facility_id; the read passes the fetch-group check before the field is
	 * returned.
	 */
	@Column(name="facility_id")
	public String getFacilityId() {
		return this._persistence_get_facilityId();
	}
	public void setFacilityId(String facilityId) {
		this._persistence_set_facilityId(facilityId);
	}

	@Column(name="note_id")
	public Integer getNoteId() {
		return this._persistence_get_noteId();
	}
	public void setNoteId(Integer noteId) {
		this._persistence_set_noteId(noteId);
	}

	/**
	 * Keys are equal when both parts match by value; the instanceof test also accepts subclass
	 * instances.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof NodeNoteEntityPK)) {
			return false;
		}
		NodeNoteEntityPK castOther = (NodeNoteEntityPK)other;
		return 
			this.getFacilityId().equals(castOther.getFacilityId())
			&& this.getNoteId().equals(castOther.getNoteId());
	}

	@Override
	public int hashCode() {
		// Folds each part in with multiplier 31 and wraps on int overflow; for noteId 5 and a
		// facilityId whose hash is 0, the result is (17*31 + 0)*31 + 5 = 16342.
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.getFacilityId().hashCode();
		hash = hash * prime + this.getNoteId().hashCode();
		return hash;		
	}

	/**
	 * エンティティ情報のうち主キー情報の文字列表現を生成して返す。
	 * @return
	 */
	public String toString() {
		// Produces text such as [facilityId, noteId] = [F1, 5]; noteId must be non-null because
		// toString() is called on it.
		final String[] fields = { "facilityId", "noteId" };
		String[] values = { this.getFacilityId(), this.getNoteId().toString() };
		return Arrays.toString(fields) + " = " + Arrays.toString(values);
	}

	/**
	 * Runs on the copy after a shallow clone and clears the listener, fetch group and session so
	 * the copy does not share them; the refresh flag, relationship list and href keep the
	 * original's values.
	 */
	public Object _persistence_post_clone() {
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		return this;
	}

	/**
	 * Object.clone copies every field, and because the class implements Cloneable no
	 * CloneNotSupportedException arises; any throwable is passed on unchecked through rethrow$.
	 */
	public Object _persistence_shallow_clone() {
		try {
			return super.clone();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Ignores its argument and returns an empty key, acting as a factory for new instances.
	 */
	public Object _persistence_new(PersistenceObject object) {
		return new NodeNoteEntityPK();
	}

	// attribute names are interned strings, hence the identity comparison
	public Object _persistence_get(String attributeName) {
		if (attributeName == "noteId") {
			return this.noteId;
		}
		if (attributeName == "facilityId") {
			return this.facilityId;
		}
		// An unknown attribute name yields null rather than an error.
		return null;
	}

	/**
	 * Writes the fields directly, with no fetch check and no change event; an unknown name is
	 * ignored, and a value of the wrong type throws ClassCastException.
	 */
	public void _persistence_set(String attributeName, Object value) {
		if (attributeName == "noteId") {
			this.noteId = (Integer) value;
			return;
		}
		if (attributeName == "facilityId") {
			this.facilityId = (String) value;
			return;
		}
	}

	public Integer _persistence_get_noteId() {
		this._persistence_checkFetched("noteId");
		return this.noteId;
	}

	/**
	 * Order matters: the fetch check runs first, then the event fires while the field still holds
	 * the old value, and only then is the field overwritten.
	 */
	public void _persistence_set_noteId(Integer noteId) {
		this._persistence_checkFetchedForSet("noteId");
		this._persistence_propertyChange("noteId", this.noteId, noteId);
		this.noteId = noteId;
	}

	public String _persistence_get_facilityId() {
		this._persistence_checkFetched("facilityId");
		return this.facilityId;
	}

	public void _persistence_set_facilityId(String facilityId) {
		this._persistence_checkFetchedForSet("facilityId");
		this._persistence_propertyChange("facilityId", this.facilityId, facilityId);
		this.facilityId = facilityId;
	}

	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return this._persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		this._persistence_listener = listener;
	}

	/**
	 * Fires only when a listener is attached and the values differ by reference, so two equal but
	 * distinct strings still produce an event.
	 */
	public void _persistence_propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (this._persistence_listener != null && oldValue != newValue) {
			this._persistence_listener.propertyChange(new PropertyChangeEvent(this, propertyName, oldValue, newValue));
		}
	}

	public Session _persistence_getSession() {
		return this._persistence_session;
	}

	public void _persistence_setSession(Session session) {
		this._persistence_session = session;
	}

	public FetchGroup _persistence_getFetchGroup() {
		return this._persistence_fetchGroup;
	}

	public void _persistence_setFetchGroup(FetchGroup group) {
		this._persistence_fetchGroup = group;
	}

	public boolean _persistence_shouldRefreshFetchGroup() {
		return this._persistence_shouldRefreshFetchGroup;
	}

	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefresh) {
		this._persistence_shouldRefreshFetchGroup = shouldRefresh;
	}

	public void _persistence_resetFetchGroup() {
	}

	/**
	 * With no fetch group every attribute counts as fetched; otherwise the group decides.
	 */
	public boolean _persistence_isAttributeFetched(String attributeName) {
		return this._persistence_fetchGroup == null || this._persistence_fetchGroup.containsAttributeInternal(attributeName);
	}

	/**
	 * An attribute missing from the fetch group is handed to EntityManagerImpl before the field is
	 * read.
	 */
	public void _persistence_checkFetched(String attributeName) {
		if (!this._persistence_isAttributeFetched(attributeName)) {
			EntityManagerImpl.processUnfetchedAttribute(this, attributeName);
		}
	}

	public void _persistence_checkFetchedForSet(String attributeName) {
		if (!this._persistence_isAttributeFetched(attributeName)) {
			EntityManagerImpl.processUnfetchedAttributeForSet(this, attributeName);
		}
	}

	public List _persistence_getRelationships() {
		return this._persistence_relationshipInfo;
	}

	public void _persistence_setRelationships(List list) {
		this._persistence_relationshipInfo = list;
	}

	public Link _persistence_getHref() {
		return this._persistence_href;
	}

	public void _persistence_setHref(Link link) {
		this._persistence_href = link;
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T lets a checked throwable escape without a throws clause; the
		// RuntimeException return type only lets callers write throw rethrow$(...).
		throw (T) thrown;
	}
}
