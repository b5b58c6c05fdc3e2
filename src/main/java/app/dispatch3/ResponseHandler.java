package app.dispatch3;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBarDialog;

/** The owner a ResponseRunnable hands a request's result to, with the dialog the request was made from. */
public abstract class ResponseHandler {

    public abstract void onSuccess(ActionBarDialog dialog, TLObject response, TLRPC.TL_error error);

    public abstract void onError(ActionBarDialog dialog, TLObject response, TLRPC.TL_error error);

    public static void deliverSuccess(ResponseHandler owner, ActionBarDialog dialog, TLObject response, TLRPC.TL_error error) {
        owner.onSuccess(dialog, response, error);
    }

    public static void deliverError(ResponseHandler owner, ActionBarDialog dialog, TLObject response, TLRPC.TL_error error) {
        owner.onError(dialog, response, error);
    }
}
