/*
 * Provides website login operations for an account: listing authorized sites, requesting a login
 * from a URL or an inline button, answering the prompt, and revoking sessions. Each public entry
 * point builds a request lambda and hands it to run. run sends the lambda through
 * MessagesController, records the client user id at the start, and rejects the work if that
 * account's user has changed. The lambda's result lands in a shared AtomicReference.
 * WebAuthCallback then passes it to deliverOnMainThread, which gives it to the caller's Consumer
 * on the UI thread, or null on failure.
 */
package org.telegram.tgnet.clouproto;

import app.proto.ChecklistSource;
import app.proto.RpcMethod;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

public final class ClouProtoWebAuthorizations {

	/**
	 * A TL web authorization extended with the server-side id used for revoking and with the bot's
	 * display name.
	 */
	public static final class Session extends TLRPC.TL_webAuthorization {

		public final String id;
		public final String botDisplayName;

		private Session(ClouProtoProtos$WebAuthorization source) {
			this.id = source.getId();
			this.bot_id = source.getBotId();
			this.botDisplayName = source.getBotDisplayName();
			this.domain = source.getDomain();
			// Timestamps are clamped to Integer.MAX_VALUE before the int cast, so 3000000000
			// becomes 2147483647 instead of wrapping to a negative value.
			this.date_created = (int) Math.min(Integer.MAX_VALUE, source.getCreatedAt());
			this.date_active = (int) Math.min(Integer.MAX_VALUE, source.getLastUsedAt());
			// The source carries no region, IP, platform or browser, so these fields are empty
			// strings.
			this.region = "";
			this.ip = "";
			this.platform = "";
			this.browser = "";
		}
	}

	/**
	 * One unit of RPC work run against a connection; its return value becomes the callback value.
	 */
	public interface Rpc<T> {
		T run(ClouProtoDialogs rpc) throws IOException;
	}

	private ClouProtoWebAuthorizations() {}

	public static void list(int account, Consumer<ArrayList<Session>> callback) {
		run(account, "load website authorizations",
			rpc -> ClouProtoWebAuthorizations.parseSessions(rpc), callback);
	}

	public static void requestButton(
		int account,
		long dialogId,
		long messageId,
		int button,
		Consumer<ClouProtoProtos$UrlAuthResponse> callback
	) {
		run(account, "request button website authorization", rpc -> {
			// The button index packs the row in the high bits and the column in the low six bits.
			if (messageId <= 0L || button < 0 || button >= 64 * 64) {
				throw new IOException("Invalid website login button");
			}
			var location = ClouProtoProtos$UrlAuthMessageButton.newBuilder();
			// The connection turns the dialog id into the server chat id before the location is
			// built.
			location.setChatId(rpc.chatIdForDialog(dialogId));
			location.setMessageId(messageId);
			location.setRow(button >>> 6);
			location.setColumn(button & 63);
			var request = ClouProtoProtos$RequestUrlAuthRequest.newBuilder();
			request.setButton(location.build());
			return ClouProtoWebAuthorizations.request(rpc, request.build());
		}, callback);
	}

	public static void request(
		int account,
		String url,
		Consumer<ClouProtoProtos$UrlAuthResponse> callback
	) {
		run(account, "request website authorization",
			rpc -> ClouProtoWebAuthorizations.requestUrlAuth(url, rpc), callback);
	}

	public static void decide(
		int account,
		String challenge,
		boolean accepted,
		boolean allowWrite,
		Consumer<ClouProtoProtos$UrlAuthResponse> callback
	) {
		run(account, "decide website authorization", rpc -> decideUrlAuth(
			challenge,
			accepted,
			allowWrite,
			rpc
		), callback);
	}

	/**
	 * A null id revokes every website authorization; otherwise only the one with that id is
	 * revoked.
	 */
	public static void revoke(int account, String id, Consumer<Boolean> callback) {
		var revoke = ClouProtoProtos$RevokeWebAuthorizationsRequest.newBuilder();
		if (id == null) {
			revoke.setAll(true);
		} else {
			revoke.setId(id);
		}
		run(account, "revoke website authorization",
			rpc -> ClouProtoWebAuthorizations.revokeRequest(revoke, rpc), callback);
	}

	/**
	 * Accepts only absolute https URLs that have a host, no user info, the default port or 443,
	 * and no trailing dot on the host. Any other input, or a string URI.create cannot parse,
	 * yields null.
	 */
	public static URI httpsUrl(String value) {
		if (value == null || value.isEmpty()) return null;
		try {
			var uri = URI.create(value);
			if (
				!"https".equalsIgnoreCase(uri.getScheme()) ||
				uri.getHost() == null ||
				uri.getUserInfo() != null ||
				uri.getPort() != -1 && uri.getPort() != 443 ||
				uri.getHost().endsWith(".")
			) {
				return null;
			}
			return uri;
		} catch (IllegalArgumentException ignored) {
			return null;
		}
	}

	/**
	 * Package-level entry for callers that already hold a connection and do not go through the
	 * account check in run.
	 */
	static ArrayList<Session> loadSessions(ClouProtoDialogs rpc) throws IOException {
		return parseSessions(rpc);
	}

	private static ArrayList<Session> parseSessions(ClouProtoDialogs rpc) throws IOException {
		var response = ClouProtoProtos$GetWebAuthorizationsResponse.parseFrom(
			rpc.callRequest(RpcMethod.RPC_GET_WEB_AUTHORIZATIONS,
				ClouProtoProtos$GetWebAuthorizationsRequest.getDefaultInstance())
		);
		var result = new ArrayList<Session>();
		for (var item : response.getAuthorizationsList()) {
			// A single entry missing its id, a positive bot id or its domain fails the whole list
			// instead of being skipped.
			if (
				item.getId().isEmpty() ||
				item.getBotId() <= 0L ||
				item.getDomain().isEmpty()
			) {
				throw new IOException("Invalid website authorization");
			}
			result.add(new Session(item));
		}
		return result;
	}

	static ClouProtoProtos$UrlAuthResponse requestUrlAuth(String url, ClouProtoDialogs rpc)
		throws ClouProtoAccount.AuthorizationRequired {
		var request = ClouProtoProtos$RequestUrlAuthRequest.newBuilder();
		request.setUrl(url);
		return request(rpc, request.build());
	}

	/**
	 * SneakyThrows lets the IOException from parseFrom propagate even though only
	 * AuthorizationRequired is declared.
	 */
	@lombok.SneakyThrows
	private static ClouProtoProtos$UrlAuthResponse request(
		ClouProtoDialogs rpc,
		ClouProtoProtos$RequestUrlAuthRequest request
	) throws ClouProtoAccount.AuthorizationRequired {
		return ClouProtoProtos$UrlAuthResponse.parseFrom(
			rpc.callRequest(RpcMethod.RPC_REQUEST_URL_AUTH, request));
	}

	@lombok.SneakyThrows
	static ClouProtoProtos$UrlAuthResponse decideUrlAuth(
		String challenge,
		boolean accepted,
		boolean allowWrite,
		ClouProtoDialogs rpc
	) throws ClouProtoAccount.AuthorizationRequired {
		var request = ClouProtoProtos$DecideUrlAuthRequest.newBuilder();
		request.setChallenge(challenge);
		request.setAccept(accepted);
		// Write access is sent as granted only when the login is accepted, so accepted false with
		// allowWrite true sends false.
		request.setAllowWrite(accepted && allowWrite);
		return ClouProtoProtos$UrlAuthResponse.parseFrom(
			rpc.callRequest(RpcMethod.RPC_DECIDE_URL_AUTH, request.build()));
	}

	@lombok.SneakyThrows
	static Boolean revokeAuth(ChecklistSource revoke, ClouProtoDialogs rpc) throws ClouProtoAccount.AuthorizationRequired {
		return revokeRequest(revoke, rpc);
	}

	/**
	 * The response is parsed only so that a malformed reply surfaces as IOException; its content
	 * is unused and success is reported as TRUE.
	 */
	private static Boolean revokeRequest(
		ChecklistSource revoke,
		ClouProtoDialogs rpc
	) throws IOException {
		ClouProtoProtos$RevokeWebAuthorizationsResponse.parseFrom(
			rpc.callRequest(RpcMethod.RPC_REVOKE_WEB_AUTHORIZATIONS, revoke.build()));
		return Boolean.TRUE;
	}

	// Delivers the result on the UI thread unless the active account changed meanwhile.
	public static void deliverOnMainThread(
		int account,
		long expected,
		Consumer callback,
		Boolean success,
		AtomicReference value
	) {
		// A false success gives the callback null, and the account is checked again here because
		// the user may switch during the round trip.
		AndroidUtilities.runOnUIThread(() -> {
			if (AccountInstances.getInstance(account).getClientUserId() == expected) {
				callback.accept(success ? value.get() : null);
			}
		});
	}

	/**
	 * expected is read before sending, so the lambda and the delivery both compare against the
	 * user who started the operation.
	 */
	private static <T> void run(int account, String operation, Rpc<T> rpc, Consumer<T> callback) {
		var accounts = AccountInstances.getInstance(account);
		var expected = accounts.getClientUserId();
		var value = new AtomicReference<T>();
		MessagesController.getInstance(account).sendRequest(operation, connection -> {
			// A non-positive id means no logged-in user, so the request fails instead of running.
			if (
				expected <= 0L ||
				AccountInstances.getInstance(account).getClientUserId() != expected
			) {
				throw new IOException("Website authorization account changed");
			}
			value.set(rpc.run(connection));
		}, new WebAuthCallback(account, expected, callback, value));
	}

}
