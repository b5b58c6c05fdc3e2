package dispatch;

import android.text.TextUtils;
import android.view.View;

import app.callbacks5.ModeEditText;
import app.community.CommunityInfoFragment;

import org.telegram.messenger.MessagesController;

/**
 * A button's click; kind tells what it does. Kind 22: the community edit screen's confirm button
 * sends the changed title and the changed linking setting, then closes the screen.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ButtonClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 22: {
                CommunityInfoFragment fragment = (CommunityInfoFragment) target;
                MessagesController controller = fragment.getMessagesController();
                String title = ((ModeEditText) fragment.titleInput.b).getText().toString();
                if (!TextUtils.isEmpty(title) && !TextUtils.equals(title, fragment.initialTitle)) {
                    controller.changeChatTitle(fragment.communityId, title, fragment);
                }
                if (fragment.enabled != fragment.initiallyEnabled) {
                    controller.S5(fragment.communityId, fragment.enabled);
                }
                fragment.finishFragment();
                break;
            }
        }
    }
}
