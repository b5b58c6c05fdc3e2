/*
 * Typed builder for BusinessGreeting that binds a0_2 to the message and to this class and has no
 * setters.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$BusinessGreeting.
 */
public final class BusinessGreetingBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$BusinessGreeting, BusinessGreetingBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the default instance to the a0_2 constructor.
     */
    public BusinessGreetingBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
