package app.drarodor;

import java.util.ArrayList;

/** A carousel of previews; currentIndex is the item shown. */
public class PreviewCarousel {
    public final ArrayList<CarouselItem> items = new ArrayList<>();
    public int currentIndex;
}
