package app.dispatch;

import android.content.Context;
import android.view.View;

/** A view playing an effect: when it started, how long it has played, and its delegate. */
public class EffectView extends View {
    public long startTime;
    public long elapsedTime;
    public boolean playing;
    public Object delegate;

    public EffectView(Context context) {
        super(context);
    }
}
