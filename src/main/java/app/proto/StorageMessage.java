package app.proto;

import com.google.protobuf.j1_2;

/**
 * Adds no members, so implementers meet only the extended interface's contract.
 */
public interface StorageMessage extends j1_2, proto.CloudMessageOrBuilder {
}
