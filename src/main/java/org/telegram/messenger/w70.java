package org.telegram.messenger;

/**
 * The account's UserConfig; everything is UserConfig's.
 */
public class w70 extends UserConfig {

    public w70(int instance) {
        super(instance);
    }
}
