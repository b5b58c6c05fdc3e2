package org.telegram.ui.Components;

import java.util.ArrayList;

/** A chat's attach state: its delegate, the attach alert, and whether a send is under way. */
public class ChatListState {

    public Delegate chatDelegate;

    public ChatAttachTarget attachAlert;

    public boolean sending;

    public interface Delegate {

        void onAttachDismissed();

        void sendMedia(ArrayList media, boolean notify, int button);
    }
}
