/*
 * Draws a map block whose image size follows the block's aspect ratio, with the caption handled by
 * MapContentLayout below it. bindRow stores the row and resets the cached image key. onMeasure
 * works out mapHeight, and onLayout places the image receiver and the click overlay on the same
 * rectangle, then asks for the image once the width is known. lastMapKey keeps repeated layouts
 * from reloading an unchanged image. onDraw paints the fill, the icon, the image and, during text
 * selection, a highlight.
 */
package app.editor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import layout.LayoutParamsFactory;

import java.util.ArrayList;
import java.util.HashSet;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ImageReceiver;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.MapImageWebFile;
import org.telegram.messenger.ImageLocation;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_iv;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeColorable;
import org.telegram.ui.ActionBar.z5_2;
import org.telegram.ui.Cells.y8_2;
import org.telegram.ui.Cells.z8_2;
import org.telegram.ui.Components.l41;
import org.telegram.ui.a6_2;
import org.telenoda.android.R;

/**
 * A map block: a static map image loaded through ImageReceiver over a flat fill,
 * with the caption below.
 */
public final class MapBlockView extends BlockItemView implements ThemeColorable, y8_2, WidgetEntry {

	public static final int MODE_DEFAULT = 0;

	public final int accountId;
	public final z5_2 resourceProvider;

	public final ImageReceiver imageReceiver;
	public final Drawable mapDrawable;

	public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	public final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	public final Paint selectionPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public final View clickOverlay;
	public final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
	public final MapContentLayout contentLayout;

	/**
	 * Location, size and zoom of the last image request; null makes the next updateMapImage
	 * request again.
	 */
	public String lastMapKey;
	/**
	 * Pixel height of the map area, set in onMeasure; updateMapImage does nothing while it is 0.
	 */
	public int mapHeight;
	/**
	 * Read from the account's MessagesController when a new image is requested; onDraw checks it
	 * again.
	 */
	public int mapProvider;
	/**
	 * Created on the first draw that needs it.
	 */
	public Drawable pinDrawable;

	public MapBlockView(int account, Context context, z5_2 provider) {
		super(context);
		this.accountId = account;
		this.resourceProvider = provider;

		setWillNotDraw(false);
		textPaint.setTextSize(AndroidUtilities.dp(15));
		textPaint.setTextAlign(Paint.Align.CENTER);

		imageReceiver = new ImageReceiver(this);
		// mutate keeps the color filter set in updateColors from affecting other users of the same
		// drawable resource.
		mapDrawable = getContext().getResources().getDrawable(R.drawable.msg_map).mutate();

		setBlockPadding(AndroidUtilities.dp(16), AndroidUtilities.dp(6),
		  AndroidUtilities.dp(16), AndroidUtilities.dp(4));

		clickOverlay = new View(context);
		clickOverlay.setOnClickListener(new MapClickListener(this, 0));
		addView(clickOverlay, LayoutParamsFactory.create(
			LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.LEFT));

		contentLayout = new MapContentLayout(context, provider,
			new l41(this, 12));
		addView(contentLayout.captionView, LayoutParamsFactory.create(
			LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.LEFT));

		// Called last so that contentLayout already exists when updateColors forwards to it.
		updateColors();
	}

	@Override public final int getItemType() { return 0; }

	@Override
	public final void updateColors() {
		fillPaint.setColor(Theme.getColor(Theme.key_mapFill, resourceProvider));
		borderPaint.setColor(Theme.getColor(Theme.key_mapBorder, resourceProvider));
		selectionPaint.setColor(Theme.getColor(Theme.key_mapSelection, resourceProvider));
		textPaint.setColor(Theme.multAlpha(0.5f,
			Theme.getColor(Theme.key_windowBackgroundWhiteBlackText, resourceProvider)));
		// Tint the placeholder map icon.
		mapDrawable.setColorFilter(new PorterDuffColorFilter(
			Theme.multAlpha(0.5f,
			Theme.getColor(Theme.key_windowBackgroundWhiteBlackText, resourceProvider)),
			PorterDuff.Mode.SRC_IN));
		// Guards a call made before contentLayout is assigned.
		if (contentLayout != null) contentLayout.updateColors();
	}

	/**
	 * Returns the bound row's block only when it is a pageBlockMap; measuring, image loading and
	 * drawing all go through this, so any other block type draws no map.
	 */
	private TL_iv.pageBlockMap getMap() {
		if (row != null && row.block instanceof TL_iv.pageBlockMap)
			return (TL_iv.pageBlockMap) row.block;
		return null;
	}

	/**
	 * Set by bindRow; onDraw casts it to CustomizationOwner, so a non-null value of another type
	 * throws there.
	 */
	public CustomizationData callback;

	public final void bindRow(PageBlockItem item, CustomizationData customization) {
		row = item;
		callback = customization;
		onRowChanged(item);
		// Clearing the key before updateMapImage makes a rebind to a row at the same location and
		// size still request the image.
		lastMapKey = null;
		contentLayout.reset();
		updateMapImage();
		requestLayout();
		invalidate();
	}

	/**
	 * Builds a cache key from the point, the size in dp and the clamped zoom, and starts a load
	 * only when the key changes. For example, at density 3 a width of 1080 px and a mapHeight of
	 * 600 px give 360x200, and a zoom of 25 clamps to 22.
	 */
	public final void updateMapImage() {
		TL_iv.pageBlockMap map = getMap();
		if (map == null || !(map.geo instanceof TLRPC.TL_geoPoint)) {
			imageReceiver.w0(null);
			lastMapKey = null;
			return;
		}
		int w = getMeasuredWidth();
		int h = mapHeight;
		// Before the first measure and layout the width is 0, so this returns without caching a
		// key and onLayout calls it again later.
		if (w <= 0 || h <= 0) return;
		float density = AndroidUtilities.density;
		int iw = (int)(w / density);
		int ih = (int)(h / density);
		int zoom = Math.max(0, Math.min(22, map.zoom));
		String key = map.geo.lat + "_" + map.geo._long + "_" + iw + "x" + ih + "_" + zoom;
		// Same point, size and zoom as the last request, so no new load; this runs on every
		// layout.
		if (key.equals(lastMapKey)) return;

		lastMapKey = key;
		mapProvider = MessagesController.getInstance(accountId).p3;
		// Provider 2 falls back to the default one here.
		if (mapProvider == 2) mapProvider = 0;
		if (mapProvider == 2) {
			int scale = Math.min(2, (int)Math.ceil(density));
			imageReceiver.q0(ImageLocation.forWebFile(
				MapImageWebFile.of(
					map.geo, iw, ih, 15, scale)), null, null, null, null, 0);
		} else {
			imageReceiver.o0(AndroidUtilities.g0(accountId,
				map.geo.lat, map.geo._long, iw, ih, true, zoom, mapProvider), null, null, null, 0);
		}
	}

	@Override
	public final void onAttachedToWindow() {
		super.onAttachedToWindow();
		imageReceiver.P();
		// A cleared key forces a fresh request after the view is attached again.
		lastMapKey = null;
		updateMapImage();
	}

	@Override
	public final void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		imageReceiver.R();
	}

	@Override
	public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int available = Math.max(0, width - getPaddingLeft() - getPaddingRight());

		TL_iv.pageBlockMap map = getMap();
		if (map != null && map.w > 0 && map.h > 0) {
			// The long cast avoids int overflow. At density 3 with 1000 px available, 1000 minus
			// dp(32)=96 gives 904, and a 600x400 block gives 904*400/600=602. That value lies
			// between dp(120)=360 and dp(420)=1260, so it is kept.
			int scaledHeight = (int)((long)(available - AndroidUtilities.dp(32)) * map.h / map.w);
			mapHeight = Math.max(Math.min(scaledHeight, AndroidUtilities.dp(420)), AndroidUtilities.dp(120));
		} else {
			// Blocks without dimensions get dp(200) minus the vertical padding, for example
			// 600-18-12=570 px at density 3.
			mapHeight = AndroidUtilities.dp(200) - getPaddingTop() - getPaddingBottom();
		}

		int content = contentLayout.measureContent(getPaddingLeft(), getPaddingRight(), width);
		int availW = Math.max(0, width - getPaddingLeft() - getPaddingRight());
		// The overlay covers only the map area, so clicks on the caption do not reach the map
		// listener.
		clickOverlay.measure(
			MeasureSpec.makeMeasureSpec(availW, MeasureSpec.EXACTLY),
			MeasureSpec.makeMeasureSpec(mapHeight, MeasureSpec.EXACTLY));
		setMeasuredDimension(width, getPaddingTop() + mapHeight + content + getPaddingBottom());
	}

	@Override
	public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
		int l = getPaddingLeft(), r = getPaddingRight();
		int w = Math.max(0, (right - left) - l - r);

		imageReceiver.y0(l, getPaddingTop(), w, mapHeight);
		clickOverlay.layout(l, getPaddingTop(), l + w, getPaddingTop() + mapHeight);

		contentLayout.layoutContent(l, r, right - left, getPaddingTop() + mapHeight);

		// The width is final at this point, so the image can be requested here.
		updateMapImage();
	}

	@Override
	public final void dispatchDraw(Canvas canvas) {
		// Drawing the caption after the children puts it above them.
		super.dispatchDraw(canvas);
		contentLayout.draw(canvas);
	}

	@Override
	public final void onDraw(Canvas canvas) {
		TL_iv.pageBlockMap map = getMap();
		if (map != null) {
			ImageReceiver ir = imageReceiver;
			// Flat theme fill behind the map image, with the map icon centered on it.
			canvas.drawRect(ir.L0, ir.M0, ir.y(), ir.A(), fillPaint);

			int drawX = (int)ir.r();
			int drawY = (int)ir.s();
			Drawable draw = mapDrawable;
			if (draw != null) {
				int dx = a6_2.C(2, drawX, draw);
				int dy = a6_2.B(2, drawY, draw);
				draw.setBounds(dx, dy, dx + draw.getIntrinsicWidth(), dy + draw.getIntrinsicHeight());
				draw.draw(canvas);
			}

			map = getMap();
			if (map != null && map.geo instanceof TLRPC.TL_geoPoint) {
				ir.h(canvas, null);
				if (mapProvider == 2 && ir.L()) {
					if (pinDrawable == null) {
						pinDrawable = getContext().getResources().getDrawable(R.drawable.map_pin).mutate();
					}
					float scale = 0.8f;
					int pw = (int)(pinDrawable.getIntrinsicWidth() * scale);
					int ph = (int)(pinDrawable.getIntrinsicHeight() * scale);
					int pl = (int)(ir.r() - pw / 2f);
					int pt = (int)(ir.s() - ph);
					pinDrawable.setAlpha((int)(ir.i1 * 255));
					pinDrawable.setBounds(pl, pt, pl + pw, pt + ph);
					pinDrawable.draw(canvas);
				}
			}
		}

		// The selection highlight covers only the map rectangle. A position of -1
		// (RecyclerView.NO_POSITION, for a view that is being removed) never matches.
		if (callback != null) {
			z8_2 selectionHelper = ((CustomizationOwner) callback).owner.getTextSelectionHelper();
			if (selectionHelper != null && selectionHelper.isActive() && this.getParent() instanceof RecyclerView) {
				int position = ((RecyclerView) this.getParent()).getChildAdapterPosition(this);
				if (position >= 0 && position > selectionHelper.o0 && position <= selectionHelper.r0) {
					canvas.drawRect(getPaddingLeft(), getPaddingTop(),
						getWidth() - getPaddingRight(),
						getPaddingTop() + mapHeight, selectionPaint);
				}
			}
		}
	}

	@Override
	public final void k(ArrayList list) {
		// Forwards the caption's cells to the list.
		contentLayout.addCellsTo(list);
	}

	@Override
	public CaptionProvider getCaptionEditText() { return contentLayout.captionView; }

	@Override
	public final boolean onTouchAt(int x, int y) { return contentLayout.hitTest(x, y); }

	@Override
	public final void recycleContent() { contentLayout.recycle(); }

	@Override
	public final void addColorKeys(HashSet<Integer> keys) {
		// These are the same keys that updateColors reads.
		keys.add(Theme.key_mapFill);
		keys.add(Theme.key_mapBorder);
		keys.add(Theme.key_mapSelection);
		keys.add(Theme.key_windowBackgroundWhiteBlackText);
	}

	@Override
	public PageBlockItem getRow() {
		return row;
	}
}
