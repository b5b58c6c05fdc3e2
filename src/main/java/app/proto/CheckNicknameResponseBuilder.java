/*
 * Builder that extends raw a0_2 without type arguments and declares only a constructor.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$CheckNicknameResponse.
 */
public final class CheckNicknameResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Forwards the default instance to a0_2.
     */
    public CheckNicknameResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
