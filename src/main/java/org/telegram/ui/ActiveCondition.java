package org.telegram.ui;

import java.util.function.BooleanSupplier;

/** Whether the screen that asked for something is still active when the answer comes. */
public interface ActiveCondition extends BooleanSupplier {
}
