package app.ui;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The look of one chat's screen: the fragment showing the dialog, its colour provider and the
 * dialog id. colorIndex is the accent index shared by all chat themes.
 */
public class ChatTheme {
    public static int colorIndex;

    public BaseFragment fragment;
    public ThemeResourceProvider resourcesProvider;
    public long dialogId;
}
