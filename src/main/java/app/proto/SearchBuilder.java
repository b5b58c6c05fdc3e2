/*
 * Passes the given GeneratedMessageLite to the a0_2 superclass constructor and adds no members.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SearchBuilder extends a0_2 implements MessageLiteOrBuilder {

    public SearchBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

}
