package selection;

/** A picked item, named by its id. */
public class SelectionItem {
    public final String id;

    public SelectionItem(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
