/*
 * Checks account settings kept by the server. Wallpaper colours and theme names go through
 * runClouProto actions, language packs through TLRPC requests, and interaction limits are loaded
 * when the account starts. Each check waits for an answer that arrives after the call before
 * asserting.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.ClouProtoAction;
import org.telegram.messenger.PollConfig;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoThemeChanges;
import org.telegram.ui.ActionBar.WallpaperParams;

import ru.welrovel.proto.ClouProtoProtos$GetThemeResponse;

/**
 * Account settings from a signed-in start, each through the controller's runClouProto or the
 * account's ConnectionsManager to the server stand-in: the global wallpaper, language packs, interaction limits (loaded when the account starts).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsRequestsTest {

    /** Runs the action on the account's ClouProto layer; whether it succeeded. */
    static boolean run(SignedInStart app, ClouProtoAction action) {
        // A one-element array carries the callback's result out of the lambda; it stays null until
        // the callback runs, which is what waitFor polls for.
        Boolean[] done = new Boolean[1];
        app.messages().runClouProto("test", action, success -> done[0] = (Boolean) success);
        app.waitFor(() -> done[0] != null);
        return done[0];
    }

    @Test
    public void wallpaperColorsAreSavedAndAnUnknownThemeIsRefused() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005551801")) {
            WallpaperParams wallpaper = new WallpaperParams();
            wallpaper.backgroundColor = 0xff112233;
            wallpaper.secondColor = 0xff445566;
            wallpaper.rotation = -45;
            wallpaper.intensity = 0.5f;
            assertTrue(run(app, dialogs -> ClouProtoThemeChanges.globalWallpaper(dialogs, null, wallpaper)));
            ClouProtoProtos$GetThemeResponse[] theme = new ClouProtoProtos$GetThemeResponse[1];
            assertTrue(run(app, dialogs -> theme[0] = ClouProtoThemeChanges.globalTheme(dialogs)));
            assertTrue(theme[0].getHasTheme());
            // Colours come back without their alpha byte, so 0xff112233 is returned as 0x112233.
            assertEquals(List.of(0x112233, 0x445566), theme[0].getTheme().getGradientColorsList());
            // A rotation of -45 is reported as 315, the same angle as -45 + 360.
            assertEquals(315, theme[0].getTheme().getWallpaperRotation());

            // renaming a theme the user never saved
            assertFalse(run(app, dialogs -> ClouProtoThemeChanges.rename(dialogs, 42, "Night")));
        }
    }

    @Test
    public void languagePackComesAsTheAppsStringsAndAMalformedCodeIsRefused() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005551821")) {
            TLRPC.TL_langpack_getLangPack request = new TLRPC.TL_langpack_getLangPack();
            // The code is sent in upper case and must come back as "en".
            request.lang_code = "EN";
            TLRPC.TL_langPackDifference pack = (TLRPC.TL_langPackDifference) BusinessRequestsTest.send(app, request)[0];
            assertEquals("en", pack.lang_code);
            assertEquals(0, pack.from_version);
            boolean found = false;
            for (Object item : pack.strings) {
                TLRPC.LangPackString string = (TLRPC.LangPackString) item;
                // found stays true once any string matches, so the loop scans the whole pack; the
                // value must equal the app's own AppName resource.
                found |= "AppName".equals(string.key) && app.activity().getString(org.telegram.messenger.R.string.AppName).equals(((TLRPC.TL_langPackString) string).value);
            }
            assertTrue(found);

            // A doubled underscore makes the code malformed, and it is refused with an error at
            // index 1.
            request.lang_code = "en__US";
            assertEquals("Invalid ClouProto language code", ((TLRPC.TL_error) BusinessRequestsTest.send(app, request)[1]).text);
        }
    }

    @Test
    public void interactionLimitsAreLoadedAtTheStart() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005551831")) {
            // the server's limits: 3 reactions a message, 12 poll options
            app.waitFor(() -> app.messages().reactionsUserMaxDefault == 3);
            assertEquals(12, ((PollConfig) app.messages().pollLimits.state.value).answersMax);
            // The limit is also written to the account's main preferences; 0 is the default read
            // when it is missing.
            assertEquals(3, app.messages().mainPreferences.getInt("reactionsUserMaxDefault", 0));
        }
    }
}
