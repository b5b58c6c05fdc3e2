package app.community;

/**
 * A Runnable of the community edit screen; kind tells which job it does. Kind 0: the photo menu's
 * remove entry clears the community photo.
 */
public final class CommunityInfoAction implements Runnable {
    public final CommunityInfoFragment fragment;
    public final int kind;

    public CommunityInfoAction(CommunityInfoFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                CommunityInfoFragment.removeChatPhoto(fragment);
                break;
        }
    }
}
