/*
 * Gives a view its outline, which the platform uses for shadows and clipping, from a shape chosen
 * by shapeType. Most shapes are round rectangles or ovals sized from the view, with radii in dp.
 * Some stretch the rectangle past one edge so that only the corners on the opposite side show as
 * rounded. A few use fixed sizes whatever the view's size. Types 19 to 21 and any unknown type get
 * a 22dp round rectangle.
 */
package app.callbacks2;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import org.telegram.messenger.ImageReceiver;
import org.telenoda.android.R;

public final class ShapeOutlineProvider extends ViewOutlineProvider {
    public final int shapeType;

    public ShapeOutlineProvider(int type) {
        this.shapeType = type;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        switch (shapeType) {
            case 0:
                // The outline reaches below the view, so only the top corners are rounded
                float topRadius = org.telegram.messenger.AndroidUtilities.dp(12.0f);
                outline.setRoundRect(0, 0, view.getWidth(), (int) (view.getHeight() + topRadius), topRadius);
                break;
            case 1:
                // The getMeasured* cases use the last measured size, which can differ from the
                // laid-out getWidth and getHeight.
                outline.setRoundRect(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight(), org.telegram.messenger.AndroidUtilities.dp(6.0f));
                break;
            case 2:
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
                break;
            case 3:
                // Half the shorter side gives fully round ends: a 200x80 view gets radius 40, a
                // pill shape, and a square view becomes a circle.
                float circleRadius = Math.min(view.getWidth(), view.getHeight()) / 2f;
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), circleRadius);
                break;
            case 4:
                // As in case 0, stretching the bottom by the 29dp radius pushes the lower corners
                // out of the view, leaving only the top two rounded.
                int h4 = view.getHeight() + org.telegram.messenger.AndroidUtilities.dp(29);
                float rad4 = org.telegram.messenger.AndroidUtilities.dp(29);
                outline.setRoundRect(0, 0, view.getWidth(), h4, rad4);
                break;
            case 5:
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), org.telegram.messenger.AndroidUtilities.dp(18.0f));
                break;
            case 6:
                // Inset by 1dp on every side, so the outline sits just inside the view's edges.
                outline.setRoundRect(
                    org.telegram.messenger.AndroidUtilities.dp(1), org.telegram.messenger.AndroidUtilities.dp(1),
                    view.getMeasuredWidth() - org.telegram.messenger.AndroidUtilities.dp(1), view.getMeasuredHeight() - org.telegram.messenger.AndroidUtilities.dp(1),
                    org.telegram.messenger.AndroidUtilities.dp(6.0f)
                );
                break;
            case 7:
                float operatorRad = org.telegram.messenger.AndroidUtilities.dp(6.0f);
                // The bottom is stretched by the radius, so the top corners are rounded and the
                // bottom ones look square.
                float operatorBtmEx = view.getMeasuredHeight() + operatorRad;
                outline.setRoundRect(0, 0, view.getMeasuredWidth(), (int) operatorBtmEx, operatorRad);
                break;
            case 8:
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
                break;
            case 9:
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
                break;
            case 10:
                // A fixed 120dp circle at the top-left, whatever the view's size; cases 16 and 17
                // do the same at 56dp.
                outline.setOval(0, 0, org.telegram.messenger.AndroidUtilities.dp(120.0f), org.telegram.messenger.AndroidUtilities.dp(120.0f));
                break;
            case 11:
                outline.setRoundRect(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight(), org.telegram.messenger.AndroidUtilities.dp(12.0f));
                break;
            case 12:
                int ps12 = org.telegram.messenger.AndroidUtilities.dp(50.0f);
                int h12 = view.getHeight() + org.telegram.messenger.AndroidUtilities.dp(24.0f);
                float rad12 = org.telegram.messenger.AndroidUtilities.dp(24.0f);
                // The outline starts 50dp below the top and reaches 24dp past the bottom, so its
                // upper rounded corners sit 50dp down and its lower ones fall outside the view.
                outline.setRoundRect(0, ps12, view.getWidth(), h12, rad12);
                break;
            case 13:
                // Stretching the width by the radius keeps the right corners outside the view, so
                // only the left side is rounded.
                int w12 = view.getWidth() + org.telegram.messenger.AndroidUtilities.dp(24.0f);
                float rad13 = org.telegram.messenger.AndroidUtilities.dp(24.0f);
                outline.setRoundRect(0, 0, w12, view.getHeight(), rad13);
                break;
            case 14:
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), org.telegram.messenger.AndroidUtilities.dp(4.0f));
                break;
            case 15:
                // Compensates the view's scale so the visible radius stays the same
                outline.setRoundRect(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight(), org.telegram.messenger.AndroidUtilities.dp(4.0f) * (1f / view.getScaleX()));
                break;
            case 16:
                outline.setOval(0, 0, org.telegram.messenger.AndroidUtilities.dp(56.0f), org.telegram.messenger.AndroidUtilities.dp(56.0f));
                break;
            case 17:
                outline.setOval(0, 0, org.telegram.messenger.AndroidUtilities.dp(56.0f), org.telegram.messenger.AndroidUtilities.dp(56.0f));
                break;
            case 18:
                // The ImageReceiver comes from the view's parent_tag, and its radius array must
                // hold at least four values. Corners of {0, 8, 0, 8} give 8 on every corner.
                ImageReceiver imageReceiver = (ImageReceiver) view.getTag(R.id.parent_tag);
                if (imageReceiver != null) {
                    // Uses the largest of the four corner radii
                    int[] corners = imageReceiver.getRoundRadius();
                    int maxRad = 0;
                    for (int i = 0; i < 4; i++) {
                        maxRad = Math.max(maxRad, corners[i]);
                    }
                    outline.setRoundRect(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight(), maxRad);
                } else {
                    // Without an ImageReceiver, the fallback is a circle of
                    // AndroidUtilities.ovalSize at the top-left.
                    int size = org.telegram.messenger.AndroidUtilities.ovalSize;
                    outline.setOval(0, 0, size, size);
                }
                break;
            case 19:
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), org.telegram.messenger.AndroidUtilities.dp(22.0f));
                break;
            case 20:
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), org.telegram.messenger.AndroidUtilities.dp(22.0f));
                break;
            case 21:
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), org.telegram.messenger.AndroidUtilities.dp(22.0f));
                break;
            default:
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), org.telegram.messenger.AndroidUtilities.dp(22.0f));
                break;
        }
    }
}
