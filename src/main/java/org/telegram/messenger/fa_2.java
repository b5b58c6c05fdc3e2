package org.telegram.messenger;

/**
 * The obfuscated name under which the code reaches an account's file loader; everything is
 * AccountConnections'.
 */
public class fa_2 extends AccountConnections {

    public fa_2(int instance) {
        super(instance);
    }
}
