/*
 * Adapts a primitive yes/no callback to the generic Boolean one: accept unboxes into run.
 */
package org.telegram.ui.Components;

import org.telegram.messenger.ValueCallbacks;

/** Takes a yes/no result. */
public interface BooleanCallback extends ValueCallbacks.BooleanCallback<Boolean> {
    void run(boolean value);

    @Override
    default void accept(Boolean value) {
        run(value);
    }
}
