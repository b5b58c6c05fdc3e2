package inject;

import handlers.DeferredHandler;
import providers.ValueResult;

/** A value provided once, later: delegate stays NOT_PROVIDED until then; handler waits for it. */
public class LazyProvider {
    public static final ValueResult NOT_PROVIDED = () -> null;
    public ValueResult delegate = NOT_PROVIDED;
    public DeferredHandler handler = new DeferredHandler();
}
