package app.tiles;

import android.view.View;

/** A tile whose list is scrolled by an animation; lastScrollValue is the value scrolled to last. */
public class ImageTile {
    public View listView;
    public int lastScrollValue;
}
