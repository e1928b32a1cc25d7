package com.albelor.ws.collector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Value type that travels only nested inside other messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performanceDataSettings")
public class PerformanceDataSettings {

	/**
	 * Map type nested in the enclosing class.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ItemNameMap {

		/**
		 * Entry of the enclosing map type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Entry {


		}

	}

}
