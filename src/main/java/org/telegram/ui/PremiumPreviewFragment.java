package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

/**
 * The screen that presents the premium subscription. type selects the page it opens on, source
 * names the place that opened it ("gifts", "settings", "summarize_limit", ...; may be null).
 */
public class PremiumPreviewFragment extends BaseFragment {
    public final int type;
    public final String source;

    public PremiumPreviewFragment(int type, String source) {
        super();
        this.type = type;
        this.source = source;
    }
}
