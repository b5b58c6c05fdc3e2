/*
 * A Chronometer that counts up from zero each time it is set running.
 */
package app.dispatch;

import android.content.Context;
import android.os.SystemClock;
import android.widget.Chronometer;

/** The recording time shown while recording. */
public class TimerView extends Chronometer {

    public TimerView(Context context) {
        super(context);
    }

    public void setRunning(boolean running) {
        if (running) {
            // Setting the base to the current time makes each run start at 0:00, and stop leaves
            // the shown time frozen.
            setBase(SystemClock.elapsedRealtime());
            start();
        } else {
            stop();
        }
    }
}
