package com.hi.ws.merge;

/**
 * The configuration of a merge.
 */
public class MergeConfiguration {

	/**
	 * The field groups of the merge.
	 */
	public static class FieldGroups {
	}
}
