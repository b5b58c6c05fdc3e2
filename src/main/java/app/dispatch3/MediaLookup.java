package app.dispatch3;

import android.widget.TextView;

/** One button of a web app's bottom bar: label shows it. */
public class MediaLookup {
    public final TextView label;

    public MediaLookup(TextView label) {
        this.label = label;
    }
}
