/*
 * Keeps one StarsLinks per account slot, created lazily under a class lock, and builds
 * account-specific links from that account's MessagesController settings.
 */
package org.telegram.messenger;

/**
 * The stars links of an account: getBuyStarsUrl() is the page where stars are bought.
 */
public class StarsLinks {

    private static final StarsLinks[] Instance = new StarsLinks[UserConfig.MAX_ACCOUNT_COUNT];

    public final int currentAccount;

    /**
     * Double-checked creation: the second read inside the lock stops two threads from each storing
     * their own instance for the same num.
     */
    public static StarsLinks getInstance(int num) {
        StarsLinks localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (StarsLinks.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new StarsLinks(num);
                }
            }
        }
        return localInstance;
    }

    public StarsLinks(int num) {
        currentAccount = num;
    }

    public String getBuyStarsUrl() {
        // The host comes from the X2 field of this account's MessagesController, read on every
        // call, so a changed value shows up in the next link.
        return "https://" + MessagesController.getInstance(currentAccount).X2 + "/stars";
    }
}
