package org.telegram.messenger;

import java.util.ArrayList;

/** An album of the device's media: its items. */
public class MediaAlbum {
    public final ArrayList<Object> items = new ArrayList<>();
}
