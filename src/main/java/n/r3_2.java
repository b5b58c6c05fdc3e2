package n;

import app.store.TextEventAggregate;
import app.store.TextEventVariant;

/**
 * The record of a log event: c how much it carries, e the measured values.
 */
public final class r3_2 {
    public final int kind;
    public TextEventVariant c;
    public TextEventAggregate e;

    public r3_2(int kind) {
        this.kind = kind;
    }
}
