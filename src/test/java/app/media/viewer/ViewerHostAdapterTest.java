package app.media.viewer;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.telegram.messenger.UserConfig;
import org.telegram.tgnet.TLRPC;

/** X4: the viewer's stand-in fragment finds its activity through the host's wrapped context and shows the account's own user. */
@RunWith(RobolectricTestRunner.class)
public class ViewerHostAdapterTest {

    @Test
    public void activityAndUserComeFromTheHostAndAccount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewerHostAdapter adapter = new ViewerHostAdapter(new ViewerHost(new ContextThemeWrapper(activity, 0), null));
        assertSame(activity, adapter.getParentActivity());
        assertNull(new ViewerHostAdapter(new ViewerHost(RuntimeEnvironment.getApplication(), null)).getParentActivity());

        TLRPC.User user = new TLRPC.TL_user();
        user.id = 77;
        UserConfig.getInstance(adapter.getCurrentAccount()).setCurrentUser(user);
        assertSame(user, adapter.k());
    }
}
