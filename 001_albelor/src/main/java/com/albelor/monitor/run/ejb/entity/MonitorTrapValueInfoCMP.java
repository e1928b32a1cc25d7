/*
 * Completes the trap-monitor entity with a value-object view and the EntityBean callbacks. getData
 * reads the ten persistent fields through the container-generated getters and copies them into a
 * new MonitorTrapValueInfoData, leaving the MonitorInfo relationship out. All lifecycle callbacks
 * are empty, so container-managed persistence alone handles loading, storing and removal.
 */
package com.albelor.monitor.run.ejb.entity;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class MonitorTrapValueInfoCMP extends
MonitorTrapValueInfoBean implements EntityBean {

	/**
	 * 値オブジェクトを返す
	 * 
	 * @return 値オブジェクト
	 */
	public com.albelor.monitor.run.ejb.entity.MonitorTrapValueInfoData getData() {
		MonitorTrapValueInfoData dataHolder = null;

		// A RuntimeException from any getter is rethrown as EJBException, so the container handles
		// it as a system failure of the call rather than as an application error.
		try {
			// A new holder is built on each call and shares no state with the entity, so editing
			// it does not update the stored row.
			dataHolder = new MonitorTrapValueInfoData();
			dataHolder.setMonitorId(this.getMonitorId());
			dataHolder.setMib(this.getMib());
			dataHolder.setTrapOid(this.getTrapOid());
			dataHolder.setGenericId(this.getGenericId());
			dataHolder.setSpecificId(this.getSpecificId());
			dataHolder.setUei(this.getUei());
			dataHolder.setValidFlg(this.getValidFlg());		
			dataHolder.setPriority(this.getPriority());
			dataHolder.setLogmsg(this.getLogmsg());
			dataHolder.setDescr(this.getDescr());
			return dataHolder;
		} catch (RuntimeException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * @see javax.ejb.EntityBean#setEntityContext(javax.ejb.EntityContext)
	 */
	public void setEntityContext(EntityContext ctx) {
	}

	/**
	 * @see javax.ejb.EntityBean#unsetEntityContext()
	 */
	public void unsetEntityContext(){
	}

	/**
	 * @see javax.ejb.EntityBean#ejbRemove()
	 */
	public void ejbRemove() throws RemoveException{
	}

	/**
	 * @see javax.ejb.EntityBean#ejbActivate()
	 */
	public void ejbActivate(){
	}

	/**
	 * @see javax.ejb.EntityBean#ejbPassivate()
	 */
	public void ejbPassivate() {
	}

	/**
	 * @see javax.ejb.EntityBean#ejbLoad()
	 */
	public void ejbLoad() {
	}

	/**
	 * @see javax.ejb.EntityBean#ejbStore()
	 */
	public void ejbStore() {
	}

	/**
	 * Redeclaring these accessors as abstract changes nothing at runtime. The container still
	 * supplies their implementations in the concrete class it generates from this one.
	 */
	public abstract void setMonitorId(String monitorId);

	public abstract String getMonitorId();

	public abstract void setMib(String mib);

	public abstract java.lang.String getMib();

	public abstract void setTrapOid(String trapOid);

	public abstract java.lang.String getTrapOid();

	public abstract void setGenericId(Integer genericId);

	public abstract java.lang.Integer getGenericId();

	public abstract void setSpecificId(Integer specificId);

	public abstract java.lang.Integer getSpecificId();

	public abstract void setUei(String uei);

	public abstract java.lang.String getUei();

	public abstract void setValidFlg(Integer validFlg);

	public abstract java.lang.Integer getValidFlg();

	public abstract void setPriority(Integer priority);

	public abstract java.lang.Integer getPriority();

	public abstract void setLogmsg(String logmsg);

	public abstract java.lang.String getLogmsg();

	public abstract void setDescr(String descr);

	public abstract java.lang.String getDescr();

	/**
	 * The parameters must match MonitorTrapValueInfoBean.ejbCreate in number, type and order,
	 * because the EJB spec pairs each ejbCreate with an ejbPostCreate. The body does nothing.
	 */
	public void ejbPostCreate(java.lang.String monitorId, java.lang.String mib, java.lang.String trapOid, java.lang.Integer genericId, java.lang.Integer specificId, java.lang.String uei, java.lang.Integer validFlg, java.lang.Integer priority, java.lang.String logmsg, java.lang.String descr) {
		return;
	}

}
