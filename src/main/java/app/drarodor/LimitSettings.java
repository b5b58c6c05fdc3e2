package app.drarodor;

import android.content.Context;
import android.view.View;

/** A limit set with a slider or typed in; onChanged runs when it changes. */
public class LimitSettings {

    /** The slider that shows the limit. */
    public static class Slider extends View {
        public int value;

        public Slider(Context context) {
            super(context);
        }

        public void setValue(int value) {
            this.value = value;
            invalidate();
        }
    }

    public final Slider slider;
    public int value;
    public Runnable onChanged;

    public LimitSettings(Context context) {
        slider = new Slider(context);
    }

    public void applyValue(int value) {
        this.value = value;
        if (onChanged != null) {
            onChanged.run();
        }
    }
}
