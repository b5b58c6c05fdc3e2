package guard;

/** A piece of work run under the store's lock; it gives back what it made. */
public interface ItemClickListener {
    Object enqueueRefresh();
}
