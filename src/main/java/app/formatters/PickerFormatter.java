package app.formatters;

import java.util.Locale;

import org.telegram.ui.Components.ValueFormatter;

/** The labels of a time wheel; kind 20: hours, 21: minutes in five-minute steps, both as two digits. */
public final class PickerFormatter implements ValueFormatter {
    public final int kind;

    public PickerFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public String format(int index) {
        return String.format(Locale.US, "%02d", kind == 21 ? index * 5 : index);
    }
}
