/*
 * Holds up to four untyped values plus an id and a mode, and when a result arrives it casts them
 * back to the types that mode expects and passes the work on. Mode 0 hands a Boolean result to a
 * TaskRunnable queued on the UI thread. Mode 1 closes a dialog and, given a star-gift payment
 * form, opens the gift form dialog. Every other mode passes a Boolean to
 * ConnectionsManager.handleUserFullResult. The values given to the constructor must match the
 * mode, because a mismatch only fails when onResult casts them.
 */
package app.ringtone;

import app.callbacks4.GiftPicker;
import app.callbacks4.GiftSender;

import app.callbacks5.GiftFormPayload;
import app.callbacks5.GiftFormDialog;

import org.telegram.messenger.Stars.GiftCallback;

import java.io.Serializable;
import java.util.ArrayList;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.MessengerUtils;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stars;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ContactActions;

public final class CallbackTask implements ResultCallback4 {
    public final Object context;
    public final Object extraTwo;
    /**
     * Typed Serializable, so the general constructor casts extra up front, and a value that is not
     * Serializable throws there rather than in onResult.
     */
    public final Serializable extra;
    public final long id;
    public final Object owner;
    public final int mode;

    @Override
    public final void onResult(Object obj) {
    	switch(mode) {
    	 
    	case 0:
        GiftSession giftSession = (GiftSession) this.owner;
        ArrayList arrayList = (ArrayList) this.context;
	long id = this.id;
        ArrayList arrayList2 = (ArrayList) this.extra;
        ContactActions contactActions = (ContactActions) this.extraTwo;
        // The result must be a Boolean or null, and the runnable is queued on the UI thread
        // instead of running here.
        AndroidUtilities.runOnUiThread(new TaskRunnable(giftSession,id, arrayList, (Boolean) obj, arrayList2, contactActions));
		break;
	case 1:
		GiftPicker keyboardView = (GiftPicker) this.owner;
        ActionBarDialog dialog = (ActionBarDialog) this.context;
        GiftCallback giftCallback = (GiftCallback) this.extra;
        TL_stars.TL_starGiftUnique starGift = (TL_stars.TL_starGiftUnique) this.extraTwo;
        TLRPC.TL_payments_paymentFormStarGift paymentForm = (TLRPC.TL_payments_paymentFormStarGift) obj;
        // Dismissed before the null check, so the dialog closes even when no payment form came
        // back.
        dialog.dismiss();
        if (paymentForm != null) {
            // The shown name is the gift title, then " #", then starGift.num appended by
            // MessengerUtils.appendNumber with ','; id goes to both the form dialog and the
            // GiftSender.
            new GiftFormDialog(keyboardView.getContext(), keyboardView.resourcesProvider, starGift, new GiftFormPayload(giftCallback, paymentForm), keyboardView.currentAccount, this.id, MessengerUtils.appendNumber(starGift.num, ',', new StringBuilder().append(starGift.title).append(" #")), true, new GiftSender(keyboardView, starGift, this.id)).show();
        }
		break;
	default :
		ConnectionsManager connectionsManager = (ConnectionsManager) this.owner;
        MessagesController messagesController = (MessagesController) this.context;
        TLRPC.TL_users_userFull[] userFulls = (TLRPC.TL_users_userFull[]) this.extra;
        RequestDelegate requestDelegate = (RequestDelegate) this.extraTwo;
        Boolean bool = (Boolean) obj;
        ConnectionsManager.handleUserFullResult(this.id, bool, messagesController, connectionsManager, requestDelegate, userFulls);
		
     }          
  } 
    public CallbackTask(Object owner, long id, Object context, Object extra,Object extraTwo, int mode){
        this.mode=mode;
	this.owner=owner;
        this.id=id;
	this.context=context;
	this.extra=(Serializable) extra;
	this.extraTwo=extraTwo;
}
    
    /**
     * Sets mode 1, so onResult takes the payment-form branch for these values.
     */
    public CallbackTask(GiftPicker keyboardView, ActionBarDialog dialog,GiftCallback giftCallback,TL_stars.TL_starGiftUnique starGift,long id){
        this.mode=1;
	this.owner=keyboardView;
	this.context=dialog;
	this.extra=giftCallback;
	this.extraTwo=starGift;
	this.id=id;
}
}
