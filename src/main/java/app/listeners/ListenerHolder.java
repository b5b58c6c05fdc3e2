package app.listeners;

/** Holds the listener (delegate) an owner reports to. */
public class ListenerHolder {
    public final Object delegate;

    public ListenerHolder(Object delegate) {
        this.delegate = delegate;
    }
}
