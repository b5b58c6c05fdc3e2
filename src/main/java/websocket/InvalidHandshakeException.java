package websocket;

/** A handshake that is refused, with the close code to send. */
public class InvalidHandshakeException extends Exception {
    public final int closeCode;
    public final Object handshake;

    public InvalidHandshakeException(int closeCode, String message, Object handshake) {
        super(message);
        this.closeCode = closeCode;
        this.handshake = handshake;
    }
}
