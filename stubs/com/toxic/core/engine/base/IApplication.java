// Stand-in for the engine's application interface; the engine is served by no registry.
package com.toxic.core.engine.base;

public interface IApplication {

	void init();

	void update(int delta);
}
