package callbacks;

/** Told of a click on an item; the implementations keep what the click is about. */
public interface ClickCallback {
}
