package org.telegram.ui;

import org.telegram.messenger.ClouProtoAction;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.clouproto.ClouProtoGroupCalls;

/** The screen of a group call: the call's session, and the requests it sends about the call. */
public class ChatActivity2 extends org.telegram.ui.ActionBar.BaseFragment {
    public ClouProtoGroupCalls.Session currentSession;
    /** What waits for a chat the user picks, and the chat picked for it. */
    public Runnable pendingAction;
    public org.telegram.tgnet.TLRPC.Chat pendingChat;

    public ChatActivity2(int currentAccount) {
        this.currentAccount = currentAccount;
    }

    /** The call screen of chatId, opened from outside a chat; the other arguments are not used here. */
    public long chatId;

    public ChatActivity2(Object source, long chatId, Object call, long inviteId, java.util.Set<?> flags) {
        this.chatId = chatId;
    }

    /** The call's status, a button that starts or joins the call (leaves it while in it), and the controls. */
    @Override
    public android.view.View createView(android.content.Context context) {
        actionBar.setTitle(org.telegram.messenger.LocaleController.getString(org.telenoda.android.R.string.VideoChat));
        android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
        layout.setOrientation(android.widget.LinearLayout.VERTICAL);
        layout.setPadding(0, org.telegram.ui.ActionBar.ActionBar.getCurrentActionBarHeight(), 0, 0);
        statusView = new android.widget.TextView(context);
        controlsView = new android.widget.TextView(context);
        controlsView.setText(org.telenoda.android.R.string.ClouProtoGroupCallJoin);
        controlsView.setOnClickListener(v -> {
            if (session != null) {
                stopPresentation();
                leaveSession(session);
                session = null;
                stopEngine();
                onCallEnded();
            } else if (!loading) {
                joinOrCreate();
            }
        });
        routesView = new android.widget.LinearLayout(context);
        routesView.setOrientation(android.widget.LinearLayout.VERTICAL);
        layout.addView(statusView);
        layout.addView(controlsView);
        cameraView = new android.view.View(context);
        cameraView.setVisibility(android.view.View.GONE);
        layout.addView(cameraView);
        presentView = new android.widget.TextView(context);
        presentView.setText(org.telenoda.android.R.string.ClouGroupScreen);
        presentView.setOnClickListener(v -> {
            if (presenting) {
                endPresentation();
            } else if (rtcEngine != null && session != null) {
                android.media.projection.MediaProjectionManager projection = context.getSystemService(android.media.projection.MediaProjectionManager.class);
                getParentActivity().startActivityForResult(projection.createScreenCaptureIntent(), REQUEST_SCREEN);
            }
        });
        layout.addView(presentView);
        layout.addView(routesView);
        fragmentView = layout;
        refreshRunnable = this::refreshCall;
        refreshEnabled = true;
        loadCall();
        return fragmentView;
    }

    /** The audio outputs the user picks from while in the call (routed while no VoIP call runs). */
    public org.telegram.messenger.voip.ClouProtoCallAudioRoutes audioRoutes;
    public android.widget.LinearLayout routesView;

    /** Lists the outputs, the one in use selected; a tap routes the call's audio there. */
    public void loadAudioRoutes() {
        if (audioRoutes == null) {
            return;
        }
        audioRoutes.loadOptions(options -> {
            if (routesView == null) {
                return;
            }
            routesView.removeAllViews();
            for (org.telegram.messenger.voip.ClouProtoCallAudioRoutes.Option option : options) {
                android.widget.TextView row = new android.widget.TextView(routesView.getContext());
                row.setText(option.title);
                row.setSelected(option.selected);
                row.setOnClickListener(v -> audioRoutes.select(option.id, ok -> loadAudioRoutes()));
                routesView.addView(row);
            }
        });
    }

    /** Reloads the call every 5 s: the session's room while in it (its changes applied), else the chat's call. */
    public void refreshCall() {
        ClouProtoGroupCalls.Session session = this.session;
        if (isFinished || !refreshEnabled) {
            return;
        }
        if (session == null) {
            loadCall();
            return;
        }
        MessagesController.getInstance(currentAccount).runClouProtoRequest("refresh group call", dialogs -> session.refresh(), new app.drarodor.ResultCallback2(this, session, true, 3));
        org.telegram.messenger.AndroidUtilities.cancelPost(refreshRunnable);
        org.telegram.messenger.AndroidUtilities.postDelayed(refreshRunnable, 5000L);
    }

    @Override
    public void onFragmentDestroy() {
        refreshEnabled = false;
        org.telegram.messenger.AndroidUtilities.cancelPost(refreshRunnable);
        if (screenConnection != null && getParentActivity() != null) {
            stopPresentation();
        }
        if (audioRoutes != null) {
            audioRoutes.setActive(false);
        }
        if (session != null) {
            leaveSession(session);
            session = null;
        }
        stopEngine();
        if (activeInstance == this) {
            activeInstance = null;
        }
        super.onFragmentDestroy();
    }

    /** Reads the chat's call and whether the user may start one. */
    public void loadCall() {
        loading = true;
        ru.welrovel.proto.GroupCallProtos$GroupCallPresentationResponse[] responses = new ru.welrovel.proto.GroupCallProtos$GroupCallPresentationResponse[1];
        MessagesController.getInstance(currentAccount).runClouProtoRequest("group call", dialogs -> responses[0] = ClouProtoGroupCalls.context(dialogs, chatId), new app.dispatch3.ResultHandler(26, this, responses));
    }

    /** Joins the chat's live call, or starts one where there is none. */
    public void joinOrCreate() {
        loading = true;
        joining = true;
        activeInstance = this;
        ru.welrovel.proto.GroupCallProtos$GroupCallRoom room = currentCall;
        ClouProtoGroupCalls.Session[] sessions = new ClouProtoGroupCalls.Session[1];
        String requestId = java.util.UUID.randomUUID().toString();
        pendingRequest = sessions;
        MessagesController.getInstance(currentAccount).runClouProtoRequest("join group call", dialogs -> sessions[0] = room != null && ClouProtoGroupCalls.isLive(room)
            ? ClouProtoGroupCalls.join(dialogs, chatId, room) : ClouProtoGroupCalls.create(dialogs, chatId, requestId), new app.dispatch3.ResultHandler(27, this, sessions));
    }

    /**
     * The call the screen is in: the session (joining while it is being joined) and the room as
     * last read; the media engine with the protection of a protected conference; the user's
     * microphone, camera and presentation. activeInstance is the call screen open now.
     */
    public static ChatActivity2 activeInstance;
    public boolean joining;
    public ClouProtoGroupCalls.Session session;
    public ru.welrovel.proto.GroupCallProtos$GroupCallRoom currentCall;
    public org.telegram.tgnet.clouproto.ClouProtoGroupCallRtcEngine rtcEngine;
    public org.telegram.tgnet.clouproto.ClouProtoGroupCallRtcEngine.Protection protection;
    public boolean securityChecked;
    public boolean engineStarting;
    public org.webrtc.VideoSink surface;
    public boolean attached;
    public boolean presenting;
    public boolean muted = true;
    public boolean cameraEnabled;
    public android.view.View cameraView;
    public android.widget.TextView statusView;
    public android.widget.TextView controlsView;

    /** Starts the media engine for the session, signalling through it, muted and camera as set. */
    public void startEngine() {
        ClouProtoGroupCalls.Session session = this.session;
        if (session == null || getParentActivity() == null) {
            return;
        }
        engineStarting = true;
        protection = session.protectedConference() ? session.readyConference() : null;
        org.telegram.tgnet.clouproto.ClouProtoGroupCallRtcEngine.Signaling signaling = new org.telegram.tgnet.clouproto.ClouProtoGroupCallRtcEngine.Signaling() {
            @Override
            public org.telegram.tgnet.clouproto.ClouProtoGroupCallRtcEngine.MediaReply request(int method, String parametersJson, String enginePeerId) throws java.io.IOException {
                ClouProtoGroupCalls.MediaResult result = session.signal(method, parametersJson, enginePeerId);
                return new org.telegram.tgnet.clouproto.ClouProtoGroupCallRtcEngine.MediaReply(result.parametersJson, result.engineInstance);
            }

            @Override
            public void check(java.util.List<String> mediaIds) throws java.io.IOException {
                session.checkProducers(mediaIds);
            }
        };
        org.telegram.tgnet.clouproto.ClouProtoGroupCallRtcEngine.Listener listener = new org.telegram.tgnet.clouproto.ClouProtoGroupCallRtcEngine.Listener() {
            @Override
            public void onConnectionState(org.telegram.tgnet.clouproto.ClouProtoGroupCallRtcEngine.ConnectionState state) {
                org.telegram.messenger.AndroidUtilities.runOnUIThread(ChatActivity2.this::updateState);
            }

            @Override
            public void onRemoteVideoAdded(String consumerId, long userId) {
                org.telegram.messenger.AndroidUtilities.runOnUIThread(ChatActivity2.this::updateControls);
            }

            @Override
            public void onRemoteVideoRemoved(String consumerId) {
                org.telegram.messenger.AndroidUtilities.runOnUIThread(ChatActivity2.this::updateControls);
            }

            @Override
            public void onScreenStopped() {
                org.telegram.messenger.AndroidUtilities.runOnUIThread(ChatActivity2.this::stopPresentation);
            }

            @Override
            public void onCameraUnavailable() {
                org.telegram.messenger.AndroidUtilities.runOnUIThread(() -> {
                    cameraEnabled = false;
                    updateControls();
                });
            }
        };
        rtcEngine = new org.telegram.tgnet.clouproto.ClouProtoGroupCallRtcEngine(getParentActivity(), signaling, listener, protection);
        rtcEngine.start(muted, cameraEnabled);
        engineStarting = false;
        if (surface != null) {
            attachSurface();
        }
    }

    public void stopEngine() {
        if (rtcEngine != null) {
            rtcEngine.close();
            rtcEngine = null;
        }
        protection = null;
        attached = false;
        presenting = false;
    }

    /** Shows the user's own video in surface. */
    public void attachSurface() {
        if (rtcEngine != null && surface != null) {
            rtcEngine.setLocalVideoSink(surface);
            attached = true;
        }
    }

    public void stopPresentation() {
        if (rtcEngine != null && presenting) {
            rtcEngine.setScreen(null);
        }
        if (screenConnection != null) {
            getParentActivity().unbindService(screenConnection);
            screenConnection = null;
        }
        presenting = false;
        updateControls();
    }

    private static final int REQUEST_SCREEN = 50622;
    public android.widget.TextView presentView;
    /** The screen-share service, bound while the screen is shared. */
    public android.content.ServiceConnection screenConnection;

    /** Screen capture allowed: the screen is shared under the bound foreground service, whose stop action ends it. */
    @Override
    public void onActivityResultFragment(int requestCode, int resultCode, android.content.Intent data) {
        if (requestCode != REQUEST_SCREEN || resultCode != android.app.Activity.RESULT_OK || rtcEngine == null || session == null || presenting) {
            return;
        }
        screenConnection = new android.content.ServiceConnection() {
            @Override
            public void onServiceConnected(android.content.ComponentName name, android.os.IBinder service) {
                ((org.telegram.messenger.voip.ClouProtoScreenService.ScreenBinder) service).onStopRequested(() -> org.telegram.messenger.AndroidUtilities.runOnUIThread(ChatActivity2.this::endPresentation));
            }

            @Override
            public void onServiceDisconnected(android.content.ComponentName name) {
            }
        };
        getParentActivity().bindService(new android.content.Intent(getParentActivity(), org.telegram.messenger.voip.ClouProtoScreenService.class), screenConnection, android.content.Context.BIND_AUTO_CREATE);
        presenting = true;
        rtcEngine.setScreen(data);
        ClouProtoGroupCalls.Session session = this.session;
        submitAction("share screen", dialogs -> session.setPresentation(true));
        updateControls();
    }

    /** The user stops sharing the screen. */
    public void endPresentation() {
        ClouProtoGroupCalls.Session session = this.session;
        stopPresentation();
        if (session != null) {
            submitAction("stop sharing screen", dialogs -> session.setPresentation(false));
        }
    }

    /** The call ended or can't go on: the screen closes. */
    public void onCallEnded() {
        finishFragment();
    }

    public void showStatus(int textResId) {
        if (statusView != null) {
            statusView.setText(textResId);
        }
    }

    /** The controls show the microphone and camera state, and whether the button joins or leaves. */
    public void updateControls() {
        if (cameraView != null) {
            cameraView.setVisibility(cameraEnabled ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if (controlsView != null) {
            controlsView.setSelected(!muted);
            controlsView.setText(session != null ? org.telenoda.android.R.string.ClouProtoGroupCallLeave : org.telenoda.android.R.string.ClouProtoGroupCallJoin);
        }
        if (presentView != null) {
            presentView.setSelected(presenting);
        }
    }

    /** The status line shows the call's title, once it has one. */
    public void updateState() {
        if (statusView != null && currentCall != null && !currentCall.getTitle().isEmpty()) {
            statusView.setText(currentCall.getTitle());
        }
    }

    /**
     * While a request about the call runs (pendingRequest, the one awaited); canCreate once the
     * user may start a call; statusText the status shown; refreshRunnable reloads the call every
     * 5 s while refreshEnabled.
     */
    public boolean loading;
    public Object pendingRequest;
    public boolean canCreate;
    public CharSequence statusText;
    public Runnable refreshRunnable;
    public boolean refreshEnabled;

    /** The screen is in session now (joined as id, kind 0 a plain join): it shows the call. */
    public void startSession(ClouProtoGroupCalls.Session session, long id, int kind) {
        this.session = session;
        currentCall = session.current();
        showJoinedState();
    }

    /** Leaves session in the background (a result that came after the screen closed). */
    public void leaveSession(ClouProtoGroupCalls.Session session) {
        submitAction("leave group call", dialogs -> session.leave());
    }

    /** A protected conference: the joined state shows once its encryption is ready. */
    public void awaitConferenceSecured() {
        ClouProtoGroupCalls.Session session = this.session;
        Object[] ready = new Object[1];
        MessagesController.getInstance(currentAccount).runClouProtoRequest("secure conference", dialogs -> ready[0] = session.readyConference(), success -> {
            if (!isFinished && session == this.session) {
                if (ready[0] != null) {
                    showJoinedState();
                } else {
                    showStatus(org.telenoda.android.R.string.ClouProtoGroupCallFailed);
                }
            }
        });
    }

    /** In the call: the media engine starts and the status says so (or shows the call's title). */
    public void showJoinedState() {
        joining = false;
        if (audioRoutes == null && getParentActivity() != null) {
            audioRoutes = new org.telegram.messenger.voip.ClouProtoCallAudioRoutes(getParentActivity());
            audioRoutes.setActive(true);
            loadAudioRoutes();
        }
        org.telegram.messenger.AndroidUtilities.cancelPost(refreshRunnable);
        org.telegram.messenger.AndroidUtilities.postDelayed(refreshRunnable, 5000L);
        startEngine();
        showStatus(org.telenoda.android.R.string.ClouProtoGroupCallJoined);
        updateState();
    }

    public void updateViews() {
        updateState();
        updateControls();
    }

    public void updateStatusText() {
        if (statusView != null) {
            statusView.setText(statusText);
        }
    }

    /** Runs the request in the background under its name. */
    public void submitAction(String name, ClouProtoAction action) {
        MessagesController.getInstance(currentAccount).runClouProtoRequest(name, action, null);
    }
}
