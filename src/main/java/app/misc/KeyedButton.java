package app.misc;

import android.content.Context;
import android.widget.TextView;

// A button that carries the key under which its highlight state is kept
public class KeyedButton extends TextView {
    private final String key;

    public KeyedButton(Context context, String key) {
        super(context);
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
