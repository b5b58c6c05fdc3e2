/*
 * Routes action-bar menu item clicks to one of many screens, chosen by the kind given at
 * construction. The constructor stores an untyped target and an integer kind, and onItemClick
 * switches on kind, casts target to the class that kind expects and acts on the clicked id. In
 * every numbered case, id -1 closes or dismisses the target, sometimes only after a check on the
 * target. Other ids start screen-specific work such as saving, building an action filter list, a
 * snapshot overlay animation, or a password or username request. Kind and target must be paired
 * correctly, because a mismatched target throws ClassCastException at click time.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Vibrator;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.telegram.ui.ScreenFragment;

import java.util.ArrayList;
import java.util.Collections;

import app.dispatch.RevealUpdateListener;

import org.telegram.ui.ProfileFragment;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.Listener;
import org.telegram.messenger.UsernameUpdateCallback;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.LocaleController;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoTwoStepPassword;
import org.telegram.ui.ActionBar.AlertDialog$Builder;
import org.telegram.ui.Cells.n5_2;
import org.telegram.ui.Components.Interpolators;
import org.telegram.ui.Components.MenuSheet;
import org.telegram.ui.ab_2;
import org.telegram.ui.b8_2;
import org.telegram.ui.ba_2;
import org.telegram.ui.d6_2;
import org.telegram.ui.da_2;
import org.telegram.ui.dn;
import org.telegram.ui.em;
import org.telegram.ui.LiveStreamSetupFragment;
import org.telegram.ui.gb_2;
import org.telegram.ui.EditableSettingsFragment;
import org.telegram.ui.ChatMembersFragment;
import org.telegram.ui.j9_2;
import org.telegram.ui.ka_2;
import org.telegram.ui.ChannelCreateFragment;
import org.telegram.ui.lm;
import org.telegram.ui.o9_2;
import org.telegram.ui.PasswordChangeFragment;
import org.telegram.ui.qy0;
import org.telegram.ui.r5_2;
import org.telegram.ui.s6_2;
import org.telegram.ui.sm;
import org.telegram.ui.wo;
import org.telegram.ui.xp;
import org.telegram.ui.AdminLogFragment;
import org.telegram.ui.z8_2;
import org.telegram.ui.za_2;
import org.telenoda.android.R;

import app.proto.AdminLogAction;

import ru.welrovel.proto.ClouProtoProtos$CheckPasswordResponse;

import app.ringtone.PasswordCallback;
import app.callbacks5.PasswordHandler;
import app.dispatch.ChatListFragment;
import app.dispatch3.InfoFragment;
import app.progress.ProgressController;
import app.settings.SettingsFragment;
import app.touch.TouchListener;

/**
 * Holds no mutable state of its own; one instance serves one target, and the same class is reused
 * for every kind.
 */
public final class DialogClickListener extends org.telegram.ui.ActionBar.ActionBar.ActionBarMenuOnItemClick {
    /**
     * Picks the case of onItemClick that runs; values 0 to 28 have their own case and any other
     * value falls to the MenuSheet default.
     */
    public final int kind;
    /**
     * Receiver of every action; its runtime class must match what the case for kind casts to, and
     * no instanceof check is made first.
     */
    public final Object target;

    public DialogClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onItemClick(int which) {
        switch (this.kind) {
            // Kind 0 expects a BottomDialog; only id -1 does anything, and every other id is
            // ignored.
            case 0 -> {
                if (which == -1) {
                    ((BottomDialog) this.target).dismiss();
                }
            }
            // Kinds 1, 3, 5 to 12, 16, 22, 23 and 27 share this pattern: only -1 finishes the
            // target fragment, and every other id is ignored.
            case 1 -> {
                if (which == -1) {
                    ((ScreenFragment) this.target).finishFragment();
                }
            }

            case 2 -> {
                SettingsFragment fragment = (SettingsFragment) this.target;
                if (which == -1) {
                    // b0(true) decides whether closing is held back; when it returns true the
                    // fragment stays open and nothing else happens.
                    if (!fragment.b0(true)) {
                        fragment.finishFragment();
                    }
                }

            }


            case 3 -> {
                if (which == -1) {
                    ((PasswordHandler) this.target).finishFragment();
                }
            }
            case 4 -> {
                ChatListFragment fragment = (ChatListFragment) this.target;
                if (which == -1) {
                    // Here -1 runs the fragment's W runnable instead of finishing the fragment;
                    // with W null the click does nothing.
                    Runnable callback = fragment.W;
                    if (callback != null) {
                        callback.run();
                    }
                } else if (which >= 10) {
                    // Ids from 10 upward map onto h0 by offset, so id 12 picks h0.get(2); an id
                    // past the end of h0 throws IndexOutOfBoundsException, and ids 0 to 9 are
                    // ignored.
                    fragment.e(fragment.h0.get(which - 10), false);
                }

            }

            case 5 -> {
                if (which == -1) {
                    ((InfoFragment) this.target).finishFragment();
                }
            }
            case 6 -> {
                if (which == -1) {
                    ((ProfileFragment) this.target).finishFragment();
                }
            }
            case 7 -> {
                if (which == -1) {
                    ((org.telegram.ui.f_2) this.target).finishFragment();
                }
            }
            case 8 -> {
                if (which == -1) {
                    ((org.telegram.ui.k_2) this.target).finishFragment();
                }
            }
            case 9 -> {
                if (which == -1) {
                    ((org.telegram.ui.o_2) this.target).finishFragment();
                }
            }
            case 10 -> {
                if (which == -1) {
                    ((qy0) this.target).finishFragment();
                }
            }
            case 11 -> {
                if (which == -1) {
                    ((org.telegram.ui.k4_2) this.target).finishFragment();
                }
            }
            case 12 -> {
                if (which == -1) {
                    ((r5_2) this.target).finishFragment();
                }
            }
            case 13 -> {
                s6_2 fragment = (s6_2) this.target;
                if (which == -1) {
                    // While c0(fragment).u() is true, -1 keeps the screen open and winds down the
                    // progress controller and the panel instead; it finishes only when u() is
                    // false.
                    if (s6_2.c0(fragment).u()) {
                        ProgressController progress = fragment.e0;
                        // e0 and N are null-checked separately, so one being absent does not skip
                        // the other.
                        if (progress != null) {
                            progress.d();
                        }
                        d6_2 panel = fragment.N;
                        if (panel != null) {
                            panel.f(false);
                            fragment.N.e();
                        }
                    } else {
                        fragment.finishFragment();
                    }

                } else if (which == 1) {
                    // Ids 1, 3 and 4 go to static helpers; 3 and 4 share j0 and differ only in the
                    // boolean, false for 3 and true for 4.
                    s6_2.i0(fragment);
                } else if (which == 3) {
                    s6_2.j0(fragment, false);
                } else if (which == 4) {
                    s6_2.j0(fragment, true);
                }
            }
            case 14 -> {
                b8_2 services = (b8_2) this.target;
                if (which == -1) {
                    // Back finishes only when Q and R are both zero and H is false; otherwise the
                    // first click clears all three and calls z0 then s0, so with Q = 2 the first
                    // -1 resets and the next one finishes.
                    if (services.Q == 0 && services.R == 0 && !services.H) {
                        services.finishFragment();
                    } else {
                        services.H = false;
                        services.Q = 0;
                        services.R = 0;
                        services.z0();
                        services.s0();
                    }
                }

            }
            case 15 -> {
                z8_2 fragment = (z8_2) this.target;
                if (which == -1) {
                    // As in kind 13, -1 calls h0(true) instead of leaving while b0(fragment).u()
                    // is true.
                    if (z8_2.b0(fragment).u()) {
                        fragment.h0(true);
                    } else {
                        fragment.finishFragment();
                    }
                } else if (which == 2) {
                    // Ids 2 and 3 both go to c0, with false for 2 and true for 3.
                    z8_2.c0(fragment, false);
                } else if (which == 3) {
                    z8_2.c0(fragment, true);
                } else if (which == 11) {
                    // Id 11 opens an xp screen built from null and zero arguments and an empty
                    // immutable set, under the same account as this fragment.
                    int account = fragment.getCurrentAccount();
                    xp nextFragment = new xp(null, 0L, null, 0L, Collections.EMPTY_SET);
                    nextFragment.setCurrentAccount(account);
                    fragment.presentFragment(nextFragment);
                }

            }

            case 16 -> {
                if (which == -1) {
                    ((j9_2) this.target).finishFragment();
                }
            }
            case 17 -> {
                o9_2 fragment = (o9_2) this.target;
                if (which == -1) {
                    fragment.finishFragment();
                } else if (which == 1 && fragment.a.getText().length() != 0) {
                    o9_2.X(fragment);
                }
            }
            case 18 -> {
                ba_2 fragment = (ba_2)this.target;
                if (which == -1) {
                    fragment.finishFragment();
                } else if (which == 1) {
                    // Id 1 calls b0 and then c0 on the same fragment, in that order.
                    ba_2.b0(fragment);
                    ba_2.c0(fragment);
                }
            }
            case 19 -> {
                za_2 fragment = (za_2) this.target;
                if (which == -1) {
                    int current = fragment.b;
                    // Back finishes when b is below V0() or T0() is false, and calls Y0 only when
                    // b has reached V0() and T0() holds; for example b = 1 with V0() = 3 finishes.
                    if (current < fragment.V0() || !fragment.T0()) {
                        fragment.finishFragment();
                    } else {
                        fragment.Y0();
                    }

                } else if (which == 1) {
                    // Id 1 draws the whole decor view into an ARGB_8888 bitmap of the decor's
                    // size; a decor with zero width or height makes createBitmap throw
                    // IllegalArgumentException.
                    FrameLayout frameLayout = (FrameLayout) fragment.getParentActivity().getWindow().getDecorView();
                    Bitmap bitmap = Bitmap.createBitmap(frameLayout.getWidth(), frameLayout.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    // M is made fully transparent only while the snapshot is drawn, so the bitmap
                    // leaves M out; its alpha is restored to 1 straight after.
                    fragment.M.setAlpha((float) 0.0);
                    frameLayout.draw(canvas);
                    fragment.M.setAlpha((float) 1.0);
                    // Flag 1 is ANTI_ALIAS_FLAG, and the CLEAR xfermode makes anything drawn with
                    // this paint erase pixels rather than paint them.
                    Paint paint = new Paint(1);
                    paint.setColor(-16777216);
                    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                    Paint paint2 = new Paint(1);
                    paint2.setFilterBitmap(true);

                    int[] relativeLocation = new int[2];
                    // M's position is taken in window coordinates, matching the decor view the
                    // overlay joins; M at (100, 400) measuring 80 by 80 gives centre (140, 440).
                    fragment.M.getLocationInWindow(relativeLocation);
                    float coordinateX = (float) relativeLocation[0];
                    float coordinateY = (float) relativeLocation[1];
                    float centerX = coordinateX + (fragment.M.getMeasuredWidth() / 2.0f);
                    float centerY = coordinateY + (fragment.M.getMeasuredHeight() / 2.0f);
                    // max is the larger bitmap side plus the navigation bar height, so a 1080 by
                    // 2340 bitmap with a 126 px bar gives 2466.
                    float max = Math.max(bitmap.getHeight(), bitmap.getWidth()) + AndroidUtilities.navigationBarHeight;
                    // CLAMP on both axes makes sampling outside the bitmap repeat its edge pixels.
                    paint2.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
                    ka_2 revealView = new ka_2(fragment, fragment.getParentActivity(), canvas, centerX, centerY, max, paint, bitmap, paint2, coordinateX, coordinateY, 0);
                    // The overlay and animator are stored in fragment fields n0 and p0, and o0 is
                    // reset to 0, before the animator starts.
                    fragment.n0 = revealView;
                    revealView.setOnTouchListener(new TouchListener(2));
                    fragment.o0 = 0.0f;
                    // Runs 0 to 1 over 400 ms with deceleration; both RevealUpdateListener and
                    // n5_2 are given the fragment.
                    ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
                    fragment.p0 = animator;
                    animator.addUpdateListener(new RevealUpdateListener(fragment, 1));
                    fragment.p0.addListener(new n5_2(fragment, 5));
                    fragment.p0.setDuration(400);
                    fragment.p0.setInterpolator(Interpolators.DECELERATE);
                    fragment.p0.start();
                    // The overlay is added after the animator has started, with -1 by -1 layout
                    // params, meaning MATCH_PARENT in both directions.
                    frameLayout.addView(fragment.n0, new ViewGroup.LayoutParams(-1, -1));
                    AndroidUtilities.runOnUIThread(new da_2(fragment, 0));
                }
            }
            case 20 -> {
                ChannelCreateFragment fragment = (ChannelCreateFragment) this.target;
                // u0 is read once up front because the step 0 and step 1 paths both schedule it
                // 200 ms later.
                ab_2 delayedAction = fragment.u0;
                if (which == -1) {
                    // q0 marks a request in flight. While it is set, both -1 and item 1 go to
                    // ChannelCreateFragment.b0 instead of acting again.
                    if (fragment.q0) {
                        ChannelCreateFragment.b0(fragment);
                    } else {
                        fragment.finishFragment();
                    }
                } else if (which == 1) {
                    // Step 0 works on the text of d, step 1 on the username in Z; any other j0
                    // value makes id 1 do nothing.
                    int step = fragment.j0;
                    if (step == 0) {
                        // With no parent activity, step 0 ignores the click entirely.
                        if (fragment.getParentActivity() != null) {
                            if (fragment.q0) {
                                ChannelCreateFragment.b0(fragment);
                            } else if (fragment.d.getText().length() == 0) {
                                Vibrator vibrator = (Vibrator) fragment.getParentActivity().getSystemService(Context.VIBRATOR_SERVICE);
                                if (vibrator != null) {
                                    vibrator.vibrate(200);
                                }
                                AndroidUtilities.shakeView(fragment.d);
                            } else {
                                // q0 is set before u0 is scheduled and before the request goes
                                // out, so a repeat click in between is routed to b0.
                                fragment.q0 = true;
                                AndroidUtilities.runOnUIThread(delayedAction, 200L);
                                // When x.f() is true no request is sent now and p0 is set instead;
                                // otherwise the q0 result is kept in r0, built from the text of d
                                // and y with this fragment as the last argument.
                                if (!fragment.x.f()) {
                                    fragment.r0 = MessagesController.getInstance(ChannelCreateFragment.f0(fragment)).q0(fragment.d.getText().toString(), new ArrayList<>(), fragment.y.getText().toString(), 2, false, null, null, -1, fragment);
                                } else {
                                    fragment.p0 = true;
                                }
                            }
                        }
                    } else if (step == 1) {
                        // While c0 is false the username still has to be sent; once c0 is true, id
                        // 1 hands over to listener s0 or to ChannelCreateFragment.c0.
                        if (!fragment.c0) {
                            // An empty y shows an alert with a title, message and a positive
                            // button with no listener; nothing is sent and q0 is left unchanged.
                            if (fragment.y.length() == 0) {
                                AlertDialog$Builder builder = new AlertDialog$Builder(fragment.getParentActivity());
                                org.telegram.ui.ActionBar.s1_2 dialog = builder.a;
                                dialog.S = LocaleController.getString(2131752315, null);
                                dialog.U = LocaleController.getString(2131752316, null);
                                builder.setPositiveButton(LocaleController.getString(2131752040, null), null);
                                fragment.showDialog(dialog);
                            } else if (!fragment.b0) {
                                // A non-empty y with b0 false vibrates and shakes W instead of
                                // sending.
                                Vibrator vibrator = (Vibrator) fragment.getParentActivity().getSystemService(Context.VIBRATOR_SERVICE);
                                if (vibrator != null) {
                                    vibrator.vibrate(200);
                                }
                                AndroidUtilities.shakeView(fragment.W);
                            } else {
                                // Here u0 is scheduled before q0 is set; both happen before the
                                // request is sent.
                                AndroidUtilities.runOnUIThread(delayedAction, 200L);
                                fragment.q0 = true;
                                MessagesController messagesController = fragment.getMessagesController();
                                long chatId = fragment.k0;
                                String userName = fragment.Z;
                                // Both gb_2 instances wrap this listener and are told apart by 0
                                // and 1.
                                gb_2 onSuccess = new gb_2(this, 0);
                                gb_2 onError = new gb_2(this, 1);
                                // The channel is resolved from chatId. UsernameUpdateCallback receives both callbacks,
                                // the request, chatId and userName for the response. The flag 64
                                // goes to sendRequest as given.
                                TLRPC.TL_channels_updateUsername request = new TLRPC.TL_channels_updateUsername();
                                request.channel = messagesController.getInputChannel(chatId);
                                request.username = userName;
                                messagesController.getConnectionsManager().sendRequest(request, new UsernameUpdateCallback(messagesController, onSuccess, fragment, request, onError, chatId, userName), 64);
                            }

                        } else {
                            // s0 is checked again after the call instead of reusing listener, so
                            // ChannelCreateFragment.c0 runs only when no listener is set at that point.
                            Listener listener = fragment.s0;
                            if (listener != null) {
                                listener.onResult(fragment, fragment.k0);
                            }
                            if (fragment.s0 == null) {
                                ChannelCreateFragment.c0(fragment);
                            }
                        }
                    }
                }


            }

            case 21 -> {
                EditableSettingsFragment fragment = (EditableSettingsFragment) this.target;
                if (which == -1) {
                    // Closes only when mayClose(true) returns true; otherwise the screen stays.
                    if (fragment.mayClose(true)) {
                        fragment.finishFragment();
                    }

                } else if (which == 1) {
                    // Id 1 calls saveChanges and does not close the screen here.
                    fragment.saveChanges();
                }

            }

            case 22 -> {
                if (which == -1) {
                    ((lm) this.target).finishFragment();
                }
            }
            case 23 -> {
                if (which == -1) {
                    ((sm) this.target).finishFragment();
                }
            }
            case 24 -> {
                dn fragment = (dn) this.target;
                if (which == -1) {
                    // On -1, dn closes only when p0(true) returns true; id 1 calls u0(true).
                    if (fragment.p0(true)) {
                        fragment.finishFragment();
                    }
                } else if (which == 1) {
                    fragment.u0(true);
                }

            }
            case 25 -> {
                ChatMembersFragment fragment = (ChatMembersFragment) this.target;
                if (which == -1) {
                    // On -1, the screen closes only when k0(true) returns true; id 1 calls v0.
                    if (fragment.k0(true)) {
                        fragment.finishFragment();
                    }
                } else if (which == 1) {
                    fragment.v0();
                }

            }
            case 26 -> {
                AdminLogFragment fragment = (AdminLogFragment) this.target;
                if (which == -1) {
                    fragment.finishFragment();
                } else if (which == 1) {
                    // The two lists run in parallel, so position i of actionNames belongs to
                    // position i of actionIds; position 0 pairs the all-actions label with -1.
                    ArrayList actionIds = new ArrayList();
                    actionIds.add(-1);
                    ArrayList actionNames = new ArrayList();
                    actionNames.add(LocaleController.getString(R.string.ClouProtoAdminLogAllActions, null));
                    // Numbers 1 to 19 are tried and only those AdminLogAction.forNumber recognises
                    // get an entry, so both lists have length 1 plus the count recognised.
                    for (int action = 1; action < 20; action++) {
                        if (AdminLogAction.forNumber(action) != null) {
                            // Inside this loop action is always between 1 and 19, so AdminLogFragment.L[action]
                            // is the entry used.
                            actionNames.add(LocaleController.getString((action < 0 || action >= 20) ? AdminLogFragment.L[0] : AdminLogFragment.L[action], null));
                            actionIds.add(Integer.valueOf(action));
                        }
                    }
                    // f0 receives the title resource, the names and a wo built from the fragment,
                    // actionIds and 1.
                    fragment.f0(R.string.ClouProtoAdminLogActions, actionNames, new wo(fragment, actionIds, 1));
                } else if (which == 2) {
                    // Id 2 calls e0 when E or F is set, and Z only when both are false.
                    if (fragment.E || fragment.F) {
                        fragment.e0();
                    } else {
                        fragment.Z();
                    }
                }
            }
            case 27 -> {
                if (which == -1) {
                    ((LiveStreamSetupFragment) this.target).finishFragment();
                }
            }
            case 28 -> {
                PasswordChangeFragment fragment = (PasswordChangeFragment) this.target;
                if (which == -1) {
                    fragment.finishFragment();
                } else if (which == 1 && !fragment.b) {
                    // Nothing happens unless a is present and d is 0.
                    if (fragment.a != null && fragment.d == 0) {
                        // With a password on the account and c false, only the current password is
                        // checked and the rest of the form is not read.
                        if (fragment.a.getHasPassword() && !fragment.c) {
                            String password = fragment.h.getText().toString();
                            // An empty entry sets an error on h and returns before b is set, so
                            // the user can retry.
                            if (password.isEmpty()) {
                                fragment.h.setError(LocaleController.getString(2131751071, null));
                                return;
                            }
                            long clientUserId = fragment.getUserConfig().getClientUserId();
                            fragment.b = true;
                            fragment.a0();

                            // The same one-element array is given to both em and PasswordCallback,
                            // so the two share a single response slot.
                            ClouProtoProtos$CheckPasswordResponse[] check = new ClouProtoProtos$CheckPasswordResponse[1];
                            fragment.getMessagesController().runClouProto("check two-step verification password", new em(11, check, password), new PasswordCallback(fragment, clientUserId, check, 9));
                            return;
                        }
                        String newPassword = fragment.n.getText().toString();
                        // With no existing password the current password is the empty string.
                        String currentPassword = fragment.a.getHasPassword() ? fragment.h.getText().toString() : "";
                        String hintText = fragment.s.getText().toString();
                        // hint is null when the text equals the stored hint, marking it unchanged;
                        // otherwise it is the new text.
                        String hint = hintText.equals(fragment.a.getPasswordHint()) ? null : hintText;

                        // Only the hint changed: keep the current password.
                        boolean hintOnly = fragment.a.getHasPassword() && hint != null && newPassword.isEmpty() && fragment.r.length() == 0;
                        if (hintOnly) {
                            newPassword = currentPassword;
                        }
                        // Checks run in order and stop at the first failure, each setting its
                        // error on the field at fault: validity of the new password, then its
                        // match with r (skipped when hint-only), then the hint.
                        if (!ClouProtoTwoStepPassword.validNewPassword(newPassword)) {
                            fragment.n.setError(LocaleController.getString(2131752011, null));
                            return;
                        } else if (!hintOnly && !newPassword.contentEquals(fragment.r.getText())) {
                            fragment.r.setError(LocaleController.getString(2131747401, null));
                            return;
                        } else if (hintText.codePointCount(0, hintText.length()) > 128 || hintText.trim().equalsIgnoreCase(newPassword)) {
                            fragment.s.setError(LocaleController.getString(2131747398, null));
                            fragment.s.requestFocus();
                            return;
                        } else {
                            // Once every check passes, b0 gets the current password, the new
                            // password, the hint or null, and false.
                            fragment.b0(currentPassword, newPassword, hint, false);
                            return;
                        }
                    }
                }
            }

            default -> {
                // Kinds without their own case expect a MenuSheet. -1 dismisses it; any other value
                // goes to N0.
                MenuSheet sheet = (MenuSheet) this.target;
                if (which == -1) {
                    sheet.dismiss();
                } else {
                    sheet.N0(which);
                }

            }
        }
    }
}
