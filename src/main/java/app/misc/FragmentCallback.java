package app.misc;

import org.telegram.messenger.ResultCallback4;

/** A result for a screen; kind 0: the text of a code read from a picked image, handled as a scanned one. */
public final class FragmentCallback implements ResultCallback4<String> {
    public final ShareLinkFragment fragment;
    public final int kind;

    public FragmentCallback(ShareLinkFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onResult(String link) {
        if (kind == 0) {
            new app.handlers.ScanCallback(fragment, 17).accept(link);
        }
    }
}
