/*
 * Holds a clip shape's settings as plain mutable fields, with no behavior of its own.
 */
package org.telegram.messenger;

import android.graphics.Path;
import android.graphics.RectF;

public final class ShapeClip
{
    public int type;
    public boolean inverted;
    public Path path;
    public RectF bounds;
    public boolean closed;

    public ShapeClip() {
    }
}
