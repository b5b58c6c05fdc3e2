package app.recycler;

import androidx.recyclerview.widget.DefaultItemAnimator;

/** The item animator the app's lists run their row changes with. */
public class ItemAnimatorBase extends DefaultItemAnimator {
}
