package org.telegram.ui;

/** A task of an options screen by kind. Kind 2: its info alert closed, the options popup shows again. */
public final class OptionsActivityCallback implements Runnable {
    public final OptionsPopupActivity fragment;
    public final int kind;

    public OptionsActivityCallback(OptionsPopupActivity fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2 && fragment.optionsPopup != null && !fragment.isFinishing()) {
            fragment.optionsPopup.show();
        }
    }
}
