/*
 * Forwards the default GeneratedMessageLite from its constructor to a0_2; no setters or getters
 * are declared in this builder.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallCryptoProtos.GroupCallCryptoCommit.
 */
public final class GroupCallCryptoCommitBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GroupCallCryptoCommitBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
