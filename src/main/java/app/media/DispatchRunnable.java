package app.media;

import android.animation.AnimatorSet;
import android.graphics.Bitmap;

import app.misc.ScanOverlayView;
import app.misc.ShareLinkFragment;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.FileLog;

/**
 * A task whose kind picks what runs: 27 starts the share screen's transition, 28 saves the share
 * screen's QR image to the gallery, 29 opens the gallery from the scan overlay.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 27:
                ShareLinkFragment.startTransition((ShareLinkFragment) target, (AnimatorSet) argument);
                break;
            case 28: {
                Bitmap bitmap = (Bitmap) argument;
                // Written to the shared pictures folder and then announced to the gallery.
                java.io.File dir = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES);
                java.io.File file = new java.io.File(dir, "qr_" + System.currentTimeMillis() + ".jpg");
                dir.mkdirs();
                try (java.io.FileOutputStream stream = new java.io.FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 87, stream);
                    AndroidUtilities.addToGallery(file.getAbsolutePath());
                } catch (Exception e) {
                    FileLog.e(e);
                }
                break;
            }
            case 29: {
                ShareLinkFragment fragment = (ShareLinkFragment) target;
                ScanOverlayView overlay = (ScanOverlayView) argument;
                if (fragment.getParentActivity() != null && fragment.scanOverlay == overlay) {
                    android.content.Intent pick = new android.content.Intent(android.content.Intent.ACTION_PICK);
                    pick.setType("image/*");
                    fragment.getParentActivity().startActivityForResult(pick, 35);
                }
                break;
            }
            default:
                break;
        }
    }
}
