package common;

import cancellation.CancelFlag;

/** One run of a step flow; finish() ends it, so later replies to its steps are dropped. */
public class StepSession extends CancelFlag {

    public void finish() {
        dismiss();
    }
}
