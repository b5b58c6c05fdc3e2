package org.telegram.ui.Cells;

import java.util.ArrayList;

/**
 * A cell whose text a text selection can run over: k adds its laid-out texts (l9_2) to list.
 */
public interface y8_2 {
    void k(ArrayList list);
}
