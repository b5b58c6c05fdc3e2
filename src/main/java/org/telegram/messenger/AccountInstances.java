package org.telegram.messenger;

public class AccountInstances extends UserConfig {

    private AccountInstances(int instance) {
        super(instance);
    }

    public static UserConfig get(int num) {
        return getInstance(num);
    }

    public static UserConfig getAccount(int num) {
        return getInstance(num);
    }
}
