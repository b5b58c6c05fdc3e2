package org.telegram.messenger;

import app.dispatch.PrivacyPage;

/**
 * Kind 0: a live story was confirmed, the page switches to the live type. Kind 1: the close
 * friends came (a set of user ids, null on failure), the page opens them.
 */
public final class PageCallback implements ResultCallback4 {
    public final PrivacyPage page;
    public final int kind;

    public PageCallback(PrivacyPage page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        if (kind == 0) {
            page.sheet.liveMode = true;
            page.sheet.selectedType = 4;
        } else {
            if (result == null) {
                return;
            }
            page.sheet.selectedType = 1;
            page.sheet.lastType = 1;
            page.sheet.viewPager.scrollToPage(1);
        }
        page.updateItems(true);
        page.updateButton(true);
    }
}
