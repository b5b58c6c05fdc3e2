package org.telegram.ui.ActionBar;

import java.util.HashSet;

/**
 * A view that takes theme colours: it names the keys it reads and re-reads them when the theme
 * changes.
 */
public interface ThemeColorable {
    void addColorKeys(HashSet<Integer> keys);

    void updateColors();
}
