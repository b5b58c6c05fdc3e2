package org.telegram.messenger;

/**
 * The stars links of an account: b() is the page where stars are bought.
 */
public class n1_2 {

    private static final n1_2[] Instance = new n1_2[UserConfig.MAX_ACCOUNT_COUNT];

    public final int currentAccount;

    public static n1_2 a(int num) {
        n1_2 localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (n1_2.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new n1_2(num);
                }
            }
        }
        return localInstance;
    }

    public n1_2(int num) {
        currentAccount = num;
    }

    public String b() {
        return "https://" + MessagesController.getInstance(currentAccount).X2 + "/stars";
    }
}
