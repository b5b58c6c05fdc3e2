package gmsclient;

import remote.RemoteClient;

/** A Play Services API client (see remote.RemoteClient) that can be disconnected with a reason. */
public class ServiceClient extends RemoteClient {

    /** Drops the connection to the service; getService fails until the client connects again. */
    public void disconnect(String reason) {
        service = null;
    }
}
