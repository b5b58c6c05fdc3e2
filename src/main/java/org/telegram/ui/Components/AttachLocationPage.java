package org.telegram.ui.Components;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Locale;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.TileUtils;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.z5_2;

/**
 * The attach sheet's location page: it shows where the device last was, over its map tile; a tap sends that place
 * to the delegate. allowLive: whether a live location may be shared from here: its row shares the place for 15 minutes
 * (DispatchCallback kind 5 on the page's picker), and it goes to the delegate as a live geo media.
 */
public class AttachLocationPage extends AttachSheetPage {
    public final boolean allowLive;
    public final TextView locationView;
    /** The map tile that holds the place. */
    public final android.widget.ImageView mapView;
    public Location location;
    public SendCallbackTask delegate;
    /** The row that shares the place live, and the picker it runs on; null when the page may not share it. */
    public TextView liveView;
    public final LocationPicker picker = new LocationPicker();

    public AttachLocationPage(ChatAttachSheet sheet, Context context, z5_2 resourcesProvider, boolean allowLive) {
        super(context, sheet);
        this.allowLive = allowLive;
        locationView = new TextView(context);
        locationView.setGravity(Gravity.CENTER);
        locationView.setTextColor(Theme.getColor(Theme.key_dialogText, resourcesProvider));
        locationView.setOnClickListener(v -> send());
        mapView = new android.widget.ImageView(context);
        addView(mapView, new FrameLayout.LayoutParams(-1, -1));
        addView(locationView, new FrameLayout.LayoutParams(-1, -1));
        if (context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            for (String provider : manager.getProviders(true)) {
                Location known = manager.getLastKnownLocation(provider);
                if (known != null && (location == null || known.getTime() > location.getTime())) {
                    location = known;
                }
            }
        }
        if (location != null) {
            locationView.setText(String.format(Locale.US, "%.6f, %.6f", location.getLatitude(), location.getLongitude()));
            String[] tile = AndroidUtilities.g0(sheet.G3, location.getLatitude(), location.getLongitude(), 256, 256, true, 15, 0).split("/");
            TileUtils.loadTile(Integer.parseInt(tile[0]), Integer.parseInt(tile[1]), Integer.parseInt(tile[2]), bitmap -> {
                if (bitmap != null) {
                    mapView.setImageBitmap((android.graphics.Bitmap) bitmap);
                }
            });
            if (allowLive) {
                picker.parentAlert = sheet;
                picker.myLocation = location;
                picker.delegate = (media, replyMessage, notify, scheduleDate, payStars) -> delegate.onMediaResult(media, 0, false, 0, 0);
                liveView = new TextView(context);
                liveView.setText(org.telegram.messenger.LocaleController.getString(org.telenoda.android.R.string.ShareLiveLocation));
                liveView.setTextColor(Theme.getColor(Theme.key_dialogText, resourcesProvider));
                liveView.setPadding(AndroidUtilities.dp(16), AndroidUtilities.dp(16), AndroidUtilities.dp(16), AndroidUtilities.dp(16));
                liveView.setOnClickListener(v -> new app.callbacks5.DispatchCallback(picker, 15 * 60, 5).onResult(null));
                addView(liveView, new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
            }
        }
    }

    public void setDelegate(SendCallbackTask delegate) {
        this.delegate = delegate;
    }

    /** Hands the shown place to the delegate as a geo media. */
    public void send() {
        if (location == null || delegate == null) {
            return;
        }
        TLRPC.TL_messageMediaGeo media = new TLRPC.TL_messageMediaGeo();
        media.geo = new TLRPC.TL_geoPoint();
        media.geo.lat = location.getLatitude();
        media.geo._long = location.getLongitude();
        delegate.onMediaResult(media, 0, false, 0, 0);
    }
}
