package org.telegram.ui.Components;

/**
 * The helper of the panels shown over a chat; instance is the one in use, null while none is.
 */
public class ChatPanelHelper {
    public static ChatPanelHelper instance;
}
