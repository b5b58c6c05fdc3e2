package app.dispatch;

import android.view.View;

import java.util.ArrayList;

/** Picks pages (at least one) shown in pagesView. */
public class PageChooser {
    public final ArrayList<Integer> selectedPages = new ArrayList<>();
    public View pagesView;
}
