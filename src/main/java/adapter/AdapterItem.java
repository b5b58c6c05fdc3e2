package adapter;

/**
 * A row of a list adapter: its view type and whether it can be clicked.
 */
public class AdapterItem {

    public final int viewType;
    public final boolean enabled;

    public AdapterItem(int viewType, boolean enabled) {
        this.viewType = viewType;
        this.enabled = enabled;
    }
}
