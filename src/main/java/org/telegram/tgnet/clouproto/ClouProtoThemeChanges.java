/*
 * Saves, renames and deletes custom chat themes, and reads or rewrites the account's global theme
 * settings, through RPC calls on a ClouProtoDialogs. Local wallpaper and palette parameters are
 * turned into ThemeSettings messages along the way. Saving builds a SavedTheme from conversion
 * settings plus an uploaded Android theme file, sends it, checks the echoed id and title, and
 * projects the reply into one TLRPC.TL_theme through ClouProtoThemes.project. Wallpaper changes
 * first fetch the current global settings, merge the new wallpaper into them with globalSettings
 * and send the whole message back. Checked failures, IOException included, escape through
 * sneakyThrow even where only AuthorizationRequired is declared.
 */
package org.telegram.tgnet.clouproto;

import app.proto.ClouProtoSavedThemeBuilder;
import app.proto.RpcMethod;
import app.proto.ThemeSettingsBuilder;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.ui.ActionBar.ChatThemeParams;
import org.telegram.ui.ActionBar.ThemeHolder;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.ActionBar.WallpaperParams;

import ru.welrovel.proto.ClouProtoProtos$DeleteCustomThemeRequest;
import ru.welrovel.proto.ClouProtoProtos$DeleteCustomThemeResponse;
import ru.welrovel.proto.ClouProtoProtos$GetThemeRequest;
import ru.welrovel.proto.ClouProtoProtos$GetThemeResponse;
import ru.welrovel.proto.ClouProtoProtos$ListCustomThemesRequest;
import ru.welrovel.proto.ClouProtoProtos$ListCustomThemesResponse;
import ru.welrovel.proto.ClouProtoProtos$SaveCustomThemeRequest;
import ru.welrovel.proto.ClouProtoProtos$SaveCustomThemeResponse;
import ru.welrovel.proto.ClouProtoProtos$SavedTheme;
import ru.welrovel.proto.ClouProtoProtos$SetThemeRequest;
import ru.welrovel.proto.ClouProtoProtos$SetThemeResponse;
import ru.welrovel.proto.ClouProtoProtos$ThemeSettings;

public final class ClouProtoThemeChanges {
    private ClouProtoThemeChanges() {}

    /**
     * Creates or replaces a saved theme. When previousSavedThemeId is nonzero, the existing entry
     * is looked up by its hashed id, and its non-empty theme file media id overrides the one in
     * conversionSettings. The Android theme file is uploaded on every call, so a missing or empty
     * file fails before the save request is sent.
     */
    public static TLRPC.TL_theme save(
        ClouProtoDialogs dialogs,
        String themeId,
        String title,
        ClouProtoProtos$ThemeSettings conversionSettings,
        File androidTheme,
        long previousSavedThemeId
    ) throws IOException {
        ThemeSettingsBuilder settings = (ThemeSettingsBuilder) conversionSettings.toBuilder();
        settings.setThemeId(themeId);
        if (previousSavedThemeId != 0) {
            ClouProtoProtos$SavedTheme previous = find(dialogs, previousSavedThemeId);
            // The lookup matches only on the 64-bit hash from ClouProtoThemes.identifier, so the
            // string id is compared as well, and a mismatch stops the save.
            if (!previous.getThemeId().equals(themeId)) {
                throw new IOException("Saved theme identity changed");
            }
            if (!previous.getSettings().getThemeFileMediaId().isEmpty()) {
                settings.setThemeFileMediaId(previous.getSettings().getThemeFileMediaId());
            }
        }
        settings.setAndroidThemeFileMediaId(
            upload(dialogs, androidTheme, "FILE", "application/x-tgtheme-android")
        );
        return save(
            dialogs,
            (ClouProtoProtos$SavedTheme) ClouProtoProtos$SavedTheme.newBuilder()
                .setThemeId(themeId)
                .setTitle(title)
                .setSettings((ClouProtoProtos$ThemeSettings) settings.build())
                .build()
        );
    }

    /**
     * Fetches the whole theme list to recover the stored entry and changes only its title, so
     * settings and media ids go back exactly as stored. An unknown id surfaces as an IOException
     * rethrown through sneakyThrow.
     */
    public static TLRPC.TL_theme rename(
        ClouProtoDialogs dialogs,
        long savedThemeId,
        String title
    ) throws ClouProtoAccount.AuthorizationRequired {
        ClouProtoSavedThemeBuilder builder = (ClouProtoSavedThemeBuilder) find(dialogs, savedThemeId).toBuilder();
        builder.setTitle(title);
        return save(dialogs, (ClouProtoProtos$SavedTheme) builder.build());
    }

    /**
     * Deletes by string themeId, not by hashed id. A reply with success false is turned into an
     * IOException, so callers see either success or a throw.
     */
    public static void delete(ClouProtoDialogs dialogs, String themeId) throws IOException {
        ClouProtoProtos$DeleteCustomThemeResponse response = ClouProtoProtos$DeleteCustomThemeResponse.parseFrom(
            dialogs.callRequest(
                RpcMethod.RPC_DELETE_CUSTOM_THEME,
                ClouProtoProtos$DeleteCustomThemeRequest.newBuilder()
                    .setThemeId(themeId)
                    .build()
            )
        );
        if (!response.getSuccess()) {
            throw new IOException("Custom theme was not deleted");
        }
    }

    /**
     * Derives new global settings from the current ones, replacing only the wallpaper fields.
     * Media id, gradient colors and rotation are cleared first so nothing of the old wallpaper
     * survives. At most one source is then chosen, in this order: the uploaded media id; a color
     * fill when the slug is "c" or backgroundColor is nonzero; or any slug other than empty, "d",
     * "t" or the built-in pattern, used directly as a media id.
     */
    public static ClouProtoProtos$ThemeSettings globalSettings(
        ClouProtoProtos$ThemeSettings current,
        WallpaperParams wallpaper,
        String wallpaperMediaId
    ) {
        ThemeSettingsBuilder settings = (ThemeSettingsBuilder) current.toBuilder();
        settings.clearWallpaperMediaId();
        settings.clearGradientColors();
        settings.clearWallpaperRotation();
        settings.setWallpaperBlur(wallpaper.blur);
        settings.setWallpaperMotion(wallpaper.motion);
        settings.setWallpaperOverride(true);
        // Negative intensities are taken by magnitude and capped at 1, so -0.34 becomes 0.34 and
        // 1.5 becomes 1.
        settings.setIntensity(Math.min(1f, Math.abs(wallpaper.intensity)));
        if (wallpaperMediaId != null) {
            settings.setWallpaperMediaId(wallpaperMediaId);
        } else if ("c".equals(wallpaper.slug) || wallpaper.backgroundColor != 0) {
            // Colors are stored without alpha, e.g. 0xFF598BF6 becomes 0x598BF6. With slug "c" the
            // first color is added even when it is zero, while later zero colors are skipped.
            settings.addGradientColor(wallpaper.backgroundColor & 0x00FFFFFF);
            int[] colors = {wallpaper.secondColor, wallpaper.thirdColor, wallpaper.fourthColor};
            for (int color : colors) {
                if (color != 0) {
                    settings.addGradientColor(color & 0x00FFFFFF);
                }
            }
            // Rotation is kept only for two or more colors and is normalized into 0..359: -45 %
            // 360 is -45, and adding 360 gives 315.
            if (settings.getGradientColorsCount() > 1) {
                int rotation = wallpaper.rotation % 360;
                if (rotation < 0) {
                    rotation += 360;
                }
                settings.setWallpaperRotation(rotation);
            }
        } else if (
            wallpaper.slug != null &&
            !wallpaper.slug.isEmpty() &&
            !"d".equals(wallpaper.slug) &&
            !"t".equals(wallpaper.slug) &&
            !ClouProtoThemes.BUILTIN_PATTERN.equals(wallpaper.slug)
        ) {
            settings.setWallpaperMediaId(wallpaper.slug);
        }
        return (ClouProtoProtos$ThemeSettings) settings.build();
    }

    /**
     * Reads the current global settings before uploading, so a failed read uploads nothing. A null
     * media file leaves globalSettings to pick the wallpaper from colors or slug.
     */
    public static void globalWallpaper(
        ClouProtoDialogs dialogs,
        File media,
        WallpaperParams wallpaper
    ) throws IOException {
        ClouProtoProtos$GetThemeResponse current = globalTheme(dialogs);
        String mediaId = media == null ? null : upload(dialogs, media, "IMAGE", "image/jpeg");
        setGlobalTheme(dialogs, globalSettings(current.getTheme(), wallpaper, mediaId));
    }

    /**
     * With slug "d" and no media id, globalSettings takes the color branch only if backgroundColor
     * is nonzero. Otherwise the stored wallpaper is cleared, while override is still set and
     * intensity becomes 0.5.
     */
    public static void resetGlobalWallpaper(ClouProtoDialogs dialogs) throws ClouProtoAccount.AuthorizationRequired {
        WallpaperParams wallpaper = new WallpaperParams();
        wallpaper.slug = "d";
        wallpaper.intensity = 0.5f;
        setGlobalTheme(
            dialogs,
            globalSettings(globalTheme(dialogs).getTheme(), wallpaper, null)
        );
    }

    /**
     * Converts chat theme parameters into a builder that callers can still extend; null params
     * yield an empty builder. The base theme maps night to 3, tinted to 4, day to 2 and anything
     * else to 1, matching the switch in ClouProtoThemes.project.
     */
    public static ThemeSettingsBuilder palette(ThemeHolder holder, ChatThemeParams params) {
        ThemeSettingsBuilder settings = ClouProtoProtos$ThemeSettings.newBuilder();
        if (params == null) {
            return settings;
        }
        TLRPC.BaseTheme base = ActionBarHelper.baseThemeForName(holder.key);
        int baseTheme = base instanceof TLRPC.TL_baseThemeNight ? 3 :
            base instanceof TLRPC.TL_baseThemeTinted ? 4 :
                base instanceof TLRPC.TL_baseThemeDay ? 2 : 1;
        settings.setBaseTheme(baseTheme);
        settings.setAccentColor(params.accentColor & 0x00FFFFFF);
        settings.setAnimateBubbleColors(params.animateBubbleColors);
        if (params.outgoingAccentColor != 0) {
            settings.setOutgoingAccentColor(params.outgoingAccentColor & 0x00FFFFFF);
        }

        int[] bubbleColors = {
            params.bubbleColor1,
            params.bubbleColor2,
            params.bubbleColor3,
            params.bubbleColor4
        };
        for (int color : bubbleColors) {
            if (color != 0) {
                // Bubble colors keep their alpha byte, unlike accent and gradient colors, which
                // are masked to 24 bits; zero entries are skipped.
                settings.addBubbleColors(color);
            }
        }

        long[] linkColors = {
            params.gradientColor1,
            params.gradientColor2,
            params.gradientColor3,
            params.gradientColor4
        };
        for (long color : linkColors) {
            if (color != 0) {
                // The long is cast to int before masking, so only its low 24 bits survive.
                settings.addGradientColor((int) color & 0x00FFFFFF);
            }
        }
        settings.setIntensity(Math.min(1f, Math.abs(params.intensity)));
        settings.setWallpaperMotion(params.motion);
        if (settings.getGradientColorsCount() > 1) {
            int rotation = params.wallpaperRotation % 360;
            if (rotation < 0) {
                rotation += 360;
            }
            settings.setWallpaperRotation(rotation);
        }
        // Only a non-pattern wallpaper that has a document contributes a media id, taken from its
        // file_reference. When mediaKey returns null, no media id is set.
        if (
            params.wallpaper != null &&
            !params.wallpaper.pattern &&
            params.wallpaper.document != null
        ) {
            String mediaId = ClouProtoMedia.mediaKey(params.wallpaper.document.file_reference);
            if (mediaId != null) {
                settings.setWallpaperMediaId(mediaId);
            }
        }
        return settings;
    }

    /**
     * SneakyThrows lets the checked exception from parseFrom propagate undeclared, and the raw
     * GetThemeResponse is returned unchecked.
     */
    @lombok.SneakyThrows
    public static ClouProtoProtos$GetThemeResponse globalTheme(ClouProtoDialogs dialogs)
        throws ClouProtoAccount.AuthorizationRequired {
        return ClouProtoProtos$GetThemeResponse.parseFrom(
            dialogs.callRequest(
                RpcMethod.RPC_GET_THEME,
                ClouProtoProtos$GetThemeRequest.getDefaultInstance()
            )
        );
    }

    /**
     * Sends a complete ThemeSettings message, not a patch, which is why callers merge into the
     * current settings first. A false success becomes an IOException rethrown unchecked.
     */
    private static void setGlobalTheme(ClouProtoDialogs dialogs, ClouProtoProtos$ThemeSettings theme)
        throws ClouProtoAccount.AuthorizationRequired {
        try {
            ClouProtoProtos$SetThemeResponse response = ClouProtoProtos$SetThemeResponse.parseFrom(
                dialogs.callRequest(
                    RpcMethod.RPC_SET_THEME,
                    ClouProtoProtos$SetThemeRequest.newBuilder().setTheme(theme).build()
                )
            );
            if (!response.getSuccess()) {
                throw new IOException("Global wallpaper was not saved");
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Rejects a null, non-regular or empty file with IOException before any upload, then returns
     * the media id reported by uploadStoryMedia for the given media and MIME types.
     */
    private static String upload(
        ClouProtoDialogs dialogs,
        File file,
        String mediaType,
        String mimeType
    ) throws IOException {
        if (file == null || !file.isFile() || file.length() <= 0L) {
            throw new IOException("Local theme media is missing");
        }
        return dialogs.uploadStoryMedia(
            file,
            mediaType,
            mimeType,
            new AtomicBoolean(),
            null
        ).getMediaId();
    }

    /**
     * Lists all custom themes and returns the first one whose themeId hashes to savedThemeId. No
     * match, a failed call or a parse error is rethrown through sneakyThrow.
     */
    private static ClouProtoProtos$SavedTheme find(
        ClouProtoDialogs dialogs,
        long savedThemeId
    ) throws ClouProtoAccount.AuthorizationRequired {
        try {
            ClouProtoProtos$ListCustomThemesResponse response = ClouProtoProtos$ListCustomThemesResponse.parseFrom(
                dialogs.callRequest(
                    RpcMethod.RPC_LIST_CUSTOM_THEMES,
                    ClouProtoProtos$ListCustomThemesRequest.getDefaultInstance()
                )
            );
            for (ClouProtoProtos$SavedTheme theme : response.getThemesList()) {
                if (ClouProtoThemes.identifier(theme.getThemeId()) == savedThemeId) {
                    return theme;
                }
            }
            throw new IOException("Saved theme is unavailable");
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Accepts the reply only if it echoes the same themeId and title. Projection can drop a theme,
     * for example one without settings, or one with base theme 0 that has a theme file but no
     * Android document. An empty result is therefore raised as an error rather than returned.
     */
    private static TLRPC.TL_theme save(ClouProtoDialogs dialogs, ClouProtoProtos$SavedTheme theme)
        throws ClouProtoAccount.AuthorizationRequired {
        try {
            ClouProtoProtos$SaveCustomThemeResponse response = ClouProtoProtos$SaveCustomThemeResponse.parseFrom(
                dialogs.callRequest(
                    RpcMethod.RPC_SAVE_CUSTOM_THEME,
                    ClouProtoProtos$SaveCustomThemeRequest.newBuilder().setTheme(theme).build()
                )
            );
            if (
                !response.hasTheme() ||
                !theme.getThemeId().equals(response.getTheme().getThemeId()) ||
                !theme.getTitle().equals(response.getTheme().getTitle())
            ) {
                throw new IOException("Invalid saved theme response");
            }
            TL_account.TL_themes projected = ClouProtoThemes.project(
                Collections.singletonList(response.getTheme())
            );
            if (projected.themes.size() != 1) {
                throw new IOException("Saved theme has no Android representation");
            }
            return projected.themes.get(0);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
