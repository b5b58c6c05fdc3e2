/*
 * Holds a list of views that are redrawn together.
 */
package app.refresh;

import android.view.View;

import java.util.ArrayList;

/** Views redrawn together. */
public class InvalidationGroup {
    /**
     * The list reference is fixed; callers change its contents.
     */
    public final ArrayList<View> views = new ArrayList<>();
}
