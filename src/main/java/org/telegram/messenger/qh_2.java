package org.telegram.messenger;

import java.util.ArrayList;

/** An album of the device's media: its name and its items. */
public class qh_2 {
    public String bucketName;
    public final ArrayList<Object> items = new ArrayList<>();
}
