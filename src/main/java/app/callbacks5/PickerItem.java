package app.callbacks5;

/** An item of a PickerSheet, shown at progress (0..1). */
public class PickerItem {
    public float progress;
}
