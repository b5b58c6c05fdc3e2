package org.telegram.ui;

import java.net.URI;
import java.util.function.Consumer;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.web.AuthResultHandler;

import ru.welrovel.proto.ClouProtoProtos$UrlAuthResponse;

/**
 * The server's answer to a website authorization the user decided on: it goes to the handler
 * while the check still holds; no answer (a failed request) shows an error over fragment.
 */
public final class UrlAuthDecisionCallback implements Consumer<ClouProtoProtos$UrlAuthResponse> {
    public final UrlAuthCheck check;
    public final ClouProtoProtos$UrlAuthResponse request;
    public final URI uri;
    public final BaseFragment fragment;
    public final AuthResultHandler handler;

    public UrlAuthDecisionCallback(UrlAuthCheck check, ClouProtoProtos$UrlAuthResponse request, URI uri, BaseFragment fragment, AuthResultHandler handler) {
        this.check = check;
        this.request = request;
        this.uri = uri;
        this.fragment = fragment;
        this.handler = handler;
    }

    @Override
    public void accept(ClouProtoProtos$UrlAuthResponse response) {
        if (!check.getAsBoolean()) {
            return;
        }
        if (response == null) {
            if (fragment != null) {
                AlertHelper.of(fragment).showForError(null, false);
            }
            return;
        }
        handler.onAuthResult(uri, response);
    }
}
