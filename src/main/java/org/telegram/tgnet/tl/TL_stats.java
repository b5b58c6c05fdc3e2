/*
 * Holds the TL types for poll statistics: a request and its reply. StatsGraph is the base of
 * TL_statsGraph, which wraps a TL_dataJSON, and TL_statsGraphError, which carries an error string
 * instead.
 */
package org.telegram.tgnet.tl;

import java.util.ArrayList;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.OutputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLParseException;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;

public class TL_stats {

    public static class StatsGraph extends TLObject {
    }

    public static class TL_statsGetPollStats extends TLObject {
        public static final int constructor = 0xb1d58223;

        public long clouProtoMessageId;
        public TLRPC.InputPeer peer;
        public long msg_id;
        public boolean dark;
    }

    public static class TL_statsGraph extends StatsGraph {
        public static final int constructor = 0x2ab33e46;

        public TLRPC.TL_dataJSON json;
    }

    public static class TL_statsGraphError extends StatsGraph {
        public static final int constructor = 0xf3283d6f;

        public String error;
    }

    public static class TL_statsPollStats extends TLObject {
        public static final int constructor = 0x66a70f97;

        /**
         * Typed as the base StatsGraph, so it may hold either the JSON form or the error form;
         * test its class before reading json or error.
         */
        public StatsGraph votes_graph;
    }
}
