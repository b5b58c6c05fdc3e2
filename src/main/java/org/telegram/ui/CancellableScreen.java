package org.telegram.ui;

/** A screen whose waiting step can be left; cancelListener hears when the user left it. */
public class CancellableScreen {

    public interface CancelListener {
        void onCancel();
    }

    public CancelListener cancelListener;
}
