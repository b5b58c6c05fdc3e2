package eventstore;

/** Where the sends of events are scheduled. */
public interface TaskScheduler {
}
