package app.community;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import org.telegram.ui.Components.ListManager;

/**
 * A ChatPickerSheet search bar's close button and text; kind 0 is the first search, kind 1 the
 * second. Closing hands on to CommunityDeferredAction of the same kind; a new text is kept as the
 * query fillItems reads, secondQuery, and that search's results are built again; an emptied text
 * closes the search.
 */
public final class CloseSearchListener implements View.OnClickListener, TextWatcher {
    public final ChatPickerSheet owner;
    public final int kind;

    public CloseSearchListener(ChatPickerSheet owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        new CommunityDeferredAction(owner, kind).run();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        owner.secondQuery = s.toString();
        if (kind == 0) {
            ((ListManager) owner.chatPreview.listView.getAdapter()).O(true);
        } else {
            owner.dialogsList.adapter.O(true);
        }
        // An emptied field closes the search, as its close button does
        if (s.length() == 0) {
            onClick(null);
        }
    }
}
