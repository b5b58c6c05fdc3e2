package org.telegram.tgnet.tl;

import java.util.ArrayList;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.OutputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLParseException;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;

public class TL_aicompose {

    public static class TL_tones extends Tones {
        public static final int constructor = 0x99f9222a;

        public long hash;
        public ArrayList tones = new ArrayList<>();
    }

    public static class Tones extends TLObject {
        public ArrayList<TLRPC.User> users = new ArrayList<>();
    }
}
