/*
 * Pairs an engine reference with an integer id; it holds no logic.
 */
package org.telegram.utils.twidget;

public final class EngineHandle {

    public final EngineRef handle;
    public final int id;

    public EngineHandle(EngineRef handle, int i) {
        this.handle = handle;
        this.id = i;
    }
}
