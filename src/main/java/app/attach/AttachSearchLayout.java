package app.attach;

import android.content.Context;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;

import app.blur.BlurredBackgroundFactory;

import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.AttachSheetPage;
import org.telegram.ui.Components.ChatAttachSheet;

/** The attach sheet's search page: its search field at the top. */
public class AttachSearchLayout extends AttachSheetPage {
    public final EditText searchField;

    public AttachSearchLayout(Context context, ThemeResourceProvider resourcesProvider, ChatAttachSheet sheet) {
        super(context);
        this.b = sheet;
        this.a = resourcesProvider;
        searchField = new EditText(context);
        searchField.setSingleLine(true);
        searchField.setTextColor(Theme.getColor(Theme.key_dialogText, resourcesProvider));
        addView(searchField, new FrameLayout.LayoutParams(-1, -2, Gravity.TOP));
    }

    /** The search field is drawn over the blurred content, on a background that factory makes. */
    public void setupBlurredSearchField(BlurredBackgroundFactory factory) {
        if (factory != null) {
            searchField.setBackground(factory.create());
        }
    }
}
