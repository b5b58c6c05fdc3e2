package callbacks;

import org.telegram.messenger.ResultCallback4;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.BulletinFactory;

/**
 * A result handled by kind. Kind 2: an error code is shown over the fragment (with none, over the
 * current screen).
 */
public final class ModeCallback implements ResultCallback4 {
    public final BaseFragment fragment;
    public final int kind;

    public ModeCallback(BaseFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        if (kind == 2) {
            (fragment != null ? BulletinFactory.of(fragment) : BulletinFactory.global()).showError((String) result, false);
        }
    }
}
