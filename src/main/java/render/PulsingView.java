package render;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

/** A view redrawn at a steady pulse while running. */
public class PulsingView extends View {
    public final AtomicBoolean running = new AtomicBoolean();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public PulsingView(Context context) {
        super(context);
    }
}
