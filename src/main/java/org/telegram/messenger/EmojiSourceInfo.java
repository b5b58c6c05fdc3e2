package org.telegram.messenger;

import java.util.ArrayList;

/** Where an entity's emoji comes from: its kind, flag bits and the entries nested in it. */
public class EmojiSourceInfo {

    public int kind;
    public int flags;
    public ArrayList nested;
}
