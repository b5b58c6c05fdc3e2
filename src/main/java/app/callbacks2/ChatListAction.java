package app.callbacks2;

/**
 * An action of a picking sheet: 1 and 3 the picked chats (countries) changed in the bar, so the
 * list follows; 2 the chat just picked is joined (its row shows it); other kinds confirm the pick.
 */
public final class ChatListAction implements Runnable {
    public final ChatListFragment fragment;
    public final int kind;

    public ChatListAction(ChatListFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1 || kind == 3) {
            fragment.selectedIds.retainAll(fragment.selectionBar.selected);
            fragment.updateList(true, false);
        } else {
            fragment.onChatSelected();
        }
    }
}
