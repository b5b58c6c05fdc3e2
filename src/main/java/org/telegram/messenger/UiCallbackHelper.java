/*
 * Serves many small UI callbacks from one class, with kind choosing the behavior wherever a method
 * has several. It reads and writes four progress fields of an AnimatedCell for animations, formats
 * day offsets and two-digit numbers, and resolves counts to text. It also maps selected pages to
 * CallManager modes, dismisses dialogs and logs errors. Methods without a kind switch behave the
 * same for every kind.
 */
package org.telegram.messenger;

import android.graphics.BlendMode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;

import java.util.Calendar;
import java.util.regex.Pattern;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;
import org.telegram.ui.ActionBar.ActionBarClickListener;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.Components.AnimatedValueProperty;
import org.telegram.ui.Components.ItemSelectedListener;
import org.telegram.ui.Components.LinkPatterns;
import org.telegram.ui.Components.PageSelectedListener;
import org.telegram.ui.Components.RectChangeListener;
import org.telegram.ui.Components.SelectorView;
import org.telegram.ui.Components.ValueChangeCallback;
import org.telegram.ui.Components.ValueFormatter;

public final class UiCallbackHelper implements ActionBarClickListener, Vector.TLDeserializer, t0.m_2, AnimatedValueProperty, Resolver, pg.g_2, ValueFormatter, RectChangeListener, ValueChangeCallback,
        ErrorListener, PageSelectedListener, ItemSelectedListener {
    /**
     * Fixed at construction; each switch sends the kinds it does not list to its default branch,
     * so every kind gets some behavior from every method.
     */
    public final int kind;

    public UiCallbackHelper(int kind) {
        this.kind = kind;
    }

    /**
     * The fragment is ignored; this constructor only fixes kind to 3.
     */
    public UiCallbackHelper(org.telegram.ui.ActionBar.ActionBarFragment fragment) {
        this(3);
    }

    public static BlendMode getSoftLightBlendMode() {
        return BlendMode.SOFT_LIGHT;
    }

    public static Shader.TileMode getDecalTileMode() {
        return Shader.TileMode.DECAL;
    }

    @Override
    public void setValue(Object target, float value) {
        // Kinds 14, 16 and 18 write the first, second and third progress, and every other kind
        // writes the fourth; get uses 13, 15 and 17 for the same fields. The parent, when
        // attached, is invalidated so the new value is drawn.
        switch (this.kind) {
            case 14 -> {
                org.telegram.ui.AnimatedCell vh = (org.telegram.ui.AnimatedCell) target;
                vh.firstProgress = value;
                if (vh.getParent() != null) {
                    ((View) vh.getParent()).invalidate();
                }
            }
            case 16 -> {
                org.telegram.ui.AnimatedCell vhx = (org.telegram.ui.AnimatedCell) target;
                vhx.secondProgress = value;
                if (vhx.getParent() != null) {
                    ((View) vhx.getParent()).invalidate();
                }
            }
            case 18 -> {
                org.telegram.ui.AnimatedCell vhxx = (org.telegram.ui.AnimatedCell) target;
                vhxx.thirdProgress = value;
                if (vhxx.getParent() != null) {
                    ((View) vhxx.getParent()).invalidate();
                }
            }
            default -> {
                org.telegram.ui.AnimatedCell vhxxx = (org.telegram.ui.AnimatedCell) target;
                vhxxx.fourthProgress = value;
                if (vhxxx.getParent() != null) {
                    ((View) vhxxx.getParent()).invalidate();
                }
            }
        }
    }

    @Override
    public final TLObject deserialize(InputSerializedData data, int constructor, boolean exception) {
        // Reads a poll answer for the given constructor id regardless of kind.
        return TLRPC.PollAnswer.TLdeserialize(data, constructor, exception);
    }

    @Override
    public final String formatValue(int timestamp) {
        switch (kind) {
            // The argument is a day offset from today. 0 gives a fixed localized string; otherwise
            // the date is today plus that many days, shown as weekday and day-month within the
            // current year, or as a full date in another year.
            case 26 -> {
                String result;
                if (timestamp == 0) {
                    result = LocaleController.getString(2131748486, null);
                } else {
                    LocaleController locale = LocaleController.getInstance();
                    Calendar cal = Calendar.getInstance();
                    int year = cal.get(1);
                    // Calendar field 1 is YEAR and 6 is DAY_OF_YEAR, so the year is taken before
                    // the days are added. For example, adding 3 days two days before the year ends
                    // lands in the next year and gets the full date.
                    cal.add(6, timestamp);
                    long timestamp1 = cal.getTimeInMillis();
                    boolean sameYear = cal.get(1) == year;

                    String formatted;
                    if (sameYear) {
                        formatted = locale.getWeekdayFormat().format(timestamp1) + ", " + locale.getDayMonthFormat().format(timestamp1);
                    } else {
                        formatted = locale.getFullDateFormat().format(timestamp1);
                    }

                    result = formatted;
                }

                return result;
            }
            case 27 -> {
                String result;
                if (timestamp == 0) {
                    result = LocaleController.getString(2131748486, null);
                } else {
                    LocaleController locale = LocaleController.getInstance();
                    Calendar cal = Calendar.getInstance();
                    int year = cal.get(1);
                    cal.add(6, timestamp);
                    long timestamp2 = cal.getTimeInMillis();
                    int newYear = cal.get(1);

                    // Within the current year, offsets below 7 (negatives included) get weekday
                    // and day-month, and 7 or more get day-month only; e.g. 3 gives the weekday
                    // form and 10 the shorter one. Another year always gives the full date.
                    if (newYear != year || timestamp >= 7) {
                        if (newYear == year) {
                            result = locale.getDayMonthFormat().format(timestamp2);
                        } else {
                            result = locale.getFullDateFormat().format(timestamp2);
                        }
                    } else {
                        result = locale.getWeekdayFormat().format(timestamp2) + ", " + locale.getDayMonthFormat().format(timestamp2);
                    }
                }

                return result;
            }
            case 28 -> {
                // Pads to at least two digits: 5 becomes 05, while 123 stays 123.
                return String.format("%02d", timestamp);
            }
            default -> {
                return String.format("%02d", timestamp);
            }
        }
    }

    @Override
    public final void onRectChanged(RectF handle, View r) {
        // Only the view is invalidated; the new rectangle is not read.
        r.invalidate();
    }

    @Override
    public final Object resolve(Integer index, Object value) {
        Integer id = (Integer) value;
        return switch (kind) {
            // value must be an Integer. Index 0 gets a localized count and any other index the
            // bare number as text, e.g. 5 becomes "5".
            case 7 -> index == 0 ? LocaleController.formatCount(id, "MaximumReactionsValue") : "" + id;
            // Kinds other than 7 format with a comma separator under the Stars key.
            default -> index == 0 ? LocaleController.formatCountWithSeparator(',', "Stars", id) : "" + id;
        };
    }

    @Override
    public float get(Object o) {
        return switch (kind) {
            case 13 -> {
                org.telegram.ui.AnimatedCell vh = (org.telegram.ui.AnimatedCell) o;
                yield vh.firstProgress;
            }
            case 15 -> {
                org.telegram.ui.AnimatedCell vhx = (org.telegram.ui.AnimatedCell) o;
                yield vhx.secondProgress;
            }
            case 17 -> {
                org.telegram.ui.AnimatedCell vhxx = (org.telegram.ui.AnimatedCell) o;
                yield vhxx.thirdProgress;
            }
            default -> {
                org.telegram.ui.AnimatedCell vhxxx = (org.telegram.ui.AnimatedCell) o;
                yield vhxxx.fourthProgress;
            }
        };
    }

    @Override
    public void onClick(ActionBarDialog dialog, int which) {
        switch (kind) {
            case 0:
            {
                int state = CallManager.state;
                return;
            }
            // These four kinds just dismiss the dialog; the remaining kinds return without acting
            // on it.
            case 4:
            case 8:
            case 11:
            case 23:
                dialog.dismiss();
                return;
            default:
            {
                Pattern pattern = LinkPatterns.pattern;
                return;
            }
        }
    }

    @Override
    public final t0.k1_2 h1(View v, t0.k1_2 insets) {
        return insets;
    }

    @Override
    public final void onPageSelected(int position) {
        // Pages 0 to 3 map to CallManager modes 3, 0, 1 and 2; any other position changes nothing.
        if (position == 0) {
            CallManager.setMode(3);
        } else {
            if (position == 1) {
                CallManager.setMode(0);
                return;
            }

            if (position == 2) {
                CallManager.setMode(1);
                return;
            }

            if (position == 3) {
                CallManager.setMode(2);
                return;
            }
        }

    }

    @Override
    public void onItemSelected(SelectorView view, int position) {
        Pattern pattern = LinkPatterns.pattern;
    }

    @Override
    public void onError(Exception ez) {
        // Every kind, 21 included, logs the exception the same way.
        switch (kind) {
            case 21:
                FileLog.error(ez);
                return;
            default:
                FileLog.error(ez);
                return;
        }
    }
}
