package org.telegram.messenger;

import android.view.View;

/** A block of a page laid out in a message; hostView is the view that shows it, if any. */
public class PageBlock {

    public View hostView;
}
