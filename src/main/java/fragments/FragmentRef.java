package fragments;

import business.ListFragment;

/** Refers to a list screen. */
public class FragmentRef {
    public final ListFragment fragment;

    public FragmentRef(ListFragment fragment) {
        this.fragment = fragment;
    }
}
