// Stand-in for the engine's start: inits Entry, then runs about a second of 16 ms frames.
package com.toxic.core.engine.base;

import com.milenor.app.core.Entry;

public class Engine {

	public static void main(String[] args) {
		IApplication application = new Entry();
		application.init();
		for (int frame = 0; frame < 60; frame++) {
			application.update(16);
		}
	}
}
