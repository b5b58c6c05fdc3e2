package app.callbacks5;

import org.telegram.messenger.ResultCallback4;

/** Passes a result on to the wrapped callback; kind 1 hands it over as it is. */
public final class ResultWrapper implements ResultCallback4 {
    public final int kind;
    public final ResultCallback4 callback;

    public ResultWrapper(int kind, ResultCallback4 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onResult(Object result) {
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
