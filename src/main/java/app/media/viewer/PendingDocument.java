package app.media.viewer;

import java.io.File;

import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.TLRPC;

/**
 * A document a BubbleAnimator waits for: once it arrives, media holds it and path its file
 * (of the kind pathType names); callback hears of a failure.
 */
public class PendingDocument extends BubbleItem {
    public TLRPC.TL_messageMediaDocument media;
    public File path;
    public int pathType;
    public ResultCallback4 callback;
}
