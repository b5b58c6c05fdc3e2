/*
 * Static helpers shared across screens. They cover bulletins built from a given string or a
 * localized fallback, linear layouts and action bars, small pixel sums around AndroidUtilities.dp,
 * preference keys, debug logging through a StringBuilder, and SQL statements run one after
 * another. Several methods only forward to another with the same arguments, so either name behaves
 * the same. No method keeps state between calls.
 */
package org.telegram.messenger;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import collection.DialogStore;
import org.telegram.SQLite.SQLiteDatabase;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBarView;
import org.telegram.ui.ActionBar.ThemeBinder;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.AlertHelper;

/** Small shared helpers for views, strings, preferences and database statements. */
public abstract class MessengerUtils {

    /** Shows title, or else the text of that string id, as a bulletin with the raw icon at size dp. */
    public static void showSnackbar(CharSequence title, int textId, org.telegram.ui.Components.AlertHelper factory, int iconRawId, int size) {
        factory.createSimpleBulletin(iconRawId, size, title != null ? title : LocaleController.getString(textId, null)).show();
    }

    public static void showSnackbar(CharSequence title, int textId, android.widget.FrameLayout container, int iconRawId, int size) {
        // Each call wraps container in a new AlertHelper with a null second argument, then uses
        // the factory overload.
        showSnackbar(title, textId, new org.telegram.ui.Components.AlertHelper(container, null), iconRawId, size);
    }

    public static void showNotice(CharSequence title, int textId, org.telegram.ui.Components.AlertHelper factory, int iconRawId, int size) {
        showSnackbar(title, textId, factory, iconRawId, size);
    }

    public static LinearLayout createLinearLayout(Context context, int orientation) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(orientation);
        return linearLayout;
    }

    public static LinearLayout newLinearLayout(Context context, int orientation) {
        return createLinearLayout(context, orientation);
    }

    public static ActionBarView createActionBarView(int type, Context context, ThemeResourceProvider resourceProvider, boolean fadeEnabled) {
        ActionBarView actionBarView = new ActionBarView(type, context, resourceProvider, fadeEnabled);
        // setup is called before returning, so callers need not call it.
        actionBarView.setup();
        return actionBarView;
    }

    public static org.telegram.ui.ActionBar.ActionSheet createActionSheet(int type, Context context, ThemeResourceProvider resourceProvider, boolean fullscreen) {
        return new org.telegram.ui.ActionBar.ActionSheet(type, context, resourceProvider, fullscreen);
    }

    public static boolean isNotNull(TLRPC.TL_inputMediaUploadedDocument res) {
        return res != null;
    }

    public static int maxWithDpAdded(float dp, int val1, int val2) {
        // Pads val1 by the pixel size of dp but never returns less than val2: if dp gives 16, val1
        // 10 and val2 20 yield max(20, 26) = 26.
        return Math.max(val2, AndroidUtilities.dp(dp) + val1);
    }

    public static int maxWithDpSubtracted(float dp, int val1, int val2) {
        // The same floor with subtraction: px 16, val1 30 and val2 20 give max(20, 14) = 20.
        return Math.max(val2, val1 - AndroidUtilities.dp(dp));
    }

    public static int maxSubtractPx(float dp, int val1, int val2) {
        return maxWithDpSubtracted(dp, val1, val2);
    }

    public static int maxWithOffset(float dp, int val1, int val2) {
        return maxWithDpAdded(dp, val1, val2);
    }

    /** Logs sb with n appended. */
    public static void logBuilderInt(int n, StringBuilder sb) {
        // The builder keeps the appended number after logging, so reusing it needs a reset.
        sb.append(n);
        FileLog.d(sb.toString());
    }

    /** Appends number to sb with separator between groups of three digits (1234567 and ',' give "1,234,567"). */
    public static StringBuilder appendNumber(int number, char separator, StringBuilder sb) {
        String digits = String.valueOf(number);
        // Working on the decimal string keeps the sign out of the grouping and needs no negation,
        // so Integer.MIN_VALUE becomes -2,147,483,648.
        int start = digits.startsWith("-") ? 1 : 0;
        sb.append(digits, 0, start);
        for (int i = start; i < digits.length(); i++) {
            // A separator goes before a digit when the digits left, counting that digit, are a
            // multiple of three. In "-1234" start is 1, and index 2 leaves 3 digits, giving
            // "-1,234". No separator comes before the first digit.
            if (i > start && (digits.length() - i) % 3 == 0) {
                sb.append(separator);
            }
            sb.append(digits.charAt(i));
        }
        return sb;
    }

    public static int subtractDpAndValue(float dp, int val1, int val2) {
        // px 16, val1 100 and val2 4 give 80.
        return val1 - AndroidUtilities.dp(dp) - val2;
    }

    public static int subtractFromDpInset(float dp, int val1, int val2) {
        // px 16, val1 100 and val2 90 give 6.
        return val2 - (val1 - AndroidUtilities.dp(dp));
    }

    public static int multiplyDpAndAdd(float dp, int val1, int val2) {
        return AndroidUtilities.dp(dp) * val1 + val2;
    }

    public static int addDpAndValues(float dp, int val1, int val2) {
        return AndroidUtilities.dp(dp) + val1 + val2;
    }

    public static SharedPreferences.Editor removeKeys(SharedPreferences.Editor editor, String s, String s1, String s2, String s3) {
        // This only stages the removals; the caller must still apply or commit the returned
        // editor.
        return editor.remove(s).remove(s1).remove(s2).remove(s3);
    }

    public static boolean getBooleanWithSuffix(String s, long l, SharedPreferences sharedPreferences, boolean b) {
        // The key is s followed by l in decimal, so prefix and 42 give prefix42. b is returned
        // when the key is absent.
        return sharedPreferences.getBoolean(new StringBuilder(s).append(l).toString(), b);
    }

    public static ArrayList collectToList(DialogStore dialogController, long did) {
        // Each call returns a fresh list, filled by DialogStore.collect for did.
        ArrayList dialogIds = new ArrayList<>();
        dialogController.collect(dialogIds, did);
        return dialogIds;
    }

    public static ArrayList singletonList(MessageObject messageObject) {
        // Returns a mutable ArrayList, so callers may add to it, unlike Collections.singletonList.
        ArrayList<MessageObject> newMessages = new ArrayList<>();
        newMessages.add(messageObject);
        return newMessages;
    }


    public static float subtractScaledOffset(float val, float val1, float w, float h) {
        // val 10, val1 4, w 2 and h 5 give 5 - 3 = 2. A w of zero yields an infinite or NaN result
        // instead of throwing.
        return h - ((val - val1) / w);
    }

    public static float multiplyOffset(float val, float x, float y, float r) {
        return (val - x) * y * r;
    }

    public static void logWithLong(long l, StringBuilder stringBuilder) {
        stringBuilder.append(l);
        FileLog.d(stringBuilder.toString());
    }

    public static void logWithInt(int value, StringBuilder stringBuilder) {
        stringBuilder.append(value);
        FileLog.d(stringBuilder.toString());
    }

    public static String appendLocalizedWithSuffix(String s, int resId, StringBuilder stringBuilder, String s2) {
        // Returns the whole builder contents, not only the part appended here.
        stringBuilder.append(LocaleController.getString(resId, s));
        stringBuilder.append(s2);
        return stringBuilder.toString();
    }

    public static String appendFormattedValue(long date, char format, StringBuilder stringBuilder) {
        // As above, the result includes whatever the builder already held.
        stringBuilder.append(LocaleController.formatValue(date, format));
        return stringBuilder.toString();
    }

    public static void executeThree(SQLiteDatabase sqLiteDatabase, String s, String s1, String s2) {
        // Each statement is prepared, stepped once and disposed before the next one starts. If one
        // throws, the later ones are not run.
        sqLiteDatabase.executeFast(s).stepThis().dispose();
        sqLiteDatabase.executeFast(s1).stepThis().dispose();
        sqLiteDatabase.executeFast(s2).stepThis().dispose();
    }

    public static void executeFour(SQLiteDatabase sqLiteDatabase, String s, String s1, String s2, String s3) {
        sqLiteDatabase.executeFast(s).stepThis().dispose();
        sqLiteDatabase.executeFast(s1).stepThis().dispose();
        sqLiteDatabase.executeFast(s2).stepThis().dispose();
        sqLiteDatabase.executeFast(s3).stepThis().dispose();
    }

    public static void execute(SQLiteDatabase sqLiteDatabase, String s) {
        sqLiteDatabase.executeFast(s).stepThis().dispose();
    }

    public static void executeTwo(SQLiteDatabase sqLiteDatabase, String s, String s1) {
        sqLiteDatabase.executeFast(s).stepThis().dispose();
        sqLiteDatabase.executeFast(s1).stepThis().dispose();
    }

    public static void executeSql(SQLiteDatabase sqLiteDatabase, String s) {
        execute(sqLiteDatabase, s);
    }

    public static void executeStatement(SQLiteDatabase sqLiteDatabase, String s) {
        execute(sqLiteDatabase, s);
    }

    public static void executeSqlStatements(SQLiteDatabase sqLiteDatabase, String s, String s1, String s2, String s3) {
        executeFour(sqLiteDatabase, s, s1, s2, s3);
    }

    public static void executeBatch(SQLiteDatabase sqLiteDatabase, String s, String s1, String s2, String s3) {
        executeFour(sqLiteDatabase, s, s1, s2, s3);
    }

    public static LinearLayout createActivityLinearLayout(Activity activity, int orientation) {
        LinearLayout linearLayout = new LinearLayout(activity);
        linearLayout.setOrientation(orientation);
        return linearLayout;
    }

    public static void showSimpleAlert(String s, int resId, AlertHelper alertHelper, int s2, int s3) {
        // s2 and s3 go to create first, in that order, ahead of the localized text.
        alertHelper.create(s2, s3, LocaleController.getString(resId, s)).show();
    }

    public static void styleTextView(TextView textView, int val, ThemeResourceProvider themeResourceProvider, int val1, float val2) {
        // The colour comes from the theme provider before size and typeface are set.
        ThemeBinder.bindTextColor(textView, val, themeResourceProvider);
        // val1 is the size unit, as in TypedValue, and val2 is the size in that unit.
        textView.setTextSize(val1, val2);
        textView.setTypeface(AndroidUtilities.getTypeface());
    }

    public static void setTextGravityAndText(TextView textView, int val, String s1, int resId) {
        setGravityAndText(textView, val, s1, resId);
    }

    public static void setGravityAndText(TextView textView, int val, String s1, int resId) {
        textView.setGravity(val);
        textView.setText(LocaleController.getString(resId, s1));
    }

    public static void appendFormattedString(String s, String s1, int val, Object[] objects, SpannableStringBuilder stringBuilder) {
        // The formatted string passes through toStyledText before it is appended, so the builder
        // receives its result rather than the plain string.
        stringBuilder.append(AndroidUtilities.toStyledText(LocaleController.formatString(s, s1, val, objects)));
    }

    public static Drawable getMutableDrawable(Context context, int val) {
        // mutate gives the drawable its own state, so tint or alpha changes do not reach other
        // drawables loaded from the same resource.
        Drawable drawable = context.getResources().getDrawable(val).mutate();
        return drawable;
    }

    /**
     * factor times value, plus offset. For example, 2 and 3 with offset 1 give 7.
     */
    public static float scale(float factor, float value, int offset) {
        return factor * value + offset;
    }

    public static float sumRatioPlusOffset(float val1, float val2, float val3, float val4) {
        // 2, 4, 3 and 1 give 6 / 3 + 1 = 3.
        return ((val1 + val2) / val3) + val4;
    }

    /** Ends a log line with id and writes it to the debug log. */
    public static void appendAndLog(long id, StringBuilder sb) {
        sb.append(id);
        FileLog.d(sb.toString());
    }

    /**
     * Shows a bulletin through factory: icon at size, and text (or, when it is null, the string
     * textRes).
     */
    public static void showSimpleBulletin(CharSequence text, int textRes, org.telegram.ui.Components.BulletinFactory factory, int iconRawId, int size) {
        factory.createSimpleBulletin(iconRawId, size, text != null ? text : LocaleController.getString(textRes, null)).show();
    }
}
