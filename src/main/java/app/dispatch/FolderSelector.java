package app.dispatch;

import java.util.HashMap;

/** Picks a folder for peers; peerFolders holds the folder of each peer known so far. */
public class FolderSelector {

    public HashMap<Long, Integer> peerFolders;
}
