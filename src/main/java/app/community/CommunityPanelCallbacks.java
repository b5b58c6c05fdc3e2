/*
 * A single object that wires several CommunityInfoFragment callbacks. The list filter opens the
 * participant menu, window insets become list padding, item clicks go to the fragment's menu
 * handler, and the boolean completion closes the screen and broadcasts the result.
 */
package app.community;

import android.view.View;

import androidx.core.graphics.Insets;

import java.io.Serializable;

import org.telegram.ui.Components.BooleanCallback;
import org.telegram.messenger.ItemCallback;
import org.telegram.messenger.ViewFilter;
import org.telegram.messenger.NotificationCenter;
import org.telegram.ui.Components.ListItem;

import t0.k1_2;

public final class CommunityPanelCallbacks implements ItemCallback, ViewFilter, t0.m_2, BooleanCallback {
    public final CommunityInfoFragment owner;

    public CommunityPanelCallbacks(CommunityInfoFragment communityInfoFragment) {
        this.owner = communityInfoFragment;
    }

    @Override
    public final Boolean filter(ListItem listItem, View view, Integer num, Float f, Float f2) {
        return CommunityInfoFragment.showParticipantMenu(this.owner, listItem, view);
    }

    @Override
    public final k1_2 h1(View view, k1_2 windowInsets) {
        Insets insets = windowInsets.a.f(519);
        // The top and bottom insets become vertical list padding, and horizontal padding is set to
        // 0.
        this.owner.listView.setPadding(0, insets.top, 0, insets.bottom);
        return k1_2.b;
    }

    @Override
    public final void run(Object listItem, Object view, Number num, Serializable f, Serializable f2) {
        CommunityInfoFragment.onMenuItemClick(this.owner, (ListItem) listItem);
    }

    @Override
    public final void run(boolean value) {
        CommunityInfoFragment communityInfoFragment = this.owner;
        communityInfoFragment.finishFragment();
        // Posted after finishing. The payload is the dialog id (negated community id), null, the
        // chat and the boolean result.
        communityInfoFragment.getNotificationCenter().postNotificationName(NotificationCenter.communityDidUpdate, new Object[]{-communityInfoFragment.communityId, null, communityInfoFragment.currentChat, Boolean.valueOf(value)});
    }
}
