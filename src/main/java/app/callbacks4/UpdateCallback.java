package app.callbacks4;

/** Run by NotificationSession each time its dialog loader reports an update. */
public interface UpdateCallback extends Runnable {
}
