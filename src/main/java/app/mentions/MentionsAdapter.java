package app.mentions;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

import org.telegram.tgnet.TLRPC;

/**
 * The suggestions offered while a message is typed (users, chats, stickers, emoji, inline bot
 * results). resultStartPosition and resultLength mark the typed text they replace.
 */
public class MentionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ArrayList<Object> items = new ArrayList<>();
    /** The sticker set (or other parent) of a sticker item. */
    public final HashMap<Object, Object> itemParents = new HashMap<>();
    public final ArrayList<TLRPC.BotInlineResult> searchResults = new ArrayList<>();
    public TLRPC.User contextBot;
    public boolean inlineMediaEnabled = true;
    public int resultStartPosition;
    public int resultLength;
    public String searchPrefix;
    public TLRPC.Chat currentChat;
    public org.telegram.messenger.PeerItem chatSource;

    public Object getItem(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    public Object getItemParent(int index) {
        return itemParents.get(getItem(index));
    }

    /** The index in searchResults of the item at index. */
    public int getResultIndex(int index) {
        return searchResults.indexOf(getItem(index));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        ((TextView) holder.itemView).setText(item instanceof TLRPC.User ? org.telegram.messenger.UserObject.getUserName((TLRPC.User) item)
                : item instanceof TLRPC.Chat ? ((TLRPC.Chat) item).title
                : item instanceof org.telegram.messenger.EmojiSuggestion ? ((org.telegram.messenger.EmojiSuggestion) item).emoji
                : item instanceof TLRPC.BotInlineResult ? ((TLRPC.BotInlineResult) item).type
                : item instanceof String ? (String) item : "");
    }
}
