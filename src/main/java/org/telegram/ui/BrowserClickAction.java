/*
 * Click listener for the browser's font rows: the tapped view's tag becomes the chosen font, only
 * the matching row's radio stays checked, and the font sheet closes.
 */
package org.telegram.ui;

import android.view.View;

import org.telegram.ui.Components.RadioButton;

/** Kind 4: a font row of the browser settings was tapped; its tag is the font picked. */
public final class BrowserClickAction implements View.OnClickListener {
    public final BrowserSheet browser;
    public final int kind;

    public BrowserClickAction(BrowserSheet browser, int kind) {
        this.browser = browser;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // The tag must be an Integer and also serves as an index into fontRows; a tag of 1 checks
        // fontRows[1] and unchecks fontRows[0].
        browser.selectedFont = (Integer) view.getTag();
        for (int i = 0; i < browser.fontRows.length; i++) {
            if (browser.fontRows[i] != null) {
                ((RadioButton) browser.fontRows[i].radio).setChecked(i == browser.selectedFont, true);
            }
        }
        if (browser.fontSheet != null) {
            browser.fontSheet.dismiss();
        }
    }
}
