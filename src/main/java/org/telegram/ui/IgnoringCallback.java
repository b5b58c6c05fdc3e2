package org.telegram.ui;

import java.util.function.Consumer;

import ru.welrovel.proto.ClouProtoProtos$UrlAuthResponse;

/** The callback of a website authorization request whose answer nobody waits for. */
public final class IgnoringCallback implements Consumer<ClouProtoProtos$UrlAuthResponse> {
    @Override
    public void accept(ClouProtoProtos$UrlAuthResponse response) {
    }
}
