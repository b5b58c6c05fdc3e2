package org.telegram.ui.ActionBar;

import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * What a fragment sees of the layout that holds it.
 */
public interface FragmentLayout {
    ArrayList<BaseFragment> getFragmentStack();

    BaseFragment getLastFragment();

    ViewGroup getView();
}
