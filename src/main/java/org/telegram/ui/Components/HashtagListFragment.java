package org.telegram.ui.Components;

import android.os.Bundle;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** The hashtag search opened with arguments ("hashtag", and the list "type"). */
public class HashtagListFragment extends HashtagSearchFragment {

    public HashtagListFragment(Bundle args, ThemeResourceProvider resourcesProvider) {
        super(args.getString("hashtag"), resourcesProvider);
        this.arguments = args;
    }
}
