package app.slider;

/** Told of a slider's moves: its new value (fromUser: moved by the user), and a row to redraw. */
public interface SliderListener {
    void onSeekChanged(int value, int max, boolean fromUser);

    void refreshRow(int row, float from, float to, SliderValue value);
}
