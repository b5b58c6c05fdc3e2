/*
 * Builds the JSON object of theme colors handed to a web page. Each entry reads one theme color
 * through the given resources provider and writes it as a six-digit lowercase hex string. The
 * sheet flag changes only which theme key feeds bg_color.
 */
package webtheme;

import org.json.JSONException;
import org.json.JSONObject;
import org.telegram.messenger.FileLog;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.z5_2;

/**
 * The theme colors a web view page is given, as "#rrggbb" strings under their web names.
 */
public final class ThemeParams {

    /** With sheet, the page sits in a sheet and takes the sheet's background. */
    public static JSONObject toJson(z5_2 resourcesProvider, boolean sheet) {
        JSONObject json = new JSONObject();
        // A JSONException from put is logged, and the object built so far is returned, so callers
        // get a non-null object that may lack the later keys.
        try {
            json.put("bg_color", color(sheet ? Theme.key_sheetBackground : Theme.key_windowBackgroundWhite, resourcesProvider));
            json.put("secondary_bg_color", color(Theme.key_windowBackgroundGray, resourcesProvider));
            json.put("text_color", color(Theme.key_windowBackgroundWhiteBlackText, resourcesProvider));
            json.put("hint_color", color(Theme.key_windowBackgroundWhiteGrayText, resourcesProvider));
            json.put("link_color", color(Theme.key_link, resourcesProvider));
            json.put("button_color", color(Theme.key_featuredButton, resourcesProvider));
            json.put("button_text_color", color(Theme.key_featuredButtonText, resourcesProvider));
            json.put("header_bg_color", color(Theme.key_actionBarDefault, resourcesProvider));
            json.put("section_separator_color", color(Theme.key_divider, resourcesProvider));
            json.put("destructive_text_color", color(Theme.key_dialogRedText, resourcesProvider));
        } catch (JSONException e) {
            FileLog.e(e);
        }
        return json;
    }

    private static String color(int key, z5_2 resourcesProvider) {
        // Masking with 0xffffff drops the alpha byte, so %06x prints exactly six digits with
        // leading zeros: 0xff0a0b0c & 0xffffff is 0x0a0b0c, which gives "#0a0b0c".
        return String.format("#%06x", Theme.getColor(key, resourcesProvider) & 0xffffff);
    }
}
