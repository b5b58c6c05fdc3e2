package instantview;

import app.editor.BlockTextView;
import org.telegram.ui.Components.ActionMenuBuilder;

/** Makes the action menu shown over a block's selected text. */
public interface PopupProvider {
    ActionMenuBuilder createPopup(BlockTextView view);
}
