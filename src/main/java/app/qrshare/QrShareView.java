package app.qrshare;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.Toast;

/** The QR share screen's view; it shows short notices as toasts. */
public class QrShareView extends FrameLayout {
    public QrShareView(Context context) {
        super(context);
    }

    public void showToast(int iconRes, CharSequence text, CharSequence subtitle) {
        Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
