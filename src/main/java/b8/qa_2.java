package b8;

import n.r3_2;

/**
 * One log event ready to be sent: the event record and its kind.
 */
public final class qa_2 {
    public final r3_2 event;
    public final int kind;

    public qa_2(r3_2 event, int kind) {
        this.event = event;
        this.kind = kind;
    }
}
