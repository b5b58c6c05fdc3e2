package websocket;

/** The state of a web socket handshake; lock guards it. */
public class HandshakeState {
    public final Object lock = new Object();
}
