package org.telegram.messenger;

import java.util.function.BooleanSupplier;

/**
 * Says whether marking a forum topic read or unread is still wanted.
 */
public interface TopicMarkCallback extends BooleanSupplier {
}
