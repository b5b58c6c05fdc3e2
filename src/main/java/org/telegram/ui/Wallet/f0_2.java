package org.telegram.ui.Wallet;

/** Takes the server's answer once a TON Connect request was claimed. */
public interface f0_2 {
    void a(Object response);
}
