/*
 * Adds no setters: the constructor only hands the default GetLeaveFolderSuggestionsResponse
 * instance to a0_2.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetLeaveFolderSuggestionsResponse.
 */
public final class GetLeaveFolderSuggestionsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetLeaveFolderSuggestionsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
