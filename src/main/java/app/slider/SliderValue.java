package app.slider;

/** A value a slider row shows. */
public class SliderValue {
    public float value;
}
