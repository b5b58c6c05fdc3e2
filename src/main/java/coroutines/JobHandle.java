package coroutines;

/**
 * Handle of a unit of background work; context is the context it was attached to (JobLinker).
 */
public final class JobHandle {

    public Object context;
}
