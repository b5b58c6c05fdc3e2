package org.telegram.ui;

import java.util.ArrayList;

/**
 * Callbacks the activity keeps for screens that follow its state; a() runs each of them once
 * the list changed.
 */
public class yi0 {
    public final ArrayList b = new ArrayList();

    public void a() {
        for (Object callback : new ArrayList(b)) {
            if (callback instanceof Runnable) {
                ((Runnable) callback).run();
            }
        }
    }
}
