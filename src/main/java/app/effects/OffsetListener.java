package app.effects;

/** Told where (x, y, relative to the text) a hidden range was touched, to start revealing it. */
public interface OffsetListener {
    void onOffsetChanged(Effect effect, float x, float y);
}
