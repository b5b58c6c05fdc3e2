/*
 * A plain view that stands for a call's video container, with no drawing or state of its own.
 */
package org.telegram.ui.Components.voip;

import android.content.Context;
import android.view.View;

/** A call's video container. */
public class CallVideoContainer extends View {

    public CallVideoContainer(Context context) {
        super(context);
    }
}
