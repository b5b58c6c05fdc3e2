package app.editor;

import android.content.Context;
import android.widget.ImageView;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * A toolbar button showing one icon; the selected one is highlighted.
 */
public class IconButtonView extends ImageView {

    public IconButtonView(Context context) {
        super(context);
    }

    public IconButtonView(int iconRes, Context context, ThemeResourceProvider resourceProvider) {
        super(context);
        setImageResource(iconRes);
    }
}
