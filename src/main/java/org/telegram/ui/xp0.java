/*
 * A ViewerHost that only adds the PhotoViewer field e2; its constructor passes the context and
 * theme resources straight to ViewerHost.
 */
package org.telegram.ui;

import android.content.Context;

import app.media.viewer.ViewerHost;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The ViewerHost of a PhotoViewer (e2).
 */
public class xp0 extends ViewerHost {
    public PhotoViewer e2;

    public xp0(Context context, ThemeResourceProvider resourceProvider) {
        super(context, resourceProvider);
    }
}
