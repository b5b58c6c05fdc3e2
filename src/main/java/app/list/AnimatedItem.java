package app.list;

/** An item of a list whose change is animated. */
public class AnimatedItem {
    public float progress;
}
