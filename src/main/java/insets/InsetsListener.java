/*
 * Given a view's insets, returns the insets to pass further.
 */
package insets;

import android.view.View;

public interface InsetsListener {

    WindowInsetsState onApplyInsets(View view, WindowInsetsState insets);
}
