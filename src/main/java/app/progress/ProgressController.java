package app.progress;

import android.view.View;

/** A running job's progress: u() while it runs; d() stops it and hides its view, when one is set. */
public class ProgressController {
    public boolean running;
    public View view;

    public void start() {
        running = true;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public void d() {
        running = false;
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public boolean u() {
        return running;
    }

    public boolean f() {
        return u();
    }
}
