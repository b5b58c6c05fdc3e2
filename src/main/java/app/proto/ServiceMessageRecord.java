/*
 * Raw a0_2 subclass typed as ChecklistItemOrBuilder. Its constructor only forwards to super.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class ServiceMessageRecord extends a0_2 implements ChecklistItemOrBuilder {
  public ServiceMessageRecord(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}
