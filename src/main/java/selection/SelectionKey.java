package selection;

/** Names what a selection is made for; paths of picked items start with it. */
public class SelectionKey {
    public final String name;

    public SelectionKey(String name) {
        this.name = name;
    }
}
