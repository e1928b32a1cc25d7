/*
 * Maps one row of cc_job_notice_mst: the notification group ID and priority for one notice type of
 * a job, keyed by JobNoticeMstEntityPK. Building it with a key persists it at once and links it to
 * its parent JobMstEntity, adding it to that job's notice list unless an entry with an equal key
 * is already there; unchain takes it out of that list again. Public getters and setters go through
 * _persistence_ accessors that resolve unfetched attributes, report changes to the property-change
 * listener and, for the job, use a lazy value holder. The other _persistence_ members keep
 * per-object EclipseLink state.
 */
package com.albelor.jobmanagement.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.persistence.Cacheable;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.descriptors.changetracking.ChangeTracker;
import org.eclipse.persistence.internal.descriptors.PersistenceEntity;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroupTracker;

/**
 * ジョブの通知情報 モデルクラス
 * 
 */
@Entity
@Table(name="cc_job_notice_mst")
@Cacheable(true)
public class JobNoticeMstEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity,
		PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, ChangeTracker,
		PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;

	/*
	 * JPA EntityはNO ARGコンストラクタが必須。フィールドの初期化はしない。
	 */
	@Deprecated
    public JobNoticeMstEntity() {
    }
	
    /**
     * The key is set first because both persist and the duplicate check in relateToJobMstEntity
     * need it. The entity is then registered with the EntityManager from a new
     * JpaTransactionManager, and only after that is it linked to the job.
     */
    public JobNoticeMstEntity(JobNoticeMstEntityPK pk, JobMstEntity jobMstEntity) {
    	this.setId(pk);
    	
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);
		
		// ジョブとの関連付け
		relateToJobMstEntity(jobMstEntity);
    }
    
    /**
     * jobMstEntity and its id must be non-null, because the job's unit ID and job ID are read from
     * them. For example, job unit "U", job "J" and noticeType 2 give the key (U, J, 2).
     */
    public JobNoticeMstEntity(JobMstEntity jobMstEntity, Integer noticeType) {
		/*
		 * ジョブのキーと通知種別から複合キーを作成する。
		 */
    	this(new JobNoticeMstEntityPK(
    			jobMstEntity.getId().getJobunitId(),
    			jobMstEntity.getId().getJobId(),
    			noticeType),
  			jobMstEntity
    	);
    }
    
    /**
     * Mirrors the lazily loaded job. _persistence_get_jobMstEntity refreshes it from
     * _persistence_jobMstEntity_vh on each read.
     */
    private JobMstEntity jobMstEntity;
    /**
     * The composite key. It also carries the job_id and jobunit_id values that the join to the job
     * reuses.
     */
    private JobNoticeMstEntityPK id;
    
    /** 通知グループID */
    private String notifyGroupId;
    /** 優先度 */
    private Integer priority;

	/**
     * 複合キー を取得します。
     * 
     * @return 複合キー
	 */
	@EmbeddedId
	public JobNoticeMstEntityPK getId() {
		// Reads through _persistence_get_id, so the key is resolved first if a partial fetch group
		// left it out.
		return _persistence_get_id();
	}
	
	/**
     * 複合キー を設定します。
     * 
     * @param id 複合キー
	 */
	public void setId(JobNoticeMstEntityPK id) {
		// Goes through the change-tracking setter, so a registered listener sees the old and new
		// key.
		_persistence_set_id(id);
	}

	/**
     * 通知グループ を取得します。
     * 
     * @return 通知グループ
	 */
	@Column(name="notify_group_id")
	public String getNotifyGroupId() {
		return _persistence_get_notifyGroupId();
	}

	/**
     * 通知グループ を設定します。
     * 
     * @param notifyGroupId 通知グループ
	 */
	public void setNotifyGroupId(String notifyGroupId) {
		_persistence_set_notifyGroupId(notifyGroupId);
	}

    /**
     * 優先度 を取得します。
     * 
     * @return 優先度
	 */
	public Integer getPriority() {
		return _persistence_get_priority();
	}

	/**
     * 優先度 を設定します。
     * 
     * @param priority 優先度
	 */
	public void setPriority(Integer priority) {
		_persistence_set_priority(priority);
	}
	
	/**
	 * 
     * ジョブ を取得します。
     * 
     * @return ジョブ
	 */
	@ManyToOne( fetch = FetchType.LAZY)
    @JoinColumns({
        // The join columns are also mapped by the embedded key. Marking them insertable=false and
        // updatable=false makes the key the only writer of job_id and jobunit_id, so the
        // relationship only reads them.
        @JoinColumn(name="job_id", referencedColumnName="job_id", insertable=false, updatable=false),
        @JoinColumn(name="jobunit_id", referencedColumnName="jobunit_id", insertable=false, updatable=false)
    })
	public JobMstEntity getJobMstEntity() {
		return _persistence_get_jobMstEntity();
	}

	/**
     * ジョブ を設定します。
     * 
     * <p>
     * 関連付けは relate系のメソッド(@see relateToJobMstEntity) 経由で行うこと
     * </p>
     * 
     * @param jobMstEntity ジョブ
	 */
	@Deprecated
	public void setJobMstEntity(JobMstEntity jobMstEntity) {
		// Sets only this side of the link and leaves the job's notice list as it is.
		// relateToJobMstEntity uses this setter and then also updates the list.
		_persistence_set_jobMstEntity(jobMstEntity);
	}
	
	/**
	 * ジョブとの関連を設定し、ジョブ側の通知リストにも追加する。
	 * 同じIDのものが既にリストにあれば追加しない。
	 * 
     * @param jobMstEntity ジョブ
	 */
	public void relateToJobMstEntity(JobMstEntity jobMstEntity) {
		// The reference is set before the duplicate check, so even when an equal-key entry is
		// already listed, this entity still points at the job but is not added.
		this.setJobMstEntity(jobMstEntity);
		
		// mstのリストも更新 (set) する。 ※nullチェックは 一応しておく
		if(jobMstEntity != null) {
			// A null list is replaced by a new one, which is handed back to the job at the end.
			List<JobNoticeMstEntity> list = jobMstEntity.getJobNoticeMstEntities();
			if(list == null) {
				list = new ArrayList<JobNoticeMstEntity>();
			} else {
				// 既に共通キーを持つものがいるかチェック
				for(JobNoticeMstEntity e : list) {
					// Compares keys rather than object identity. For example, if the list holds
					// another object with key (U, J, 2), a new (U, J, 2) is not added. Every
					// listed entry must have a non-null key.
					if(e.getId().equals(this.getId())) {
						return; // 別オブジェクトであってもidが同じなら重複になる
					}
				}
			}
			
			list.add(this);
			// Needed when the list was just created. When the existing list was used, it stores
			// the same list again.
			jobMstEntity.setJobNoticeMstEntities(list);
		}
	}
	
	/**
	 * 親の登録解除
	 * ジョブ側の通知リストから自身を削除する
	 */
	public void unchain() {
		// mstのリストも更新する。 ※nullチェックは 一応しておく
		if(this.getJobMstEntity() != null) {
			// Does nothing when there is no job or the job has no list. The job reference on this
			// entity is left unchanged.
			List<JobNoticeMstEntity> list = this.getJobMstEntity().getJobNoticeMstEntities();
			if(list != null) {
				// 既に共通キーを持つものがいるかチェックして削除
				for(Iterator<JobNoticeMstEntity> iter = list.iterator(); iter.hasNext();) {
					JobNoticeMstEntity e = iter.next();
					if(e.getId().equals(this.getId())) {
						// Only the first entry with an equal key is removed.
						// relateToJobMstEntity's duplicate check keeps there from being a second
						// one, so stopping here is enough.
						iter.remove(); // 同じIDは複数存在しない
						break;
					}
				}
			}
		}
	}
    
/**
 * Gives the clone its own copy of the job value holder, so setting the job on one object does not
 * change the other. It also clears the listener, fetch group, session and cached primary key, so
 * the clone starts outside any tracking state.
 */
public Object _persistence_post_clone() {
    if (_persistence_jobMstEntity_vh != null) {
        _persistence_jobMstEntity_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface) _persistence_jobMstEntity_vh.clone();
    }
_persistence_listener = null;
_persistence_fetchGroup = null;
_persistence_session = null;
_persistence_primaryKey = null;
    return this;
}

@Override
public Object _persistence_shallow_clone() {
    JobNoticeMstEntity clone = null;
    // The class implements Cloneable, so Object.clone does not throw here; the catch only turns
    // the checked exception into an InternalError.
    try {clone = (JobNoticeMstEntity)super.clone();}
    catch(CloneNotSupportedException e) {throw new InternalError(e.toString());}
    return clone;
}

// Primary key
/**
 * The object's primary key.
 */
protected transient Object _persistence_primaryKey;

@Override
  public Object _persistence_getId() {
      // This is the cached primary key object set through _persistence_setId, not the embedded
      // JobNoticeMstEntityPK that getId returns.
      return this._persistence_primaryKey;
      }

@Override
    public void _persistence_setId(final Object id) {
        this._persistence_primaryKey = id;
    }

// Cache key
protected transient org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_cacheKey;

@Override
  public org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_getCacheKey() {
      return this._persistence_cacheKey;
      }

@Override
  public void _persistence_setCacheKey(final org.eclipse.persistence.internal.identitymaps.CacheKey cacheKey) {
      this._persistence_cacheKey = cacheKey;
      }

@Override
  public final Object _persistence_new(final org.eclipse.persistence.internal.descriptors.PersistenceObject factory) {
    // Returns a new empty instance through the no-argument constructor, whatever factory is
    // passed.
    return new JobNoticeMstEntity();
  }

@Override
  public final Object _persistence_get(final String attributeName) {
    // Reads the fields directly, with no fetch check and no load through the value holder. The job
    // is returned as last stored in its field, and an unknown name gives null.
    if (attributeName == "id") {
      return this.id;
    }
    if (attributeName == "jobMstEntity") {
      return this.jobMstEntity;
    }
    if (attributeName == "priority") {
      return this.priority;
    }
    if (attributeName == "notifyGroupId") {
      return this.notifyGroupId;
    }
    return null;
  }

@Override
  public final void _persistence_set(final String attributeName, final Object attributeValue) {
      // Writes the fields directly, with no fetch check and no change event. The job value holder
      // is not updated, and an unknown name is ignored.
      if (attributeName == "id") {
      this.id = (JobNoticeMstEntityPK)attributeValue;
    } else     if (attributeName == "jobMstEntity") {
      this.jobMstEntity = (JobMstEntity)attributeValue;
    } else     if (attributeName == "priority") {
      this.priority = (Integer)attributeValue;
    } else     if (attributeName == "notifyGroupId") {
      this.notifyGroupId = (String)attributeValue;
    }
  }

  public JobNoticeMstEntityPK _persistence_get_id() {
    // An attribute outside the current fetch group is resolved before its field is returned.
    this._persistence_checkFetched("id");
        return id;
      }

  public void _persistence_set_id(final JobNoticeMstEntityPK id) {
    this._persistence_checkFetchedForSet("id");
      // The event is fired before the assignment, so this.id still holds the old value when it is
      // passed.
      this._persistence_propertyChange("id", this.id, id);
    this.id = id;
  }

  /**
   * Holds the lazily loaded job. Reads and writes of jobMstEntity go through it.
   */
  protected org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_jobMstEntity_vh;

/**
 * Created only when missing, wrapping whatever the field holds. It is flagged as new so that
 * _persistence_get_jobMstEntity_vh syncs it with the property.
 */
protected void _persistence_initialize_jobMstEntity_vh() {
      if (this._persistence_jobMstEntity_vh == null) {
        this._persistence_jobMstEntity_vh = new org.eclipse.persistence.indirection.ValueHolder(this.jobMstEntity);
        this._persistence_jobMstEntity_vh.setIsNewlyWeavedValueHolder(true);
      }
  }

    public org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_get_jobMstEntity_vh() {
      _persistence_initialize_jobMstEntity_vh();
      // A holder that is coordinated with the property or newly created is brought in line with
      // the current job before it is returned.
      if (_persistence_jobMstEntity_vh.isCoordinatedWithProperty() || _persistence_jobMstEntity_vh.isNewlyWeavedValueHolder()) {
        // sync the vh to the current value
        JobMstEntity newJobMstEntity = this.getJobMstEntity();
        if (newJobMstEntity != _persistence_jobMstEntity_vh.getValue()) {
          this.setJobMstEntity(newJobMstEntity);
        }
      }
      return _persistence_jobMstEntity_vh;
    }

    public void _persistence_set_jobMstEntity_vh(final org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface valueHolder) {
      _persistence_jobMstEntity_vh = valueHolder;
      // Only an instantiated holder has its value copied into the field through the setter, so the
      // change is reported. A holder that is not yet instantiated stays lazy until the next read.
      if (valueHolder.isInstantiated()) {
        JobMstEntity currentValue = this.getJobMstEntity();
        Object newValue = valueHolder.getValue();
        if (currentValue != newValue) {
          this.setJobMstEntity((JobMstEntity)newValue);
        }
      }
    }

  public JobMstEntity _persistence_get_jobMstEntity() {
        _persistence_checkFetched("jobMstEntity");
    _persistence_initialize_jobMstEntity_vh();
    // getValue on the holder loads the job on first access, and the result is cached in the field.
    jobMstEntity = (JobMstEntity) _persistence_jobMstEntity_vh.getValue();
                return jobMstEntity;
      }

  public void _persistence_set_jobMstEntity(final JobMstEntity jobMstEntity) {
    this._persistence_checkFetchedForSet("jobMstEntity");
      _persistence_initialize_jobMstEntity_vh();
      // The field is refreshed from the holder first, so the change event carries the job actually
      // held as the old value, not a stale field.
      this.jobMstEntity = (JobMstEntity) _persistence_jobMstEntity_vh.getValue();
      this._persistence_propertyChange("jobMstEntity", this.jobMstEntity, jobMstEntity);
        this.jobMstEntity = jobMstEntity;
           // The field and the holder are both updated so that later reads through the holder
           // return the new job.
           _persistence_jobMstEntity_vh.setValue(jobMstEntity);
  }

  public Integer _persistence_get_priority() {
    this._persistence_checkFetched("priority");
        return priority;
      }

  public void _persistence_set_priority(final Integer priority) {
    this._persistence_checkFetchedForSet("priority");
      this._persistence_propertyChange("priority", this.priority, priority);
    this.priority = priority;
  }

  public String _persistence_get_notifyGroupId() {
    this._persistence_checkFetched("notifyGroupId");
        return notifyGroupId;
      }

  public void _persistence_set_notifyGroupId(final String notifyGroupId) {
    this._persistence_checkFetchedForSet("notifyGroupId");
      this._persistence_propertyChange("notifyGroupId", this.notifyGroupId, notifyGroupId);
    this.notifyGroupId = notifyGroupId;
  }

// PropertyChangeListener support.
protected transient java.beans.PropertyChangeListener _persistence_listener;

@Override
  public java.beans.PropertyChangeListener _persistence_getPropertyChangeListener() {
    return this._persistence_listener;
}

@Override
  public void _persistence_setPropertyChangeListener(final java.beans.PropertyChangeListener listener) {
    this._persistence_listener = listener;
}

  public void _persistence_propertyChange(final String attributeName, final Object oldValue, final Object newValue) {
    // Events fire only when a listener is registered and the two values are different references.
    // For example, setting the same Integer instance again fires nothing, while an equal but
    // distinct instance does fire.
    if (this._persistence_listener != null && oldValue != newValue) {
    this._persistence_listener.propertyChange(new java.beans.PropertyChangeEvent(this, attributeName, oldValue, newValue));
  }
}

// Session support.
protected transient org.eclipse.persistence.sessions.Session _persistence_session;

@Override
  public org.eclipse.persistence.sessions.Session _persistence_getSession() {
    return this._persistence_session;
}


@Override
  public void _persistence_setSession(final org.eclipse.persistence.sessions.Session session) {
    this._persistence_session = session;
}

// FetchGroup support.
@javax.xml.bind.annotation.XmlTransient
protected org.eclipse.persistence.queries.FetchGroup _persistence_fetchGroup;

@Override
  public org.eclipse.persistence.queries.FetchGroup _persistence_getFetchGroup() {
    return this._persistence_fetchGroup;
}

@Override
  public void _persistence_setFetchGroup(final org.eclipse.persistence.queries.FetchGroup fetchGroup) {
    this._persistence_fetchGroup = fetchGroup;
}

protected transient boolean _persistence_shouldRefreshFetchGroup;

@Override
  public boolean _persistence_shouldRefreshFetchGroup() {
    return this._persistence_shouldRefreshFetchGroup;
}

@Override
  public void _persistence_setShouldRefreshFetchGroup(final boolean shouldRefresh) {
    this._persistence_shouldRefreshFetchGroup = shouldRefresh;
}

@Override
  public void _persistence_resetFetchGroup() {
}

@Override
  public boolean _persistence_isAttributeFetched(final String attributeName) {
    // With no fetch group every attribute counts as fetched; otherwise only the attributes in the
    // group do.
    return this._persistence_fetchGroup == null || this._persistence_fetchGroup.containsAttributeInternal(attributeName);
}

  public void _persistence_checkFetched(final String attributeName) {
    if (!this._persistence_isAttributeFetched(attributeName)) {
      // Passes the missing attribute to EclipseLink's EntityManagerImpl to be resolved before the
      // read goes on.
      org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttribute(this, attributeName);
    }
}

  public void _persistence_checkFetchedForSet(final String attributeName) {
    if (!this._persistence_isAttributeFetched(attributeName)) {
      // Has the same role for writes, so an attribute is resolved before it is overwritten.
      org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttributeForSet(this, attributeName);
    }
}

// Relationship support.
protected transient java.util.List _persistence_relationshipInfo;

@Override
  public java.util.List _persistence_getRelationships() {
    return this._persistence_relationshipInfo;
}


@Override
  public void _persistence_setRelationships(final java.util.List _persistence_relationshipInfo) {
    this._persistence_relationshipInfo = _persistence_relationshipInfo;
}

protected transient org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_href;

@Override
  public org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_getHref() {
    return this._persistence_href;
}

@Override
  public void _persistence_setHref(final org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_href) {
    this._persistence_href = _persistence_href;
  }
  
}
