/*
 * Acts on the choice made in a long-pressed link's menu: the first item opens url through
 * textView, the second copies it to the clipboard and confirms with an alert in the text view's
 * fragment container.
 */
package app.drarodor;

import android.content.DialogInterface;
import android.text.style.URLSpan;
import android.view.View;

import org.telegram.messenger.AlertsHelper;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.AlertHelper;

/** The menu of a long-pressed link: item 0 opens it, item 1 copies it. */
public final class LinkMenuListener implements DialogInterface.OnClickListener {
    public final LinkTextView textView;
    public final URLSpan span;
    public final View view;
    public final String url;
    public final ThemeResourceProvider resourcesProvider;

    public LinkMenuListener(LinkTextView textView, URLSpan span, View view, String url, ThemeResourceProvider resourcesProvider) {
        this.textView = textView;
        this.span = span;
        this.view = view;
        this.url = url;
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Indexes other than 0 and 1 fall through and do nothing.
        if (which == 0) {
            textView.openLink(1, url, span, false);
        } else if (which == 1) {
            AndroidUtilities.addToClipboard(url);
            // The alert is built over textView's fragment container with this menu's theme
            // provider, so textView.fragment must be set when copying.
            AlertsHelper.showCopiedAlert(null, 2131744145, new AlertHelper(textView.fragment.containerView, resourcesProvider));
        }
    }
}
