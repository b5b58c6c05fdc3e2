/*
 * Only a constructor, which forwards the default message instance to the raw a0_2 superclass; all
 * behaviour is inherited.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.GroupCallDisplayIdentity.
 */
public final class EventRecord extends a0_2 implements MessageLiteOrBuilder {
    public EventRecord(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
