package inject;

import android.content.Context;

/** Provides the context it was made with. */
public class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    public Object getContext() {
        return context;
    }
}
