package remote;

/**
 * A client connected to a remote service; getService gives the proxy of its interface. The
 * other clients extend this class.
 */
public class RemoteClient {

    protected Object service;

    public Object getService() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
