package org.telegram.ui.Components;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

import org.telegram.messenger.BitmapUtils;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.LocaleController;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog$Builder;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telenoda.android.R;

/**
 * The avatar picker of a screen (b): m shows its menu (c), a photo picked from the gallery is
 * scaled to a big (800) and a small (150) size in the cache and handed to the delegate (a).
 * f is the path the screen saves and restores with its state.
 */
public class AvatarPicker {
    public static final int REQUEST_GALLERY = 14;

    public AvatarPickerDelegate a;
    public BaseFragment b;
    public Dialog c;
    public String f;
    public final int type;
    /** True from a pick until the delegate has its sizes. */
    public boolean uploading;

    public AvatarPicker(int type, boolean canSelectVideo, boolean showingFromDialog) {
        this.type = type;
    }

    /** Drops the screen and the delegate; the menu closes. */
    public void c() {
        if (c != null) {
            c.dismiss();
            c = null;
        }
        a = null;
        b = null;
    }

    /** Closes dialog if it is the menu; false for any other dialog. */
    public boolean e(Dialog dialog) {
        if (dialog == null || dialog != c) {
            return false;
        }
        c.dismiss();
        c = null;
        return true;
    }

    public boolean f() {
        return uploading;
    }

    public void g(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_GALLERY || resultCode != Activity.RESULT_OK || data == null || data.getData() == null || b == null) {
            return;
        }
        Bitmap bitmap = null;
        try (InputStream stream = b.getParentActivity().getContentResolver().openInputStream(data.getData())) {
            bitmap = BitmapFactory.decodeStream(stream);
        } catch (Exception e) {
            FileLog.e(e);
        }
        setImage(bitmap);
    }

    /** The photo at path (a video's cover at thumbPath) becomes the new avatar. */
    public void openPhotoForEdit(String path, String thumbPath, boolean isVideo) {
        setImage(BitmapFactory.decodeFile(isVideo ? thumbPath : path));
    }

    private void setImage(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        uploading = true;
        TLRPC.PhotoSize big = BitmapUtils.scaleAndSaveImage(bitmap, Bitmap.CompressFormat.JPEG, 800, 800, 87);
        TLRPC.PhotoSize small = BitmapUtils.scaleAndSaveImage(bitmap, Bitmap.CompressFormat.JPEG, 150, 150, 87);
        uploading = false;
        if (a != null && big != null && small != null) {
            a.T(null, null, 0, null, big, small, false, null);
        }
    }

    public void h() {
    }

    public void i(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void j() {
    }

    /**
     * Shows the menu: pick from the gallery, and, when the chat has a photo, remove it
     * (onDelete). onDismiss hears when the menu closes.
     */
    public void m(boolean hasPhoto, Runnable onDelete, DialogInterface.OnDismissListener onDismiss, int type) {
        if (b == null || b.getParentActivity() == null) {
            return;
        }
        AlertDialog$Builder builder = new AlertDialog$Builder(b.getParentActivity(), b.getResourceProvider());
        builder.setTitle(LocaleController.getString(hasPhoto ? R.string.CommunityChangePhoto : R.string.CommunitySetPhoto, null));
        builder.setPositiveButton(LocaleController.getString(R.string.CommunitySetPhoto, null), (dialog, which) -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            b.getParentActivity().startActivityForResult(intent, REQUEST_GALLERY);
        });
        if (hasPhoto) {
            builder.setNegativeButton(LocaleController.getString(R.string.Delete, null), (dialog, which) -> onDelete.run());
        }
        c = builder.create();
        c.setOnDismissListener(onDismiss);
        b.showDialog(c);
    }
}
