/*
 * A RecorderView that also holds the RecorderController passed in when it is built.
 */
package app.dispatch;

import android.content.Context;

/** The recorder's screen with its controller. */
public class RecorderLayout extends RecorderView {
    public final RecorderController controller;

    public RecorderLayout(Context context, RecorderController controller) {
        super(context);
        this.controller = controller;
    }
}
