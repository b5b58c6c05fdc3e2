package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.tl.TL_iv;

/**
 * A text block's editor events reach its page: the attached editor takes the focus, committed text is pasted
 * at its caret, an edit refreshes the block's text and tells the page's editor, and the editor action puts the
 * caret at the end. Nothing in the build attaches these callbacks to a view yet, so they are called as the block's
 * text view would call them.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorCallbacksTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final PageView page = new PageView(activity);
    private final ClickableSpanState view = new ClickableSpanState(activity);
    private final EditorCallbacks callbacks = new EditorCallbacks(view);

    /** The page's editor, noting what it is told. */
    private static TextEditorCallbacks recorder(List<String> told) {
        return new TextEditorCallbacks() {
            public void beginChange() { }
            public void endChange() { }
            public void onTextChanged() { told.add("changed"); }
            public void onSelectionChanged(int start, int end) { told.add(start + "-" + end); }
        };
    }

    @Test
    public void editsReachTheBlockAndThePage() {
        view.listener = new PageOwner(page);
        view.block = new PageBlockItem(new TL_iv.pageBlockParagraph(), 0, 0);
        List<String> told = new ArrayList<>();
        page.textEditorCallbacks = recorder(told);

        callbacks.onEditTextAttached(view.codeView);
        assertTrue(callbacks.isEditable());
        callbacks.onTextCommitted("Hello");
        callbacks.onTextCommitted("");
        assertEquals("Hello", view.codeView.getText().toString());
        callbacks.onTextChanged(view.codeView.getText());
        assertEquals("Hello", RichTextUtils.getPlainText(view.block.block.text));
        callbacks.onSelectionChanged(1, 3);
        assertEquals(List.of("changed", "1-3"), told);

        view.codeView.setSelection(0);
        assertTrue(callbacks.onEditorAction(view.captionView));
        assertEquals(5, view.codeView.getSelectionStart());
    }

    @Test
    public void withoutAPageOrBlockNothingIsEdited() {
        PageView.focusEditText(page, view.codeView);
        callbacks.onTextCommitted("lost");
        assertFalse(callbacks.isEditable());
        assertEquals("", view.codeView.getText().toString());

        // with a page but no block: not editable, and edits and selections are not passed on
        view.listener = new PageOwner(page);
        List<String> told = new ArrayList<>();
        page.textEditorCallbacks = recorder(told);
        assertFalse(callbacks.isEditable());
        callbacks.onTextChanged(view.codeView.getText());
        callbacks.onSelectionChanged(0, 1);
        assertTrue(told.isEmpty());
    }
}
