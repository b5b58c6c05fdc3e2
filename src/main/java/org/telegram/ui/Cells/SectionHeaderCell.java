/*
 * A padded text row in 15sp blue text from the theme provider, serving as the title of a settings
 * section.
 */
package org.telegram.ui.Cells;

import android.content.Context;
import android.widget.TextView;

import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** The header of a section of a settings list. */
public class SectionHeaderCell extends TextView {

    public SectionHeaderCell(Context context, ThemeResourceProvider resourcesProvider) {
        super(context);
        setTextSize(15);
        setTextColor(Theme.getColor(Theme.key_windowBackgroundWhiteBlueText, resourcesProvider));
        // The padding is 21dp at the sides, 15dp above and 6dp below, so the title sits nearer the
        // rows under it.
        setPadding(org.telegram.messenger.AndroidUtilities.dp(21), org.telegram.messenger.AndroidUtilities.dp(15), org.telegram.messenger.AndroidUtilities.dp(21), org.telegram.messenger.AndroidUtilities.dp(6));
    }
}
