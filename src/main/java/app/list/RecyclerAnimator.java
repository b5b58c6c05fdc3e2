package app.list;

/** Animates the changes of a list; each step of an item's animation goes to dispatchUpdate. */
public abstract class RecyclerAnimator {

    public abstract void dispatchUpdate(AnimatedItem item);
}
