/*
 * Guards signalling between a live story call's RTC engine and a ClouProto group-call session.
 * Calls are forwarded to the session only while the call is active and, apart from three request
 * methods, while slot 0 of the shared engine array still holds the call's current engine. A
 * mismatch throws IOException, so work started for a replaced engine fails instead of reaching the
 * session.
 */
package app.drarodor;

import java.io.IOException;
import java.util.List;

import org.telegram.tgnet.clouproto.ClouProtoGroupCallRtcEngine;
import org.telegram.tgnet.clouproto.ClouProtoGroupCalls;

public final class LiveSignalingBridge implements ClouProtoGroupCallRtcEngine.Signaling {
   public final LiveStoryCall call;
   public final ClouProtoGroupCallRtcEngine[] engines;
   public final ClouProtoGroupCalls.Session session;

   public LiveSignalingBridge(LiveStoryCall call, ClouProtoGroupCallRtcEngine[] engines, ClouProtoGroupCalls.Session session) {
      this.call = call;
      this.engines = engines;
      this.session = session;
   }

   @Override
   public final void check(List producers) throws IOException {
      if (this.call.isActive() && this.engines[0] == this.call.rtcEngine) {
         this.session.checkProducers(producers);
      } else {
         throw new IOException("ClouProto live engine changed");
      }
   }

   @Override
   public final ClouProtoGroupCallRtcEngine.MediaReply request(int method, String first, String second) throws IOException {
      // An inactive call always fails. Methods 4, 10 and 11 still go through after the engine
      // changed, so with an active call but a stale engine, method 10 is sent while method 3 is
      // refused.
      if (!this.call.isActive() || this.engines[0] != this.call.rtcEngine && method != 4 && method != 10 && method != 11) {
         throw new IOException("ClouProto live engine changed");
      } else {
         ClouProtoGroupCalls.MediaResult result = this.session.signal(method, first, second);
         return new ClouProtoGroupCallRtcEngine.MediaReply(result.parametersJson, result.engineInstance);
      }
   }
}
