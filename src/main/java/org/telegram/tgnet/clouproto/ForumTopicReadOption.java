package org.telegram.tgnet.clouproto;

import java.util.function.BooleanSupplier;

/**
 * Continuation check handed to forum topic reads. Kind 1 is a read made for a single request,
 * which is never cut short.
 */
public final class ForumTopicReadOption implements BooleanSupplier {

    public final int kind;

    public ForumTopicReadOption(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean getAsBoolean() {
        return true;
    }
}
