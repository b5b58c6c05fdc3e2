/*
 * Gives a default instance to a0_2, which is extended without type arguments. It declares no
 * members besides the constructor.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ReportStoryResponse.
 */
public final class SelectionController extends a0_2 implements MessageLiteOrBuilder {
    public SelectionController(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
