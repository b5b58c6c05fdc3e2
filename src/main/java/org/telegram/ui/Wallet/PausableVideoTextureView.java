/*
 * Video texture view shared by two owners, chosen by the constructor: kind 0 plays a preview
 * inside a VideoPreviewCell, and kind 1 plays the spin animation of a WalletSpinView over its
 * logo. When playback finishes, the view pauses and removes itself from layout. It then either
 * flags the cell and redraws the cell's parent, or brings the logo back.
 */
package org.telegram.ui.Wallet;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.View;
import android.widget.ImageView;

import player.VideoTextureView;

public final class PausableVideoTextureView extends VideoTextureView {

    public final int kind;

    public final Object owner;

    @Override
    public final void onPlaybackFinished() {
        switch (kind) {
            case 0: {
                VideoPreviewCell previewCell = (VideoPreviewCell) owner;
                previewCell.videoFinished = true;
                setPaused(true);
                setVisibility(View.GONE);
                previewCell.parentView.invalidate();
                break;
            }
            default: {
                setPaused(true);
                setVisibility(View.GONE);
                ((WalletSpinView) owner).logoView.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        switch (kind) {
            case 1: {
                ImageView logo = ((WalletSpinView) owner).logoView;
                super.onSurfaceTextureUpdated(surface);
                // The logo is hidden only once a frame has actually been rendered, so video
                // replaces it only when there is a picture to show; INVISIBLE keeps the logo's
                // layout space.
                if (this.frameRendered && logo.getVisibility() == View.VISIBLE) {
                    logo.setVisibility(View.INVISIBLE);
                    return;
                }
                return;
            }
            default:
                super.onSurfaceTextureUpdated(surface);
                return;
        }
    }

    public PausableVideoTextureView(VideoPreviewCell previewCell, Context context, PreviewVideoSource source) {
        super(context, source, 2);
        this.kind = 0;
        this.owner = previewCell;
    }

    public PausableVideoTextureView(WalletSpinView walletSpinView, Context context, SpinVideoSource source) {
        super(context, source, 0);
        this.kind = 1;
        this.owner = walletSpinView;
    }
}
