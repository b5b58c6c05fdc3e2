package org.telegram.messenger;

/**
 * An account's file loader; everything is
 * AccountConnections'.
 */
public class fa_2 extends AccountConnections {

    public fa_2(int instance) {
        super(instance);
    }
}
