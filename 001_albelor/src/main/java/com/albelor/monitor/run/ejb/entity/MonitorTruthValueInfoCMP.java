package com.albelor.monitor.run.ejb.entity;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Bean implementation class for Enterprise Bean: MonitorTruthValueInfoCMP
 */
public abstract class MonitorTruthValueInfoCMP extends MonitorTruthValueInfoBean implements EntityBean {

    // ----- instance methods -----

    /** Return a data holder instance which contains the data values of the bean */
    public MonitorTruthValueInfoData getData() {
        MonitorTruthValueInfoData dataHolder = null;

		// Runtime failures from the container-implemented getters are rethrown as EJBException,
		// the EJB system exception. The relationship to MonitorInfo is not copied.
		try {
			dataHolder = new MonitorTruthValueInfoData();

			dataHolder.setMessage(this.getMessage());
			dataHolder.setMessageId(this.getMessageId());
			dataHolder.setMonitorId(this.getMonitorId());
			dataHolder.setPriority(this.getPriority());
			dataHolder.setTruthValue(this.getTruthValue());

			return dataHolder;
		}
		catch(java.lang.RuntimeException e) {
			throw new EJBException(e);
		}
    }

	/**
	 * Must take the same arguments, in the same order, as create in
	 * MonitorTruthValueInfoLocalHome; this order differs from the Data constructor's.
	 */
	public void ejbPostCreate(String monitorId,
							  Integer priority,
							  Integer truthValue,
							  String messageId,
							  String message) {
		// Do nothing
	}

	/**
	 * Left empty because the container loads and stores every field through the abstract accessors
	 * below.
	 */
	public void ejbLoad() {
	}
	
	public void ejbStore() {
	}

    public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

    public void setEntityContext(EntityContext ctx) {
	}

    public void unsetEntityContext() {
	}

    /** Called by the EJBObject object which will be returned to the caller, after the CMP instance has been removed */
    public void ejbRemove() throws RemoveException {
	}

	// ----- instance fields -----
	/** Define the instance fields here,must specify abstract */
	 abstract public java.lang.String getMessage();
	 abstract public void setMessage(java.lang.String message);
	 abstract public java.lang.String getMessageId();
	 abstract public void setMessageId(java.lang.String messageId);
	 abstract public java.lang.String getMonitorId();
	 abstract public void setMonitorId(java.lang.String monitorId);
	 abstract public java.lang.Integer getPriority();
	 abstract public void setPriority(java.lang.Integer priority);
	 abstract public java.lang.Integer getTruthValue();
	 abstract public void setTruthValue(java.lang.Integer truthValue);

	public MonitorTruthValueInfoCMP() {}

}
