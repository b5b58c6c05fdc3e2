/*
 * Builder that extends raw a0_2 with no type arguments and declares only its constructor.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ChangeAccountBrowserException.
 */
public final class ChangeAccountBrowserExceptionBuilder extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Forwards the default instance to the a0_2 constructor.
     */
    public ChangeAccountBrowserExceptionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
