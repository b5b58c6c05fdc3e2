package app.ui;

/** An entry with a weight, as compared when sorting. */
public class WeightedEntry {
    public float weight;
}
