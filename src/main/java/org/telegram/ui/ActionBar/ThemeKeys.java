package org.telegram.ui.ActionBar;

/** Theme keys under the names of dialogs; textColor is the main text colour. */
public final class ThemeKeys {
    public static final int textColor = Theme.key_windowBackgroundWhiteBlackText;
}
