package org.telegram.ui.Components;

import java.util.ArrayList;

/**
 * A screen with a countries row: the picked ISO codes, the row's id (negative when not shown)
 * and the adapter that rebinds it.
 */
public class CountriesHost {
    public final ArrayList countries = new ArrayList();
    public int countriesRow = -1;
    public RowListAdapter listAdapter;
}
