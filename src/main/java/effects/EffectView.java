package effects;

import android.content.Context;
import android.view.View;

import drawing.PositionTarget;

/** A view that draws an effect; setPosition moves it to the point. */
public class EffectView extends View implements PositionTarget {
    public EffectView(Context context) {
        super(context);
    }

    @Override
    public void setPosition(float x, float y) {
        setTranslationX(x);
        setTranslationY(y);
    }
}
