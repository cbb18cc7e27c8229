/*
 * Runs both loader entry points, one after the other, from a plain main method.
 */
package com.priderix.softleaves;

/** The start: does the loaders' part, through both entry points. */
public class Example {
	public static void main(String[] args) {
		new SoftLeavesFabric().onInitialize();
		new SoftLeavesNeoForge();
	}
}
