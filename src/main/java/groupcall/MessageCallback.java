package groupcall;

/** Receives the messages of a group call that are handed on to it. */
public interface MessageCallback {
}
