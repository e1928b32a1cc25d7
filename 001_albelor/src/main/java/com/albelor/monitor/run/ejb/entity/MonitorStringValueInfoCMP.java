/*
 * Builds a detached value snapshot of one string-monitor entity and supplies the EntityBean
 * callbacks the EJB container invokes. getData reads each container-managed field through the
 * abstract getters and copies it into a new MonitorStringValueInfoData, so callers get a plain
 * Serializable object. The lifecycle callbacks are all empty, which leaves loading, storing and
 * removal entirely to container-managed persistence.
 */
package com.albelor.monitor.run.ejb.entity;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class MonitorStringValueInfoCMP extends
MonitorStringValueInfoBean implements EntityBean {

	/**
	 * 値オブジェクトを返す
	 * 
	 * @return 値オブジェクト
	 */
	public com.albelor.monitor.run.ejb.entity.MonitorStringValueInfoData getData() {
		MonitorStringValueInfoData dataHolder = null;

		// A RuntimeException thrown while any persistent field is read is rethrown as
		// EJBException, which the container treats as a system exception for the current call.
		try {
			// Each call returns a fresh object, so changes made to it do not reach the entity
			// unless they are written back through the entity's own setters.
			dataHolder = new MonitorStringValueInfoData();
			dataHolder.setDescription(this.getDescription());
			dataHolder.setMessage(this.getMessage());
			dataHolder.setMonitorId(this.getMonitorId());
			dataHolder.setOrderNo(this.getOrderNo());
			dataHolder.setPattern(this.getPattern());
			dataHolder.setPriority(this.getPriority());
			dataHolder.setProcessType(this.getProcessType());
			dataHolder.setCaseSensitivityFlg(this.getCaseSensitivityFlg());
			dataHolder.setValidFlg(this.getValidFlg());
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
	 * These abstract accessors are the persistent fields. The container generates their bodies and
	 * maps them to storage, so they must stay abstract and keep matching get/set pairs.
	 */
	public abstract void setDescription(String description);

	public abstract String getDescription();

	public abstract void setMessage(String message);

	public abstract String getMessage();

	public abstract void setMonitorId(String monitorId);

	public abstract String getMonitorId();

	public abstract void setOrderNo(Integer orderNo);

	public abstract Integer getOrderNo();

	public abstract void setPattern(String pattern);

	public abstract String getPattern();

	public abstract void setPriority(Integer priority);

	public abstract Integer getPriority();

	public abstract void setProcessType(Integer processType);

	public abstract Integer getProcessType();
	
	public abstract void setCaseSensitivityFlg(Integer caseSensitivityFlg);

	public abstract Integer getCaseSensitivityFlg();

	public abstract void setValidFlg(Integer validFlg);

	public abstract Integer getValidFlg();

	/**
	 * Takes the same nine values, in the same order, as create in MonitorStringValueInfoLocalHome,
	 * and returns without doing anything further.
	 */
	public void ejbPostCreate(java.lang.String monitorId, java.lang.Integer orderNo, java.lang.String description, java.lang.Integer processType, java.lang.String pattern, java.lang.Integer priority, java.lang.String message, java.lang.Integer caseSensitivityFlg, Integer validFlg) {
		return;
	}

}
