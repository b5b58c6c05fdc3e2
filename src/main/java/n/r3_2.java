package n;

import app.store.fb_2;
import app.store.fe_2;

/**
 * The record of a log event: c the model type, e the measured values.
 */
public final class r3_2 {
    public final int kind;
    public fb_2 c;
    public fe_2 e;

    public r3_2(int kind) {
        this.kind = kind;
    }
}
