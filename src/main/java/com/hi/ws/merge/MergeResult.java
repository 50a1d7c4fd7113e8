package com.hi.ws.merge;

/**
 * The result of a merge.
 */
public class MergeResult {

	/**
	 * The status messages of the merge.
	 */
	public static class StatusMessages {
	}
}
