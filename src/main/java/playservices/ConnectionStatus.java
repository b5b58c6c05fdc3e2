package playservices;

import android.app.PendingIntent;

/** The result of connecting to Play Services: its code, the intent that resolves it, and a message. */
public final class ConnectionStatus {
    public final int code;
    public final PendingIntent resolution;
    public final String message;

    public ConnectionStatus(int code, PendingIntent resolution, String message) {
        this.code = code;
        this.resolution = resolution;
        this.message = message;
    }
}
