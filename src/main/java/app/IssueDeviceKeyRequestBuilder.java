/*
 * Extends a0_2 with no type arguments, with only a pass-through constructor for the default
 * instance and no setters of its own.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.IssueDeviceKeyRequest.
 */
public final class IssueDeviceKeyRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public IssueDeviceKeyRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
