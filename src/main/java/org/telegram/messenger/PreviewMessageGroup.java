package org.telegram.messenger;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages one part of the composer preview shows: type 0 the forwarded ones, 1 the replied
 * one, 2 the link preview. out marks them as sent by the user (null: as they are); layoutState is
 * the layout kept from the group this one replaces.
 */
public class PreviewMessageGroup {
    public final WebPagePreviewState state;
    public final Boolean out;
    public final int type;
    public final long dialogId;
    public final ArrayList<MessageObject> messages = new ArrayList<>();
    public Object layoutState;

    public PreviewMessageGroup(WebPagePreviewState state, Boolean out, int type, List messages, long dialogId, Object layoutState) {
        this.state = state;
        this.out = out;
        this.type = type;
        this.dialogId = dialogId;
        this.layoutState = layoutState;
        if (messages != null) {
            for (Object message : messages) {
                if (message != null) {
                    this.messages.add((MessageObject) message);
                }
            }
        }
    }
}
