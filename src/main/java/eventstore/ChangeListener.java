package eventstore;

/** Work on the event store's database (given as obj), giving back what it made. */
public interface ChangeListener {
    Object apply(Object obj);
}
