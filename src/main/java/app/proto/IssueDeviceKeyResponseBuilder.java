/*
 * Extends a0_2, parameterized with IssueDeviceKeyResponse, with no setters of its own. The
 * constructor passes the parent message to the superclass constructor.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$IssueDeviceKeyResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IssueDeviceKeyResponseBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$IssueDeviceKeyResponse, IssueDeviceKeyResponseBuilder> implements MessageLiteOrBuilder {
    public IssueDeviceKeyResponseBuilder(GeneratedMessageLite parent) {
        super(parent);
    }
}
