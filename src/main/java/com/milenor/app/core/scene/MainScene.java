/*
 * Sets up the main scene by printing a fixed message to standard output.
 */
package com.milenor.app.core.scene;

public class MainScene {

	public void init() {
		System.out.println("Main scene initialised");
	}
}
