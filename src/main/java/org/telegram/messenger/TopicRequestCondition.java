package org.telegram.messenger;

import java.util.function.BooleanSupplier;

/** Whether a topic asked for is still wanted when its answer comes. */
public interface TopicRequestCondition extends BooleanSupplier {
}
