package buttons;

import android.content.Context;
import android.widget.TextView;

/**
 * A button that can show it is busy; while loading it takes no clicks.
 */
public class LoadingButton extends TextView {
    public boolean loading;

    public LoadingButton(Context context) {
        super(context);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        setEnabled(!loading);
    }
}
