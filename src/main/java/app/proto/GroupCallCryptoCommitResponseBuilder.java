/*
 * Consists of a single constructor handing the default message instance to the a0_2 superclass;
 * nothing further is declared.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallCryptoProtos.GroupCallCryptoCommitResponse.
 */
public final class GroupCallCryptoCommitResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GroupCallCryptoCommitResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
