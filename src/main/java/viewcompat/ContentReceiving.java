package viewcompat;

import android.content.ClipData;
import android.os.Build;
import android.text.Editable;
import android.view.ContentInfo;
import android.widget.EditText;

/**
 * Hands content to a view. From API 31 the view's own receiver takes it and the part it did not
 * take is returned; before, each item of the clip is pasted as text at the selection and null is
 * returned.
 */
public final class ContentReceiving {
    private ContentReceiving() {
    }

    public static Object receive(EditText view, Object payload) {
        if (Build.VERSION.SDK_INT >= 31 && payload instanceof ContentInfo) {
            return view.performReceiveContent((ContentInfo) payload);
        }
        ClipData clip = ((LegacyContentBuilder) payload).clip;
        Editable text = view.getText();
        for (int i = 0; i < clip.getItemCount(); i++) {
            CharSequence item = clip.getItemAt(i).coerceToText(view.getContext());
            int start = Math.max(0, view.getSelectionStart());
            int end = Math.max(0, view.getSelectionEnd());
            text.replace(Math.min(start, end), Math.max(start, end), item);
        }
        return null;
    }
}
