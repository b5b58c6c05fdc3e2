package app.callbacks5;

/** A cell showing an option picker. */
public class OptionPickerCell {
    public final OptionPicker picker = new OptionPicker();
}
