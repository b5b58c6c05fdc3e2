/*
 * Projects stored custom themes and their ThemeSettings into the TLRPC theme and wallpaper objects
 * used by the Android UI, and supplies built-in and legacy pattern wallpapers with default colors.
 * project walks each SavedTheme, attaches an Android theme document when one was uploaded, maps
 * the base theme and colors, and builds the wallpaper through wallpaper(), swapping in the
 * built-in pattern in one case. Theme and wallpaper ids all come from identifier, a SHA-256 based
 * hash, so the same string always yields the same id.
 */
package org.telegram.tgnet.clouproto;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_account;

import ru.welrovel.proto.ClouProtoProtos$SavedTheme;
import ru.welrovel.proto.ClouProtoProtos$ThemeSettings;

public final class ClouProtoThemes {
    public static final String BUILTIN_PATTERN = "fqv01SQemVIBAAAApND8LDRUhRU";
    private static final String LEGACY_PATTERN = "Ye7DfT2kCVIKAAAAhzXfrkdOjxs";
    private static final String ANDROID_THEME_MIME = "application/x-tgtheme-android";

    private ClouProtoThemes() {}

    public static TL_account.TL_themes project(List<ClouProtoProtos$SavedTheme> themes) {
        TL_account.TL_themes result = new TL_account.TL_themes();
        for (ClouProtoProtos$SavedTheme savedTheme : themes) {
            // Themes lacking settings, an id or a title are skipped silently, so the result can be
            // shorter than the input list.
            if (!savedTheme.hasSettings() || savedTheme.getThemeId().isEmpty() || savedTheme.getTitle().isEmpty()) {
                continue;
            }
            ClouProtoProtos$ThemeSettings settings = savedTheme.getSettings();
            org.telegram.tgnet.TLRPC.TL_theme theme = new org.telegram.tgnet.TLRPC.TL_theme();
            theme.id = identifier(savedTheme.getThemeId());
            theme.slug = savedTheme.getThemeId();
            theme.title = savedTheme.getTitle();
            theme.creator = true;
            if (!settings.getAndroidThemeFileMediaId().isEmpty()) {
                // The document reuses the stored media id and gets a fixed file name, and flag 4
                // is set together with it.
                theme.document = ClouProtoMedia.document(
                    settings.getAndroidThemeFileMediaId(),
                    ANDROID_THEME_MIME,
                    0L,
                    0
                );
                TLRPC.DocumentAttribute fileName = new TLRPC.TL_documentAttributeFilename();
                fileName.file_name = "theme.attheme";
                theme.document.attributes.add(fileName);
                theme.flags |= 4;
            }
            // A theme with base theme 0, no Android document and a non-empty theme file media id
            // is left out of the result.
            if (!hasAndroidDocument(theme) && settings.getBaseTheme() == 0 && !settings.getThemeFileMediaId().isEmpty()) {
                continue;
            }

            org.telegram.tgnet.TLRPC.ThemeSettings out = new org.telegram.tgnet.TLRPC.TL_themeSettings();
            switch (settings.getBaseTheme()) {
                case 3:
                    out.base_theme = new org.telegram.tgnet.TLRPC.TL_baseThemeNight();
                    break;
                case 4:
                    out.base_theme = new org.telegram.tgnet.TLRPC.TL_baseThemeTinted();
                    break;
                case 2:
                    out.base_theme = new org.telegram.tgnet.TLRPC.TL_baseThemeDay();
                    break;
                default:
                    out.base_theme = new org.telegram.tgnet.TLRPC.TL_baseThemeClassic();
            }
            // The accent stays 0 only when both base theme and accent are 0. Otherwise the stored
            // 24-bit color gets full alpha, so 0x598BF6 becomes 0xFF598BF6, and a stored 0 with a
            // nonzero base theme becomes opaque black.
            out.accent_color = settings.getBaseTheme() == 0 && settings.getAccentColor() == 0 ? 0 : opaque(settings.getAccentColor());
            if (settings.hasOutgoingAccentColor()) {
                out.flags |= 8;
                out.outbox_accent_color = opaque(settings.getOutgoingAccentColor());
            }
            // Bubble colors are copied as stored, alpha included, since palette does not mask
            // them.
            out.message_colors.addAll(settings.getBubbleColorsList());
            if (!out.message_colors.isEmpty()) {
                out.flags |= 1;
            }
            out.message_colors_animated = settings.getAnimateBubbleColors();
            out.wallpaper = wallpaper(settings);
            // A base-0 theme with gradient colors but no wallpaper media is shown as the built-in
            // pattern, carrying the settings wallpaper() built. Those settings are non-null here
            // because the color list is not empty.
            if (
                settings.getBaseTheme() == 0 &&
                settings.getWallpaperMediaId().isEmpty() &&
                !settings.getGradientColorsList().isEmpty()
            ) {
                TLRPC.TL_wallPaper builtin = builtinPattern(BUILTIN_PATTERN);
                builtin.settings = out.wallpaper.settings;
                out.wallpaper = builtin;
            }
            if (out.wallpaper != null) {
                out.flags |= 2;
            }
            theme.flags |= 8;
            theme.settings.add(out);
            result.themes.add(theme);
        }
        return result;
    }

    public static boolean hasAndroidDocument(TLRPC.TL_theme theme) {
        return theme != null &&
            theme.document != null &&
            ANDROID_THEME_MIME.equals(theme.document.mime_type);
    }

    /**
     * Builds fresh settings on each call, so legacyWallpaper can overwrite fields without
     * affecting other callers.
     */
    public static TLRPC.WallPaperSettings defaultWallpaperSettings(boolean dark) {
        TLRPC.WallPaperSettings settings = new TLRPC.TL_wallPaperSettings();
        settings.flags = 1 | 8 | 16 | 32 | 64;
        settings.background_color = dark ? 0xFF598BF6 : 0xFFCABBDD;
        settings.second_background_color = dark ? 0xFF7A5EEF : 0xFF756BA5;
        settings.third_background_color = dark ? 0xFFD67CFF : 0xFFB78DD8;
        settings.fourth_background_color = dark ? 0xFFF38B58 : 0xFF9484B8;
        settings.intensity = dark ? -34 : 50;
        return settings;
    }

    public static TLRPC.TL_wallPaper builtinPattern() {
        return builtinPattern(BUILTIN_PATTERN);
    }

    public static TLRPC.TL_wallPaper legacyWallpaper(boolean dark) {
        TLRPC.TL_wallPaper wallpaper = builtinPattern(LEGACY_PATTERN);
        wallpaper.settings = defaultWallpaperSettings(dark);
        if (!dark) {
            // The light variant keeps only flags 1 and 8 and a single background color, zeroing
            // the other three default colors.
            wallpaper.settings.flags = 1 | 8;
            wallpaper.settings.background_color = 0xFFD6E2EE;
            wallpaper.settings.second_background_color = 0;
            wallpaper.settings.third_background_color = 0;
            wallpaper.settings.fourth_background_color = 0;
        }
        return wallpaper;
    }

    public static boolean isBuiltinPattern(TLRPC.WallPaper wallPaper) {
        return wallPaper != null
            && BUILTIN_PATTERN.equals(wallPaper.slug)
            && wallPaper.pattern;
    }

    /**
     * Reads the first 8 bytes of the SHA-256 digest of the UTF-8 string as a big-endian long. It
     * then clears the top two bits and sets bit 62, so every id lies in
     * 0x4000000000000000..0x7FFFFFFFFFFFFFFF and is positive. A null value throws from getBytes.
     */
    public static long identifier(String value) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(
                value.getBytes(StandardCharsets.UTF_8)
            );
            return ByteBuffer.wrap(digest).getLong() & 0x3FFF_FFFF_FFFF_FFFFL | 0x4000_0000_0000_0000L;
        } catch (NoSuchAlgorithmException error) {
            throw new IllegalStateException(error);
        }
    }

    private static int opaque(int color) {
        return 0xFF000000 | color;
    }

    /**
     * Returns null when there are neither gradient colors nor a media id. Each color present sets
     * its own flag, and rotation is read only with two or more colors, defaulting to 0 when unset.
     */
    public static TLRPC.WallPaper wallpaper(ClouProtoProtos$ThemeSettings settings) {
        List<Integer> colors = settings.getGradientColorsList();
        if (colors.isEmpty() && settings.getWallpaperMediaId().isEmpty()) {
            return null;
        }
        TLRPC.WallPaperSettings out = new TLRPC.TL_wallPaperSettings();
        if (!colors.isEmpty()) {
            out.flags |= 1;
            out.background_color = opaque(colors.get(0));
        }
        if (colors.size() > 1) {
            out.flags |= 16;
            out.second_background_color = opaque(colors.get(1));
            out.rotation = settings.hasWallpaperRotation() ? settings.getWallpaperRotation() : 0;
        }
        if (colors.size() > 2) {
            out.flags |= 32;
            out.third_background_color = opaque(colors.get(2));
        }
        if (colors.size() > 3) {
            out.flags |= 64;
            out.fourth_background_color = opaque(colors.get(3));
        }
        out.flags |= 8;
        // Intensity is clamped to 0..1 and scaled to a rounded percentage, so 0.344 becomes 34;
        // NaN or infinity gives 50.
        float intensity = settings.getIntensity();
        out.intensity = Float.isFinite(intensity)
            ? Math.round(Math.max(0f, Math.min(1f, intensity)) * 100f)
            : 50;
        out.blur = settings.getWallpaperBlur();
        out.motion = settings.getWallpaperMotion();

        String mediaId = settings.getWallpaperMediaId();
        if (!mediaId.isEmpty()) {
            TLRPC.TL_wallPaper wallpaper = new TLRPC.TL_wallPaper();
            wallpaper.flags = 4;
            wallpaper.creator = true;
            wallpaper.slug = mediaId;
            wallpaper.id = identifier(mediaId);
            wallpaper.settings = out;
            wallpaper.document = ClouProtoMedia.document(mediaId, "image/jpeg", 0L, 0);
            return wallpaper;
        }

        TLRPC.TL_wallPaperNoFile wallpaper = new TLRPC.TL_wallPaperNoFile();
        // Without media, the id hashes the color list and rotation, e.g. "wallpaper:[1, 2]:90", so
        // equal colors and rotation always give the same id.
        wallpaper.id = identifier("wallpaper:" + colors + ":" + out.rotation);
        wallpaper.flags = 4;
        wallpaper.settings = out;
        return wallpaper;
    }

    /**
     * Only the two known slugs produce a wallpaper, and any other slug returns null. Only the
     * built-in slug is marked default, and settings start empty for callers to fill.
     */
    public static TLRPC.TL_wallPaper builtinPattern(String slug) {
        String mediaId;
        if (BUILTIN_PATTERN.equals(slug)) {
            mediaId = "builtin-wallpaper-pattern";
        } else if (LEGACY_PATTERN.equals(slug)) {
            mediaId = "legacy-wallpaper-pattern";
        } else {
            return null;
        }
        TLRPC.TL_wallPaper wallpaper = new TLRPC.TL_wallPaper();
        wallpaper.id = identifier(slug);
        wallpaper.slug = slug;
        wallpaper.pattern = true;
        wallpaper.isDefault = BUILTIN_PATTERN.equals(slug);
        wallpaper.document = ClouProtoMedia.document(mediaId, "application/x-tgwallpattern", 0L, 0);
        wallpaper.flags = 4;
        wallpaper.settings = new TLRPC.TL_wallPaperSettings();
        return wallpaper;
    }
}
