/*
 * Holds the composite key of a job notice setting: job unit ID, job ID and notice type, mapped to
 * the jobunit_id, job_id and notice_type columns. It is embedded as the id of JobNoticeMstEntity,
 * and its equals is what relateToJobMstEntity and unchain use to find duplicates. Accessors pass
 * through _persistence_ methods that resolve unfetched attributes and report changes to a
 * property-change listener. equals, hashCode and toString read all three fields, so each must be
 * set before the key is compared, hashed or printed.
 */
package com.albelor.jobmanagement.model;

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
 * ジョブの通知情報　主キー モデルクラス
 * 
 * 複合キー (compound Id) JPA使用 (see JobNoticeMstEntity)
 * 
 */
@Embeddable
public class JobNoticeMstEntityPK implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject,
		FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking,
		PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;

	/**
	 * JPA builds keys through this constructor and then fills them in through _persistence_set.
	 */
	public JobNoticeMstEntityPK() {
	}
    /**
     * Values go through the tracking setters. A listener, if one were already registered, would
     * get one event per field.
     */
    public JobNoticeMstEntityPK(
    		String jobunitId,
    		String jobId,
    		Integer noticeType) {
    	this.setJobunitId(jobunitId);
    	this.setJobId(jobId);
		this.setNoticeType(noticeType);
	}
	/**
	 * These three fields together identify one notice row.
	 */
	private String jobunitId;
	private String jobId;
	private Integer noticeType;
	
	@Column(name="jobunit_id")
	public String getJobunitId() {
		return _persistence_get_jobunitId();
	}
	public void setJobunitId(String jobunitId) {
		_persistence_set_jobunitId(jobunitId);
	}

	@Column(name="job_id")
	public String getJobId() {
		return _persistence_get_jobId();
	}
	public void setJobId(String jobId) {
		_persistence_set_jobId(jobId);
	}


	@Column(name="notice_type")
	public Integer getNoticeType() {
		return _persistence_get_noticeType();
	}
	public void setNoticeType(Integer noticeType) {
		_persistence_set_noticeType(noticeType);
	}

    /**
     * 主キーの同一性チェック
     * 
     * @param o 比較対象
     * @return true: 主キーが同じ
     */
    @Override
    public boolean equals(Object o) {
		// All three fields of this key must be non-null, since equals is called on each of them.
		// The argument may have null fields, which simply makes the result false.
		return this == o
				|| (o instanceof JobNoticeMstEntityPK
						&& this._persistence_get_jobunitId().equals(((JobNoticeMstEntityPK)o)._persistence_get_jobunitId())
						&& this._persistence_get_jobId().equals(((JobNoticeMstEntityPK) o)._persistence_get_jobId())
						&& this._persistence_get_noticeType().equals(((JobNoticeMstEntityPK) o)._persistence_get_noticeType()));
    }

    /**
     * 本オブジェクトのhash値を返す。
     *
     * jobunitId、jobId、noticeType の各hash値を、
     * 31を乗算しながら順に加算し、本オブジェクトのhash値とする。
     *
     * @return 本オブジェクトのhash値。
     */
	@Override
    public int hashCode() {
        // Computes ((17·31 + h(jobunitId))·31 + h(jobId))·31 + h(noticeType), wrapping on int
        // overflow. For example, "U" (85), "J" (74) and 2 give 612, then 19046, then 590428.
        int ret = 17;
        ret = 31 * ret + this._persistence_get_jobunitId().hashCode();
        ret = 31 * ret + this._persistence_get_jobId().hashCode();
        ret = 31 * ret + this._persistence_get_noticeType().hashCode();
        return ret;
    }

    /**
     * 主キーの内容を文字列で返す。
     *
     * @return 主キーの内容の文字列。
     */
	@Override
    public String toString() {
		String[] names = {
				"jobunitId",
				"jobId",
				"noticeType"
		};
		// noticeType must be non-null for toString() to work. The key (U, J, 2) prints as
		// [jobunitId, jobId, noticeType] = [U, J, 2].
		String[] values = {
				this.getJobunitId(),
				this.getJobId(),
				this.getNoticeType().toString()
		};
        return 
		Arrays.toString(names) + " = " + Arrays.toString(values);
    }

/**
 * Clears the listener, fetch group and session so the clone is not tracked with the original. The
 * key has no primary key cache or value holder to reset.
 */
public Object _persistence_post_clone() {
_persistence_listener = null;
_persistence_fetchGroup = null;
_persistence_session = null;
    return this;
}

@Override
public Object _persistence_shallow_clone() {
    JobNoticeMstEntityPK clone = null;
    // Cloneable is implemented, so the catch only turns the checked exception into an
    // InternalError.
    try {clone = (JobNoticeMstEntityPK)super.clone();}
    catch(CloneNotSupportedException e) {throw new InternalError(e.toString());}
    return clone;
}

@Override
  public final Object _persistence_new(final PersistenceObject factory) {
    // Returns a fresh empty key, whatever factory is passed.
    return new JobNoticeMstEntityPK();
  }

@Override
  public final Object _persistence_get(final String attributeName) {
    // Fields are returned directly, with no fetch check, and an unknown name gives null.
    if (attributeName == "jobId") {
      return this.jobId;
    }
    if (attributeName == "jobunitId") {
      return this.jobunitId;
    }
    if (attributeName == "noticeType") {
      return this.noticeType;
    }
    return null;
  }

@Override
  public final void _persistence_set(final String attributeName, final Object attributeValue) {
      // Fields are assigned directly, with no change event, and an unknown name is ignored.
      if (attributeName == "jobId") {
      this.jobId = (String)attributeValue;
    } else     if (attributeName == "jobunitId") {
      this.jobunitId = (String)attributeValue;
    } else     if (attributeName == "noticeType") {
      this.noticeType = (Integer)attributeValue;
    }
  }

  public String _persistence_get_jobId() {
    // An attribute outside the fetch group is resolved before the value is read.
    this._persistence_checkFetched("jobId");
        return jobId;
      }

  public void _persistence_set_jobId(final String jobId) {
    this._persistence_checkFetchedForSet("jobId");
      // The event is fired before the assignment, so the listener receives the previous jobId as
      // the old value.
      this._persistence_propertyChange("jobId", this.jobId, jobId);
    this.jobId = jobId;
  }

  public String _persistence_get_jobunitId() {
    this._persistence_checkFetched("jobunitId");
        return jobunitId;
      }

  public void _persistence_set_jobunitId(final String jobunitId) {
    this._persistence_checkFetchedForSet("jobunitId");
      // The same order applies as for jobId: check fetched, report the change, then assign.
      this._persistence_propertyChange("jobunitId", this.jobunitId, jobunitId);
    this.jobunitId = jobunitId;
  }

  public Integer _persistence_get_noticeType() {
    this._persistence_checkFetched("noticeType");
        return noticeType;
      }

  public void _persistence_set_noticeType(final Integer noticeType) {
    this._persistence_checkFetchedForSet("noticeType");
      // The same order applies: the old noticeType is reported before it is replaced.
      this._persistence_propertyChange("noticeType", this.noticeType, noticeType);
    this.noticeType = noticeType;
  }

// PropertyChangeListener support.
protected transient PropertyChangeListener _persistence_listener;

@Override
  public PropertyChangeListener _persistence_getPropertyChangeListener() {
    return this._persistence_listener;
}

@Override
  public void _persistence_setPropertyChangeListener(final PropertyChangeListener listener) {
    this._persistence_listener = listener;
}

  public void _persistence_propertyChange(final String attributeName, final Object oldValue, final Object newValue) {
    // Events fire only with a registered listener and when the old and new values are different
    // references. Equal but distinct objects still fire.
    if (this._persistence_listener != null && oldValue != newValue) {
    this._persistence_listener.propertyChange(new PropertyChangeEvent(this, attributeName, oldValue, newValue));
  }
}

// Session support.
protected transient Session _persistence_session;

@Override
  public Session _persistence_getSession() {
    return this._persistence_session;
}

@Override
  public void _persistence_setSession(final Session session) {
    this._persistence_session = session;
}

// FetchGroup support.
@XmlTransient
protected FetchGroup _persistence_fetchGroup;

@Override
  public FetchGroup _persistence_getFetchGroup() {
    return this._persistence_fetchGroup;
}

@Override
  public void _persistence_setFetchGroup(final FetchGroup fetchGroup) {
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
    // With no fetch group every attribute counts as fetched.
    return this._persistence_fetchGroup == null || this._persistence_fetchGroup.containsAttributeInternal(attributeName);
}

  public void _persistence_checkFetched(final String attributeName) {
    if (!this._persistence_isAttributeFetched(attributeName)) {
      // Passes the missing attribute to EclipseLink's EntityManagerImpl to be resolved before the
      // read.
      EntityManagerImpl.processUnfetchedAttribute(this, attributeName);
    }
}

  public void _persistence_checkFetchedForSet(final String attributeName) {
    if (!this._persistence_isAttributeFetched(attributeName)) {
      // Has the same role before a write, so the field is resolved before it is replaced.
      EntityManagerImpl.processUnfetchedAttributeForSet(this, attributeName);
    }
}

// Relationship support.
protected transient List _persistence_relationshipInfo;

@Override
  public List _persistence_getRelationships() {
    return this._persistence_relationshipInfo;
}

@Override
  public void _persistence_setRelationships(final List _persistence_relationshipInfo) {
    this._persistence_relationshipInfo = _persistence_relationshipInfo;
}

protected transient Link _persistence_href;

@Override
  public Link _persistence_getHref() {
    return this._persistence_href;
}

@Override
  public void _persistence_setHref(final Link _persistence_href) {
    this._persistence_href = _persistence_href;
  }
}
