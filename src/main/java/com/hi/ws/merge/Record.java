package com.hi.ws.merge;

/**
 * A record to merge.
 */
public class Record {

	/**
	 * The values of the record.
	 */
	public static class Values {

		/**
		 * One value of the record.
		 */
		public static class Entry {
		}
	}
}
