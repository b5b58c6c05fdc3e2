package org.telegram.ui.Components;

import org.telegram.tgnet.TLRPC;

/**
 * Told by the photo picker (AvatarPicker) how a chosen photo or video goes: G the upload progress, L
 * whether an upload runs, T the uploaded files and their sizes, S that the picker closed.
 */
public interface AvatarPickerDelegate {
    void G(float progress);

    void L(boolean active, boolean animated);

    void T(TLRPC.InputFile photoFile, TLRPC.InputFile videoFile, double videoTimestamp, String videoPath, TLRPC.PhotoSize bigSize, TLRPC.PhotoSize smallSize, boolean isVideo, TLRPC.VideoSize videoSize);

    void S();

    boolean e();

    boolean v();
}
