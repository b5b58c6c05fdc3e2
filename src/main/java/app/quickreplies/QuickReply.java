package app.quickreplies;

/** A quick reply shortcut: its id and name. */
public class QuickReply {
    public final int id;
    public final String name;

    public QuickReply(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
