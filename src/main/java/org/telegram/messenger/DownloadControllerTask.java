package org.telegram.messenger;

/** A download of the controller's changed, on the UI thread. Kind 3: it failed and leaves the downloading list. */
public final class DownloadControllerTask implements Runnable {
    public final AutoDownloadController controller;
    public final MessageObject messageObject;
    public final int errorCode;
    public final int kind;

    public DownloadControllerTask(AutoDownloadController controller, MessageObject messageObject, int errorCode, int kind) {
        this.controller = controller;
        this.messageObject = messageObject;
        this.errorCode = errorCode;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.downloadingFiles.remove(messageObject);
        controller.getNotificationCenter().postNotificationName(NotificationCenter.loaderUpdated);
    }
}
