/*
 * Groups many unrelated jobs behind one holder: an int type tag plus three untyped slots, first,
 * second and third, whose contents depend on which constructor built the instance. Each
 * constructor sets the tag and fills the slots for one job, and each instance method casts the
 * slots to the types that job expects. A method therefore works only on an instance built with the
 * matching layout; on any other it fails with a ClassCastException or NullPointerException. The
 * jobs include vCard text extraction, styled-attribute lookup, fading-edge painting, subtitle cue
 * queries, transport-stream metadata output, fused location calls, push-notification display and
 * topic subscription requests.
 */
package app.misc;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.WorkSource;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;

import androidx.collection.ArrayMap;
import androidx.collection.LruCache;
import androidx.collection.SimpleArrayMap;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

import app.apis.ClientBuilder;
import app.base.DrawableResources;
import app.base.StringHelper;
import app.binder.BaseProxy;
import app.bitmaps.BitmapConverter;
import app.bitmaps.BitmapTracker;
import app.drarodor.ActionRunnable;
import app.drarodor.ResultRunnable;
import app.drarodor.TaskRunnable;
import app.callbacks.ResultConsumer;
import app.callbacks5.CallbackRunnable;
import app.calls.SettingsCall;
import app.captions.Cue;
import app.checks.BaseClient;
import app.compat.ChatObject;
import app.compat.DrawableManager;
import app.cues.CueInfo;
import app.delegate.ChildSource;
import app.delegate.MultiDelegate;
import app.delegate.SourceHolder;
import app.dispatch.BatchDispatchTask;
import app.dispatch.DelayedAction;
import app.dispatch.FutureResultTask;
import app.dispatch.HdrInfo;
import app.dispatch.IndexedTask;
import app.dispatch.OverlayPanel;
import app.dispatch.PeerDifferenceTask;
import app.dispatch.PreviewHolder;
import app.dispatch.RefreshCallback;
import app.extractor.ExtractorOutput;
import app.extractor.TrackOutput;
import app.firebase.AppInstance;
import app.firebase.AppOptions;
import app.fonts.FontCallback;
import app.format.Format;
import app.format.FormatBuilder;
import app.fused.ExecutorHolder;
import app.fused.FusedLocationClient;
import app.fused.LocationCalls;
import app.location.LocationApis;
import app.location.SettingsRequest;
import app.mapcallbacks.LoadedCallbackStub;
import app.maps.MapDelegateProxy;
import app.media.ParsableByteArray;
import app.media.TextJoin;
import app.media.TimestampAdjuster;
import app.mediaperiod.Period;
import app.notifications.ImageDownload;
import app.notifications.NotificationFactory;
import app.notifications.NotificationInfo;
import app.notify.BigPictureStyle;
import app.notify.NotificationCompatBuilder;
import app.parcel.ParcelWriter;
import app.phone.PhoneFormatter;
import app.random.SharedRandom;
import app.res.ResourcesHelper;
import app.scheduling.PendingRegistry;
import app.sequence.RequestSender;
import app.shared.EventTime;
import app.shared.IndexedRunnable;
import app.shared.PeriodId;
import app.sheets.Sheet;
import app.signin.SignInApis;
import app.signin.SignInSettings;
import app.signinclient.AccountSignInClient;
import app.stories.StoryOpener;
import app.subtitle.Subtitle;
import app.text.Strings;
import app.textlayout.TextBlock;
import app.textlayout.TextBlockLayout;
import app.textlayout.TextSpan;
import app.ts.SectionPayloadReader;
import app.ts.TrackIdGenerator;
import app.typeface.TypefaceHelper;
import app.audio.AudioProcessor;
import app.audio.SpeedProcessor;
import app.audio.StreamFormat;
import app.audiosink.SilenceSkipper;
import app.ui.SentMessageTask;
import app.ui.SortComparator;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.internal.g1_2;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.protobuf.l1_2;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;


import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.lang.reflect.Array;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ApplicationLoader;
import org.telegram.messenger.AuctionListener;
import org.telegram.messenger.ConfigHolder;
import org.telegram.messenger.ConnectedCallbackAdapter;
import org.telegram.messenger.ConnectedListener;
import org.telegram.messenger.ConnectionFailedListener;
import org.telegram.messenger.DispatchQueue;
import org.telegram.messenger.FailedCallbackAdapter;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.ILocationServiceProvider;
import org.telegram.messenger.ILocationServicesApi;
import org.telegram.messenger.ImageItem;
import org.telegram.messenger.LivePhotoItem;
import org.telegram.messenger.LocationCompleteCallback;
import org.telegram.messenger.LocationListener;
import org.telegram.messenger.LocationRequestHolder;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.ParcelCallback;
import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.ServiceAvailability;
import org.telegram.messenger.StateListener;
import org.telegram.messenger.Subscriber;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.AccountRestrictionAlert;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.SpeedMenu;
import org.telegram.ui.ActionBar.SpeedOption;
import org.telegram.ui.BlockPressListener;
import org.telegram.ui.Cells.ArticleCell;
import org.telegram.ui.Cells.ChatMessageCell;
import org.telegram.ui.Cells.MessageCellBase;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.Components.AttachAlertDelegate;
import org.telegram.ui.Components.ChatAttachAlertPhotoLayout;
import org.telegram.ui.Components.ChatAttachTarget;
import org.telegram.ui.Components.ChatListState;
import org.telegram.ui.Components.ComponentRegistry;
import org.telegram.ui.Components.IdleTask;
import org.telegram.ui.Components.InviteUsersHelper;
import org.telegram.ui.Components.LayoutChangeWatcher;
import org.telegram.ui.Components.LinkDelegate;
import org.telegram.ui.Components.PhotoPickerDelegate;
import org.telegram.ui.Components.Playable;
import org.telegram.ui.Components.Player;
import org.telegram.ui.Components.RegistryEntry;
import org.telegram.ui.Components.RenderQueue;
import org.telegram.ui.Components.ResizeRunnable;
import org.telegram.ui.Components.VideoView;
import org.telegram.ui.EdgeFadeDrawer;
import org.telegram.ui.Tappable;
import org.telegram.ui.ViewAction;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Implements many callback interfaces at once; every interface method reads only the slots filled
 * by the constructor meant for it, so the instance handed to a listener must be built with that
 * layout.
 */
public final class TaggedHolder implements Tappable, AttachAlertDelegate, Subtitle, Playable, SectionPayloadReader, OnCompleteListener, ILocationServiceProvider, StateListener, PhotoPickerDelegate, EdgeFadeDrawer, BlockPressListener {

	/**
	 * Fixed by every constructor; among the shown methods only toString branches on it, returning
	 * the text slot for type 2.
	 */
	public final int type;

	/**
	 * The three slots hold whatever the chosen constructor or a later setter puts there, for
	 * example a Context and TypedArray for type 9, or a Paint[4], gradient and Matrix for type 27;
	 * several are filled lazily on first use.
	 */
	public Object first;

	public Object second;

	public Object third;

	/**
	 * Leaves all three slots null and ignores the boolean; parseVCard uses it with type 19 and
	 * then fills second and third itself.
	 */
	public TaggedHolder(int type, boolean marker) {
		this.type = type;
	}

	/**
	 * Level 3 is Log.DEBUG; the result gates the extra debug lines written by sendTopicRequest.
	 */
	public static boolean isDebugLoggingEnabled() {
		return Log.isLoggable("FirebaseMessaging", 3)
		    || Build.VERSION.SDK_INT == 23 && Log.isLoggable("FirebaseMessaging", 3);
	}

	/**
	 * Wraps the styled attributes with the context as a type 9 holder, with no default style
	 * resource; the caller reads values through the getters and must call recycle last, since a
	 * TypedArray cannot be read after recycling.
	 */
	public static TaggedHolder obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
		return new TaggedHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
	}

	/**
	 * Reads the text line by line and collects phones into third, emails into second and the
	 * organization into first of a type 19 holder, then returns phones, then emails, then the
	 * organization, one per line. It returns null if no END:VCARD followed a BEGIN:VCARD or if
	 * anything throws. A later BEGIN:VCARD starts a fresh holder, so only fields after the last
	 * BEGIN are output. Example: BEGIN:VCARD, TEL:555, EMAIL:a@b, END:VCARD gives the formatted
	 * 555, a newline, then the formatted a@b.
	 */
	public static StringBuilder parseVCard(String text) {
		try {
			boolean finished = false;
			BufferedReader reader = new BufferedReader(new StringReader(text));
			TaggedHolder card = null;
			String pending = null;
			while (true) {
				String line = reader.readLine();
				if (line == null) {
					break;
				}
				// PHOTO lines are dropped before anything else, even before being joined to a
				// pending quoted-printable prefix.
				if (line.startsWith("PHOTO")) {
					continue;
				}
				// BEGIN and END markers are only recognised on lines that pass this character
				// test, and END counts only once a card exists.
				if (line.indexOf(58) >= 0) {
					if (line.startsWith("BEGIN:VCARD")) {
						card = new TaggedHolder(19, false);
						card.second = new ArrayList();
						card.third = new ArrayList();
					} else if (line.startsWith("END:VCARD") && card != null) {
						finished = true;
					}
				}
				// The stored prefix already lost its trailing '=', so
				// ORG;ENCODING=QUOTED-PRINTABLE:=41= followed by =42 is joined into one value
				// =41=42.
				if (pending != null) {
					line = pending + line;
					pending = null;
				}
				// a trailing '=' continues a quoted-printable value on the next line
				if (line.contains("=QUOTED-PRINTABLE") && line.endsWith("=")) {
					pending = line.substring(0, line.length() - 1);
					continue;
				}
				// Splits only at the first colon, so values may contain further colons; the value
				// is trimmed, and a line without a colon yields a single part that matches no
				// field.
				int colon = line.indexOf(":");
				String[] parts = colon >= 0 ? new String[] { line.substring(0, colon), line.substring(colon + 1).trim() } : new String[] { line.trim() };
				if (parts.length >= 2 && card != null) {
					if (parts[0].startsWith("ORG")) {
						String encoding = null;
						String charset = null;
						// Parameters in the name part are separated by ';' and read as NAME=VALUE;
						// only CHARSET and ENCODING are kept, and a parameter with more than one
						// '=' is ignored.
						for (String param : parts[0].split(";")) {
							String[] pair = param.split("=");
							if (pair.length == 2) {
								if (pair[0].equals("CHARSET")) {
									charset = pair[1];
								} else if (pair[0].equals("ENCODING")) {
									encoding = pair[1];
								}
							}
						}
						card.first = parts[1];
						// Decodes only when ENCODING says quoted-printable; the CHARSET parameter
						// is used if present, otherwise the platform default, and an empty decode
						// keeps the raw text. An unknown charset name throws, which the outer
						// catch turns into a null result.
						if (encoding != null && encoding.equalsIgnoreCase("QUOTED-PRINTABLE")) {
							byte[] bytes = AndroidUtilities.decodeQuotedPrintable(AndroidUtilities.getStringBytes((String) card.first));
							if (bytes != null && bytes.length != 0) {
								card.first = charset != null ? new String(bytes, charset) : new String(bytes);
							}
						}
						// ORG components separated by ';' become one line, so Acme;Sales is shown
						// as Acme Sales.
						card.first = ((String) card.first).replace(';', ' ');
						continue;
					}
					// Fields match by prefix, so TEL;TYPE=CELL counts as a phone; empty values are
					// not stored.
					if (parts[0].startsWith("TEL")) {
						if (parts[1].length() > 0) {
							((ArrayList) card.third).add(parts[1]);
						}
						continue;
					}
					if (parts[0].startsWith("EMAIL")) {
						String email = parts[1];
						if (email.length() > 0) {
							((ArrayList) card.second).add(email);
						}
					}
				}
			}
			try {
				reader.close();
			} catch (Exception e) {
				FileLog.e(e);
			}
			if (finished) {
				// Each appended part is preceded by a newline only when something is already in
				// the builder, so an empty card yields an empty builder rather than null.
				StringBuilder builder = new StringBuilder();
				int index = 0;
				while (index < ((ArrayList) card.third).size()) {
					if (builder.length() > 0) {
						builder.append('\n');
					}
					String phone = (String) ((ArrayList) card.third).get(index);
					// Numbers containing '#' or '*' are kept verbatim instead of going through the
					// formatter.
					if (!phone.contains("#") && !phone.contains("*")) {
						builder.append(PhoneFormatter.getInstance().format(phone));
					} else {
						builder.append(phone);
					}
					index++;
				}
				index = 0;
				while (index < ((ArrayList) card.second).size()) {
					if (builder.length() > 0) {
						builder.append('\n');
					}
					builder.append(PhoneFormatter.getInstance().format((String) ((ArrayList) card.second).get(index)));
					index++;
				}
				// TextUtils.isEmpty also covers a card with no ORG line, where first is still
				// null.
				if (!TextUtils.isEmpty((String) card.first)) {
					if (builder.length() > 0) {
						builder.append('\n');
					}
					builder.append((String) card.first);
				}
				return builder;
			}
		} catch (Throwable e) {
		}
		return null;
	}

	public static TaggedHolder forView(View view) {
		return new TaggedHolder(view);
	}

	/**
	 * Blocks for at most 30 seconds. An ExecutionException is unwrapped so IOException and
	 * RuntimeException causes reach the caller as they are, and any other cause is wrapped;
	 * interruption and timeout both become IOException with SERVICE_NOT_AVAILABLE. Tasks.await
	 * must not be called on the main thread.
	 */
	public static Object awaitTask(Task task) throws IOException {
		try {
			return Tasks.await(task, 30L, TimeUnit.SECONDS);
		} catch (ExecutionException e) {
			Throwable cause = e.getCause();
			if (cause instanceof IOException) {
				throw (IOException) cause;
			}
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			}
			throw new IOException(e);
		} catch (InterruptedException | TimeoutException e) {
			throw new IOException("SERVICE_NOT_AVAILABLE", e);
		}
	}

	/**
	 * Scatters values into a new array of the same component type, placing values[i] at
	 * indices[i]; its length is the largest index plus one, and a later value for the same index
	 * overwrites an earlier one. Example: values [a, b, c] with indices [0, 1, 0] gives [c, b].
	 * indices must be at least as long as values.
	 */
	public static Object[] reindex(Object[] values, int[] indices) {
		int length = values.length;
		Class componentType = values.getClass().getComponentType();
		RegistryEntry entry = ComponentRegistry.defaultEntry;
		int max = -1;
		for (int index : indices) {
			max = Math.max(max, index);
		}
		Object[] result = (Object[]) Array.newInstance(componentType, max + 1);
		int i = 0;
		while (i < length) {
			result[indices[i]] = values[i];
			i++;
		}
		return result;
	}

	@Override
	public void onDismissRequested() {
		((ChatListState) this.third).chatDelegate.onAttachDismissed();
	}

	@Override
	public boolean needEnterComment() {
		return false;
	}

	@Override
	public void onCameraOpened() {
	}

	/**
	 * first maps selection keys to entries, second gives their send order and third is the chat
	 * list state. One ImageItem is built per ordered key, filled only when the entry is a live
	 * photo. The sending flag is set before confirmation so a repeated tap cannot start a second
	 * send, and the confirmation counts the attach target's pending items plus this batch.
	 */
	@Override
	public void onPhotosSelected(int button, boolean cancelled, boolean notify) {
		if (!cancelled) {
			ChatListState state = (ChatListState) this.third;
			HashMap photos = (HashMap) this.first;
			ArrayList order = (ArrayList) this.second;
			ChatAttachTarget alert = state.attachAlert;
			if (!photos.isEmpty() && state.chatDelegate != null && !state.sending) {
				state.sending = true;
				ArrayList media = new ArrayList();
				for (int i = 0; i < order.size(); i++) {
					Object entry = photos.get(order.get(i));
					ImageItem info = new ImageItem(0);
					media.add(info);
					if (entry instanceof LivePhotoItem) {
						LivePhotoItem photo = (LivePhotoItem) entry;
						// An edited photo path wins over the original path.
						String imagePath = photo.photoPath;
						if (imagePath != null) {
							info.path = imagePath;
						} else {
							info.path = photo.path;
						}
						info.thumbPath = photo.thumbPath;
						info.coverPath = photo.coverPath;
						info.videoEditedInfo = photo.editedInfo;
						info.isVideo = photo.isVideo;
						CharSequence caption = photo.caption;
						info.caption = caption != null ? caption.toString() : null;
						info.items = photo.entities;
						info.masks = photo.stickers;
						info.ttl = photo.ttl;
					}
				}
				int account = alert.currentAccount;
				long dialogId = alert.getDialogId();
				int size = media.size();
				InviteUsersHelper.confirmSend(account, alert.getPendingCount() + size, dialogId, new ResultRunnable(button, 2, state, media, notify));
			}
		}
	}

	/**
	 * Uses the type 27 layout: a Paint per side in first, one gradient in second created lazily
	 * and shared by all sides, and a reusable Matrix in third. The gradient is 16 units long on
	 * the y axis; the matrix scales it to the rect and turns it so it runs inward from side 0
	 * left, 1 top, 2 right or 3 bottom. DST_OUT erases what is under the opaque part, so content
	 * fades toward that edge. side must be 0 to 3.
	 */
	public void drawEdgeFade(Canvas canvas, RectF rect, int side, float alpha) {
		Paint[] paints = (Paint[]) this.first;
		Matrix matrix = (Matrix) this.third;
		// Returns before any allocation, so a fully transparent fade costs nothing.
		if (alpha <= 0.0F) {
			return;
		}
		if (this.second == null) {
			this.second = new LinearGradient(0.0F, 0.0F, 0.0F, 16.0F, new int[] { -65536, 16711680 }, new float[] { 0.0F, 1.0F }, Shader.TileMode.CLAMP);
		}
		if (paints[side] == null) {
			paints[side] = new Paint(1);
			paints[side].setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
		}
		paints[side].setShader((LinearGradient) this.second);
		matrix.reset();
		if (side == 0) {
			// Rotating by -90 maps the gradient's y axis onto +x, so it starts at the left edge; a
			// rect 48 wide scales 16 by 3 to span it.
			matrix.postScale(1.0F, rect.width() / 16.0F);
			matrix.postRotate(-90.0F);
			matrix.postTranslate(rect.left, rect.top);
		} else if (side == 1) {
			// Top edge: no rotation, only stretching 16 to the rect height, so a height of 32
			// doubles it.
			matrix.postScale(1.0F, rect.height() / 16.0F);
			matrix.postTranslate(rect.left, rect.top);
		} else if (side == 2) {
			matrix.postScale(1.0F, rect.width() / 16.0F);
			// Rotating by +90 maps y onto -x, so after moving to the right edge the gradient runs
			// leftward into the rect.
			matrix.postRotate(90.0F);
			matrix.postTranslate(rect.right, rect.top);
		} else if (side == 3) {
			matrix.postScale(1.0F, rect.height() / 16.0F);
			// The vertical flip makes the gradient start at the bottom edge and run upward.
			matrix.postScale(1.0F, -1.0F);
			matrix.postTranslate(rect.left, rect.bottom);
		}
		((LinearGradient) this.second).setLocalMatrix(matrix);
		// alpha is expected in 0..1; 0.5 gives a paint alpha of 127.
		paints[side].setAlpha((int) (255.0F * alpha));
		canvas.drawRect(rect, paints[side]);
	}

	/**
	 * Type 16: caches the converter's output in third and converts again only when the tracker
	 * reports a changed bitmap, recording the new one; otherwise the last result is returned
	 * unchanged.
	 */
	public Object process(Bitmap bitmap) {
		BitmapTracker tracker = (BitmapTracker) this.first;
		if (tracker.hasChanged(bitmap)) {
			this.third = ((BitmapConverter) this.second).convert(bitmap);
			tracker.update(bitmap);
		}
		return this.third;
	}

	/**
	 * When the attribute references a resource, resolves it through the context so themed color
	 * lists load; inline colors, and references that resolve to null, fall back to the
	 * TypedArray's own value.
	 */
	public ColorStateList getColorStateList(int index) {
		TypedArray array = (TypedArray) this.second;
		if (array.hasValue(index)) {
			int resourceId = array.getResourceId(index, 0);
			if (resourceId != 0) {
				ColorStateList list = DrawableResources.getColorStateList((Context) this.first, resourceId);
				if (list != null) {
					return list;
				}
			}
		}
		return array.getColorStateList(index);
	}

	/**
	 * Resource references go through the context helper with no fallback; only attributes without
	 * a reference use the TypedArray's own drawable.
	 */
	public Drawable getDrawable(int index) {
		TypedArray array = (TypedArray) this.second;
		if (array.hasValue(index)) {
			int resourceId = array.getResourceId(index, 0);
			if (resourceId != 0) {
				return DrawableResources.getDrawable((Context) this.first, resourceId);
			}
		}
		return array.getDrawable(index);
	}

	/**
	 * Returns null unless the attribute is a resource reference; the shared drawable manager is
	 * locked during lookup because other callers use the same instance.
	 */
	public Drawable getDrawableIfKnown(int index) {
		if (((TypedArray) this.second).hasValue(index)) {
			int resourceId = ((TypedArray) this.second).getResourceId(index, 0);
			if (resourceId != 0) {
				DrawableManager manager = DrawableManager.get();
				Context context = (Context) this.first;
				Drawable drawable;
				synchronized (manager) {
					drawable = manager.resourceManager.getDrawable(resourceId, context, true);
				}
				return drawable;
			}
		}
		return null;
	}

	/**
	 * Returns null when the attribute has no resource id, the context is restricted, or the path
	 * is not under res/. Cached typefaces are keyed by resources, id, path, asset cookie and
	 * style. A cache hit or a newly built font file posts the success callback to the main looper,
	 * so it runs after this call returns even on the main thread. XML font families are handed to
	 * the helper, and parse or read errors are logged and reported through onFailed.
	 */
	public Typeface getFont(int index, int style, FontCallback callback) {
		int resourceId = ((TypedArray) this.second).getResourceId(index, 0);
		Typeface typeface = null;
		if (resourceId != 0) {
			// The TypedValue is created once and reused by later calls through third.
			if (this.third == null) {
				this.third = new TypedValue();
			}
			Context context = (Context) this.first;
			TypedValue value = (TypedValue) this.third;
			ThreadLocal tempValue = ResourcesHelper.tempValue;
			if (!context.isRestricted()) {
				Resources resources = context.getResources();
				resources.getValue(resourceId, value, true);
				CharSequence string = value.string;
				if (string == null) {
					// A font resource must resolve to a file path string; anything else is
					// reported as not a font.
					throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(resourceId) + "\" ("
					    + Integer.toHexString(resourceId) + ") is not a Font: " + value);
				}
				String path = string.toString();
				if (!path.startsWith("res/")) {
					callback.onFailed();
				} else {
					int assetCookie = value.assetCookie;
					LruCache cache = TypefaceHelper.cache;
					Typeface cached = (Typeface) cache.get(TypefaceHelper.createCacheKey(resources, resourceId, path, assetCookie, style));
					if (cached != null) {
						new Handler(Looper.getMainLooper()).post(new CallbackRunnable(5, callback, cached));
						typeface = cached;
					} else {
						try {
							if (path.toLowerCase().endsWith(".xml")) {
								FontResourcesParserCompat.FamilyResourceEntry entry = FontResourcesParserCompat.parse(resources.getXml(resourceId), resources);
								if (entry == null) {
									Log.e("ResourcesCompat", "Failed to find font-family tag");
									callback.onFailed();
									return typeface;
								}
								// For font families the helper builds, caches and reports the
								// typeface itself, so nothing here touches the cache.
								return TypefaceHelper.createFromFamily(context, entry, resources, resourceId, path, value.assetCookie, style, callback);
							}
							int fileCookie = value.assetCookie;
							Typeface created = TypefaceHelper.impl.createFromFile(context, resources, resourceId, path, style);
							if (created != null) {
								cache.put(TypefaceHelper.createCacheKey(resources, resourceId, path, fileCookie, style), created);
							}
							if (created != null) {
								new Handler(Looper.getMainLooper()).post(new CallbackRunnable(5, callback, created));
							} else {
								callback.onFailed();
							}
							return created;
						} catch (XmlPullParserException e) {
							Log.e("ResourcesCompat", "Failed to parse xml resource ".concat(path), e);
						} catch (IOException e) {
							Log.e("ResourcesCompat", "Failed to read xml resource ".concat(path), e);
						}
						callback.onFailed();
					}
				}
				return typeface;
			}
		}
		return null;
	}

	/**
	 * Type 3: wraps the callback in a binder stub, writes it into a parcel from the proxy in
	 * second and sends it as transaction 9. A RemoteException is rethrown wrapped, so callers see
	 * no checked exception.
	 */
	public void registerCallback(ParcelCallback callback) {
		try {
			BaseProxy proxy = (MapDelegateProxy) this.second;
			LoadedCallbackStub stub = new LoadedCallbackStub(callback);
			Parcel data = proxy.obtainData();
			ParcelWriter.writeStrongBinder(data, stub);
			proxy.transact(data, 9);
		} catch (RemoteException e) {
			throw new androidx.car.app.k_2(e);
		}
	}

	@Override
	public void onOpenAnimationEnd() {
	}

	@Override
	public void onReset() {
	}

	@Override
	public void onStateChanged2(boolean state) {
	}

	/**
	 * Shares the per-side paints with drawEdgeFade but clears the shader and paints a solid color,
	 * so the next drawEdgeFade on that side sets its shader again.
	 */
	public Paint getFadePaint(float alpha, int side) {
		Paint[] paints = (Paint[]) this.first;
		if (paints[side] == null) {
			(paints[side] = new Paint(1)).setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
		}
		paints[side].setShader(null);
		paints[side].setColor(-65536);
		paints[side].setAlpha((int) (alpha * 255.0F));
		return paints[side];
	}

	@Override
	public void onItemChosen(Object item) {
	}

	/**
	 * Returns true when the message was handled here, either because it asks for no UI or because
	 * the notification was shown, and false when the app's own process is in the foreground on an
	 * unlocked device. A locked device, a missing process list or not finding this process all
	 * lead to showing the notification.
	 */
	public boolean handleNotification() {
		if (((MultiDelegate) this.third).getBoolean("gcm.n.noui")) {
			return true;
		}
		Context context = (FirebaseMessagingService) this.second;
		check: {
			if (!((KeyguardManager) context.getSystemService("keyguard")).inKeyguardRestrictedInputMode()) {
				int myPid = android.os.Process.myPid();
				List<ActivityManager.RunningAppProcessInfo> processes = ((ActivityManager) context.getSystemService("activity"))
				    .getRunningAppProcesses();
				if (processes != null) {
					Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator();
					ActivityManager.RunningAppProcessInfo info;
					do {
						if (!iterator.hasNext()) {
							break check;
						}
						info = iterator.next();
					} while (info.pid != myPid);
					// the app is in the foreground, so the notification is left to it
					if (info.importance == 100) {
						return false;
					}
				}
			}
		}
		// The image download starts on the executor in first before the notification is built, so
		// both overlap; a malformed URL only drops the image.
		String imageUrl = ((MultiDelegate) this.third).getString("gcm.n.image");
		ImageDownload download;
		if (!TextUtils.isEmpty(imageUrl)) {
			try {
				download = new ImageDownload(new URL(imageUrl));
			} catch (MalformedURLException e) {
				Log.w("FirebaseMessaging", "Not downloading image, bad URL: " + imageUrl);
				download = null;
			}
		} else {
			download = null;
		}
		if (download != null) {
			ExecutorService executor = (ExecutorService) this.first;
			TaskCompletionSource source = new TaskCompletionSource();
			download.future = executor.submit(new IndexedRunnable(6, download, source));
			download.task = source.getTask();
		}
		NotificationInfo info = NotificationFactory.createNotificationInfo((FirebaseMessagingService) this.second, (MultiDelegate) this.third);
		NotificationCompatBuilder builder = (NotificationCompatBuilder) info.builder;
		// Waits at most 5 seconds for the image. Any failure is logged and the notification is
		// still shown without the picture; on timeout or interruption the download is closed, and
		// the interrupt flag is restored.
		if (download != null) {
			try {
				Task task = download.task;
				Preconditions.checkNotNull(task);
				Bitmap bitmap = (Bitmap) Tasks.await(task, 5L, TimeUnit.SECONDS);
				builder.setLargeIcon(bitmap);
				BigPictureStyle style = new BigPictureStyle();
				// The bitmap becomes both the large icon and the expanded picture, while the large
				// icon is cleared in the expanded view.
				style.picture = bitmap == null ? null : IconCompat.createWithBitmap(bitmap);
				style.bigLargeIcon = null;
				style.bigLargeIconSet = true;
				builder.setStyle(style);
			} catch (ExecutionException e) {
				Log.w("FirebaseMessaging", "Failed to download image: " + e.getCause());
			} catch (InterruptedException e) {
				Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it");
				download.close();
				Thread.currentThread().interrupt();
			} catch (TimeoutException e) {
				Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it");
				download.close();
			}
		}
		if (Log.isLoggable("FirebaseMessaging", 3)) {
			Log.d("FirebaseMessaging", "Showing notification");
		}
		((NotificationManager) ((FirebaseMessagingService) this.second).getSystemService("notification"))
		    .notify((String) info.tag, 0, ((NotificationCompatBuilder) info.builder).build());
		return true;
	}

	@Override
	public void onUserSelected(TLRPC.User user) {
	}

	/**
	 * Sends a POST with no body to the registration service, combining the project ID,
	 * installation ID, token and topic into the URL and passing the API key and installation auth
	 * token as headers. A 2xx status returns normally, 403 or 404 throws with the server's
	 * message, 500 and above throws INTERNAL_SERVER_ERROR, other statuses throw with the code, and
	 * a connection failure becomes SERVICE_NOT_AVAILABLE.
	 */
	public void sendTopicRequest(String token, String authToken, String installationId, String topic) throws IOException {
		AppInstance app = (AppInstance) this.second;
		if (authToken == null || installationId == null) {
			throw new IOException("FIS auth token or FIS ID is empty");
		}
		app.checkNotDeleted();
		AppOptions options = app.options;
		String projectId = options.projectId;
		app.checkNotDeleted();
		String apiKey = options.apiKey;
		if (projectId == null) {
			throw new IOException("Project ID or API Key is missing");
		}
		URL url = new URL(Strings.appendAll(token, ":", topic,
		    l1_2.v("https://fcmregistrations.googleapis.com/v1/projects/", projectId, "/registrations/", installationId,
		        "/topicSubscriptions/")));
		if (isDebugLoggingEnabled()) {
			Log.d("FirebaseMessaging", l1_2.v("Topic ", topic, " for: ", token, " with url: ").append(url).toString());
		}
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		connection.setRequestMethod("POST");
		connection.setRequestProperty("x-goog-api-key", apiKey);
		connection.setRequestProperty("x-goog-firebase-installations-auth", authToken);
		connection.setDoOutput(false);
		int responseCode;
		String responseMessage;
		// The status and message are read before the finally block closes both streams and
		// disconnects; getInputStream throws for error statuses, which is why each close is
		// guarded on its own.
		try {
			responseCode = connection.getResponseCode();
			responseMessage = connection.getResponseMessage();
		} catch (IOException e) {
			throw new IOException("SERVICE_NOT_AVAILABLE", e);
		} finally {
			try {
				InputStream inputStream = connection.getInputStream();
				if (inputStream != null) {
					inputStream.close();
				}
			} catch (IOException e) {
			}
			try {
				InputStream errorStream = connection.getErrorStream();
				if (errorStream != null) {
					errorStream.close();
				}
			} catch (IOException e) {
			}
			connection.disconnect();
		}
		if (responseCode >= 200 && responseCode < 300) {
			if (isDebugLoggingEnabled()) {
				Log.d("FirebaseMessaging", Strings.join("Topic ", topic, " for: ", token, " succeeded."));
			}
			return;
		}
		if (responseCode != 404 && responseCode != 403) {
			if (responseCode >= 500) {
				throw new IOException("INTERNAL_SERVER_ERROR");
			}
			throw new IOException("Topic " + topic + " failed with status: " + responseCode);
		}
		if (isDebugLoggingEnabled()) {
			Log.d("FirebaseMessaging", "Topic " + topic + " failed: " + responseMessage);
		}
		throw new IOException(TextJoin.concat("Topic ", topic, " failed: ", responseMessage));
	}

	/**
	 * The EnumMap is created on the first put, and putting the same key again replaces the earlier
	 * value.
	 */
	public void putMetadata(ResultMetadataType key, Object value) {
		if (this.third == null) {
			this.third = new EnumMap(ResultMetadataType.class);
		}
		((EnumMap) this.third).put(key, value);
	}

	/**
	 * Must be the last call on a type 9 holder; the attribute getters cannot read the array
	 * afterwards.
	 */
	public void recycle() {
		((TypedArray) this.second).recycle();
	}

	@Override
	public void onOpenAnimationStart() {
	}

	/**
	 * Acts only when exactly one photo is selected and it is a live photo: builds a preview for it
	 * and opens the overlay panel on this dialog, unless the panel is already open or the account
	 * is restricted, in which case an alert is shown instead. In every one-photo case the attach
	 * target's action runs 400 ms later, whether or not the panel opened.
	 */
	@Override
	public void onSendPressed(int button, boolean arg, boolean notify, int scheduleDate, int repeatPeriod, long effectId, boolean invertMedia, boolean forceDocument, long price) {
		String tag = (String) this.second;
		StoryOpener opener = (StoryOpener) this.third;
		long dialogId = opener.dialogId;
		ChatAttachTarget alert = (ChatAttachTarget) this.first;
		ChatAttachAlertPhotoLayout photoLayout = alert.photoLayout;
		if (!photoLayout.getSelectedPhotos().isEmpty()) {
			HashMap<Object, Object> selectedPhotos = photoLayout.getSelectedPhotos();
			photoLayout.getSelectedPhotosOrder();
			if (selectedPhotos.size() == 1) {
				Object entry = selectedPhotos.values().iterator().next();
				if (entry instanceof LivePhotoItem) {
					PreviewHolder preview = PreviewHolder.fromPhotoEntry((LivePhotoItem) entry);
					preview.dialogId = dialogId;
					preview.tag = tag;
					preview.onChanged();
					OverlayPanel panel = OverlayPanel.getInstance(opener.fragment.getParentActivity(), opener.resourcesProvider);
					RectF fromRect = panel.fromRect;
					WindowManager.LayoutParams params = panel.windowLayoutParams;
					int account = panel.currentAccount;
					WindowManager windowManager = panel.windowManager;
					if (!panel.opened) {
						if (MessagesController.getInstance(account).isRestricted()) {
							AccountRestrictionAlert.show(account);
						} else {
							panel.dialogId = dialogId;
							panel.tag = tag;
							panel.reopened = false;
							panel.closing = false;
							panel.paused = false;
							// The window view is added only when it has no parent, since adding an
							// already attached view throws.
							if (windowManager != null) {
								View windowView = panel.windowView;
								if (windowView != null && windowView.getParent() == null) {
									AndroidUtilities.setPreferredMaxRefreshRate(windowManager, panel.windowView, params);
									windowManager.addView(panel.windowView, params);
									panel.onWindowAttached();
								}
							}
							panel.currentEntry = preview;
							preview.dialogId = dialogId;
							preview.tag = tag;
							panel.mediaType = preview.isVideo ? 1 : 0;
							panel.previewState.active = false;
							panel.openType = 0;
							// The start rect spans the display width and is shifted down by 100
							// dp; on a 1080 by 2400 px screen at density 3 it is 0, 300, 1080,
							// 2700.
							float top = AndroidUtilities.dp(100.0F);
							Point displaySize = AndroidUtilities.displaySize;
							fromRect.set(0.0F, top, displaySize.x, AndroidUtilities.dp(100.0F) + displaySize.y);
							panel.cornerRadius = AndroidUtilities.dp(8.0F);
							panel.previewContainer.reset();
							View background = panel.backgroundView;
							int openType = panel.openType;
							// openType was set to 0 just above, so this always picks 0.
							background.setBackgroundColor(openType != 1 && openType != 0 ? -14737633 : 0);
							panel.previewContainer.setTranslationX(0.0F);
							panel.previewContainer.setTranslationY(0.0F);
							panel.previewContainer.setDrawProgress(0.0F);
							panel.previewContainer.setScaleX(1.0F);
							panel.previewContainer.setScaleY(1.0F);
							panel.dismissProgress = 0.0F;
							AndroidUtilities.hideKeyboard(panel.containerView);
							PreviewHolder current = panel.currentEntry;
							if (current != null) {
								panel.captionEdit.setText(current.caption);
							}
							panel.navigateTo(1, false);
							panel.switchMode(-1, false, false);
							// Hiding without animation and then showing with animation makes the
							// controls slide in from a hidden state.
							panel.controlsBar.setVisible(false, false);
							panel.controlsBar.setVisible(true, true);
							panel.animateOpen(1.0F, true, new IndexedTask(panel, 8));
							panel.onOpened();
						}
					}
					AndroidUtilities.runOnUIThreadDelayed(new ActionRunnable(alert, 8), 400L);
				}
			}
		}
	}

	/**
	 * Type 6: drops the period's id from the map in first; requireNonNull throws if the period was
	 * never mapped or is released twice. The child's reference count drops under the child's own
	 * lock when the child still exists.
	 */
	public void releasePeriod(Period period) {
		PeriodId id = (PeriodId) ((HashMap) this.first).remove(period);
		Objects.requireNonNull(id);
		ChildSource child = (ChildSource) ((SourceHolder) this.third).childSources.get(id);
		if (child != null) {
			synchronized (child) {
				child.refCount--;
			}
		}
	}

	@Override
	public boolean allowEnterCaption() {
		return true;
	}

	/**
	 * Stores the adjuster for consume, asks the generator for a new track id and opens a track of
	 * type 5, then emits the Format from first at once; consume may only run after this.
	 */
	@Override
	public void setUp(TimestampAdjuster adjuster, ExtractorOutput output, TrackIdGenerator idGenerator) {
		this.second = adjuster;
		idGenerator.generateNewId();
		idGenerator.checkInitialized();
		TrackOutput track = output.track(idGenerator.trackId, 5);
		this.third = track;
		track.format((Format) this.first);
	}

	public synchronized void release() {
		((SourceHolder) this.third).loader.release();
	}

	/**
	 * The sheet is dismissed before the chat screen opens with the bundle in third as its
	 * arguments.
	 */
	@Override
	public void onConfirmed() {
		((Sheet) this.first).dismiss();
		((BaseFragment) this.second).presentFragment(new ChatActivity((Bundle) this.third));
	}

	/**
	 * Options 0 to 4 stand for speeds 0.2, 0.5, 1.0, 1.5 and 2.0, each matched within a small
	 * tolerance; 1.45 lights option 3 because it is 0.05 from 1.5. With highlight false every
	 * option gets the plain colors. The menu then shows the speed.
	 */
	public void updateSpeedButtons(boolean highlight, float speed) {
		SpeedOption[] options = (SpeedOption[]) this.third;
		for (int i = 0; i < options.length; i++) {
			if (highlight && (i == 0 && Math.abs(speed - 0.2F) < 0.01F || i == 1 && Math.abs(speed - 0.5F) < 0.1F
			    || i == 2 && Math.abs(speed - 1.0F) < 0.1F || i == 3 && Math.abs(speed - 1.5F) < 0.1F
			    || i == 4 && Math.abs(speed - 2.0F) < 0.1F)) {
				options[i].setColors(-9718023, -9718023);
			} else {
				options[i].setColors(-328966, -328966);
			}
		}
		((SpeedMenu) this.second).setSpeed(true, speed);
	}

	/**
	 * Writes the whole remaining payload as one sample. Its time is the adjuster's last unadjusted
	 * timestamp plus the offset, read under the adjuster's lock, or the first sample timestamp
	 * when none is recorded; a last time of 1000000 with an offset of 500 gives 1000500. Nothing
	 * is written while either value equals the sentinel -9223372036854775807.
	 */
	@Override
	public void consume(ParsableByteArray data) {
		String deviceInfo = Util.DEVICE_DEBUG_INFO;
		TimestampAdjuster adjuster = (TimestampAdjuster) this.second;
		long timeUs;
		synchronized (adjuster) {
			long lastTimeUs = adjuster.lastUnadjustedTimestampUs;
			timeUs = lastTimeUs != -9223372036854775807L ? lastTimeUs + adjuster.timestampOffsetUs : adjuster.getFirstSampleTimestampUs();
		}
		long offsetUs = ((TimestampAdjuster) this.second).getTimestampOffsetUs();
		if (timeUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
			Format format = (Format) this.first;
			// A changed offset is first sent as an updated Format, so the track sees the new
			// subsample offset before the sample that uses it; the new Format also replaces first
			// for later comparisons.
			if (offsetUs != format.subsampleOffsetUs) {
				FormatBuilder builder = format.buildUpon();
				builder.subsampleOffsetUs = offsetUs;
				Format updated = new Format(builder);
				this.first = updated;
				((TrackOutput) this.third).format(updated);
			}
			int size = data.bytesLeft();
			((TrackOutput) this.third).sampleData(size, data);
			((TrackOutput) this.third).sampleMetadata(timeUs, 1, size, 0, null);
		}
	}

	/**
	 * Wraps the single request in a settings request and checks it with the client in second; the
	 * outcome reaches the callback through a LocationCompleteCallback built with variant 1.
	 */
	@Override
	public void checkLocationSettings(LocationListener request, ResultConsumer callback) {
		ArrayList requests = new ArrayList();
		requests.add(((LocationRequestHolder) request).request);
		com.google.android.gms.common.api.j_2 client = (FusedLocationClient) this.second;
		SettingsRequest settingsRequest = new SettingsRequest(requests, false, false);
		com.google.android.gms.common.api.internal.t_2 builder = com.google.android.gms.common.api.internal.u_2.b();
		builder.c = new SettingsCall(settingsRequest, 13);
		builder.a = 2426;
		client.e(0, builder.a()).addOnCompleteListener(new LocationCompleteCallback(callback, 1));
	}

	@Override
	public boolean checkServices() {
		return ServiceAvailability.current.hasServices();
	}

	/**
	 * Searches the sorted copy in third for the first time strictly greater than timeUs. With
	 * times 0, 1000, 1000, 3000 a query at 1000 gives index 3, and a query at 3000 runs past the
	 * end and returns -1.
	 */
	@Override
	public int getNextEventTimeIndex(long timeUs) {
		long[] times = (long[]) this.third;
		int index = Util.binarySearchCeil(times, timeUs, false, false);
		if (index < times.length) {
			return index;
		}
		return -1;
	}

	@Override
	public boolean isEnabled() {
		return true;
	}

	/**
	 * Only the first item's path is used; an empty list or a null path does nothing, otherwise the
	 * work is posted to the global queue.
	 */
	@Override
	public void onMediaSelected(ArrayList media) {
		String path;
		if (!media.isEmpty()) {
			path = ((ImageItem) media.get(0)).path;
		} else {
			path = null;
		}
		if (path == null) {
			return;
		}
		DispatchQueue queue = Utilities.globalQueue;
		Subscriber subscriber = (Subscriber) this.first;
		BaseFragment fragment = (BaseFragment) this.second;
		ResultCallback4 callback = (ResultCallback4) this.third;
		queue.postRunnable(new androidx.car.app.utils.b_2(path, subscriber, fragment, callback));
	}

	/**
	 * The shared flag in first makes the callback receive TRUE at most once, even if dismiss is
	 * reported again; the helper's action is scheduled 200 ms later every time.
	 */
	@Override
	public void onDismiss() {
		boolean[] done = (boolean[]) this.first;
		if (!done[0]) {
			ResultCallback4 callback = (ResultCallback4) this.third;
			if (callback != null) {
				done[0] = true;
				callback.onResult(Boolean.TRUE);
			}
		}
		AlertHelper helper = (AlertHelper) this.second;
		AndroidUtilities.runOnUIThreadDelayed(new ViewAction(helper, 3), 200L);
	}

	/**
	 * Uses the client in first; the result reaches the callback through variant 0 of
	 * LocationCompleteCallback.
	 */
	@Override
	public void getLastLocation(ResultConsumer callback) {
		com.google.android.gms.common.api.j_2 client = (FusedLocationClient) this.first;
		com.google.android.gms.common.api.internal.t_2 builder = com.google.android.gms.common.api.internal.u_2.b();
		builder.c = LocationCalls.lastLocation;
		builder.a = 2414;
		client.e(0, builder.a()).addOnCompleteListener(new LocationCompleteCallback(callback, 0));
	}

	@Override
	public void onPreviewOpened() {
	}

	/**
	 * Indexes the sorted mix of start and end times; an index outside 0 to count minus 1 fails the
	 * argument check.
	 */
	@Override
	public long getEventTime(int index) {
		long[] times = (long[]) this.third;
		Assertions.checkArgument(index >= 0);
		Assertions.checkArgument(index < times.length);
		return times[index];
	}

	/**
	 * Builds two clients with identical arguments: first serves last location and update requests,
	 * second serves settings checks.
	 */
	@Override
	public void init(Context context) {
		com.google.android.gms.common.api.e_2 locationApi = LocationApis.api;
		com.google.android.gms.common.api.i settings = com.google.android.gms.common.api.i.c;
		com.google.android.gms.common.api.e_2 fusedApi = FusedLocationClient.locationApi;
		com.google.android.gms.common.api.a_2 noOptions = com.google.android.gms.common.api.b_2.i;
		this.first = new FusedLocationClient(context, fusedApi, noOptions, settings);
		this.second = new FusedLocationClient(context, fusedApi, noOptions, settings);
	}

	/**
	 * Type 7: a cue is active when its start is at or before timeUs and its end is after it, so
	 * the end is exclusive. Positioned cues keep their list order; cues whose line is
	 * -Float.MAX_VALUE are sorted, copied with line -1 minus their rank and line type 1, and
	 * appended after them, so two such cues get lines -1 and -2.
	 */
	@Override
	public List getCues(long timeUs) {
		List cueInfos = (List) this.first;
		ArrayList cues = new ArrayList();
		ArrayList unpositioned = new ArrayList();
		for (int i = 0; i < cueInfos.size(); i++) {
			long[] times = (long[]) this.second;
			int index = i * 2;
			if (times[index] <= timeUs) {
				index++;
				if (timeUs < times[index]) {
					CueInfo info = (CueInfo) cueInfos.get(i);
					Cue cue = info.cue;
					if (cue.line == -3.4028235E38F) {
						unpositioned.add(info);
					} else {
						cues.add(cue);
					}
				}
			}
		}
		Collections.sort(unpositioned, new SortComparator(27));
		for (int i = 0; i < unpositioned.size(); i++) {
			Cue cue = ((CueInfo) unpositioned.get(i)).cue;
			cues.add(new Cue(cue.text, cue.textAlignment, cue.multiRowAlignment, cue.bitmap, -1 - i, 1, cue.lineAnchor, cue.position,
			    cue.positionAnchor, cue.textSizeType, cue.textSize, cue.size, cue.bitmapHeight, cue.windowColorSet, cue.windowColor,
			    cue.verticalType, cue.shearDegrees, cue.zIndex));
		}
		return cues;
	}

	@Override
	public void onClosed() {
	}

	@Override
	public void doOnIdle(IdleTask task) {
		task.run();
	}

	@Override
	public boolean shouldHideCaption() {
		return false;
	}

	@Override
	public boolean canClose() {
		return true;
	}

	@Override
	public void onCameraClosed() {
	}

	/**
	 * Drops the key from the registry's pending map under that map's lock, then cancels the
	 * timeout without interrupting it if it is already running.
	 */
	@Override
	public void onComplete(Task task) {
		PendingRegistry registry = (PendingRegistry) this.first;
		String key = (String) this.second;
		Future timeout = (ScheduledFuture) this.third;
		SimpleArrayMap pending = registry.pending;
		synchronized (pending) {
			pending.remove(key);
		}
		timeout.cancel(false);
	}

	/**
	 * Builds a request with an interval of 3600000 ms, one hour, updates no more often than every
	 * 600000 ms, ten minutes, locations up to one hour old, no batching delay, and waiting for an
	 * accurate fix.
	 */
	@Override
	public LocationListener onCreateLocationRequest() {
		WorkSource workSource = new WorkSource();
		LocationRequest request = new LocationRequest.Builder(102, 3600000L).setMinUpdateIntervalMillis(600000L).setMaxUpdateDelayMillis(0L)
		    .setWaitForAccurateLocation(true).setMaxUpdateAgeMillis(3600000L).zzc(workSource).build();
		LocationRequestHolder holder = new LocationRequestHolder();
		holder.request = request;
		return holder;
	}

	/**
	 * Builds an API client by hand for the location API alone, using the application context
	 * rather than the argument. It wraps both listeners in adapters, builds one client per API
	 * with the shared settings, refuses a second sign-in client or a scope mismatch, and registers
	 * the new client in a shared set under that set's lock. The result comes back wrapped in a
	 * dispatch task of kind 11.
	 */
	@Override
	public ILocationServicesApi onCreateLocationServicesAPI(Context context, ConnectedListener connectedListener, ConnectionFailedListener failedListener) {
		Context appContext = ApplicationLoader.applicationContext;
		Set scopes = new HashSet();
		Set requiredScopes = new HashSet();
		ArrayMap optionalApis = new ArrayMap(0);
		ArrayMap apis = new ArrayMap(0);
		Object availability = GoogleApiAvailability.getInstance();
		ClientBuilder defaultBuilder = SignInApis.clientBuilder;
		ArrayList connectionCallbacks = new ArrayList();
		ArrayList failedListeners = new ArrayList();
		Looper mainLooper = appContext.getMainLooper();
		String packageName = appContext.getPackageName();
		String name = appContext.getClass().getName();
		com.google.android.gms.common.api.e_2 locationApi = LocationApis.api;
		Preconditions.checkNotNull(locationApi, "Api must not be null");
		com.google.android.gms.common.api.e_2 signInApi = null;
		apis.put(locationApi, null);
		ClientBuilder builder = locationApi.a;
		Preconditions.checkNotNull(builder, "Base client builder must not be null");
		List impliedScopes;
		// Both branches give an empty list, so the scope sets stay empty.
		switch (builder.kind) {
			case 1:
				impliedScopes = Collections.EMPTY_LIST;
				break;
			default:
				impliedScopes = Collections.EMPTY_LIST;
				break;
		}
		requiredScopes.addAll(impliedScopes);
		scopes.addAll(impliedScopes);
		connectionCallbacks.add(new ConnectedCallbackAdapter(connectedListener));
		failedListeners.add(new FailedCallbackAdapter(failedListener));
		Preconditions.checkArgument(!apis.isEmpty(), "must call addApi() to add at least one API");
		SignInSettings defaults = SignInSettings.defaults;
		com.google.android.gms.common.api.e_2 signInOptionsApi = SignInApis.signInApi;
		SignInSettings signInSettings = apis.containsKey(signInOptionsApi) ? (SignInSettings) apis.get(signInOptionsApi) : defaults;
		ChatObject settings = new ChatObject(scopes, optionalApis, packageName, name, signInSettings);
		Map apiSettings = (Map) settings.apiSettings;
		ArrayMap connectionFlags = new ArrayMap(0);
		ArrayMap clients = new ArrayMap(0);
		ArrayList clientCallbacksList = new ArrayList();
		Iterator iterator = apis.keySet().iterator();
		while (true) {
			if (!iterator.hasNext()) {
				break;
			}
			com.google.android.gms.common.api.e_2 api = (com.google.android.gms.common.api.e_2) iterator.next();
			Object options = apis.get(api);
			boolean required;
			if (apiSettings.get(api) != null) {
				required = true;
			} else {
				required = false;
			}
			// Each API is marked required when the client settings hold an entry for it, and the
			// callbacks object built with that flag serves as both connection and failure
			// callbacks.
			connectionFlags.put(api, required);
			g1_2 clientCallbacks = new g1_2(api, required);
			clientCallbacksList.add(clientCallbacks);
			ClientBuilder clientBuilder = api.a;
			Preconditions.checkNotNull(clientBuilder);
			com.google.android.gms.common.api.c_2 client = clientBuilder.buildClient(appContext, mainLooper, settings, options, clientCallbacks, clientCallbacks);
			clients.put(api.b, client);
			BaseClient baseClient = (BaseClient) client;
			Objects.requireNonNull(baseClient);
			// Only one client may do account sign-in; the capacity adds 21, the length of " cannot
			// be used with ", to both API names.
			if (baseClient instanceof AccountSignInClient) {
				if (signInApi != null) {
					String apiName = api.c;
					String otherName = signInApi.c;
					int capacity = String.valueOf(apiName).length() + 21 + String.valueOf(otherName).length();
					String message = Strings.appendAll(apiName, " cannot be used with ", otherName, new StringBuilder(capacity));
					throw new IllegalStateException(message);
				}
				signInApi = api;
			}
		}
		if (signInApi != null) {
			// With a sign-in client present, any scope that is not required is rejected.
			boolean equals = scopes.equals(requiredScopes);
			String apiName = signInApi.c;
			if (!equals) {
				String message = StringHelper.concat("Must not set scopes in GoogleApiClient.Builder when using ", apiName,
				    ". Set account in GoogleSignInOptions.Builder instead.");
				throw new IllegalStateException(message);
			}
		}
		int signInMode = com.google.android.gms.common.api.internal.e0_2.k(clients.values(), true);
		ReentrantLock lock = new ReentrantLock();
		com.google.android.gms.common.api.internal.e0_2 apiClient = new com.google.android.gms.common.api.internal.e0_2(appContext,
		    lock, mainLooper, settings, connectionFlags, connectionCallbacks, failedListeners, clients, signInMode, clientCallbacksList);
		Set allClients = com.google.android.gms.common.api.m_2.a;
		synchronized (allClients) {
			allClients.add(apiClient);
		}
		BatchDispatchTask servicesApi = new BatchDispatchTask(11);
		servicesApi.target = apiClient;
		return servicesApi;
	}

	/**
	 * Runs the error callback if one is set; the player and the exception are not used.
	 */
	@Override
	public void onError(Player player, Exception e) {
		IndexedTask callback = ((PeerDifferenceTask) this.third).errorCallback;
		if (callback != null) {
			callback.run();
		}
	}

	@Override
	public void onRenderedFirstFrame(EventTime eventTime) {
	}

	@Override
	public void onSeekFinished(EventTime eventTime) {
	}

	@Override
	public void onSeekStarted(EventTime eventTime) {
	}

	/**
	 * Runs the progress updater on the UI thread while playing and cancels its pending run
	 * otherwise; with no player nothing changes.
	 */
	@Override
	public void onStateChanged(boolean playWhenReady, int playbackState) {
		PeerDifferenceTask view = (PeerDifferenceTask) this.third;
		DelayedAction progress = view.progressRunnable;
		Player player = view.player;
		if (player == null) {
			return;
		}
		if (player.isPlaying()) {
			AndroidUtilities.runOnUIThread(progress);
			return;
		}
		AndroidUtilities.cancelRunOnUIThread(progress);
	}

	@Override
	public boolean onSurfaceDestroyed(SurfaceTexture texture) {
		return false;
	}

	@Override
	public void onSurfaceTextureUpdated(SurfaceTexture texture) {
		((PeerDifferenceTask) this.third).onFrameAvailable();
	}

	/**
	 * Refreshes the entry's HDR info from the player and shows it on the video view, stores the
	 * size scaled by the pixel ratio, and marks the entry changed only when its stored size
	 * differs. After relayout the new size goes to the video view and its render thread; width
	 * 1920 with ratio 1.0 stays 1920.
	 */
	@Override
	public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
		PeerDifferenceTask view = (PeerDifferenceTask) this.third;
		PreviewHolder entry = (PreviewHolder) this.first;
		if (entry != null) {
			HdrInfo hdrInfo = entry.hdrInfo = view.player.updateHdrInfo(entry.hdrInfo);
			VideoView videoView = view.videoView;
			if (videoView != null) {
				videoView.setHDRInfo(hdrInfo);
			}
		}
		int scaledWidth = (int) (width * pixelWidthHeightRatio);
		view.videoWidth = scaledWidth;
		int scaledHeight = (int) (height * pixelWidthHeightRatio);
		view.videoHeight = scaledHeight;
		if (entry != null && (entry.width != scaledWidth || entry.height != scaledHeight)) {
			entry.width = scaledWidth;
			entry.height = scaledHeight;
			entry.onChanged();
		}
		view.updateLayout();
		VideoView videoView = view.videoView;
		if (videoView != null) {
			int videoWidth = view.videoWidth;
			int videoHeight = view.videoHeight;
			videoView.videoWidth = videoWidth;
			videoView.videoHeight = videoHeight;
			RenderQueue queue = videoView.renderQueue;
			if (queue != null) {
				queue.postRunnable(new ResizeRunnable(queue, videoWidth, videoHeight, 0));
			}
		}
	}

	@Override
	public void onCaptionChanged(Editable editable) {
	}

	/**
	 * Twice the number of cues, since every start and end time is counted, duplicates included.
	 */
	@Override
	public int getEventTimeCount() {
		return ((long[]) this.third).length;
	}

	@Override
	public boolean isCollapsed() {
		return false;
	}

	/**
	 * Synchronized with requestLocationUpdates on this holder so the listener map stays
	 * consistent; an unknown listener does nothing, and the removal result is ignored.
	 */
	@Override
	public synchronized void removeLocationUpdates(AuctionListener listener) {
		ConfigHolder callback = (ConfigHolder) ((HashMap) this.third).remove(listener);
		if (callback != null) {
			com.google.android.gms.common.api.j_2 client = (FusedLocationClient) this.first;
			String simpleName = ConfigHolder.class.getSimpleName();
			Preconditions.checkNotEmpty(simpleName, "Listener type must not be empty");
			client.c(new com.google.android.gms.common.api.internal.m_2(callback, simpleName), 2418)
			    .continueWith(ExecutorHolder.direct, LocationCalls.ignoreResult);
		}
	}

	/**
	 * Removes any earlier registration for the same listener first, so each listener has exactly
	 * one active callback; updates arrive on the main looper.
	 */
	@Override
	public synchronized void requestLocationUpdates(LocationListener request, AuctionListener listener) {
		ConfigHolder previous = (ConfigHolder) ((HashMap) this.third).remove(listener);
		if (previous != null) {
			com.google.android.gms.common.api.j_2 client = (FusedLocationClient) this.first;
			String simpleName = ConfigHolder.class.getSimpleName();
			Preconditions.checkNotEmpty(simpleName, "Listener type must not be empty");
			client.c(new com.google.android.gms.common.api.internal.m_2(previous, simpleName), 2418)
			    .continueWith(ExecutorHolder.direct, LocationCalls.ignoreResult);
		}
		ConfigHolder callback = new ConfigHolder(listener);
		((HashMap) this.third).put(listener, callback);
		((FusedLocationClient) this.first).requestUpdates(((LocationRequestHolder) request).request, callback, Looper.getMainLooper());
	}

	@Override
	public void onToggled(boolean checked) {
		((Sheet) this.first).dismiss();
		((BaseFragment) this.second).presentFragment(new ChatActivity((Bundle) this.third));
	}

	@Override
	public void sendAudio(ArrayList list, CharSequence caption, boolean notify, int scheduleDate, int repeatPeriod, long effectId, boolean invertMedia, long price) {
	}

	/**
	 * Type 2 holds the decoded text in first.
	 */
	@Override
	public String toString() {
		switch (this.type) {
			case 2:
				return (String) this.first;
			default:
				return super.toString();
		}
	}

	/**
	 * Finds the message's cell and the text block for the span, and passes the block's center in
	 * cell coordinates to the chat screen; with offsetX 5, left 10 and width 100 x is 65. When the
	 * cell is neither kind or the block is missing, x and y stay 0. The block opens when the span
	 * is already expanded, otherwise only when forced.
	 */
	@Override
	public void onBlockPressed(View view, TextSpan span, boolean forced, boolean longPress) {
		ChatActivity chat = (ChatActivity) this.third;
		MessageCellBase cell = chat.findMessageCell(((MessageObject) this.first).getId(), true);
		boolean isMessageCell = cell instanceof ChatMessageCell;
		float x = 0.0F;
		float top;
		int height;
		float y;
		if (!isMessageCell) {
			if (cell instanceof ArticleCell) {
				TextBlockLayout layout = ((ArticleCell) cell).textBlocks;
				TextBlock block = layout.findBlock(span);
				if (block != null) {
					x = layout.offsetX + block.left + block.width / 2.0F;
					top = layout.offsetY + block.top;
					height = block.height;
					y = top + height / 2.0F;
				} else {
					y = 0.0F;
				}
			} else {
				y = 0.0F;
			}
		} else {
			TextBlockLayout layout = ((ChatMessageCell) cell).textBlocks;
			TextBlock block = layout.findBlock(span);
			if (block == null) {
				y = 0.0F;
			} else {
				x = layout.offsetX + block.left + block.width / 2.0F;
				top = layout.offsetY + block.top;
				height = block.height;
				y = top + height / 2.0F;
			}
		}
		boolean open = span != null && span.expanded ? true : forced;
		chat.openBlock(cell, (MessageObject) this.first, (LinkDelegate) this.second, view, x, y, span, false, open, longPress, false);
	}

	@Override
	public void drawOverlay(Canvas canvas, RectF rect, float start, float end, float progress, int index, boolean active) {
	}

	/**
	 * Reuses paint 0 with the gradient already in second and leaves its local matrix as the last
	 * drawEdgeFade set it; if second is still null the shader is cleared.
	 */
	public void drawFade(Canvas canvas, RectF rect, float alpha) {
		Paint[] paints = (Paint[]) this.first;
		if (paints[0] == null) {
			(paints[0] = new Paint(1)).setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
		}
		paints[0].setShader((LinearGradient) this.second);
		paints[0].setAlpha((int) (alpha * 255.0F));
		canvas.drawRect(rect, paints[0]);
	}

	@Override
	public void onStart() {
	}

	/**
	 * The argument order of these constructors differs, and the extra int, byte or boolean only
	 * selects the overload; each value still lands in the slot named by its parameter.
	 */
	public TaggedHolder(Object first, Object second, Object third, int type) {
		this.type = type;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * Gives an enabled HDR state the current video size and notifies its callback. A pending
	 * runnable is posted once and cleared, and the placeholder is recycled, with the entry's
	 * thumbnail cleared when it is the same bitmap so the recycled one is never drawn. Without a
	 * pending runnable the video view fades in over 180 ms, unless HDR is enabled.
	 */
	@Override
	public void onRenderedFirstFrame() {
		PreviewHolder entry = (PreviewHolder) this.first;
		Runnable[] pending = (Runnable[]) this.second;
		PeerDifferenceTask view = (PeerDifferenceTask) this.third;
		FutureResultTask hdrState = view.hdrState;
		if (hdrState != null && hdrState.enabled) {
			int width = view.videoWidth;
			int height = view.videoHeight;
			hdrState.ready = true;
			hdrState.width = width;
			hdrState.height = height;
			RefreshCallback callback = hdrState.callback;
			if (callback != null) {
				callback.onSizeReady(width, hdrState.height);
			}
		}
		Runnable runnable = pending[0];
		if (runnable != null) {
			view.post(runnable);
			pending[0] = null;
			Bitmap placeholder = view.placeholder;
			if (placeholder != null) {
				placeholder.recycle();
				if (entry.thumbBitmap == view.placeholder) {
					entry.thumbBitmap = null;
				}
				view.placeholder = null;
				view.invalidate();
			}
		} else {
			View videoView = view.videoView;
			if (videoView != null && (hdrState == null || !hdrState.enabled)) {
				videoView.animate().alpha(1.0F).setDuration(180L).withEndAction(new TaskRunnable(15, this, entry)).start();
			}
		}
	}

	public TaggedHolder(Object second, Object third, Object first, int type, byte marker) {
		this.type = type;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	public TaggedHolder(Object third, Object first, Object second, boolean marker, int type) {
		this.type = type;
		this.third = third;
		this.first = first;
		this.second = second;
	}

	/**
	 * Type 3: second holds the proxy used by registerCallback, and the task must not be null.
	 */
	public TaggedHolder(SentMessageTask task, MapDelegateProxy proxy) {
		this.type = 3;
		this.second = proxy;
		Preconditions.checkNotNull(task);
		this.first = task;
	}

	public TaggedHolder(RequestSender sender) {
		this.type = 1;
		this.third = sender;
		// The counter starts at a random multiple of 10000: the low 16 bits give 0 to 65535, so
		// the start ranges from 0 to 655350000.
		this.second = new AtomicLong((SharedRandom.generator.nextLong() & 0xffffL) * 10000L);
	}

	/**
	 * Type 16: the tracker starts empty and is paired with the converter used by process.
	 */
	public TaggedHolder(BitmapConverter converter) {
		this.type = 16;
		this.first = new BitmapTracker();
		this.second = converter;
	}

	public TaggedHolder(Context context) {
		this.type = 17;
		this.first = context;
	}

	/**
	 * Type 27 gets one Paint slot per side and a Matrix for the edge-fade methods; any other type
	 * gets an empty map in third, as the location update methods need for their listener
	 * registrations.
	 */
	public TaggedHolder(int type) {
		this.type = type;
		switch (type) {
			case 27:
				this.first = new Paint[4];
				this.third = new Matrix();
				return;
			default:
				this.third = new HashMap();
				return;
		}
	}

	/**
	 * Type 7: first is an unmodifiable copy of the cues, second holds start and end pairs in cue
	 * order for getCues, and third is a sorted copy of all those times for the event-time queries.
	 * Cues 0 to 2000 and 1000 to 3000 give second 0, 2000, 1000, 3000 and third 0, 1000, 2000,
	 * 3000.
	 */
	public TaggedHolder(ArrayList cueInfos) {
		this.type = 7;
		this.first = Collections.unmodifiableList(new ArrayList(cueInfos));
		this.second = new long[cueInfos.size() * 2];
		for (int i = 0; i < cueInfos.size(); i++) {
			CueInfo info = (CueInfo) cueInfos.get(i);
			int index = i * 2;
			long[] times = (long[]) this.second;
			times[index] = info.startTimeUs;
			times[index + 1] = info.endTimeUs;
		}
		long[] times = (long[]) this.second;
		long[] sorted = Arrays.copyOf(times, times.length);
		this.third = sorted;
		Arrays.sort(sorted);
	}

	/**
	 * Type 26: the watcher is kept in first and starts receiving layout changes of the view at
	 * once.
	 */
	public TaggedHolder(View view) {
		this.type = 26;
		this.third = view;
		LayoutChangeWatcher watcher = new LayoutChangeWatcher(this, view);
		this.first = watcher;
		view.addOnLayoutChangeListener(watcher);
	}

	/**
	 * Type 2: third stays empty until putMetadata creates the metadata map.
	 */
	public TaggedHolder(String text, ResultPoint[] points) {
		this.type = 2;
		System.currentTimeMillis();
		this.first = text;
		this.second = points;
		this.third = null;
	}

	/**
	 * Type 10: the Format declares a transport-stream container with the given sample MIME type;
	 * setUp emits it and consume updates it.
	 */
	public TaggedHolder(String mimeType) {
		this.type = 10;
		FormatBuilder builder = new FormatBuilder();
		builder.containerMimeType = MimeTypes.normalizeMimeType("video/mp2t");
		builder.sampleMimeType = MimeTypes.normalizeMimeType(mimeType);
		this.first = new Format(builder);
	}

	/**
	 * Type 9 pairs the context with the attribute array read by the getters.
	 */
	public TaggedHolder(Context context, TypedArray array) {
		this.type = 9;
		this.first = context;
		this.second = array;
	}

	/**
	 * Type 15: the chain holds the given processors first, then the silence skipper, then the
	 * speed processor, which starts at speed and pitch 1 with unset formats and empty buffers. Two
	 * processors give a chain of four: p0, p1, skipper, speed.
	 */
	public TaggedHolder(AudioProcessor[] processors) {
		this.type = 15;
		SilenceSkipper silenceSkipper = new SilenceSkipper();
		SpeedProcessor speedProcessor = new SpeedProcessor();
		speedProcessor.speed = 1.0F;
		speedProcessor.pitch = 1.0F;
		StreamFormat notSet = StreamFormat.NOT_SET;
		speedProcessor.pendingInputFormat = notSet;
		speedProcessor.pendingOutputFormat = notSet;
		speedProcessor.inputFormat = notSet;
		speedProcessor.outputFormat = notSet;
		speedProcessor.outputBuffer = speedProcessor.buffer = AudioProcessor.EMPTY_BUFFER;
		speedProcessor.pendingOutputSampleRate = -1;
		AudioProcessor[] chain = new AudioProcessor[processors.length + 2];
		this.first = chain;
		System.arraycopy(processors, 0, chain, 0, processors.length);
		this.second = silenceSkipper;
		this.third = speedProcessor;
		chain[processors.length] = silenceSkipper;
		chain[processors.length + 1] = speedProcessor;
	}

	/**
	 * Type 5 holds exactly one of a Signature in first, a Cipher in second or a Mac in third; the
	 * other two slots stay null.
	 */
	public TaggedHolder(Signature signature) {
		this.type = 5;
		this.first = signature;
		this.second = null;
		this.third = null;
	}

	public TaggedHolder(Cipher cipher) {
		this.type = 5;
		this.second = cipher;
		this.first = null;
		this.third = null;
	}

	public TaggedHolder(Mac mac) {
		this.type = 5;
		this.third = mac;
		this.second = null;
		this.first = null;
	}

	/**
	 * Type 29: the flag array in first may be shared with other holders so the callback fires only
	 * once overall.
	 */
	public TaggedHolder(boolean[] done, ResultCallback4 callback, AlertHelper helper) {
		this.type = 29;
		this.first = done;
		this.third = callback;
		this.second = helper;
	}

	/**
	 * Type 6: the map in first starts empty and links periods to ids for releasePeriod.
	 */
	public TaggedHolder(SourceHolder holder, PeriodId periodId) {
		this.type = 6;
		this.third = holder;
		this.first = new HashMap();
		this.second = periodId;
	}

	/**
	 * Type 25: each distinct key gets an index in first-seen order, first maps every position to
	 * its index, second holds the distinct keys and third their values, where a repeated key keeps
	 * its last value. Keys a, b, a with values 1, 2, 3 give indices 0, 1, 0, keys a, b and values
	 * 3, 2.
	 */
	public TaggedHolder(Object[] keys, Object[] values) {
		this.type = 25;
		int length = keys.length;
		int[] indices = new int[length];
		HashMap map = new HashMap();
		for (int i = 0; i < length; i++) {
			Object key = keys[i];
			Integer index = (Integer) map.get(key);
			if (index == null) {
				index = map.size();
				map.put(key, index);
			}
			indices[i] = index;
		}
		this.first = indices;
		this.second = reindex(keys, indices);
		this.third = reindex(values, indices);
	}
}
