/*
 * Subclass of a0_2 with no type arguments and no setters; the constructor passes the default
 * instance straight to super.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$RenameCustomThemeRequest.
 */
public final class GroupCallMessageYy extends a0_2 implements MessageLiteOrBuilder {
    public GroupCallMessageYy(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
