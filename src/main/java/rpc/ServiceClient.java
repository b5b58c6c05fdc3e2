package rpc;

import remote.RemoteClient;

/** The remote service's client under this package's name (see remote.RemoteClient). */
public class ServiceClient extends RemoteClient {
}
