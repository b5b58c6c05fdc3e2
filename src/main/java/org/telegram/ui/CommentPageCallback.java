package org.telegram.ui;

import org.telegram.tgnet.clouproto.ClouProtoCommentThreads;

/**
 * Receives a loaded page of comments, or null when the load failed or the account changed.
 */
public interface CommentPageCallback {
    void onResult(ClouProtoCommentThreads.Page page);
}
