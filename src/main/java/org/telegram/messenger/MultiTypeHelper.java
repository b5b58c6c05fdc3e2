/*
 * One object implementing several callback interfaces, where the type field picks the behaviour of
 * every method that switches on it. run returns deleted synced contacts for type 19 and the
 * contact list otherwise. deserialize picks a TL type from the type code, and create builds one of
 * four entity kinds. onComplete forwards a push-token result to PushListenerController. execute
 * resets the global wallpaper and onClick dismisses the dialog whatever the type. The static
 * helpers each wrap a single platform call, such as ICU relative-date constants, Build.SOC_MODEL
 * or Files.list.
 */
package org.telegram.messenger;

import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.icu.text.RelativeDateTimeFormatter;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.stream.IntStream;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import java.util.stream.Stream;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;
import org.telegram.tgnet.clouproto.ClouProtoAccount;
import org.telegram.tgnet.clouproto.ClouProtoAccountPeers;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoThemeChanges;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.tgnet.tl.TL_ephemeral;
import org.telegram.tgnet.tl.TL_iv;

public final class MultiTypeHelper implements DialogTask, org.telegram.ui.ActionBar.ActionBarClickListener, ObjectFactory, Vector.TLDeserializer, AccountFunction, OnCompleteListener {
    public final int type;

    /**
     * The ActionSource argument is ignored. Type 27 matches no case, so run, deserialize and
     * create all take their default branches.
     */
    public MultiTypeHelper(ActionSource o) {
        type=27;
    }

    public MultiTypeHelper(int t) {
        type=t;
    }

    @Override
    public void execute(ClouProtoDialogs managerQ) throws ClouProtoAccount.AuthorizationRequired {
        ClouProtoThemeChanges.resetGlobalWallpaper(managerQ);
    }

    @Override
    public TLRPC.TL_contacts_contacts run(ClouProtoDialogs managerQ) throws ClouProtoAccount.AuthorizationRequired {
        // Every type other than 19, including 27, fetches the contact list.
        switch(type) {
            case 19:
                return ClouProtoAccountPeers.deleteSynced(managerQ);
            default:
                return managerQ.contacts();
        }
    }

    @Override
    public void onClick(org.telegram.ui.ActionBar.ActionBarDialog owner, int i) {
        owner.dismiss();
    }

    @Override
    public TLObject deserialize(InputSerializedData v, int constructor, boolean id) {
        // Types 18, 21, 22 and 23 choose specific TL classes, and every other type falls back to
        // RichText.
        switch(type) {
            case 18:
                return TLRPC.Peer.TLdeserialize(v, constructor, id);
            case 21:
                return TL_account.WebBrowserSettings.TLdeserialize(v, constructor, id);
            case 22:
                return TLRPC.MessageEntity.TLdeserialize(v, constructor, id);
            case 23:
                return TL_ephemeral.EphemeralMessage.TLdeserialize(v, constructor, id);
            default:
                return TL_iv.RichText.TLdeserialize(v, constructor, id);
        }
    }

    @Override
    public void onComplete(Task task) {
        SystemClock.elapsedRealtime();
        // On failure a failure marker is stored as the push token status and registration is still
        // sent, with a null token.
        if (!task.isSuccessful()) {
            if (BuildVars.LOGS_ENABLED) {
                FileLog.error("Failed to get regid");
            }

            CallManager.pushTokenStatus = "__FIREBASE_FAILED__";
            PushListenerController.sendRegistrationToServer(2, null);
        } else {

            String token = (String)task.getResult();
            // A successful task with an empty or null token sends nothing at all.
            if (!TextUtils.isEmpty(token)) {
                PushListenerController.sendRegistrationToServer(2, token);
            }
        }
    }

    @Override
    public Object create(Object unused) {
        // Types 14 to 16 map to bold, italic and spoiler; every other type yields a strikethrough
        // entity.
        switch(type) {
            case 14:
                return new TLRPC.TL_messageEntityBold();
            case 15:
                return new TLRPC.TL_messageEntityItalic();
            case 16:
                return new TLRPC.TL_messageEntitySpoiler();
            default:
                return new TLRPC.TL_messageEntityStrike();
        }
    }

    /**
     * Yields one value per Unicode code point, so a character outside the Basic Multilingual Plane
     * counts once, whereas charStream yields two UTF-16 units for it.
     */
    public static java.util.stream.IntStream codePoints(String value) {
        return value.codePoints();
    }

    /**
     * WEBP_LOSSY exists only from Android API 30, so callers must check the SDK level first.
     */
    public static Bitmap.CompressFormat webpLossyFormat() {
        return Bitmap.CompressFormat.WEBP_LOSSY;
    }

    /**
     * Throws ClassCastException when value is not a BlendMode; BlendMode itself needs API 29.
     */
    public static BlendMode asBlendMode(Object value) {
        return (BlendMode) value;
    }

    public static RelativeDateTimeFormatter.Direction nextDirection() {
        return RelativeDateTimeFormatter.Direction.NEXT;
    }

    public static RelativeDateTimeFormatter.Direction lastDirection() {
        return RelativeDateTimeFormatter.Direction.LAST;
    }

    public static RelativeDateTimeFormatter.RelativeUnit secondsUnit() {
        return RelativeDateTimeFormatter.RelativeUnit.SECONDS;
    }

    public static RelativeDateTimeFormatter.RelativeUnit minutesUnit() {
        return RelativeDateTimeFormatter.RelativeUnit.MINUTES;
    }

    public static RelativeDateTimeFormatter.RelativeUnit hoursUnit() {
        return RelativeDateTimeFormatter.RelativeUnit.HOURS;
    }

    public static RelativeDateTimeFormatter.RelativeUnit daysUnit() {
        return RelativeDateTimeFormatter.RelativeUnit.DAYS;
    }

    public static RelativeDateTimeFormatter.RelativeUnit monthsUnit() {
        return RelativeDateTimeFormatter.RelativeUnit.MONTHS;
    }

    public static RelativeDateTimeFormatter.RelativeUnit yearsUnit() {
        return RelativeDateTimeFormatter.RelativeUnit.YEARS;
    }

    /**
     * Build.SOC_MODEL exists only from API 31.
     */
    public static String getSocModel() {
        return Build.SOC_MODEL;
    }

    public static IntStream charStream(String value) {
        return (value.chars());
    }

    /**
     * The stream returned by Files.list holds an open directory handle, so the caller must close
     * it.
     */
    public static Stream listStream(Path path) throws IOException {
        return (Files.list(path));
    }
}
