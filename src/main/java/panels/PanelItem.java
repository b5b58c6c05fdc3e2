package panels;

/** A panel entry with a weight; heavier entries come first. */
public class PanelItem {
    public float weight;
}
