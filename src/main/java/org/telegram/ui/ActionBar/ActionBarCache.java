package org.telegram.ui.ActionBar;

import java.util.HashMap;

/** Entries shared by the action bars, by key. */
public final class ActionBarCache {
    public static final HashMap entries = new HashMap();
}
