package requests;

import org.telegram.tgnet.TLObject;

/**
 * A request to send on behalf of the account, as a payment sends it.
 */
public class RequestParams {
    public TLObject request;
}
