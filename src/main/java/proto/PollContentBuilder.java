/*
 * Abstract with a protected constructor, so it is reached only through subclasses; its second a0_2
 * type argument is app.proto.PollContentBuilder, not this class.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$PollContent;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$PollContent; app.proto.PollContentBuilder is the same builder.
 */
public abstract class PollContentBuilder extends a0_2<ClouProtoProtos$PollContent, app.proto.PollContentBuilder> implements MessageLiteOrBuilder {
    /**
     * Subclasses pass their default instance through here unchanged.
     */
    protected PollContentBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
