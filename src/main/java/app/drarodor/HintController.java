package app.drarodor;

import app.dispatch.HintPopup;

/** Shows a hint popup; showing tells whether a hint is up. */
public class HintController {
    public HintPopup hintPopup;
    public boolean showing;

    public void setShowing(boolean showing) {
        this.showing = showing;
    }
}
