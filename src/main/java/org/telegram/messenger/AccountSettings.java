package org.telegram.messenger;

public class AccountSettings extends UserConfig {

    /** The accent colour drawing starts from before a theme colour is applied. */
    public static final int defaultColor = org.telegram.ui.ActionBar.Theme.getColor(org.telegram.ui.ActionBar.Theme.key_activeLight);

    private AccountSettings(int instance) {
        super(instance);
    }
}
