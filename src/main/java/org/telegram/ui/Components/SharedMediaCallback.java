package org.telegram.ui.Components;

import org.telegram.tgnet.clouproto.ClouProtoCommentThreads;

/**
 * Receives the shared media of a comment thread, or null when the load failed.
 */
public interface SharedMediaCallback {
    void onResult(ClouProtoCommentThreads.SharedMedia media);
}
