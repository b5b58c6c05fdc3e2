package org.telegram.ui;

/** The group call screen; landscapeMode tells whether its videos are laid out side by side. */
public class CallScreen {
    public static boolean landscapeMode;
}
