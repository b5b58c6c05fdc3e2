package org.telegram.utils.twidget;

/**
 * Engine-side constants of IWidgetEngine; flags are the transaction flags of engine calls
 * (0: the caller waits for the reply).
 */
public final class WidgetEngineStub {

    public static int flags = 0;

    private WidgetEngineStub() {
    }
}
