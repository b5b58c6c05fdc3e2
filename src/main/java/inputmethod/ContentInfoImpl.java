/*
 * Wraps an InputContentInfo and forwards each call to it. getInputContentInfo returns the wrapped
 * platform object itself.
 */
package inputmethod;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/** Content the keyboard commits (an image, a GIF), over the platform's InputContentInfo. */
public class ContentInfoImpl {
    public final InputContentInfo info;

    public ContentInfoImpl(InputContentInfo info) {
        this.info = info;
    }

    public Object getInputContentInfo() {
        return info;
    }

    public Uri getContentUri() {
        return info.getContentUri();
    }

    public ClipDescription getDescription() {
        return info.getDescription();
    }

    public Uri getLinkUri() {
        return info.getLinkUri();
    }

    /**
     * Asks for read access to getContentUri. This is needed before opening that URI when the
     * commit asked for permission to be granted on demand.
     */
    public void requestPermission() {
        info.requestPermission();
    }
}
