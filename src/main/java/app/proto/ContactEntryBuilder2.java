/*
 * Marker interface joining MessageLiteOrBuilder with proto.GroupCallRecordingOrBuilder. It
 * declares no members of its own.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContactEntryBuilder2 extends MessageLiteOrBuilder, proto.GroupCallRecordingOrBuilder {
}
