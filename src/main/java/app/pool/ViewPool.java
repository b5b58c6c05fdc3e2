package app.pool;

import android.view.View;

import java.util.ArrayList;

/**
 * Views kept for reuse, at most capacity of them.
 */
public class ViewPool {
    public final int capacity;
    public final ArrayList<View> views = new ArrayList<>();

    public ViewPool(int capacity) {
        this.capacity = capacity;
    }
}
