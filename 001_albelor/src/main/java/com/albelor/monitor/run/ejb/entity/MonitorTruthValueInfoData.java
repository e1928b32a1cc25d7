package com.albelor.monitor.run.ejb.entity;

import java.io.Serializable;

/**
 * Data holder class for MonitorTruthValueInfo CMP.
 *
 * CMP MonitorTruthValueInfo 用 Data Holder クラスです。
 * <p>
 * 統合環境作製用のクラスです。
 */
public class MonitorTruthValueInfoData implements Serializable {
	private String message;
	private String messageId;
	private String monitorId;
	private Integer priority;
	private Integer truthValue;

	/** Constructor */
	public MonitorTruthValueInfoData() {
	}

	/** Constructor w/initialization of its data values */
	public MonitorTruthValueInfoData(String message,
							  String messageId,
						      String monitorId,
						      Integer priority,
		                      Integer truthValue) {
		// Argument order is message, messageId, monitorId, priority, truthValue, not the create
		// order of the home interface. Priority and truthValue are both Integer, so swapping them
		// still compiles.
		this.setMessage(message);
		this.setMessageId(messageId);
		this.setMonitorId(monitorId);
		this.setPriority(priority);
		this.setTruthValue(truthValue);
	}


	/** shallow copy */
	public MonitorTruthValueInfoData(MonitorTruthValueInfoData otherData) {
		// Shallow copy; sharing is harmless since String and Integer are immutable. A null
		// otherData throws NullPointerException.
		this.setMessage(otherData.getMessage());
		this.setMessageId(otherData.getMessageId());
		this.setMonitorId(otherData.getMonitorId());
		this.setPriority(otherData.getPriority());
		this.setTruthValue(otherData.getTruthValue());
	}

	/** Return a primary key object based upon the current values of this data object **/
	public MonitorTruthValueInfoPK getPrimaryKey() {
		// The key is monitorId, priority and truthValue; message and messageId are not part of it.
		MonitorTruthValueInfoPK pk = new MonitorTruthValueInfoPK(getMonitorId(),getPriority(),getTruthValue());

		return pk;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public String getMonitorId() {
		return monitorId;
	}

	public void setMonitorId(String monitorId) {
		this.monitorId = monitorId;
	}

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public Integer getTruthValue() {
		return truthValue;
	}

	public void setTruthValue(Integer truthValue) {
		this.truthValue = truthValue;
	}

	/**
	 * The data values as a human readable String
	 */
	public String toString() {
		StringBuffer str = new StringBuffer("{");

		str.append("message" + "=" + getMessage() + " ");
		str.append("messageId" + "=" + getMessageId() + " ");
		str.append("monitorId" + "=" + getMonitorId() + " ");
		str.append("priority" + "=" + getPriority() + " ");
		str.append("truthValue" + "=" + getTruthValue());

		str.append('}');

		return(str.toString());
	}

	/**
	 * Determines if two MonitorTruthValueInfo Data objects have the same data values
	 *
	 * @param pOther the object being compared to
	 */
	public boolean equals(Object pOther) {
		// Compares all five fields, so holders with the same key but different messages are
		// unequal. Each pair is null-safe.
		if(pOther instanceof MonitorTruthValueInfoData) {
			MonitorTruthValueInfoData lTest = (MonitorTruthValueInfoData) pOther;

			// Start assuming values are equal
			boolean lEquals = true;

			// If all checks for not equal data values, then the objects are equal

			if(message==null) lEquals = lEquals && (lTest.message==null);
			else lEquals = lEquals && message.equals(lTest.message);

			if(messageId==null) lEquals = lEquals && (lTest.messageId==null);
			else lEquals = lEquals && messageId.equals(lTest.messageId);

			if(monitorId==null) lEquals = lEquals && (lTest.monitorId==null);
			else lEquals = lEquals && monitorId.equals(lTest.monitorId);

			if(priority==null) lEquals = lEquals && (lTest.priority==null);
			else lEquals = lEquals && priority.equals(lTest.priority);

			if(truthValue==null) lEquals = lEquals && (lTest.truthValue==null);
			else lEquals = lEquals && truthValue.equals(lTest.truthValue);

			return(lEquals);
		}
		else {
			return(false);
		}
	}

	/**
	 * Same fields as equals. With every field null the result is 17*37^5 = 1178847269; larger
	 * values wrap around in int arithmetic.
	 */
	public int hashCode() {
		int result = 17;

		result = 37*result + ((message != null) ? message.hashCode() : 0);
		result = 37*result + ((messageId != null) ? messageId.hashCode() : 0);
		result = 37*result + ((monitorId != null) ? monitorId.hashCode() : 0);
		result = 37*result + ((priority != null) ? priority.hashCode() : 0);
		result = 37*result + ((truthValue != null) ? truthValue.hashCode() : 0);

		return(result);
	}

}
