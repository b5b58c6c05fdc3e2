package org.telegram.ui;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.ui.ActionBar.ActionBarDialog;

import app.drarodor.ActionCallback;
import server.Store;

/**
 * From a signed-in start: the own-name edit dialog's confirm sends the name change through the
 * account's ConnectionsManager; the server stand-in keeps the new name in the profile.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileNameRequestsTest {

    @Test
    public void nameEditReachesTheServerProfile() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005551001")) {
            EditText first = new EditText(app.activity());
            EditText last = new EditText(app.activity());
            first.setText("Maria");
            last.setText("Lopez");
            ActionBarDialog dialog = new ActionBarDialog(0, app.activity(), null);
            new ActionCallback(first, app.userId(), app.account(), last).onClick(dialog, 0);
            Store.User user = app.server.store.users.get(app.userId());
            app.waitFor(() -> "Lopez".equals(user.familyName));
            assertEquals("Maria", user.givenName);

            // a birthday the layer can't write is refused before anything is sent
            TL_account.updateBirthday birthday = new TL_account.updateBirthday();
            birthday.flags = 1;
            birthday.birthday = new TL_account.TL_birthday();
            birthday.birthday.day = 31;
            birthday.birthday.month = 2;
            TLRPC.TL_error error = (TLRPC.TL_error) BusinessRequestsTest.send(app, birthday)[1];
            assertEquals("Invalid ClouProto birthday", error.text);
        }
    }
}
