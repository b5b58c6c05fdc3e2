package app.callbacks5;

import org.telegram.messenger.ResultCallback4;

/** A row of options of which one is picked; onSelected gets the picked index. */
public class OptionPicker {
    public int selected;
    public ResultCallback4<Integer> onSelected;

    public void select(int index) {
        selected = index;
        if (onSelected != null) {
            onSelected.onResult(index);
        }
    }
}
