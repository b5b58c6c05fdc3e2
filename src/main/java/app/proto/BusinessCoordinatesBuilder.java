/*
 * Builder over a0_2 typed to ClouProtoProtos$BusinessCoordinates and to itself; it adds no
 * setters, and its constructor only forwards the parent message.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$BusinessCoordinates;
public final class BusinessCoordinatesBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$BusinessCoordinates, BusinessCoordinatesBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    public BusinessCoordinatesBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
