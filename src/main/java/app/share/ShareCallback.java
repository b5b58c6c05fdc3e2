package app.share;

import android.Manifest;
import android.app.Activity;

import java.util.function.Consumer;

import app.misc.ShareLinkFragment;

import org.telegram.messenger.AndroidUtilities;

/**
 * Actions asked for by the share card. Kind 19, on the share screen: 0 share the link, 1 save
 * the image, 2 scan a code (the camera permission is asked for first), 3 close, 4 pick an
 * account, 5 pick a user, 6 the theme editor moved (the sheet follows it, sliding up as it opens).
 */
public final class ShareCallback implements Consumer<Integer> {
    public final Object target;
    public final int kind;

    public ShareCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Integer action) {
        if (kind != 19) {
            return;
        }
        ShareLinkFragment fragment = (ShareLinkFragment) target;
        switch (action) {
            case 0:
                fragment.shareLink(fragment.qrView != null ? fragment.qrView.getCurrentLink() : null);
                break;
            case 1:
                fragment.saveQrImage();
                break;
            case 2: {
                Activity activity = fragment.getParentActivity();
                if (activity == null) {
                    break;
                }
                if (activity.checkSelfPermission(Manifest.permission.CAMERA) != 0) {
                    activity.requestPermissions(new String[] { Manifest.permission.CAMERA }, 34);
                } else {
                    fragment.showGalleryButton();
                }
                break;
            }
            case 3:
                fragment.finishFragment();
                break;
            case 4:
                ShareLinkFragment.showAccountPicker(fragment);
                break;
            case 5:
                ShareLinkFragment.showSelectUserDialog(fragment);
                break;
            case 6: {
                float progress = fragment.qrView.editorProgress;
                fragment.updateHeaderOffset((1f - progress) * AndroidUtilities.dp(48), progress, progress > 0f);
                break;
            }
            default:
                break;
        }
    }
}
