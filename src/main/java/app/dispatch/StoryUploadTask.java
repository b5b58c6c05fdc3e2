package app.dispatch;

import org.telegram.tgnet.TLRPC;

/** The upload of one story's media: the document the server made of it, once there. */
public class StoryUploadTask {
    public TLRPC.Document document;
}
