package brushes;

import java.util.ArrayList;
import java.util.List;

/** A paint brush. Every brush is listed in ALL in the order it was made. */
public class Brush {

    public static final List<Brush> ALL = new ArrayList<>();

    private final float defaultSize;

    public Brush(float defaultSize) {
        this.defaultSize = defaultSize;
        ALL.add(this);
    }

    public float getDefaultSize() {
        return defaultSize;
    }
}
