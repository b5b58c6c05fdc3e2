package org.telegram.messenger;

import java.util.ArrayList;

/** The rows a list shows, in order. */
public class RowItemList {
    public final ArrayList<RowItem> items = new ArrayList<>();
}
