package inputmethod;

import android.os.Bundle;

import org.telegram.ui.Components.TextSelector;

/** Takes content (an image, a GIF) that the keyboard commits; true when it was taken. */
public interface CommitContentListener {
    boolean performCommitContent(TextSelector content, int flags, Bundle opts);
}
