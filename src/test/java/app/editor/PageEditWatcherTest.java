package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Editable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.tl.TL_iv;

/**
 * A details block's title view reports its edits to the page: the typed text becomes the block's title and an
 * undo step, focus opens the block, and backspace in an empty title drops the block. Nothing in the build attaches
 * the watcher to a view yet, so its callbacks are called as the title view would call them.
 */
@RunWith(RobolectricTestRunner.class)
public class PageEditWatcherTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final PageView page = new PageView(activity);
    private final TL_iv.pageBlockDetails details = new TL_iv.pageBlockDetails();
    private final PageBlockItem item = new PageBlockItem(details, 0, 0);
    private final SpanState view = new SpanState(activity, null);
    private final PageEditWatcher watcher = new PageEditWatcher(view);

    public PageEditWatcherTest() {
        page.blocks.add(item);
        view.item = item;
        view.state = new PageBlockState();
        view.state.value = "bound";
        view.pageHost = new PageHost(page);
    }

    private static Editable text(String text) {
        return Editable.Factory.getInstance().newEditable(text);
    }

    @Test
    public void typedTitleIsTheBlockTitleAndAnUndoStep() {
        assertTrue(watcher.canEdit());
        watcher.onTextChanged(text("Opening hours"));
        assertTrue(item.changed);
        assertSame("bound", item.value);
        assertEquals("Opening hours", RichTextUtils.getPlainText(details.title));
        assertEquals(1, page.editHistory.states.size());
        assertEquals(1, page.editHistory.states.get(0).size());

        watcher.onBlockFocused(view.textView);
        assertTrue(details.open);
    }

    @Test
    public void unboundOrDisabledViewsAndBackspace() {
        page.setEnabled(false);
        assertFalse(watcher.canEdit());
        page.setEnabled(true);

        // backspace in a title with text is left to the view; in an empty title it drops the empty block
        view.textView.setText("x");
        assertFalse(watcher.onEmptyBackspace(view.textView));
        view.textView.setText("");
        watcher.onTextChanged(text(""));
        assertTrue(watcher.onEmptyBackspace(view.textView));
        assertFalse(page.blocks.contains(item));

        // a view without a block neither edits nor records history
        view.item = null;
        assertFalse(watcher.canEdit());
        int recorded = page.editHistory.states.size();
        watcher.onTextChanged(text("lost"));
        assertEquals(recorded, page.editHistory.states.size());
        assertFalse(watcher.onEmptyBackspace(view.textView));
    }
}
