package app.media.viewer;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.ui.ActionBar.z5_2;

/**
 * The view a media or story viewer is shown in, with the colours it is drawn with.
 */
public class ViewerHost extends FrameLayout {
    public final z5_2 resourceProvider;

    public ViewerHost(Context context, z5_2 resourceProvider) {
        super(context);
        this.resourceProvider = resourceProvider;
    }
}
