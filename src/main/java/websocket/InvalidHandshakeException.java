/*
 * A checked exception for a refused handshake that keeps its message and the handshake object it
 * concerns.
 */
package websocket;

/** A handshake that is refused. */
public class InvalidHandshakeException extends Exception {
    public final Object handshake;

    public InvalidHandshakeException(int closeCode, String message, Object handshake) {
        super(message);
        this.handshake = handshake;
    }
}
