package org.telegram.messenger;

import java.util.ArrayList;

/**
 * A picked file to send: its path, the entities of its caption, whether it goes in high quality,
 * and what the send takes along.
 */
public class ImageItem {
    public String path;
    public ArrayList items;
    public boolean highQuality;
    public Object extra;
}
