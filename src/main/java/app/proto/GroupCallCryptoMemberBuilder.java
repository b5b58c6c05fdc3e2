/*
 * Fills a GroupCallCryptoMember with two long ids, user and device, and two ByteString values,
 * identity and signature key. Each setter calls copyOnWrite() before writing to instance and
 * returns nothing, so the calls do not chain.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import ru.welrovel.proto.GroupCallCryptoProtos$GroupCallCryptoMember;

public final class GroupCallCryptoMemberBuilder extends com.google.protobuf.a0_2 implements SearchResultBuilder {
  public final void setDeviceId(long value) {
    copyOnWrite();
    ((GroupCallCryptoProtos$GroupCallCryptoMember) instance).setDeviceId(value);
  }

  /**
   * The ByteString goes to the message as given; nothing here checks its length or whether it is
   * empty.
   */
  public final void setIdentity(ByteString value) {
    copyOnWrite();
    ((GroupCallCryptoProtos$GroupCallCryptoMember) instance).setIdentity(value);
  }

  public final void setSignatureKey(ByteString value) {
    copyOnWrite();
    ((GroupCallCryptoProtos$GroupCallCryptoMember) instance).setSignatureKey(value);
  }

  public final void setUserId(long value) {
    copyOnWrite();
    ((GroupCallCryptoProtos$GroupCallCryptoMember) instance).setUserId(value);
  }

  public GroupCallCryptoMemberBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
