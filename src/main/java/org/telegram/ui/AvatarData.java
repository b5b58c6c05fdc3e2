package org.telegram.ui;

/** The avatar an avatar view is asked to show: its owner's dialog id. */
public class AvatarData {
    public final long dialogId;

    public AvatarData(long dialogId) {
        this.dialogId = dialogId;
    }
}
