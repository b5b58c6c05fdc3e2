/*
 * Declares only the constructor, which passes its GeneratedMessageLite default instance straight
 * to a0_2; no fields or setters are added.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallCryptoProtos.GroupCallCryptoDifferenceResponse.
 */
public final class GroupCallCryptoDifferenceResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GroupCallCryptoDifferenceResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
