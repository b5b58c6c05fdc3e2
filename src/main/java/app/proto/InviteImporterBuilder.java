/*
 * Binds a0_2 to ClouProtoProtos$InviteImporter and to itself as type arguments, and hands the
 * constructor argument to a0_2; it declares no setters of its own.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$InviteImporter;
import com.google.protobuf.a0_2;

/**
 * Typed as InviteImporterOrBuilder, which declares nothing beyond MessageLiteOrBuilder.
 */
public final class InviteImporterBuilder extends a0_2<ClouProtoProtos$InviteImporter, InviteImporterBuilder> implements InviteImporterOrBuilder {
    public InviteImporterBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
