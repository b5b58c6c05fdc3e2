package org.telegram.messenger;

/**
 * Makes sure the application is set up before a screen is built (see AppBootstrap).
 */
public class u0_2 {

    public static void o() {
        AppBootstrap.ensureInitialized();
    }
}
