package org.telegram.messenger;

import java.util.ArrayList;

/** Receives the short names of the sets found once the stickers are loaded. */
public interface StickersLoadCallback {
    void onResult(ArrayList<String> shortNames);
}
