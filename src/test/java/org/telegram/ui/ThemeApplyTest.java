/*
 * Builds a LaunchActivity and a theme list around its last fragment: another theme at row 0 and an
 * entry for server theme 5 at row 1, with a local ThemeInfo named remote5 registered in
 * Theme.themesDict. Each test then taps row 1 through ActionDispatcher kind 18. It checks which
 * ThemeInfo the entry ends up holding, the selector's selectedPosition, any pending file download
 * and the dialog shown. tearDown removes the names tests put into the static dictionary, so later
 * tests do not see them.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import app.callbacks2.ActionDispatcher;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.telegram.messenger.AccountConnections;
import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeInfo;
import org.telegram.ui.ActionBar.ChatThemeVariant;
import org.telegram.ui.ActionBar.EmoticonChatTheme;
import org.telegram.ui.ActionBar.s1_2;
import org.telegram.ui.Components.ThemeCell2;
import org.telegram.ui.Components.ThemeItem;
import org.telegram.ui.Components.ChatThemeListItem;

/** ActionDispatcher kind 18: a tap on a chat theme of the theme list applies it, loading a server theme's file first. */
@RunWith(RobolectricTestRunner.class)
public class ThemeApplyTest {
    /**
     * These fields are filled by list() for the tests to read. A second call to list() replaces
     * all of them.
     */
    private BaseFragment fragment;
    private pt selector;
    private ChatThemeListItem entry;
    private ThemeCell2 cell;

    @After
    public void tearDown() {
        // themesDict is static and outlives a single test, so the keys added here are removed
        // after each one.
        Theme.themesDict.keySet().removeAll(java.util.List.of("remote5", "Night"));
    }

    /** A list of another theme (row 0) and the entry of server theme 5 (row 1), whose local theme is remote5. */
    private ThemeInfo list(boolean androidFile, String path) {
        // setup() takes the activity through create, start and resume. Idling the main looper runs
        // posted work so that getLastFragment returns the shown fragment.
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        fragment = LaunchActivity.getLastFragment();
        selector = new pt(fragment);
        TLRPC.TL_theme theme = new TLRPC.TL_theme();
        theme.id = 5;
        theme.document = new TLRPC.TL_document();
        // The mime type picks the Android or the iOS theme file kind. The third test uses the iOS
        // kind to reach the accent path.
        theme.document.mime_type = androidFile ? "application/x-tgtheme-android" : "application/x-tgtheme-ios";
        ThemeInfo remote = new ThemeInfo("remote5", false);
        remote.F = fragment.getCurrentAccount();
        remote.G = theme;
        // An empty path sends the tap into a download first. An existing file's path makes it
        // apply at once, as the first two tests show.
        remote.b = path;
        Theme.themesDict.put("remote5", remote);
        ThemeItem other = new ThemeItem();
        // Row 0 holds the current theme, so the server entry sits at row 1, the position tapped
        // and later expected in selectedPosition.
        other.themeInfo = Theme.currentTheme;
        selector.c.d.add(other);
        entry = new ChatThemeListItem();
        entry.a = new EmoticonChatTheme();
        entry.a.f.add(new ChatThemeVariant());
        ((ChatThemeVariant) entry.a.f.get(0)).theme = theme;
        entry.b = entry.info = theme;
        // The entry starts with a ThemeInfo named shown. A successful apply replaces it with a
        // local theme, which the tests check with assertSame.
        entry.themeInfo = new ThemeInfo("shown", false);
        entry.themeInfo.cloudTheme = theme;
        selector.c.d.add(entry);
        cell = new ThemeCell2(activity);
        cell.themeItem = entry;
        return remote;
    }

    private static File themeFile() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "remote5.attheme");
        // The file is named after the local theme and holds a single colour key, enough for it to
        // be read as a theme.
        return Files.write(file.toPath(), "chat_wallpaper=-16777216\n".getBytes()).toFile();
    }

    @Test
    public void serverThemeIsLoadedThenApplied() throws Exception {
        ThemeInfo remote = list(true, "");
        new ActionDispatcher(18, selector, fragment).onItemClick(1, cell);
        android.app.Dialog progress = fragment.visibleDialog;
        assertTrue(progress.isShowing());
        // With no file on disk, the tap shows a progress dialog and queues the theme document for
        // download. selectedPosition stays -1 until the file arrives.
        assertTrue(AccountConnections.getInstance(remote.F).pendingFiles.contains(remote.G.document));
        assertEquals(-1, selector.selectedPosition);

        // Posting fileLoaded under the document's attach name finishes the apply: row 1 is
        // selected, the entry holds remote5 and the progress dialog closes.
        NotificationCenter.getInstance(remote.F).postNotificationName(NotificationCenter.fileLoaded,
                AccountConnections.getAttachFileName(null, remote.G.document), themeFile());
        assertEquals(1, selector.selectedPosition);
        assertSame(remote, entry.themeInfo);
        assertFalse(progress.isShowing());
    }

    @Test
    public void fileOnDiskAppliesAtOnceAndAFileNotForAndroidIsRefused() throws Exception {
        // With the file already on disk, the apply happens within the tap and nothing is queued
        // for download.
        ThemeInfo remote = list(true, themeFile().getAbsolutePath());
        new ActionDispatcher(18, selector, fragment).onItemClick(1, cell);
        assertSame(remote, entry.themeInfo);
        assertFalse(AccountConnections.getInstance(remote.F).pendingFiles.contains(remote.G.document));

        remote = list(true, "");
        // A bare TL_theme without the document built in list() is given to remote. The tap then
        // shows an s1_2 dialog with a non-empty message and selects nothing.
        remote.G = new TLRPC.TL_theme();
        new ActionDispatcher(18, selector, fragment).onItemClick(1, cell);
        assertTrue(((s1_2) fragment.visibleDialog).message.length() > 0);
        assertEquals(-1, selector.selectedPosition);
    }

    @Test
    public void localThemeTakesTheAccentMadeForTheServerTheme() {
        ThemeInfo remote = list(false, "");
        TLRPC.TL_themeSettings settings = new TLRPC.TL_themeSettings();
        // The settings name the night base theme, so the tap applies the local theme registered as
        // Night instead of remote5.
        settings.base_theme = new TLRPC.TL_baseThemeNight();
        remote.G.settings.add(settings);
        ThemeInfo night = new ThemeInfo("Night", true);
        Theme.themesDict.put("Night", night);
        new ActionDispatcher(18, selector, fragment).onItemClick(1, cell);
        assertSame(night, entry.themeInfo);
        // The accent id is read from night.b0 under key 5L, the id of the server theme, and must
        // be Night's current accent.
        int accent = night.b0.get(5L).a;
        assertEquals(accent, night.currentAccentId);
        // A second tap takes the same accent rather than making another.
        night.v(0);
        new ActionDispatcher(18, selector, fragment).onItemClick(1, cell);
        assertEquals(accent, night.currentAccentId);
        // After the second tap, b0 still holds a single entry.
        assertEquals(1, night.b0.size());
    }
}
