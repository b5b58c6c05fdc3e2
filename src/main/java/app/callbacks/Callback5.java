package app.callbacks;

import java.io.Serializable;

import org.telegram.messenger.ItemCallback;

/** A list row's click, as DispatchAdapter implements it; run hands on to onItemClicked. */
public interface Callback5 extends ItemCallback {
    void onItemClicked(Object item, Object view, Number position, Serializable x, Serializable y);

    @Override
    default void run(Object item, Object view, Number position, Serializable x, Serializable y) {
        onItemClicked(item, view, position, x, y);
    }
}
