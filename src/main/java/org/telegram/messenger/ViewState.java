/*
 * Holds a fixed start–end range, plus mutable selected, pinned and edited flags and a text.
 */
package org.telegram.messenger;

public final class ViewState {

    public final int start;
    public final int end;
    public boolean selected;
    public boolean pinned;
    public boolean edited;
    public String text;

    public ViewState(int start, int end, boolean selected, boolean pinned, boolean edited, String text) {
        this.start = start;
        this.end = end;
        this.selected = selected;
        this.pinned = pinned;
        // edited can only be true when selected is also true; for example, selected false with
        // edited true stores false.
        this.edited = selected && edited;
        this.text = text;
    }

    /**
     * This constructor leaves all flags false and text null.
     */
    public ViewState(int start, int end) {
        this.start = start;
        this.end = end;
    }


}
