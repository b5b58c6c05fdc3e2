package org.telegram.ui.Components;

/**
 * An item of the emoji panel handed to its owner.
 */
public class EmojiPanelItem {
}
