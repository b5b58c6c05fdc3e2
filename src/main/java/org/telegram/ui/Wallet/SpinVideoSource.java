package org.telegram.ui.Wallet;

import player.VideoTextureView;

/** Draws the frames of a WalletSpinView's wheel. */
public interface SpinVideoSource extends VideoTextureView.Source {
}
