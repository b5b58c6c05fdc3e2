package listing;

import java.util.ArrayList;

/** The views of a list shown or hidden together; hidden is their state now. */
public class ListAnimator {
    public boolean hidden;
    public final ArrayList targets = new ArrayList();
}
