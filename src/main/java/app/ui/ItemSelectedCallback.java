package app.ui;

/** Told of the item picked in a picker. */
public interface ItemSelectedCallback {
    void onSelected(Object item);
}
