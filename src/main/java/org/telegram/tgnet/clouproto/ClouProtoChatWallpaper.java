/*
 * Applies, replaces and clears the wallpaper part of a chat's stored theme through RPC calls.
 * Every public operation first builds a chat-theme request from the dialog and fetches the current
 * theme. It then edits a builder copy of that theme, so theme fields other than the wallpaper keep
 * their current values. `save` sends the set request and then re-reads the theme. Each caller
 * checks that re-read against what it asked for and throws IOException when the stored result
 * differs.
 */
package org.telegram.tgnet.clouproto;

import app.proto.RpcMethod;
import app.proto.ThemeSettingsBuilder;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.telegram.messenger.PeerIds;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

public final class ClouProtoChatWallpaper {
    private ClouProtoChatWallpaper() {
    }

    /**
     * Rejects dialog ID zero and special dialogs before any RPC is made, and maps the dialog to
     * the chat ID used by both the get and set requests.
     */
    private static ClouProtoProtos$GetChatThemeRequest chatThemeRequest(ClouProtoDialogs dialogs, long dialogId) throws IOException {
        if (dialogId == 0 || PeerIds.isSpecialDialog(dialogId)) {
            throw new IOException("Invalid ClouProto dialog");
        }
        return ClouProtoProtos$GetChatThemeRequest.newBuilder().setChatId(dialogs.chatIdForDialog(dialogId)).build();
    }

    private static ClouProtoProtos$GetChatThemeResponse fetch(
        ClouProtoDialogs dialogs,
        ClouProtoProtos$GetChatThemeRequest request
    ) throws IOException {
        ClouProtoProtos$GetChatThemeResponse response =
            ClouProtoProtos$GetChatThemeResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_GET_CHAT_THEME,
                request
            ));
        // The response carries its own has-theme flag as well as the theme message; a flag that is
        // set while the message is absent is treated as a broken reply.
        if (response.getHasTheme() && !response.hasTheme()) {
            throw new IOException("Invalid ClouProto chat theme");
        }
        return response;
    }

    /**
     * A theme counts as having a wallpaper when it has at least one gradient color or a non-empty
     * media ID; blur, motion, intensity and rotation alone do not count.
     */
    private static boolean hasWallpaper(ClouProtoProtos$GetChatThemeResponse response) {
        return response.getHasTheme()
            && (response.getTheme().getGradientColorsCount() != 0 || !response.getTheme().getWallpaperMediaId().isEmpty());
    }

    public static void reset(ClouProtoDialogs dialogs, long dialogId) throws IOException {
        ClouProtoProtos$GetChatThemeRequest request = chatThemeRequest(dialogs, dialogId);
        ClouProtoProtos$GetChatThemeResponse response = fetch(dialogs, request);
        // Nothing to clear, so no set request is sent and the call succeeds silently.
        if (!hasWallpaper(response)) {
            return;
        }
        // Starts from the fetched theme so that only the wallpaper fields below change and the
        // rest of the theme is written back as it was.
        ThemeSettingsBuilder theme = (ThemeSettingsBuilder) response.getTheme().toBuilder();
        theme.clearWallpaperMediaId();
        theme.clearGradientColors();
        theme.clearWallpaperRotation();
        theme.setWallpaperBlur2(false);
        theme.setWallpaperMotion2(false);
        theme.setIntensity2(0.5f);
        ClouProtoProtos$GetChatThemeResponse saved = save(dialogs, request, theme.build());
        // The re-read theme must no longer report a wallpaper, otherwise the reset is treated as
        // failed even though the set call reported success.
        if (hasWallpaper(saved)) {
            throw new IOException("ClouProto wallpaper reset not confirmed");
        }
    }

    private static ClouProtoProtos$GetChatThemeResponse save(
        ClouProtoDialogs dialogs,
        ClouProtoProtos$GetChatThemeRequest request,
        ClouProtoProtos$ThemeSettings theme
    ) throws IOException {
        ClouProtoProtos$SetChatThemeRequest setRequest =
            ClouProtoProtos$SetChatThemeRequest.newBuilder()
                .setChatId(request.getChatId())
                .setTheme(theme)
                .build();
        ClouProtoProtos$SetChatThemeResponse set =
            ClouProtoProtos$SetChatThemeResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_SET_CHAT_THEME,
                setRequest
            ));
        // A false success flag aborts before the re-read, so callers never compare against a theme
        // the server refused.
        if (!set.getSuccess()) {
            throw new IOException("ClouProto wallpaper not saved");
        }
        // Returns a fresh read rather than the set response, so callers verify what is actually
        // stored.
        return fetch(dialogs, request);
    }

    public static TLRPC.WallPaper set(
        ClouProtoDialogs dialogs,
        long dialogId,
        TLRPC.WallPaper wallPaper,
        File file
    ) throws IOException {
        // A null wallpaper means clear it, and null is returned in place of a wallpaper object.
        if (wallPaper == null) {
            reset(dialogs, dialogId);
            return null;
        }
        ClouProtoProtos$GetChatThemeRequest request = chatThemeRequest(dialogs, dialogId);
        // Wallpaper fields are wiped first, so anything the new wallpaper does not supply ends up
        // empty or at these base values rather than inherited.
        ThemeSettingsBuilder theme = (ThemeSettingsBuilder) fetch(dialogs, request).getTheme().toBuilder();
        theme.clearWallpaperMediaId();
        theme.clearGradientColors();
        theme.clearWallpaperRotation();
        theme.setWallpaperBlur2(false);
        theme.setWallpaperMotion2(false);
        theme.setIntensity2(0.5f);

        TLRPC.WallPaperSettings settings = wallPaper.settings;
        if (settings != null) {
            theme.setWallpaperBlur2(settings.blur);
            theme.setWallpaperMotion2(settings.motion);
            // Intensity arrives on a 0..100 scale, possibly negative; for example -60 becomes 0.6
            // and 150 is capped at 1.0.
            theme.setIntensity2(Math.min(1f, Math.abs(settings.intensity / 100f)));
            // Colors are taken when flag bit 0 is set or a background color is present; masking
            // drops the top byte, so 0xFF112233 is stored as 0x112233.
            if ((settings.flags & 1) != 0 || settings.background_color != 0) {
                theme.addGradientColor(settings.background_color & 0x00ffffff);
                int[] secondary = {
                    settings.second_background_color,
                    settings.third_background_color,
                    settings.fourth_background_color
                };
                // Zero-valued secondary colors are skipped, so the gradient holds one to four
                // colors.
                for (int color : secondary) {
                    if (color != 0) {
                        theme.addGradientColor(color & 0x00ffffff);
                    }
                }
                // Rotation is stored only for multi-color gradients; floorMod keeps it in 0..359,
                // so -45 becomes 315.
                if (theme.getGradientColorsCount() > 1) {
                    int rotation = Math.floorMod(settings.rotation, 360);
                    theme.setWallpaperRotation(rotation);
                }
            }
        }

        // Pattern wallpapers do not reuse the document's media key, so for them only an uploaded
        // file can supply an image.
        String mediaId = wallPaper.document != null && !wallPaper.pattern
            ? ClouProtoMedia.mediaKey(wallPaper.document.file_reference)
            : null;
        // The local file is uploaded only when no media key came from the document.
        if ((mediaId == null || mediaId.isEmpty()) && file != null) {
            if (!file.isFile() || file.length() == 0) {
                throw new IOException("ClouProto wallpaper image is missing");
            }
            mediaId = dialogs.uploadStoryMedia(
                file,
                "IMAGE",
                "image/jpeg",
                new AtomicBoolean(),
                null
            ).getMediaId();
            if (mediaId.isEmpty()) {
                throw new IOException("ClouProto wallpaper upload was not confirmed");
            }
        }
        if (mediaId != null && !mediaId.isEmpty()) {
            theme.setWallpaperMediaId(mediaId);
        }
        // At least an image or one color must remain, otherwise the set request is never sent.
        if (theme.getWallpaperMediaId().isEmpty() && theme.getGradientColorsCount() == 0) {
            throw new IOException("ClouProto wallpaper has no usable image or colors");
        }
        ClouProtoProtos$ThemeSettings desired = theme.build();
        ClouProtoProtos$GetChatThemeResponse response = save(dialogs, request, desired);
        // The whole stored theme must equal the requested one field for field.
        if (!response.getHasTheme() || !desired.equals(response.getTheme())) {
            throw new IOException("ClouProto wallpaper was not confirmed");
        }
        return ClouProtoThemes.wallpaper(response.getTheme());
    }

    public static TLRPC.WallPaper setColors(
        ClouProtoDialogs dialogs,
        long dialogId,
        int[] colors,
        int rotation,
        boolean motion
    ) throws IOException {
        // Accepts one to four colors.
        if (colors.length == 0 || colors.length > 4) {
            throw new IOException("Invalid ClouProto wallpaper colors");
        }
        ClouProtoProtos$GetChatThemeRequest request = chatThemeRequest(dialogs, dialogId);
        ThemeSettingsBuilder theme = (ThemeSettingsBuilder) fetch(dialogs, request).getTheme().toBuilder();
        theme.clearWallpaperMediaId();
        theme.clearGradientColors();
        theme.clearWallpaperRotation();
        theme.setWallpaperBlur2(false);
        theme.setWallpaperMotion2(motion);
        theme.setIntensity2(0.5f);
        // The first color is always kept, even when zero; later zeros are dropped, so {0x112233,
        // 0, 0x445566} yields two colors.
        theme.addGradientColor(colors[0] & 0x00ffffff);
        for (int index = 1; index < colors.length; ++index) {
            if (colors[index] != 0) {
                theme.addGradientColor(colors[index] & 0x00ffffff);
            }
        }
        if (theme.getGradientColorsCount() > 1) {
            // Same normalisation as floorMod: -90 becomes 270, and 720 becomes 0.
            theme.setWallpaperRotation(((rotation % 360) + 360) % 360);
        }
        ClouProtoProtos$ThemeSettings desired = theme.build();
        ClouProtoProtos$GetChatThemeResponse response = save(dialogs, request, desired);
        ClouProtoProtos$ThemeSettings saved = response.getTheme();
        // Confirms only the fields this call controls: no image, identical color list, rotation,
        // motion, and blur off.
        if (!response.getHasTheme()
            || !saved.getWallpaperMediaId().isEmpty()
            || !saved.getGradientColorsList().equals(desired.getGradientColorsList())
            || saved.getWallpaperRotation() != desired.getWallpaperRotation()
            || saved.getWallpaperMotion() != desired.getWallpaperMotion()
            || saved.getWallpaperBlur()) {
            throw new IOException("ClouProto color wallpaper not confirmed");
        }
        return ClouProtoThemes.wallpaper(saved);
    }
}
