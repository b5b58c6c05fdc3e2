package org.telegram.ui.Components;

import java.util.ArrayList;

/** The entries (ThemeItem) of a list of themes. */
public class ThemeList {
    public final ArrayList items = new ArrayList();
    public final ArrayList d = items;
}
