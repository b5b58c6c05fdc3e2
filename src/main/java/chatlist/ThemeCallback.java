package chatlist;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

/**
 * Takes a loaded list of chats; null when the request failed.
 */
public interface ThemeCallback {
    void onResult(ArrayList<TLRPC.Chat> chats);
}
