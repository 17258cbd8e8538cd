/*
 * Holds one MainScene, built in the constructor and initialised only when start is called.
 */
package com.milenor.app.core.scenemanager;

import com.milenor.app.core.scene.MainScene;

public class SceneManager {

	private MainScene mainScene;

	public SceneManager() {
		mainScene = new MainScene();
	}

	public void start() {
		mainScene.init();
	}
}
