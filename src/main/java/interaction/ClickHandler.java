package interaction;

/** Takes a value handed on (a click's result, a renderer, ...). */
public interface ClickHandler {
    void accept(Object obj);
}
