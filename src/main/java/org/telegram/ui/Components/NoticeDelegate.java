package org.telegram.ui.Components;

/**
 * Tells a notice whether and how it shows: animation, offsets kept clear at top and bottom, and
 * whether its edge is clipped with a gradient.
 */
public interface NoticeDelegate {
    boolean isEnabled();

    void onShow(Notice notice);

    void onOffsetChange(float offset);

    void onHide(Notice notice);

    boolean isAnimated();

    int getTopOffset(int tag);

    boolean clipWithGradient(int tag);

    int getBottomOffset(int tag);
}
