package app.dispatch;

import android.content.Context;
import android.widget.EditText;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBarDialog;
import recorder.PrivacyItem;
import recorder.StoryPrivacySheet;

/**
 * A page of a story's privacy sheet: its rows (items), the users picked one by one
 * (selectedUsers) and the chats picked whole with their members (selectedChats).
 */
public class PrivacyPage extends FrameLayout {

    /** Told when a user is picked or unpicked. */
    public interface SelectionListener {
        void onChanged(boolean selected, long userId);
    }

    /** The search field's text; reset empties it. */
    public static class SearchEditText extends EditText {
        public SearchEditText(Context context) {
            super(context);
        }

        public void reset() {
            setText("");
        }
    }

    /** The search field over the list; dirty asks for the list to be searched again. */
    public static class SearchField extends FrameLayout {
        public final SearchEditText editText;
        public boolean dirty;

        public SearchField(Context context) {
            super(context);
            editText = new SearchEditText(context);
            addView(editText);
        }

        public void setText(String text) {
            editText.setText(text);
        }
    }

    public final StoryPrivacySheet sheet;
    /** 0 for the page of the types, otherwise the type whose contacts are picked. */
    public final int type;
    public final ArrayList<PrivacyItem> items = new ArrayList<>();
    public final ArrayList<Long> selectedUsers = new ArrayList<>();
    public final HashMap<Long, ArrayList<Long>> selectedChats = new HashMap<>();
    public final SearchField searchField;
    public SelectionListener onSelectionChanged;
    public String query;
    public ActionBarDialog progressDialog;
    /** The chat whose members are being loaded, 0 when none. */
    public long loadingChatId;
    public int selectedCount;

    public PrivacyPage(Context context, StoryPrivacySheet sheet, int type) {
        super(context);
        this.sheet = sheet;
        this.type = type;
        this.searchField = new SearchField(context);
        addView(searchField);
    }

    /** The peer the story is posted as: the sheet's peer, or the user. */
    public long getSelectedPeerId() {
        TLRPC.InputPeer peer = sheet.peer;
        if (peer == null || peer instanceof TLRPC.TL_inputPeerSelf) {
            return org.telegram.messenger.UserConfig.getInstance(sheet.account).getClientUserId();
        }
        return org.telegram.messenger.PeerIds.getDialogId(peer);
    }

    /** Picks the chat id with all its members. */
    public void selectChatParticipants(long chatId, TLRPC.ChatParticipants participants) {
        ArrayList<Long> users = new ArrayList<>();
        for (int index = 0; index < participants.participants.size(); index++) {
            long userId = participants.participants.get(index).user_id;
            users.add(userId);
            selectedUsers.remove(userId);
            if (onSelectionChanged != null) {
                onSelectionChanged.onChanged(true, userId);
            }
        }
        selectedChats.put(chatId, users);
        updateSelectedCount(true);
        updateItems(true);
    }

    public void updateSelectedCount(boolean animated) {
        int count = selectedUsers.size();
        for (ArrayList<Long> users : selectedChats.values()) {
            count += users.size();
        }
        selectedCount = count;
        updateButton(animated);
    }

    public void updateButton(boolean animated) {
    }

    public void updateItems(boolean animated) {
        requestLayout();
    }

    public void updateSections(boolean animated) {
        invalidate();
    }
}
