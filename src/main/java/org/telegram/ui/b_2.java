package org.telegram.ui;

/**
 * The notice of a frozen account, opened instead of a screen while MessagesController.O2() holds.
 * The protocol has no frozen accounts (O2() never holds), so there is no notice to open.
 */
public class b_2 {

    public static void b(int account) {
    }
}
