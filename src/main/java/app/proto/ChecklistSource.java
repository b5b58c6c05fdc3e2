/*
 * Fluent builder for ClouProtoProtos$RevokeWebAuthorizationsRequest: setAll and setId each call
 * d(), cast b to the request type, pass the value on and return this.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$RevokeWebAuthorizationsRequest.
 */
public final class ChecklistSource extends a0_2<ru.welrovel.proto.ClouProtoProtos$RevokeWebAuthorizationsRequest, ChecklistSource> implements MessageLiteOrBuilder {
    public ChecklistSource(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Because it returns this, setAll(false).setId(id) sets both fields in one expression.
     */
    public ChecklistSource setAll(boolean all) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RevokeWebAuthorizationsRequest) b).setAll(all);
        return this;
    }

    public ChecklistSource setId(String id) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RevokeWebAuthorizationsRequest) b).setId(id);
        return this;
    }
}
