/*
 * Builds a bottom sheet whose content holds a title and a pay button, with a tooltip layered in
 * the same anchor frame. A tap on the button sends the payload form's id as a stars payment
 * request. The reply is handled on the UI thread: an error is shown and nothing else happens,
 * while success runs sender and, with closeOnSend, dismisses the sheet. The tooltip draws its own
 * arrow under its text in the text's colour.
 */
package app.callbacks5;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.Button;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.tl.TL_stars;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.Components.SheetContainer;

/**
 * The form that sends a unique gift to dialogId: its title, and a button (the content's second row)
 * that pays the payload's form; the tooltip above the button tells the currency. After the payment
 * sender runs, and with closeOnSend the sheet closes.
 */
public class GiftFormDialog extends BottomSheet {
    public final TL_stars.TL_starGiftUnique gift;
    public final GiftFormPayload payload;
    public final long dialogId;
    public final boolean closeOnSend;
    public final Runnable sender;
    public final SheetContainer sheetContainer;
    public final LayoutAnchorFrame anchor;
    public final Tooltip tooltip;

    public GiftFormDialog(Context context, ThemeResourceProvider resourcesProvider, TL_stars.TL_starGiftUnique gift, GiftFormPayload payload, int currentAccount, long dialogId, CharSequence title, boolean closeOnSend, Runnable sender) {
        super(context, false, resourcesProvider);
        this.currentAccount = currentAccount;
        this.gift = gift;
        this.payload = payload;
        this.dialogId = dialogId;
        this.closeOnSend = closeOnSend;
        this.sender = sender;
        // The anchor frame wraps everything added to the sheet: the tooltip first, then the sheet
        // container.
        anchor = new LayoutAnchorFrame(this, context);
        sheetContainer = new SheetContainer(context);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        sheetContainer.content.addView(titleView);
        Button button = new Button(context);
        // The click only starts pay(); the outcome arrives later through the request callback.
        button.setOnClickListener(v -> pay());
        sheetContainer.content.addView(button);
        tooltip = new Tooltip(context);
        tooltip.setText(String.valueOf(payload.currency));
        // -2 for width and height is WRAP_CONTENT, so the tooltip sizes itself to its text.
        anchor.addView(tooltip, -2, -2);
        anchor.addView(sheetContainer);
        containerView.addView(anchor);
    }

    private void pay() {
        TL_stars.TL_payments_sendStarsForm req = new TL_stars.TL_payments_sendStarsForm();
        req.form_id = payload.form.form_id;
        // The network callback is posted to the UI thread because it may dismiss the sheet and
        // runs sender.
        ConnectionsManager.getInstance(currentAccount).sendRequest(req, (response, error) -> AndroidUtilities.runOnUIThread(() -> {
            if (error != null) {
                AlertHelper.showRpcError(error);
                return;
            }
            // sender runs before dismiss, so it still sees the sheet open; on error neither of
            // them runs.
            sender.run();
            if (closeOnSend) {
                dismiss();
            }
        }));
    }

    /** A label with an arrow on its lower edge, arrowX from its left. */
    public static class Tooltip extends TextView {
        public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public final Path path = new Path();
        public float arrowX;

        public Tooltip(Context context) {
            super(context);
        }

        /**
         * x moves the whole label by translation without a new layout pass; arrowX is measured
         * from the label's own left edge, and invalidate redraws the arrow there.
         */
        public void setPosition(float x, float arrowX) {
            setTranslationX(x);
            this.arrowX = arrowX;
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // The text is drawn first, so the arrow paints over the bottom of the label.
            super.onDraw(canvas);
            // The arrow takes the current text colour on each draw, so a colour change follows on
            // the next redraw.
            paint.setColor(getCurrentTextColor());
            // The arrow is a triangle one size wide and half a size tall, with its tip centred on
            // the bottom edge. For example, with arrowX 20 at density 3 (size 36 px), it runs from
            // (20, h-18) to (56, h-18) with its tip at (38, h).
            float size = AndroidUtilities.dp(12.0f);
            path.reset();
            path.moveTo(arrowX, getHeight() - size / 2);
            path.lineTo(arrowX + size, getHeight() - size / 2);
            path.lineTo(arrowX + size / 2, getHeight());
            path.close();
            canvas.drawPath(path, paint);
        }
    }
}
