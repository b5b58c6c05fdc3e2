/*
 * Declares only a constructor that forwards the default GeneratedMessageLite to a0_2; no message
 * type appears in its code.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$BotLoginUrl.
 */
public final class GroupCallMessageY12 extends a0_2 implements MessageLiteOrBuilder {
    public GroupCallMessageY12(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
