package org.telegram.ui.web;

import java.util.function.BooleanSupplier;

/**
 * Whether the Mini App launch that asked for something still holds (its sheet is open for the
 * same launch).
 */
public interface LaunchCondition extends BooleanSupplier {
}
