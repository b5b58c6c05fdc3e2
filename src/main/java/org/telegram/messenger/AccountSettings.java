package org.telegram.messenger;

public class AccountSettings extends UserConfig {

    private AccountSettings(int instance) {
        super(instance);
    }
}
