package org.telegram.ui.Components;

import android.content.Context;
import android.widget.EditText;

import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** A sheet of options with a text field; the picked option goes to callback with the text. */
public class InputOptionSheet extends BottomSheet {
    public interface Callback {
        void onSubmit(int option, String text);
    }

    public final EditText editText;
    public final Callback callback;

    public InputOptionSheet(Context context, ThemeResourceProvider resourcesProvider, Callback callback) {
        super(context, true, resourcesProvider);
        this.callback = callback;
        editText = new EditText(context);
        setCustomView(editText);
    }
}
