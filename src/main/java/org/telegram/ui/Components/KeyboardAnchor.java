package org.telegram.ui.Components;

/**
 * What an editor toolbar's input button stands for now: KEYBOARD while the emoji panel is open
 * (a tap brings the keyboard back).
 */
public enum KeyboardAnchor {
    KEYBOARD
}
