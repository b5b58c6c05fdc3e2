/*
 * Turns a widget's Intl request, a JSON string, into text with java.text formatters for the
 * requested locale. It reads the type, builds a date or number formatter from the options, applies
 * them, and formats value. Any parse or format failure returns "" instead of throwing.
 */
package org.telegram.utils.twidget;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Formats numbers and dates for a widget's Intl requests: {"type":"number"|"date", "locale",
 * "value", "options"}. Number options: style (decimal, percent, currency with currency),
 * minimumFractionDigits, maximumFractionDigits, useGrouping. Date options: dateStyle and
 * timeStyle (full, long, medium, short); value is in ms. A bad request gives "".
 */
public abstract class IntlFormatter {

    /**
     * An unknown name falls back to MEDIUM instead of failing; "tiny" gives MEDIUM.
     */
    private static int dateStyle(String style) {
        switch (style) {
            case "full":
                return DateFormat.FULL;
            case "long":
                return DateFormat.LONG;
            case "short":
                return DateFormat.SHORT;
            default:
                return DateFormat.MEDIUM;
        }
    }

    public static String format(String request) {
        try {
            JSONObject json = new JSONObject(request);
            // A request without a locale formats for en-US.
            Locale locale = Locale.forLanguageTag(json.optString("locale", "en-US"));
            JSONObject options = json.optJSONObject("options");
            if (options == null) {
                options = new JSONObject();
            }
            if ("date".equals(json.optString("type"))) {
                // Value is ms since the epoch; if it is missing, getLong throws and the request
                // gives "".
                Date date = new Date(json.getLong("value"));
                // Null here means the option was absent.
                String dateOption = options.optString("dateStyle", null);
                String timeOption = options.optString("timeStyle", null);
                DateFormat format;
                if (dateOption != null && timeOption != null) {
                    format = DateFormat.getDateTimeInstance(dateStyle(dateOption), dateStyle(timeOption), locale);
                } else if (timeOption != null) {
                    format = DateFormat.getTimeInstance(dateStyle(timeOption), locale);
                } else {
                    // With neither option set, the result is a medium date with no time.
                    format = DateFormat.getDateInstance(dateStyle(dateOption == null ? "medium" : dateOption), locale);
                }
                return format.format(date);
            }
            String style = options.optString("style", "decimal");
            NumberFormat format;
            if ("percent".equals(style)) {
                format = NumberFormat.getPercentInstance(locale);
            } else if ("currency".equals(style)) {
                format = NumberFormat.getCurrencyInstance(locale);
                // Currency style needs an ISO currency code; a missing or unknown code throws and
                // gives "".
                format.setCurrency(Currency.getInstance(options.getString("currency")));
            } else {
                format = NumberFormat.getNumberInstance(locale);
            }
            // These are applied only when present, so the locale's defaults stay otherwise. If min
            // 2 is set and then max 1, min drops to 1.
            if (options.has("minimumFractionDigits")) {
                format.setMinimumFractionDigits(options.getInt("minimumFractionDigits"));
            }
            if (options.has("maximumFractionDigits")) {
                format.setMaximumFractionDigits(options.getInt("maximumFractionDigits"));
            }
            // Grouping is on unless the request turns it off; in en-US, 1234 formats as "1,234".
            format.setGroupingUsed(options.optBoolean("useGrouping", true));
            return format.format(json.getDouble("value"));
        } catch (Exception e) {
            return "";
        }
    }
}
