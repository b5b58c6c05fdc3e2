package org.telegram.messenger;

/**
 * The FileLoadedHandler of an account's file loads:
 * controller is its image loader (loader), keeping the loads' progress.
 */
public class FileLoadDelegate extends FileLoadedHandler {
    public final BitmapUtils controller;
    public final int currentAccount;

    public FileLoadDelegate(BitmapUtils controller, int currentAccount) {
        super(controller);
        this.controller = controller;
        this.currentAccount = currentAccount;
    }
}
