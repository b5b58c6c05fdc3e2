package org.telegram.ui;

import org.telegram.messenger.LocaleController;
import org.telegram.ui.Components.BulletinFactory;
import org.telenoda.android.R;

/**
 * A step of the photo viewer posted to the UI thread. 17: no cover could be taken from the live
 * photo; 18: the cover could not be saved. Both tell the user that it failed.
 */
public final class PhotoViewerAction implements Runnable {
    public final PhotoViewer photoViewer;
    public final int action;

    public PhotoViewerAction(PhotoViewer photoViewer, int action) {
        this.photoViewer = photoViewer;
        this.action = action;
    }

    @Override
    public void run() {
        BulletinFactory.showError(LocaleController.getString(R.string.ErrorOccurred));
    }
}
