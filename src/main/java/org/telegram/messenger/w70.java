package org.telegram.messenger;

/**
 * The obfuscated name under which the code reaches UserConfig; everything is UserConfig's.
 */
public class w70 extends UserConfig {

    public w70(int instance) {
        super(instance);
    }
}
