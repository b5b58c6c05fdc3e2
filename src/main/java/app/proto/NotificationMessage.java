/*
 * An abstract builder base typed on PollOption with PollOptionBuilder as a0_2's second type
 * argument, so only subclasses can be instantiated.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$PollOption; PollOptionBuilder is the same builder.
 */
public abstract class NotificationMessage extends a0_2<ru.welrovel.proto.ClouProtoProtos$PollOption, PollOptionBuilder> implements MessageLiteOrBuilder {
    /**
     * Protected, so it can be called only from subclasses or from code in this package.
     */
    protected NotificationMessage(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
