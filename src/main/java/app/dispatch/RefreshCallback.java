package app.dispatch;

import java.util.ArrayList;

import app.stars.StarsBalanceFragment;

import org.telegram.messenger.Listener;
import org.telegram.ui.Components.RowListAdapter;

/**
 * A callback of a fragment or view; kind tells which target it is. As a list's fill callback,
 * kind 3 builds the rows of a StarsBalanceFragment, kind 14 those of a CommunityFragment.
 */
public class RefreshCallback implements Listener {

    public final Object target;
    public final int kind;

    public RefreshCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onResult(Object items, Object adapter) {
        switch (kind) {
            case 3:
                ((StarsBalanceFragment) target).buildItems((ArrayList) items, (RowListAdapter) adapter);
                break;
            case 14:
                // The rows of a CommunityFragment: one per loaded request.
                ((app.community.CommunityFragment) target).dataController.addRequestItems((ArrayList) items);
                break;
        }
    }

    /** The video's size is known: hands its aspect ratio on as the new value. */
    public void onSizeReady(int width, int height) {
        invoke(false, height == 0 ? 0.0F : width / (float) height);
    }

    /** Hands a new value to the target, animated or not. */
    public void invoke(boolean animated, float value) {
        if (target instanceof sizing.SizeController) {
            ((sizing.SizeController) target).setSize(value);
        }
    }
}
