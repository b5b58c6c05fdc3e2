package org.telegram.ui;

/** A task of a popup options screen by kind. Kind 1: its info alert closed, the options popup shows again. */
public final class PopupOptionsCallback implements Runnable {
    public final PopupOptionsActivity fragment;
    public final int kind;

    public PopupOptionsCallback(PopupOptionsActivity fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1 && fragment.optionsPopup != null && !fragment.isFinishing()) {
            fragment.optionsPopup.show();
        }
    }
}
