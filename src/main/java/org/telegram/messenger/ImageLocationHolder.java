/*
 * Plain holder grouping an owner, a type, an extension, three key-and-location pairs (thumb, big,
 * primary), a placeholder drawable and a size.
 */
package org.telegram.messenger;

import android.graphics.drawable.Drawable;

public final class ImageLocationHolder {
    public Object owner;
    public int type;
    public String extension;
    public String thumbKey;
    public ImageLocationFactory thumbLocation;
    public String bigKey;
    public ImageLocationFactory bigLocation;
    public String primaryKey;
    public ImageLocationFactory primaryLocation;
    public Drawable placeholder;
    public long size;
}
