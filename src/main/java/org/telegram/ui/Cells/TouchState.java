package org.telegram.ui.Cells;

/**
 * A touch of a cell: where it is, its flags (2 a long press pending, 4 one handled, 8 one
 * refused), the long press waiting to fire, and who is told of it.
 */
public class TouchState {
    public Object listener;
    public int flags;
    public float touchX;
    public float touchY;
    public Runnable pending;
}
