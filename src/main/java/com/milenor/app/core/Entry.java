/*
 * Application hook: init builds a scene manager and starts its main scene, while update ignores
 * the frame delta.
 */
package com.milenor.app.core;

import com.milenor.app.core.scenemanager.SceneManager;
import com.toxic.core.engine.base.IApplication;

public class Entry implements IApplication {

	private static final float WIDTH = 50;
	private static final float HEIGHT = 50;

	public void init() {
		new SceneManager().start();
	}

	public void update(int delta) {

	}
}
