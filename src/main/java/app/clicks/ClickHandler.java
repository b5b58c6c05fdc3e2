package app.clicks;

/** Takes one value and acts on it. */
public interface ClickHandler {
    void accept(Object value);
}
