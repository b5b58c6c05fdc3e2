package org.telegram.ui;

import java.util.function.BooleanSupplier;

/**
 * Whether a website authorization that was asked for may go to the server: false once it no
 * longer can (the asking screen is gone), and the request then stays local.
 */
public interface UrlAuthCheck extends BooleanSupplier {
}
