/*
 * Holds the mod's settings: whether chroma is enabled and its speed.
 */
package me.ts.chromaworldborder.config;

public class Options {

	public boolean enabled = true;
	public double speed = 0.5;
	
}
