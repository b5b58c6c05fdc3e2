package org.telegram.ui.Components;

/** The date picked for a message: its message id, its group, and whether to send (notify). */
public interface DateSelectDelegate {
    void didSelectDate(int msgId, int groupId, boolean notify);
}
