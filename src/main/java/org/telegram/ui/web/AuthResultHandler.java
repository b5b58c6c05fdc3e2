package org.telegram.ui.web;

import java.net.URI;

import ru.welrovel.proto.ClouProtoProtos$UrlAuthResponse;

/**
 * Takes the server's answer to a website authorization asked for uri.
 */
public interface AuthResultHandler {
    void onAuthResult(URI uri, ClouProtoProtos$UrlAuthResponse response);
}
