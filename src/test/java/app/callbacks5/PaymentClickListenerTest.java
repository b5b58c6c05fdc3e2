/*
 * Robolectric tests for two payment dialogs. The first checks when PaymentDialog hands back
 * SuggestedPostTerms and when it opens a stars payment dialog instead, depending on account 0's
 * StarsController balance. The second swaps in a request handler that records requests and holds
 * each answer until released, so it can check that a double click sends one payment form request.
 * tearDown resets the handler and the balance, since both live in shared per-account singletons.
 */
package app.callbacks5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.telegram.messenger.Stars;
import org.telegram.messenger.SuggestedPostTerms;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.PhoneAuthPaymentDialog;

/** Paying a suggested post's price in stars, and buying premium with a phone auth code. */
@RunWith(RobolectricTestRunner.class)
public class PaymentClickListenerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void tearDown() {
        ConnectionsManager.getInstance(0).setClouProtoHandler(null);
        StarsController.getInstance(0, false).balanceLoaded = false;
        StarsController.getInstance(0, false).getBalance().amount = 0;
    }

    @Test
    public void priceIsReturnedWhenCoveredElseStarsArePaid() {
        List<Object> results = new ArrayList<>();
        Stars.StarAmount price = Stars.StarAmount.of(100, Stars.GiftCallback.STARS);
        // The price is 100 stars and the schedule date is 1234, and the terms are not fixed.
        PaymentDialog dialog = new PaymentDialog(activity, null, null, 0, price, 1234, false, 500, results::add);
        // Not shown yet: the click does nothing.
        dialog.getContainerView().getChildAt(0).performClick();
        assertTrue(results.isEmpty());

        dialog.show();
        // The balance is not loaded yet, so the click opens a StarsPaymentDialog instead of
        // returning terms.
        dialog.getContainerView().getChildAt(0).performClick();
        assertTrue(results.isEmpty());
        assertTrue(ShadowDialog.getLatestDialog() instanceof StarsPaymentDialog);

        // A loaded balance of 100 covers the price of 100, so the same price object and date come
        // back and the dialog closes.
        StarsController.getInstance(0, false).balanceLoaded = true;
        StarsController.getInstance(0, false).getBalance().amount = 100;
        dialog.getContainerView().getChildAt(0).performClick();
        SuggestedPostTerms terms = (SuggestedPostTerms) results.get(0);
        assertSame(price, terms.price);
        assertEquals(1234, terms.scheduleDate);
        assertFalse(dialog.isShowing());

        // Fixed terms are returned whatever the balance.
        StarsController.getInstance(0, false).getBalance().amount = 0;
        PaymentDialog locked = new PaymentDialog(activity, null, null, 0, price, 99, true, 500, results::add);
        locked.show();
        locked.getContainerView().getChildAt(0).performClick();
        assertEquals(99, ((SuggestedPostTerms) results.get(1)).scheduleDate);
    }

    @Test
    public void premiumByAuthCodeAsksOnceForThePaymentForm() throws Exception {
        List<TLObject> sent = new CopyOnWriteArrayList<>();
        CountDownLatch answer = new CountDownLatch(1);
        // The handler accepts every request and blocks on the latch, so the dialog is still
        // loading when the second click arrives.
        ConnectionsManager.getInstance(0).setClouProtoHandler(new ConnectionsManager.ClouProtoHandler() {
            @Override public boolean supports(TLObject request) {
                return true;
            }

            @Override public TLObject request(TLObject request) throws Exception {
                sent.add(request);
                answer.await(30, TimeUnit.SECONDS);
                return new TLRPC.PaymentForm();
            }
        });
        PhoneAuthPaymentDialog dialog = new PhoneAuthPaymentDialog(activity, 0, "EUR", 499, null, "+4912345", 30, null);
        dialog.show();
        dialog.button.performClick();
        // The second click comes while the first request waits; only one request is recorded
        // below.
        dialog.button.performClick();
        answer.countDown();
        // The main looper is idled in a loop with a 30-second limit, because the answer is
        // produced on another thread and the dialog closes only after it is handled.
        long deadline = System.currentTimeMillis() + 30000;
        while (dialog.isShowing() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertFalse(dialog.isShowing());
        assertFalse(dialog.button.loading);
        assertEquals(1, sent.size());
        TLRPC.TL_payments_getPaymentForm form = (TLRPC.TL_payments_getPaymentForm) sent.get(0);
        TLRPC.TL_inputStorePaymentAuthCode purpose = ((TLRPC.TL_inputInvoicePremiumAuthCode) form.invoice).purpose;
        assertEquals("EUR", purpose.currency);
        assertEquals(499, purpose.amount);
        // The phone code hash is sent as an empty string.
        assertEquals("", purpose.phone_code_hash);
        assertEquals("+4912345", purpose.phone_number);
        assertEquals(30, purpose.premium_days);
        // theme_params holds theme JSON, recognized by its bg_color key, and the request's lowest
        // flag bit is set.
        assertTrue(form.theme_params.data.contains("bg_color"));
        assertEquals(1, form.flags & 1);
    }
}
