package com.albelor.nodemap.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.io.Serializable;

import javax.persistence.Cacheable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlTransient;

import org.eclipse.persistence.descriptors.changetracking.ChangeTracker;
import org.eclipse.persistence.internal.descriptors.PersistenceEntity;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroupTracker;

/**
 * マッピング情報
 *
 */
@Entity
@Table(name = "cc_map_association")
@Cacheable(true)
public class MapAssociationEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {

	/**
	 * Kept fixed so serialized entities stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The embedded key is the entity's whole identity and its only persistent attribute.
	 */
	private MapAssociationEntityPK id;

	/**
	 * _persistence_new builds instances through this constructor, so it has to stay despite the
	 * deprecation. It sets no id and persists nothing.
	 */
	@Deprecated
	public MapAssociationEntity() { }

	/**
	 * Creating an entity this way also persists it at once, through the entity manager of a new
	 * JpaTransactionManager. The id is set before persist because the key comes only from it.
	 */
	public MapAssociationEntity(MapAssociationEntityPK id){
		this.setId(id);
		JpaTransactionManager jtm = new JpaTransactionManager();
		EntityManager em = jtm.getEntityManager();
		em.persist(this);
	}

	/**
	 * Persists immediately, like the constructor it delegates to.
	 */
	public MapAssociationEntity(String mapId, String source, String target){
		this(new MapAssociationEntityPK(mapId, source, target));
	}

	/**
	 * getId.<BR>
	 *
	 */
	@EmbeddedId
	public MapAssociationEntityPK getId() {
		return this._persistence_get_id();
	}

	/**
	 * setId.<BR>
	 *
	 */
	public void setId(MapAssociationEntityPK id) {
		this._persistence_set_id(id);
	}

    /**
     * Post clone hook, avoids infinite recursion.
     */
    public Object _persistence_post_clone() { _persistence_listener = null; _persistence_fetchGroup = null; _persistence_session = null; _persistence_primaryKey = null; return this; }

    /**
     * Shallow clone hook, avoids infinite recursion.
     */
    public Object _persistence_shallow_clone() { try { return super.clone(); } catch (Throwable exception) { throw rethrow(exception); } }

    /**
     * Return the primary key.
     */
    protected transient Object _persistence_primaryKey;
    /**
     * This key slot is separate from id. The post-clone hook resets it to null together with the
     * listener, fetch group and session.
     */
    public Object _persistence_getId() {
        return _persistence_primaryKey;
    }
    public void _persistence_setId(Object id) {
        _persistence_primaryKey = id;
    }

    /**
     * Cache key used by the persistence framework.
     */
    protected transient org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_cacheKey;
    public org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_getCacheKey() {
        return _persistence_cacheKey;
    }
    public void _persistence_setCacheKey(org.eclipse.persistence.internal.identitymaps.CacheKey cacheKey) {
        _persistence_cacheKey = cacheKey;
    }

    /**
     * Create a new instance of the class.
     */
    public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject original) { return new com.albelor.nodemap.model.MapAssociationEntity(); }

    /**
     * Return the value of the field, attribute or relationship.
     */
    public Object _persistence_get(String attributeName) {
        // Names are compared by reference, so only the interned literal "id" matches; anything
        // else returns null.
        if (attributeName == "id") { return id; }
        return null;
    }

    /**
     * Set the value of the field, attribute or relationship.
     */
    public void _persistence_set(String attributeName, Object value) {
        // An unknown name is ignored, and a value that is not a MapAssociationEntityPK throws
        // ClassCastException.
        if (attributeName == "id") { id = (com.albelor.nodemap.model.MapAssociationEntityPK)value; return; }
    }

    /**
     * Return the value of the basic field (can be bidirectional mapped).
     */
    public com.albelor.nodemap.model.MapAssociationEntityPK _persistence_get_id() {
        // The fetch check runs before the read, so an unfetched id is loaded or rejected first.
        _persistence_checkFetched("id");
        return id;
    }

    /**
     * Set the value of the basic/embedded field (can be bidirectional mapped).
     */
    public void _persistence_set_id(com.albelor.nodemap.model.MapAssociationEntityPK id) {
        // Order matters: fetch check, then an event carrying the old key, then the assignment.
        _persistence_checkFetchedForSet("id");
        _persistence_propertyChange("id", this.id, id);
        this.id  = id;
    }

    /**
     * Return the PropertyChangeListener field, required for ChangeTracking.
     */
    protected transient java.beans.PropertyChangeListener _persistence_listener;
    public java.beans.PropertyChangeListener _persistence_getPropertyChangeListener() {
        return _persistence_listener;
    }

    /**
     * Set the PropertyChangeListener field, required for ChangeTracking.
     */
    public void _persistence_setPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        _persistence_listener = listener;
    }

    /**
     * Helper method to call the PropertyChangeListener.
     */
    public void _persistence_propertyChange(String property, Object oldValue, Object newValue) {
        java.beans.PropertyChangeListener listener = _persistence_listener;
        // Reference comparison: setting an equal but distinct key instance still fires an event,
        // and the same instance fires none.
        if ((listener != null) &&  (oldValue != newValue)) {
            listener.propertyChange(new java.beans.PropertyChangeEvent(this, property, oldValue, newValue));
        }
    }


    /**
     * Return the session field, required for session serialization.
     */
    protected transient org.eclipse.persistence.sessions.Session _persistence_session;
    public org.eclipse.persistence.sessions.Session _persistence_getSession() {
        return _persistence_session;
    }

    /**
     * Set the session field, required for session serialization.
     */
    public void _persistence_setSession(org.eclipse.persistence.sessions.Session session) {
        _persistence_session = session;
    }

    /**
     * Return the FetchGroup field, required for fetch groups.
     */
    @XmlTransient
    protected org.eclipse.persistence.queries.FetchGroup _persistence_fetchGroup;
    /**
     * The fetch group is not transient, unlike the other tracking fields, so Java serialization
     * keeps it while XML binding skips it.
     */
    public org.eclipse.persistence.queries.FetchGroup _persistence_getFetchGroup() {
        return _persistence_fetchGroup;
    }

    /**
     * Set the FetchGroup field, required for fetch groups.
     */
    public void _persistence_setFetchGroup(org.eclipse.persistence.queries.FetchGroup _persistence_fetchGroup) {
        this._persistence_fetchGroup = _persistence_fetchGroup;
    }

    /**
     * Return if ValueHolders should be shared for the FetchGroup field, required for fetch groups.
     */
    protected transient boolean _persistence_shouldRefreshFetchGroup;
    public boolean _persistence_shouldRefreshFetchGroup() {
        return _persistence_shouldRefreshFetchGroup;
    }

    /**
     * Set if ValueHolders should be shared for the FetchGroup field, required for fetch groups.
     */
    public void _persistence_setShouldRefreshFetchGroup(boolean _persistence_shouldRefreshFetchGroup) {
        this._persistence_shouldRefreshFetchGroup = _persistence_shouldRefreshFetchGroup;
    }



    public void _persistence_resetFetchGroup() {
    }

    /**
     * An attribute counts as fetched when there is no fetch group or the fetch group contains it.
     */
    public boolean _persistence_isAttributeFetched(String attributeName) {
        return this._persistence_fetchGroup == null || this._persistence_fetchGroup.containsAttributeInternal(attributeName);
    }

    /**
     * Check the fetch group for the attribute and if invalid then refresh or throw exception.
     */
    public void _persistence_checkFetched(String attributeName) {
        if (!_persistence_isAttributeFetched(attributeName)) {
            org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttribute(this, attributeName);
        }
    }

    /**
     * Check the fetch group for the attribute and if invalid then refresh or throw exception.
     */
    public void _persistence_checkFetchedForSet(String attributeName) {
        if (!_persistence_isAttributeFetched(attributeName)) {
            org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttributeForSet(this, attributeName);
        }
    }

    /**
     * Used to store all the JPA relationship IDs (B-M and 1-1)
     */
    protected transient java.util.List _persistence_relationshipInfo;
    public java.util.List _persistence_getRelationships() {
        return _persistence_relationshipInfo;
    }
    public void _persistence_setRelationships(java.util.List relationshipList) {
        _persistence_relationshipInfo = relationshipList;
    }

    /**
     * Link used for REST serialization.
     */
    protected transient org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_href;
    public org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_getHref() {
        return _persistence_href;
    }
    public void _persistence_setHref(org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_href) {
        this._persistence_href = _persistence_href;
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("all") private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T { throw (T) throwable; }


}
