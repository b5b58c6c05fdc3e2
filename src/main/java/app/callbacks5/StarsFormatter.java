package app.callbacks5;

import org.telegram.tgnet.tl.TL_stars;

/**
 * Stars amounts as text.
 */
public class StarsFormatter {

    /**
     * The amount with its thousands split by separator; relativeSize is the size of a fraction
     * part, which only a TON amount has (whole stars amounts have none).
     */
    public static CharSequence formatAmount(TL_stars.StarsAmount amount, float relativeSize, char separator) {
        long whole = amount instanceof TL_stars.TL_starsTonAmount ? Math.abs(amount.amount) / 1_000_000_000L : Math.abs(amount.amount);
        String digits = Long.toString(whole);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                builder.append(separator);
            }
            builder.append(digits.charAt(i));
        }
        if (amount instanceof TL_stars.TL_starsTonAmount && Math.abs(amount.amount) % 1_000_000_000L != 0) {
            // the fraction of a TON, drawn at relativeSize of the whole part
            String fraction = java.math.BigDecimal.valueOf(Math.abs(amount.amount) % 1_000_000_000L, 9).stripTrailingZeros().toPlainString().substring(1);
            android.text.SpannableStringBuilder text = new android.text.SpannableStringBuilder(amount.amount < 0 ? "-" + builder : builder.toString());
            int start = text.length();
            text.append(fraction);
            text.setSpan(new android.text.style.RelativeSizeSpan(relativeSize), start, text.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return text;
        }
        return amount.amount < 0 ? "-" + builder : builder.toString();
    }

    /**
     * The details of a stars transaction over fragment (of dialogId's revenue when bot is set,
     * else of the account's balance).
     */
    public static void showTransaction(android.content.Context context, boolean bot, long dialogId, org.telegram.ui.ActionBar.BaseFragment fragment, TL_stars.StarsTransaction transaction, org.telegram.ui.ActionBar.ThemeResourceProvider resourcesProvider) {
        org.telegram.ui.ActionBar.AlertDialog$Builder builder = new org.telegram.ui.ActionBar.AlertDialog$Builder(0, context, resourcesProvider);
        builder.setTitle(org.telegram.messenger.LocaleController.getString(org.telenoda.android.R.string.StarsBalanceHistory));
        // the amount, signed, and the other side of the transaction (none: the store)
        CharSequence amount = formatAmount(transaction.amount, 1.0f, ' ');
        String other = transaction.peer == null ? "" : "\n" + org.telegram.messenger.PeerIds.getName(org.telegram.messenger.PeerIds.getPeerId(transaction.peer));
        builder.setMessage((transaction.amount.amount > 0 ? "+" + amount : amount.toString()) + other);
        builder.setPositiveButton(context.getString(android.R.string.ok), null);
        if (fragment != null) {
            fragment.showDialog(builder.create());
        } else {
            builder.show();
        }
    }
}
