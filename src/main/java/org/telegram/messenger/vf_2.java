package org.telegram.messenger;

/** Short names of LocaleController members. */
public final class vf_2 {
    public static final boolean a0 = LocaleController.a0;

    private vf_2() {}

    public static String L0(int res, String key) {
        return LocaleController.getString(res, key);
    }
}
