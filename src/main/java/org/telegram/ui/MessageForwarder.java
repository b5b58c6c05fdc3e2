package org.telegram.ui;

import java.util.ArrayList;

/** Told what a dialog picker allows and which dialogs were picked to send to. */
public interface MessageForwarder {

    boolean isEnabled();

    boolean canSelectItem(ProfileFragment fragment);

    boolean onSendMessages(ProfileFragment fragment, ArrayList dialogKeys, CharSequence message, boolean param, boolean notify, int scheduleDate, int replyToMessageId, PickerFragment topicsFragment);
}
