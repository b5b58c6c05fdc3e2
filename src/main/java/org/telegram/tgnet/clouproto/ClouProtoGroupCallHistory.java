/*
 * Turns a service message's group-call event into the matching TLRPC message action, referring to
 * the call by its room id through a TL_inputGroupCall. It returns null when the call is missing or
 * its room id is not positive, for unhandled action kinds, for scheduling events without a
 * positive time, and for invitations with no target users.
 */
package org.telegram.tgnet.clouproto;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

/** Converts ClouProto group call service messages into Telegram-compatible service actions. */
final class ClouProtoGroupCallHistory {

    private ClouProtoGroupCallHistory() {
    }

    public static TLRPC.MessageAction action(ClouProtoProtos$ServiceMessageContent service) {
        if (service == null || !service.hasCall() || service.getCall().getRoomId() <= 0) {
            return null;
        }
        ClouProtoProtos$ServiceGroupCall call = service.getCall();
        TLRPC.InputGroupCall group = new TLRPC.TL_inputGroupCall();
        group.id = call.getRoomId();
        // Scheduled and rescheduled events share one branch, as do ended and cancelled events.
        switch (service.getAction()) {
            case SERVICE_ACTION_GROUP_CALL_STARTED:
                TLRPC.TL_messageActionGroupCall started = new TLRPC.TL_messageActionGroupCall();
                started.call = group;
                return started;
            case SERVICE_ACTION_GROUP_CALL_SCHEDULED:
            case SERVICE_ACTION_GROUP_CALL_RESCHEDULED:
                if (call.getScheduledAt() <= 0) {
                    return null;
                }
                TLRPC.TL_messageActionGroupCallScheduled scheduled = new TLRPC.TL_messageActionGroupCallScheduled();
                scheduled.call = group;
                scheduled.schedule_date = (int) clamp(call.getScheduledAt());
                return scheduled;
            case SERVICE_ACTION_GROUP_CALL_ENDED:
            case SERVICE_ACTION_GROUP_CALL_CANCELLED:
                TLRPC.TL_messageActionGroupCall ended = new TLRPC.TL_messageActionGroupCall();
                ended.call = group;
                // Bit 0 of flags is set together with duration on ended and cancelled calls; the
                // started branch leaves flags untouched.
                ended.flags |= 1;
                // The duration is clamped to int range and then forced to at least 1. For example,
                // 0 becomes 1, and 5,000,000,000 becomes 2,147,483,647.
                ended.duration = (int) Math.max(1, clamp(call.getDurationSeconds()));
                return ended;
            case SERVICE_ACTION_GROUP_CALL_INVITED:
                if (service.getTargetUserIdsCount() == 0) {
                    return null;
                }
                TLRPC.TL_messageActionInviteToGroupCall invited = new TLRPC.TL_messageActionInviteToGroupCall();
                invited.call = group;
                invited.users.addAll(service.getTargetUserIdsList());
                return invited;
            default:
                return null;
        }
    }

    /**
     * Limits a long to the range 0 to Integer.MAX_VALUE so the int casts cannot wrap. For example,
     * −5 becomes 0.
     */
    private static long clamp(long value) {
        return Math.max(0, Math.min(Integer.MAX_VALUE, value));
    }
}
