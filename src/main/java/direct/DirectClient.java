package direct;

import remote.RemoteClient;

/** The client of a service called directly (see remote.RemoteClient). */
public class DirectClient extends RemoteClient {
}
