/*
 * Builds a PollResults, as its generic arguments to a0_2 show; it adds no setters and only
 * forwards the given default instance to the superclass.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$PollResults;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$PollResults.
 */
public final class StorageWriteTask extends a0_2<ClouProtoProtos$PollResults, StorageWriteTask> implements MessageLiteOrBuilder {
    public StorageWriteTask(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
