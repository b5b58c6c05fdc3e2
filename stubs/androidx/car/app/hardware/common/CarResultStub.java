/* Stand-in for the car app library's CarResultStub (androidx.car.app, served from Google's
 * repository, not Maven Central): i1 hands a result to the listener of a pending entry. */
package androidx.car.app.hardware.common;

import java.util.Map;

public class CarResultStub {

    /** entry's value (a result listener) gets result. */
    public static void i1(Map.Entry entry, Object result) {
        Object listener = entry.getValue();
        if (listener instanceof org.telegram.messenger.ResultCallback4) {
            ((org.telegram.messenger.ResultCallback4) listener).onResult(result);
        }
    }
}
