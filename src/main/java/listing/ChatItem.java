package listing;

/** A row of a picker's list; type tells which kind of row (4, 5: special rows). */
public class ChatItem {
    public final int type;

    public ChatItem(int type) {
        this.type = type;
    }
}
