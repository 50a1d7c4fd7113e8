package com.hi.ws.merge;

/**
 * The configuration of one group of fields in a merge.
 */
public class FieldGroupConfiguration {

	/**
	 * The names of the fields in the group.
	 */
	public static class FieldNames {
	}
}
