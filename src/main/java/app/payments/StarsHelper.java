package app.payments;

import org.telegram.tgnet.TLRPC;

/** Helpers of Stars payments. */
public final class StarsHelper {

    /** The purpose of buying amount Stars for the account. */
    public static TLRPC.TL_inputStorePaymentStarsTopup createPurpose(int account, long amount) {
        TLRPC.TL_inputStorePaymentStarsTopup purpose = new TLRPC.TL_inputStorePaymentStarsTopup();
        purpose.stars = amount;
        return purpose;
    }
}
