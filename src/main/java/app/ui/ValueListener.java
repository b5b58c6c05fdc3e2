package app.ui;

/** Takes the value the user picked. */
public interface ValueListener {
    void onValueSelected(int value);
}
