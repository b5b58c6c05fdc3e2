package app.handlers;

import android.content.Intent;
import android.net.Uri;

import java.util.function.Consumer;

import app.misc.ShareLinkFragment;

/**
 * The scan overlay's result. Kind 17, on the share screen: a scanned link is opened, and null
 * (closed without a result) removes the overlay.
 */
public final class ScanCallback implements Consumer<String> {
    public final Object target;
    public final int kind;

    public ScanCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(String link) {
        if (kind != 17) {
            return;
        }
        ShareLinkFragment fragment = (ShareLinkFragment) target;
        if (fragment.scanOverlay != null && fragment.contentContainer != null) {
            fragment.contentContainer.removeView(fragment.scanOverlay);
        }
        fragment.scanOverlay = null;
        if (fragment.qrView != null) {
            fragment.qrView.setScanHidden(false);
        }
        if (link != null && fragment.getParentActivity() != null) {
            fragment.getParentActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        }
    }
}
