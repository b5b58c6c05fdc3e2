/*
 * Holds one TL request type with an endpoint and a query string; both are Strings with no
 * initializer, so they stay null until set.
 */
package org.telegram.tgnet.tl;

import java.util.ArrayList;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.OutputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLParseException;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;

public class TL_toncenter {

    public static class performApiRequest extends TLObject {
        public static final int constructor = 0x81581095;

        public String endpoint;
        public String query;
    }
}
