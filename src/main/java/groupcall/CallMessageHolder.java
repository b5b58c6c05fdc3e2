package groupcall;

/** A group call message together with the callback it is handed to; either may be unset. */
public class CallMessageHolder {
    public MessageCallback callback;
    public Object message;
}
