package org.telegram.ui.Wallet;

import player.VideoTextureView;

/** Draws the frames of a VideoPreviewCell's video. */
public interface PreviewVideoSource extends VideoTextureView.Source {
}
