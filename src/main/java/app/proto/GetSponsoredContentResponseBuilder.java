/*
 * Extends a0_2 and declares only a constructor, which forwards its parent message directly to the
 * superclass constructor.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetSponsoredContentResponseBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
    public GetSponsoredContentResponseBuilder(GeneratedMessageLite parent) {
        super(parent);
    }
}
