/*
 * Holds the one view given at construction; the reference cannot change.
 */
package org.telegram.messenger;

import android.view.View;

public class EnableOwner {
    public final View target;

    public EnableOwner(View target) {
        this.target = target;
    }
}
