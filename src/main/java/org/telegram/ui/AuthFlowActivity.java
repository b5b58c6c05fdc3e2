/*
 * Runs sign-in on two stacked pages, phone entry and digit entry; setPage shows one of them and
 * hands it the request params. Network work runs off the UI thread, on globalQueue or a polling
 * thread, through authorization(), which opens one signed-out ClouProtoAccount under the
 * fragment's lock; onFragmentDestroy closes it. The call check, passkey and OAuth paths each end
 * in onAuthResult on the UI thread. That method either reopens page 1 for a PIN or signs in,
 * writes the session for the current account, saves the user and opens the dialogs list.
 */
package org.telegram.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.IOException;
import java.util.function.Consumer;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.AppBootstrap;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.PasskeyFlow;
import org.telegram.messenger.UserConfig;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoAccount;
import org.telegram.tgnet.clouproto.ClouProtoAuthorization;
import org.telegram.tgnet.clouproto.ClouProtoCallProof;
import org.telegram.tgnet.clouproto.ClouProtoSessionStore;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.AlertDialog$Builder;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.Theme;
import org.telenoda.android.R;

import app.auth.AuthIntentParser;
import app.misc.CallbackConsumer;
import app.result.AuthError;
import app.result.GiftSession;

import ru.welrovel.proto.ClouProtoProtos$CheckCallCheckResponse;
import ru.welrovel.proto.ClouProtoProtos$PasskeyCeremony;
import ru.welrovel.proto.ClouProtoProtos$Profile;
import ru.welrovel.proto.ClouProtoProtos$StartCallCheckResponse;
import ru.welrovel.proto.ClouProtoProtos$SubmitPinResponse;
import ru.welrovel.proto.ClouProtoProtos$VerifyCodeResponse;

/**
 * The sign-in flow shown while no account is signed in: page 0 takes the phone number, page 1
 * the digits of the sent code (or the account's PIN). A verified session is stored for the
 * account and the flow closes.
 */
public class AuthFlowActivity extends BaseFragment {
    /** A verified reply that still waits for the account's PIN. */
    public Object pendingAuthData;
    /** The signed-out connection the flow's requests go through, opened on first use. */
    public ClouProtoAccount account;
    /** Set once the flow is destroyed; no connection is opened after it. */
    private boolean destroyed;
    public PhoneInputView phoneInputView;
    public PasswordSetupView passwordSetupView;
    /**
     * 0 while the phone page is shown, 1 for the digit page; setPage writes it and onBackPressed
     * reads it.
     */
    public int currentViewNum;

    @Override
    public View createView(Context context) {
        actionBar.setTitle(LocaleController.getString(R.string.AppName));
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.setBackgroundColor(Theme.getColor(Theme.key_windowBackgroundWhite));
        frameLayout.setPadding(0, ActionBar.getCurrentActionBarHeight(), 0, 0);
        phoneInputView = new PhoneInputView(context, this);
        passwordSetupView = new PasswordSetupView(context, this);
        // Both pages fill the whole frame on top of each other; setPage keeps only one visible.
        frameLayout.addView(phoneInputView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        frameLayout.addView(passwordSetupView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        fragmentView = frameLayout;
        // Must run after both pages exist, since it adds a button to each of them.
        addOtherSignIns(context);
        setPage(0, false, null, false);
        return fragmentView;
    }

    @Override
    public boolean onBackPressed() {
        // On the digit page, back clears the pending PIN reply and both pages' nextPressed flags,
        // then returns to the phone page animated.
        if (currentViewNum != 0) {
            resetAuthState();
            setPage(0, true, null, true);
            return false;
        }
        return true;
    }

    @Override
    public void onFragmentDestroy() {
        super.onFragmentDestroy();
        ClouProtoAccount opened;
        // destroyed is set and account read under the same lock as authorization(). A background
        // call therefore either sees destroyed and throws, or has opened the account before this
        // read, and it is then closed here off the UI thread.
        synchronized (this) {
            destroyed = true;
            opened = account;
        }
        if (opened != null) {
            Utilities.globalQueue.postRunnable(opened::close);
        }
    }

    /**
     * Runs off the UI thread: the first call opens the signed-out connection.
     */
    public synchronized ClouProtoAuthorization authorization() throws IOException {
        if (account == null) {
            if (destroyed) {
                // After destruction no new account is opened; callers' catch blocks turn this
                // IOException into an error alert or onError.
                throw new IOException("closed");
            }
            account = ClouProtoAccount.createAndroidAccount();
        }
        return account.authorization();
    }

    public void setPage(int page, boolean animated, Bundle params, boolean back) {
        currentViewNum = page;
        phoneInputView.setVisibility(page == 0 ? View.VISIBLE : View.GONE);
        passwordSetupView.setVisibility(page == 1 ? View.VISIBLE : View.GONE);
        // Null params leave the shown page with the params it had before; otherwise page 0 gets
        // them, and any other page number passes them to passwordSetupView.
        if (params != null) {
            if (page == 0) {
                phoneInputView.setParams(params);
            } else {
                passwordSetupView.setParams(params);
            }
        }
    }

    public void showAlert(String title, String text) {
        if (getParentActivity() == null) {
            return;
        }
        AlertDialog$Builder builder = new AlertDialog$Builder(getParentActivity());
        builder.setTitle(title);
        builder.setMessage(text);
        builder.setPositiveButton(LocaleController.getString(R.string.OK), null);
        showDialog(builder.create());
    }

    public void handleError() {
        // The generic failure alert, titled with the app name, for the failure paths below that
        // have no text of their own.
        showAlert(LocaleController.getString(R.string.AppName), LocaleController.getString(2131751060, null));
    }

    public void resetAuthState() {
        pendingAuthData = null;
        phoneInputView.nextPressed = false;
        passwordSetupView.nextPressed = false;
    }

    public void onCodeSent(Bundle params, TLRPC.auth_SentCode res, boolean animated) {
        pendingAuthData = null;
        // phoneHash stays in page 1's params, and the OAuth path later sends it with the token;
        // length carries the sent code's type length.
        params.putString("phoneHash", res.phone_code_hash);
        params.putInt("length", res.type.length);
        setPage(1, animated, params, false);
    }

    /**
     * Verifies the session by a call from the user, once the server allows it: onStarted gets the
     * number to call, the finished check goes to onAuthResult, any failure to onError.
     */
    public static void requestCallCheck(AuthFlowActivity fragment, String sessionId, Bundle params, Consumer onStarted, Consumer onError) {
        // A dedicated thread is used because the check sleeps and polls, blocking for its whole
        // run.
        new Thread(() -> {
            try {
                // clouProtoCallAvailableAt is an elapsedRealtime time, so wait is what remains:
                // 50000 against a clock of 42000 sleeps 8000 ms, while a missing key reads as 0
                // and gives no wait.
                long wait = params.getLong("clouProtoCallAvailableAt") - SystemClock.elapsedRealtime();
                if (wait > 0) {
                    Thread.sleep(wait);
                }
                ClouProtoAuthorization auth = fragment.authorization();
                ClouProtoProtos$StartCallCheckResponse started = ClouProtoCallProof.start(auth, sessionId);
                // The start reply reaches onStarted on the UI thread before the first poll.
                AndroidUtilities.runOnUIThread(() -> onStarted.accept(started));
                ClouProtoProtos$CheckCallCheckResponse response = auth.checkCallCheck(sessionId);
                // Polling stops once the check is no longer pending or the fragment is finished;
                // each pause is the server's retry hint but at least one second, so a hint of 0
                // waits 1000 ms and 5 waits 5000 ms.
                while (response.getPending() && !fragment.isFinished) {
                    Thread.sleep(Math.max(1, response.getRetryAfterSeconds()) * 1000L);
                    response = auth.checkCallCheck(sessionId);
                }
                // Copied to a final local for the UI-thread lambda; a reply still pending after
                // the fragment finished goes out too, and onAuthResult then returns at once.
                ClouProtoProtos$CheckCallCheckResponse result = response;
                AndroidUtilities.runOnUIThread(() -> new CallbackConsumer(1, fragment, params).accept(result));
            } catch (Exception e) {
                // Any failure, including an interrupted sleep or the IOException thrown after
                // destruction, reaches onError on the UI thread.
                AndroidUtilities.runOnUIThread(() -> onError.accept(e));
            }
        }, "AuthFlowCallCheck").start();
    }

    /**
     * A verified reply: one that asks for the PIN opens the digit page for it, a full session is
     * signed in and stored for this account.
     */
    public void onAuthResult(Object res, Bundle params) {
        // Replies that arrive after the fragment finished are dropped.
        if (isFinished) {
            return;
        }
        long userId;
        long deviceId;
        String token;
        String pinSessionId = null;
        // Only the code and call-check replies can ask for a PIN; a PIN reply always goes on to
        // sign-in.
        if (res instanceof ClouProtoProtos$VerifyCodeResponse) {
            ClouProtoProtos$VerifyCodeResponse response = (ClouProtoProtos$VerifyCodeResponse) res;
            userId = response.getUserId();
            deviceId = response.getDeviceId();
            token = response.getAccessToken();
            if (response.getNeedsPin()) {
                pinSessionId = response.getPinSessionId();
            }
        } else if (res instanceof ClouProtoProtos$CheckCallCheckResponse) {
            ClouProtoProtos$CheckCallCheckResponse response = (ClouProtoProtos$CheckCallCheckResponse) res;
            if (response.getPending()) {
                return;
            }
            userId = response.getUserId();
            deviceId = response.getDeviceId();
            token = response.getAccessToken();
            if (response.getNeedsPin()) {
                pinSessionId = response.getPinSessionId();
            }
        } else if (res instanceof ClouProtoProtos$SubmitPinResponse) {
            ClouProtoProtos$SubmitPinResponse response = (ClouProtoProtos$SubmitPinResponse) res;
            userId = response.getUserId();
            deviceId = response.getDeviceId();
            token = response.getAccessToken();
        } else {
            // Null also lands here, since instanceof is false for null.
            handleError();
            return;
        }
        // A PIN step keeps the reply, adds pinSessionId to params and drops the length key before
        // page 1 is shown again with them.
        if (pinSessionId != null) {
            pendingAuthData = res;
            params.putString("pinSessionId", pinSessionId);
            params.remove("length");
            setPage(1, true, params, false);
            return;
        }
        // The account number is read once on the UI thread, so the background sign-in and the
        // later UI step use the same account.
        int accountNum = currentAccount;
        Utilities.globalQueue.postRunnable(() -> {
            try {
                // signIn uses the account opened by earlier authorization() calls; any exception
                // here, including one from writing the session, ends in handleError.
                ClouProtoProtos$Profile profile = account.signIn(userId, deviceId, token, new byte[0]);
                byte[] deviceKey = account.deviceKey();
                // The stored session holds the user id, device id, token and device key under this
                // account number.
                new ClouProtoSessionStore(AppBootstrap.applicationContext, "clouproto+tls://gateway.example:443", accountNum)
                        .write(new ClouProtoSessionStore.Session(userId, deviceId, token, deviceKey));
                // A TL_user marked as self is built from the profile's given, family and nick
                // names, so the account's user caches know the signed-in user.
                TLRPC.TL_user user = new TLRPC.TL_user();
                user.id = userId;
                user.self = true;
                user.first_name = profile.getGivenName();
                user.last_name = profile.getFamilyName();
                user.username = profile.getNickname();
                AndroidUtilities.runOnUIThread(() -> {
                    UserConfig userConfig = UserConfig.getInstance(accountNum);
                    // The user is saved to the account's config before the dialogs load, and the
                    // dialogs list is opened last.
                    userConfig.setCurrentUser(user);
                    userConfig.saveConfig(true);
                    getMessagesController().putUser(user, false, false);
                    // The signed-in account opens its network account from the stored session and loads its chats.
                    getMessagesController().loadDialogs(0, 0, 100, false, null);
                    presentFragment(new DialogsActivity(null), true);
                });
            } catch (Exception e) {
                AndroidUtilities.runOnUIThread(this::handleError);
            }
        });
    }

    /** The external OAuth sign-in's request, whose result intent comes back through LaunchActivity. */
    public static final int OAUTH_REQUEST_CODE = 1401;
    public static final String OAUTH_CLIENT_ID = "telenoda";

    /**
     * The other ways in: a passkey, under the phone number; the external OAuth account, under the
     * code of the number's session (the account proves the number).
     */
    private void addOtherSignIns(Context context) {
        TextView passkey = new TextView(context);
        passkey.setText(LocaleController.getString(R.string.PasskeyLogin));
        passkey.setOnClickListener(v -> startPasskeyLogin());
        phoneInputView.addView(passkey);
        TextView oauth = new TextView(context);
        oauth.setText(LocaleController.getString(R.string.OAuthLogin));
        oauth.setOnClickListener(v -> startOAuthLogin());
        passwordSetupView.addView(oauth);
        int pad = AndroidUtilities.dp(16);
        passkey.setPadding(pad, pad, pad, pad);
        oauth.setPadding(pad, pad, pad, pad);
    }

    public void startPasskeyLogin() {
        // The activity is read on the UI thread before posting, because PasskeyFlow needs it later
        // on the UI thread.
        Context context = getParentActivity();
        CancellationSignal signal = new CancellationSignal();
        Utilities.globalQueue.postRunnable(() -> {
            try {
                // Beginning the ceremony is a network call, so it runs on globalQueue; the
                // credential prompt then runs on the UI thread.
                ClouProtoProtos$PasskeyCeremony ceremony = authorization().beginPasskeyLogin();
                AndroidUtilities.runOnUIThread(() -> PasskeyFlow.getCredential(context, ceremony, false, signal, (response, error) -> {
                    if (error != null) {
                        showAlert(LocaleController.getString(R.string.AppName), error);
                        return;
                    }
                    Utilities.globalQueue.postRunnable(() -> {
                        try {
                            // The credential response is turned into text with String.valueOf and
                            // sent with the same ceremony, again off the UI thread.
                            ClouProtoProtos$VerifyCodeResponse verified = authorization().completePasskeyLogin(ceremony, String.valueOf(response));
                            // An empty Bundle is passed since this path has no phone params; a PIN
                            // step then gives page 1 only pinSessionId.
                            AndroidUtilities.runOnUIThread(() -> onAuthResult(verified, new Bundle()));
                        } catch (Exception e) {
                            AndroidUtilities.runOnUIThread(this::handleError);
                        }
                    });
                }));
            } catch (Exception e) {
                AndroidUtilities.runOnUIThread(this::handleError);
            }
        });
    }

    public void startOAuthLogin() {
        Intent intent = new Intent("com.yandex.auth.action.YA_SDK_LOGIN").putExtra("com.yandex.auth.CLIENT_ID", OAUTH_CLIENT_ID);
        try {
            // The request code lets onActivityResultFragment pick this result out; when no app
            // handles the intent, the generic error is shown.
            getParentActivity().startActivityForResult(intent, OAUTH_REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            handleError();
        }
    }

    /** The OAuth result: its error is shown; its token verifies the number's session. */
    @Override
    public void onActivityResultFragment(int requestCode, int resultCode, Intent data) {
        // The OAuth result is ignored unless page 1 has params, because the token is checked
        // against their phoneHash.
        if (requestCode != OAUTH_REQUEST_CODE || data == null || passwordSetupView.currentParams == null) {
            return;
        }
        AuthIntentParser parser = new AuthIntentParser(OAUTH_CLIENT_ID, 0);
        AuthError error = parser.parseError(data);
        if (error != null) {
            showAlert(LocaleController.getString(R.string.AppName), TextUtils.join("\n", error.errors));
            return;
        }
        GiftSession session = parser.parseToken(data);
        if (session == null) {
            handleError();
            return;
        }
        // Page 1's params are captured before posting, so the verification and its onAuthResult
        // use the same Bundle.
        Bundle params = passwordSetupView.currentParams;
        Utilities.globalQueue.postRunnable(() -> {
            try {
                ClouProtoProtos$VerifyCodeResponse verified = authorization().verifyYandexToken(params.getString("phoneHash"), session.token);
                AndroidUtilities.runOnUIThread(() -> onAuthResult(verified, params));
            } catch (ClouProtoAuthorization.ServerError e) {
                AndroidUtilities.runOnUIThread(() -> showAlert(LocaleController.getString(R.string.AppName), e.code));
            } catch (Exception e) {
                AndroidUtilities.runOnUIThread(this::handleError);
            }
        });
    }
}
