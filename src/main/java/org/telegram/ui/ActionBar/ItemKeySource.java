package org.telegram.ui.ActionBar;

/** Gives the key of the item shown in a slot (0: the main one, 1: the secondary one). */
public interface ItemKeySource {
    long getKey(int slot);
}
