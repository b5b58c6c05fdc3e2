/*
 * Extends a0_2 without type arguments, so inherited methods use erased types; its own constructor
 * only forwards the default instance.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.NewsFeedInterestCategory.
 */
public final class NewsFeedInterestCategoryBuilder extends a0_2 implements MessageLiteOrBuilder {
    public NewsFeedInterestCategoryBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
