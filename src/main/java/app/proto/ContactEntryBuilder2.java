package app.proto;

import com.google.protobuf.j1_2;

/**
 * Declares no members; any abstract method added here must be implemented by every implementor.
 */
public interface ContactEntryBuilder2 extends j1_2, proto.GroupCallRecordingOrBuilder {
}
