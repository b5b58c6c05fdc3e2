/*
 * Drives ResultHandler, whose first argument picks a result kind, against a BrowserPage and a
 * TabsController. typed opens a fresh page on a start address and feeds the query as a kind 6
 * result. It then returns the URL the WebView last loaded, so an ignored input shows up as the
 * start address. The tab test keeps one controller and one progress view across three results. It
 * checks how the boolean result and the tab count set the progress and decide whether the strip
 * stays open.
 */
package app.dispatch3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import app.dispatch.TabsHost;

import java.net.URLEncoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.ui.ActionBar.SheetTab;
import org.telegram.ui.ActionBar.TabsController;
import org.telegram.ui.ActionBar.TabsProgress;
import org.telegram.ui.BrowserPage;
import org.telegram.ui.web.SearchEngine;

/** The in-app browser's address bar (link or search) and opening a put-away tab. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTabsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private String typed(String query) {
        BrowserPage page = new BrowserPage(activity);
        page.openWeb("https://start.invalid/");
        new ResultHandler(6, page, activity).onResult(query);
        return shadowOf(page.getWebView()).getLastLoadedUrl();
    }

    @Test
    public void addressInputLoadsLinkOrSearches() {
        assertEquals("https://a.invalid/x?q=1", typed("https://a.invalid/x?q=1"));
        assertEquals("https://example.com/", typed("example.com"));
        // Text with a space is searched even when it contains a domain. The query is URL-encoded
        // and appended to the current engine's searchUrl.
        assertEquals(SearchEngine.getCurrent().searchUrl + URLEncoder.encode("see example.com"), typed("see example.com"));
        // Leading and trailing spaces are kept in the encoded query, not trimmed.
        assertEquals(SearchEngine.getCurrent().searchUrl + URLEncoder.encode(" cats & dogs "), typed(" cats & dogs "));
        // Scripts and empty input load nothing.
        assertEquals("https://start.invalid/", typed("javascript:alert(1)"));
        assertEquals("https://start.invalid/", typed(""));
    }

    @Test
    public void openedTabClosesEmptyStrip() {
        TabsController controller = new TabsController();
        controller.setOpen(true);
        TabsProgress progress = new TabsProgress(activity);

        // FALSE with no tabs leaves the progress at 0 and the strip open.
        new ResultHandler(4, new TabsHost(controller), progress).onResult(Boolean.FALSE);
        assertEquals(0, progress.getProgress());
        assertTrue(controller.open);

        controller.tabsManager.tabs.add(new SheetTab());
        new ResultHandler(4, new TabsHost(controller), progress).onResult(Boolean.TRUE);
        assertEquals(100, progress.getProgress());
        assertTrue(controller.open);

        controller.tabsManager.tabs.clear();
        // TRUE with no tabs left closes the strip. With one tab present, TRUE only filled the
        // progress to 100.
        new ResultHandler(4, new TabsHost(controller), progress).onResult(Boolean.TRUE);
        assertFalse(controller.open);
    }
}
