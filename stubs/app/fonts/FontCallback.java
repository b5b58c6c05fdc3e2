/* Stand-in for androidx.core's ResourcesCompat.FontCallback (internal, under a shrunk name). */
package app.fonts;

import android.graphics.Typeface;

public interface FontCallback {

    void onRetrieved(Typeface typeface);

    void onFailed();
}
