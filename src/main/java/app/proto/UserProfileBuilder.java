/*
 * Raw a0_2 subclass whose only member, the constructor, hands the parent message to super.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UserProfileBuilder extends a0_2 implements MessageLiteOrBuilder {
    public UserProfileBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
