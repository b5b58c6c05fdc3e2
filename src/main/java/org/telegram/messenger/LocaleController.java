/*
 * Serves the app's texts, plurals, numbers and dates from Android string resources under the
 * device locale, and tracks language reloads. A text is looked up by resource id first and by
 * resource name second. One that cannot be found comes back as "LOC_ERR:" followed by its key or
 * id, and one whose formatting fails comes back unformatted. The single instance keeps the locale
 * it was built with and the key of the locale last applied.
 */
package org.telegram.messenger;

import android.content.res.Resources;
import android.icu.text.Transliterator;
import android.text.TextUtils;
import android.view.View;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class LocaleController {

    /**
     * Read once, when the class loads, from the default locale at that moment; a later change of
     * device locale does not update it.
     */
    public static final boolean isRTL = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;

    public final Locale currentLocale = Locale.getDefault();
    public final Locale locale = currentLocale;
    /** The language in use: the device's. */
    public final LocaleInfo currentLocaleInfo = new LocaleInfo(currentLocale.getLanguage());
    private Transliterator transliterator;

    /** True while a language pack request is running; the key of the locale last applied. */
    public boolean reloading;
    /**
     * Starts as the key at construction, so unless forced, applyLanguage posts nothing until the
     * device locale changes.
     */
    public String timestamp = computeLocaleKey();

    /** The key of the device locale the texts come from. */
    public static String computeLocaleKey() {
        return Locale.getDefault().toLanguageTag();
    }

    /** The languages the server offers, as last loaded. */
    public java.util.ArrayList<org.telegram.tgnet.TLRPC.TL_langPackLanguage> remoteLanguages = new java.util.ArrayList<>();

    /** Loads the languages the server offers for account; their answer (ResponseHandler3 kind 0) ends the reload. */
    public void loadRemoteLanguages(int account, boolean force) {
        // Stays true until the answer handler clears it; a second call sends another request
        // whatever this flag says.
        reloading = true;
        org.telegram.tgnet.ConnectionsManager.getInstance(account).sendRequest(new org.telegram.tgnet.TLRPC.TL_langpack_getLanguages(), new ResponseHandler3(this, force, account, 0));
    }

    /** Applies the language again for an account: its screens redraw their texts. */
    public void applyLanguage(int account, boolean force) {
        String key = computeLocaleKey();
        // Example: the key was "en-US" and the device now gives "de-DE", so the new key is kept
        // and the screens get updateInterfaces once; a repeat call with the same key and no force
        // does nothing.
        if (force || !key.equals(timestamp)) {
            timestamp = key;
            NotificationCenter.getInstance(account).postNotificationName(NotificationCenter.updateInterfaces, 0);
        }
    }

    private static volatile LocaleController Instance = null;

    /**
     * Double-checked locking: on the fast path the volatile field is read once into a local, and
     * only the first caller that finds it null under the class lock builds the instance.
     */
    public static LocaleController getInstance() {
        LocaleController localInstance = Instance;
        if (localInstance == null) {
            synchronized (LocaleController.class) {
                localInstance = Instance;
                if (localInstance == null) {
                    Instance = localInstance = new LocaleController();
                }
            }
        }
        return localInstance;
    }

    /**
     * Looks the string up by resource name in the app's own package; returns null for a null key,
     * when there is no context yet, or when no string has that name.
     */
    private static String getStringByName(String key) {
        if (key == null || AppBootstrap.applicationContext == null) {
            return null;
        }
        Resources resources = AppBootstrap.applicationContext.getResources();
        int res = resources.getIdentifier(key, "string", AppBootstrap.applicationContext.getPackageName());
        return res != 0 ? resources.getString(res) : null;
    }

    /**
     * An unknown id throws, and so does a missing context; either way the name is tried next, and
     * the error is logged only when that lookup fails too.
     */
    private static String getStringInternal(String key, int res) {
        try {
            return AppBootstrap.applicationContext.getString(res);
        } catch (Exception e) {
            String value = getStringByName(key);
            if (value != null) {
                return value;
            }
            FileLog.e(e);
        }
        return key != null ? "LOC_ERR:" + key : "LOC_ERR:" + res;
    }

    public static String getString(int res, Object... key) {
        // Only a first extra argument that is a String is used, as the name to fall back on; any
        // other arguments are ignored.
        return getStringInternal(key != null && key.length > 0 && key[0] instanceof String ? (String) key[0] : null, res);
    }

    public static String formatString(String key, String fallback, int res, Object... args) {
        String value = getStringInternal(key, res);
        try {
            // With no arguments the text comes back as stored, so a literal percent sign in it is
            // not read as a format.
            if (args == null || args.length == 0) {
                return value;
            }
            // Formats in the controller's locale; when the placeholders and args do not match, the
            // error is logged and the raw text returned.
            return String.format(getInstance().currentLocale, value, args);
        } catch (Exception e) {
            FileLog.e(e);
            return value;
        }
    }

    /**
     * Formats the plain string resource res with count as its one argument; no plural form is
     * chosen here.
     */
    public static String formatPluralString(String key, String fallback, int res, int count) {
        return formatString(key, fallback, res, count);
    }

    public static String formatPluralString(int count, String key) {
        if (key == null || key.length() == 0) {
            return "LOC_ERR:" + key;
        }
        String value = null;
        if (AppBootstrap.applicationContext != null) {
            Resources resources = AppBootstrap.applicationContext.getResources();
            // getQuantityString picks the form for count by the plural rules of the resources'
            // current configuration.
            int res = resources.getIdentifier(key, "plurals", AppBootstrap.applicationContext.getPackageName());
            if (res != 0) {
                value = resources.getQuantityString(res, count);
            }
        }
        // When no plurals entry has that name, a plain string of the same name is tried.
        if (value == null) {
            value = getStringByName(key);
        }
        if (value == null) {
            return "LOC_ERR:" + key;
        }
        try {
            return String.format(getInstance().currentLocale, value, count);
        } catch (Exception e) {
            FileLog.e(e);
            return value;
        }
    }

    /** The plural of key for count, args filling the places after the count. */
    public static String formatPluralString(int count, String key, Object... args) {
        String value = formatPluralString(count, key);
        // count goes first and args follow, so the text's first placeholder takes the count; an
        // error text from the lookup above has no placeholders and comes back unchanged.
        Object[] all = new Object[args.length + 1];
        all[0] = count;
        System.arraycopy(args, 0, all, 1, args.length);
        try {
            return String.format(getInstance().currentLocale, value, all);
        } catch (Exception e) {
            return value;
        }
    }

    public static String formatPlural(int count, String key) {
        return formatPluralString(count, key);
    }

    public static String formatCount(int count, String key) {
        return formatPluralString(count, key);
    }

    public static String formatCountWithSeparator(char separator, String key, int count) {
        String result = formatPluralString(count, key);
        String number = String.valueOf(count);
        String separated = formatValue(count, separator);
        // Every occurrence of the plain digits is replaced: for 1500 and ' ', "1500 members"
        // becomes "1 500 members".
        return result.replace(number, separated);
    }

    /**
     * The number with its thousands grouped by separator: 1234567 and ' ' give "1 234 567".
     */
    public static String formatValue(long value, char separator) {
        // US grouping puts in ',' and each ',' is then swapped for separator; a negative value
        // keeps its minus sign.
        return NumberFormat.getIntegerInstance(Locale.US).format(value).replace(',', separator);
    }

    public static String formatDate(long date, boolean withTime) {
        Calendar rightNow = Calendar.getInstance();
        int year = rightNow.get(Calendar.YEAR);
        // date is in seconds; the current year is read before the calendar moves to date, and only
        // a date in another year gets the year in its pattern.
        rightNow.setTimeInMillis(date * 1000);
        String pattern = rightNow.get(Calendar.YEAR) == year ? "d MMM" : "d MMM yyyy";
        if (withTime) {
            pattern += " HH:mm";
        }
        return new SimpleDateFormat(pattern, getInstance().currentLocale).format(new Date(date * 1000));
    }

    /**
     * Short weekday, for dates of the current year in the schedule picker ("Mon").
     */
    public SimpleDateFormat getDayPrefixFormat() {
        // Each getter builds a new SimpleDateFormat, so no instance is shared between callers.
        return new SimpleDateFormat("EEE", currentLocale);
    }

    public SimpleDateFormat getSameYearDateFormat() {
        return new SimpleDateFormat("d MMM", currentLocale);
    }

    public SimpleDateFormat getOtherYearDateFormat() {
        return new SimpleDateFormat("d MMM yyyy", currentLocale);
    }

    /** Time of day ("14:05"). */
    public SimpleDateFormat o0() {
        return new SimpleDateFormat("HH:mm", currentLocale);
    }

    public SimpleDateFormat getWeekdayFormat() {
        return getDayPrefixFormat();
    }

    public SimpleDateFormat getDayMonthFormat() {
        return getSameYearDateFormat();
    }

    public SimpleDateFormat getFullDateFormat() {
        return getOtherYearDateFormat();
    }

    public String transliterate(String str, boolean ru, boolean onlyEnglish) {
        if (str == null) {
            return null;
        }
        // Any-Latin turns any script into Latin letters and Latin-ASCII then strips accents, so
        // after lowercasing "Привет" gives "privet".
        if (transliterator == null) {
            transliterator = Transliterator.getInstance("Any-Latin; Latin-ASCII");
        }
        return transliterator.transliterate(str).toLowerCase();
    }
}
