/*
 * Raw a0_2 subclass typed as GroupCallCryptoReadyDeviceOrBuilder. Its constructor only forwards
 * its argument to super.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class DeviceListMessage extends a0_2 implements GroupCallCryptoReadyDeviceOrBuilder {
  public DeviceListMessage(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}
