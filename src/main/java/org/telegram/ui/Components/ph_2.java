package org.telegram.ui.Components;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

/**
 * PhotoPickerListener under its short names; each long name hands on to its short one.
 */
public interface ph_2 extends PhotoPickerListener {
    void N(Object selection);

    void X(int mode, boolean asFile, boolean asDocument, int ttl, int flags, long replyId, boolean final_, boolean defer, long extra);

    void L();

    void l(eg_2 observer);

    void Q(TLRPC.User user);

    void C();

    boolean Z();

    void t0(ArrayList photos, CharSequence caption, boolean scheduled, int ttl, int flags, long replyId, boolean final_, long extra);

    boolean m();

    @Override
    default void onSelectionChanged(Object selection) {
        N(selection);
    }

    @Override
    default void onUserSelected(TLRPC.User user) {
        Q(user);
    }

    @Override
    default boolean isMultiSelect() {
        return Z();
    }

    @Override
    default boolean canSendWithoutPreview() {
        return m();
    }

    @Override
    default void onSendPhotos(ArrayList photos, CharSequence caption, boolean scheduled, int ttl, int flags, long replyId, boolean final_, long extra) {
        t0(photos, caption, scheduled, ttl, flags, replyId, final_, extra);
    }

    @Override
    default void observe(MediaSelectionObserver observer) {
        l((eg_2) observer);
    }

    @Override
    default void onShown() {
        L();
    }

    @Override
    default void onHidden() {
        C();
    }

    @Override
    default void onPhotosSent(int mode, boolean asFile, boolean asDocument, int ttl, int flags, long replyId, boolean final_, boolean defer, long extra) {
        X(mode, asFile, asDocument, ttl, flags, replyId, final_, defer, extra);
    }
}
