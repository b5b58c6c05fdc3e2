/*
 * Fetches reaction and poll limits in two RPCs, checks their ranges and exposes them as
 * maxReactions and a pollLimits JSON object. load() is the only way to build one, and it throws
 * before construction if either value is out of range.
 */
package org.telegram.tgnet.clouproto;

import app.proto.RpcMethod;

import java.io.IOException;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

public final class ClouProtoInteractionConfig {
	public final int maxReactions;
	public final TLRPC.TL_jsonObject pollLimits = new TLRPC.TL_jsonObject();

	private ClouProtoInteractionConfig(
		final int maxReactions,
		final ClouProtoProtos$PollConfigResponse response
	) {
		this.maxReactions = maxReactions;
		put("poll_answers_max", response.getMaxOptions());
		put("poll_answer_delete_period",
			response.getOptionDeletePeriodSeconds());
	}

	public static ClouProtoInteractionConfig load(
		final ClouProtoDialogs dialogs
	) throws IOException {
		final var reactionsResponse =
			ClouProtoProtos$ReactionsConfigResponse.parseFrom(
				dialogs.callRequest(RpcMethod.RPC_GET_REACTIONS_CONFIG,
					ClouProtoProtos$GetReactionsConfigRequest
						.getDefaultInstance()));
		final var pollResponse =
			ClouProtoProtos$PollConfigResponse.parseFrom(
				dialogs.callRequest(RpcMethod.RPC_GET_POLL_CONFIG,
					ClouProtoProtos$GetPollConfigRequest
						.getDefaultInstance()));
		// Accepts 1 to 100 reactions, 2 to 100 poll options and a delete period of 0 to 86,400
		// seconds; an unchanged reactions reply is refused too.
		if (reactionsResponse.getUnchanged() ||
			reactionsResponse.getMaxReactionsPerMessage() < 1 ||
			reactionsResponse.getMaxReactionsPerMessage() > 100 ||
			pollResponse.getMaxOptions() < 2 ||
			pollResponse.getMaxOptions() > 100 ||
			pollResponse.getOptionDeletePeriodSeconds() < 0 ||
			pollResponse.getOptionDeletePeriodSeconds() > 24 * 60 * 60) {
			throw new IOException("Invalid poll or reaction limits");
		}
		return new ClouProtoInteractionConfig(
			reactionsResponse.getMaxReactionsPerMessage(), pollResponse);
	}

	/**
	 * Appends a numeric JSON entry, so the constructor leaves pollLimits with poll_answers_max
	 * first and poll_answer_delete_period second.
	 */
	private void put(final String key, final int value) {
		final var number = new TLRPC.TL_jsonNumber();
		number.value = value;
		final var item = new TLRPC.TL_jsonObjectValue();
		item.key = key;
		item.value = number;
		pollLimits.value.add(item);
	}
}
