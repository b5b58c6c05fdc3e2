package org.telegram.ui.Components;

import android.widget.EditText;

import org.telegram.messenger.MessageObject;

/**
 * The attach sheet: whether it picks an avatar (from a search, with avatarSearch), picks for a
 * story, how many media may be picked, its edit mode (0: none) with the message edited, and the
 * comment typed under the media.
 */
public class AttachAlertSheet {
    public boolean destroyed;
    public boolean pickingAvatar;
    public boolean avatarSearch;
    public boolean storyMode;
    public int maxSelectedPhotos = -1;
    public int editMode;
    public MessageObject editingMessage;
    public EditText commentTextView;
    public org.telegram.ui.ActionBar.ActionBar actionBar;

    public EditText getCommentTextView() {
        return commentTextView;
    }
}
