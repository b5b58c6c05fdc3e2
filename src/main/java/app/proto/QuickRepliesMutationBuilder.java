/*
 * Builds up the MutateQuickRepliesRequest obtained by casting b by setting its operation id and
 * its save, rename, delete and reorder payloads. Every setter calls d() before the write and
 * returns this, so calls can be chained. This class never clears one payload when another is set;
 * any interplay between them is left to the request's own setters.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import ru.welrovel.proto.ClouProtoProtos$MutateQuickRepliesRequest;

public final class QuickRepliesMutationBuilder extends a0_2<ClouProtoProtos$MutateQuickRepliesRequest, QuickRepliesMutationBuilder> implements MessageLiteOrBuilder {
	public QuickRepliesMutationBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}

	/**
	 * Despite the 2 suffix, this still returns this; the ByteString reaches setOperationId exactly
	 * as given, with no check here.
	 */
	public final QuickRepliesMutationBuilder setOperationId2(ByteString value) {
		d();
		((ClouProtoProtos$MutateQuickRepliesRequest) this.b).setOperationId(value);
		return this;
	}

    /**
     * Stores the DeleteQuickReply payload and makes no change to the other payload fields itself.
     */
    public QuickRepliesMutationBuilder setDelete(ru.welrovel.proto.ClouProtoProtos$DeleteQuickReply value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MutateQuickRepliesRequest) b).setDelete(value);
        return this;
    }

    /**
     * Stores the RenameQuickReply payload through the request's setRename, after the usual d()
     * call.
     */
    public QuickRepliesMutationBuilder setRename(ru.welrovel.proto.ClouProtoProtos$RenameQuickReply value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MutateQuickRepliesRequest) b).setRename(value);
        return this;
    }

    /**
     * Stores the ReorderQuickReplies payload through the request's setReorder, after the usual d()
     * call.
     */
    public QuickRepliesMutationBuilder setReorder(ru.welrovel.proto.ClouProtoProtos$ReorderQuickReplies value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MutateQuickRepliesRequest) b).setReorder(value);
        return this;
    }

    /**
     * Stores the SaveQuickReplyMessage payload through the request's setSave, after the usual d()
     * call.
     */
    public QuickRepliesMutationBuilder setSave(ru.welrovel.proto.ClouProtoProtos$SaveQuickReplyMessage value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MutateQuickRepliesRequest) b).setSave(value);
        return this;
    }

}
