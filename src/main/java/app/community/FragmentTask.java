/*
 * Runs one of two deferred actions on a CommunityInfoFragment. Kind 0 removes the chat photo
 * through the fragment's static helper; any other kind posts a notification with fixed arguments
 * on the fragment's NotificationCenter.
 */
package app.community;

import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationCenter;

public final class FragmentTask implements Runnable {
    public final int kind;
    public final CommunityInfoFragment fragment;

    @Override
    public final void run() {
        int i = this.kind;
        CommunityInfoFragment communityInfoFragment = this.fragment;
        switch (i) {
            case 0:
                CommunityInfoFragment.removeChatPhoto(communityInfoFragment);
                break;
            default:
                NotificationCenter notificationCenter = communityInfoFragment.getNotificationCenter();
                int updateMask = MessagesController.P8;
                notificationCenter.postNotificationName(2, 8192);
                break;
        }
    }

    /**
     * kind only selects the branch in run, and every value other than 0 takes the notification
     * branch.
     */
    public FragmentTask(CommunityInfoFragment communityInfoFragment, int i) {
        this.kind = i;
        this.fragment = communityInfoFragment;
    }
}
