package proxy;

/** Told whether the proxy was found reachable. */
public interface ProxyCheckCallback {
    void onProxyChecked(boolean available);
}
