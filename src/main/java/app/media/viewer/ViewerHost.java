package app.media.viewer;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The view a media or story viewer is shown in, with the colours it is drawn with.
 */
public class ViewerHost extends FrameLayout {
    public final ThemeResourceProvider resourceProvider;

    public ViewerHost(Context context, ThemeResourceProvider resourceProvider) {
        super(context);
        this.resourceProvider = resourceProvider;
    }
}
