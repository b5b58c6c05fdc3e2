package org.telegram.ui;

import org.telegram.ui.ActionBar.PopupDialog;

/** The login of a paired watch: the token request under way and the dialog shown meanwhile, null when none. */
public final class WearAuthController {

    public static Object pendingRequest;

    public static PopupDialog dialog;
}
