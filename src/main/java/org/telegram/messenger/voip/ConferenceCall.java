package org.telegram.messenger.voip;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_phone;

/**
 * One conference call: its id, the last state the server sent, the work waiting for the call to
 * exist, and the chain blocks taken so far. Its request callbacks come back through the statics.
 */
public class ConferenceCall {
    public long callId;
    public TLObject state;
    public TLRPC.TL_error lastError;
    public boolean finished;
    /** Work to run once the call exists. */
    public final ArrayList<Runnable> pending = new ArrayList<>();
    /** Chain blocks received, in order. */
    public final ArrayList<TLObject> blocks = new ArrayList<>();
    /** Time of the last chain block response. */
    public long lastBlocksTime;

    /** Runs the waiting work, unless the call has ended or does not exist yet. */
    public static void processPending(ConferenceCall call) {
        if (call.finished || call.callId == 0) {
            return;
        }
        ArrayList<Runnable> tasks = new ArrayList<>(call.pending);
        call.pending.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }

    /** A call whose last request failed is ended; one that lives runs what waits for it. */
    public static void refreshState(ConferenceCall call) {
        if (call.lastError != null) {
            finishCall(call);
        } else {
            processPending(call);
        }
    }

    public static void finishCall(ConferenceCall call) {
        call.finished = true;
        call.pending.clear();
    }

    public static void onCallCreated(ConferenceCall call, long callId, TLObject response, TLRPC.TL_error error) {
        if (error != null) {
            onCallError(call, callId, response, error);
            return;
        }
        call.callId = callId;
        call.state = response;
        processPending(call);
    }

    /** A newer state of this call replaces the one kept. */
    public static void onCallUpdated(ConferenceCall call, long callId, TLObject response, TLRPC.TL_error error) {
        if (call.callId != callId) {
            return;
        }
        if (error != null) {
            onCallError(call, callId, response, error);
            return;
        }
        call.state = response;
    }

    public static void onCallError(ConferenceCall call, long callId, TLObject response, TLRPC.TL_error error) {
        call.lastError = error;
        finishCall(call);
    }

    /** A page of chain blocks: kept and counted; the loading flag is cleared either way. */
    public static void onChainBlocksResponse(long timestamp, AtomicBoolean loading, AtomicInteger received, ConferenceCall call, TLObject response, TLRPC.TL_error error, TL_phone.getGroupCallChainBlocks request) {
        loading.set(false);
        if (error != null || response == null || call.finished) {
            if (error != null) {
                call.lastError = error;
            }
            return;
        }
        call.blocks.add(response);
        received.incrementAndGet();
        call.lastBlocksTime = timestamp;
    }

    /** Runs onDone when the request went through; a failure is kept on the call. */
    public static void handleResponse(long key, Runnable onDone, ConferenceCall call, TLObject response, TLRPC.TL_error error) {
        if (error != null) {
            call.lastError = error;
            return;
        }
        if (onDone != null) {
            onDone.run();
        }
    }
}
