/*
 * Subclass of proto.PollContentBuilder, a class with the same simple name in another package. It
 * only forwards the default instance to that parent constructor.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$PollContent;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;

/**
 * Builder of ClouProtoProtos$PollContent.
 */
public final class PollContentBuilder extends proto.PollContentBuilder {
    public PollContentBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
