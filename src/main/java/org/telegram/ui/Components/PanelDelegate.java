/*
 * Every member is an abstract declaration with no default, so a host must implement all of them.
 * Besides placement and refresh, the host also reports scroll and animation state, takes per-frame
 * ticks, builds a header cell and renderer state, and answers popup changes with a boolean.
 */
package org.telegram.ui.Components;

import android.view.View;

import org.telegram.ui.ChatRenderer;
import org.telegram.ui.Cells.HeaderCell;

/** What a media panel asks of its host: its anchor, offset, refresh, search and popups. */
public interface PanelDelegate {

    boolean needsUpdate();

    void resetState();

    void onRefreshTriggered();

    void onRefresh();

    void dismissSearch();

    int getPanelOffset();

    View getAnchorView();

    void onPanelDismissed();

    void onPanelShow(String text);

    void clearMenuSelection();

    boolean isScrolling();

    void onScrollEnabledChanged(boolean enabled);

    boolean isTrackingEnabled();

    boolean isAnimating();

    void onAnimationEnd();

    void onAnimFrame(long time);

    HeaderCell createHeaderCell();

    ChatRenderer createRendererState();

    void invalidate();

    boolean onPopupShown(boolean shown, float progress, PopupAnchor anchor);
}
