package fb;

import androidx.dynamicanimation.animation.FloatValueHolder;

/** The library's FloatValueHolder (a final class). */
public class a_2 {
    public final FloatValueHolder holder;

    public a_2(float value) {
        holder = new FloatValueHolder(value);
    }
}
