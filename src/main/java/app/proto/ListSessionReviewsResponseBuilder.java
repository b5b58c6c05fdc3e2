/*
 * Declares just a constructor that passes its GeneratedMessageLite to a0_2, used without type
 * arguments.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListSessionReviewsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ListSessionReviewsResponseBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
