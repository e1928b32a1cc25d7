package com.albelor.ws.collector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Value type that travels only nested inside other messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectedDataSet")
public class CollectedDataSet {

	/**
	 * Map type nested in the enclosing class.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DataMap {

		/**
		 * Entry of the enclosing map type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Entry {


		}

	}

}
