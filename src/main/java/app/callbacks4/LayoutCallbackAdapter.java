/*
 * Supplies bulletin layout answers for many different hosts from one class. The int kind, fixed at
 * construction, selects a branch in every callback, and target is cast to whatever host type that
 * branch reads. Heights and insets are read from the host's current views or state at call time,
 * so results follow layout changes without caching. Kind 2 pairs onAction with onRelease to set
 * and then clear a shown flag on a preview panel. Kind 7 forwards scrolling and sizing questions
 * to another delegate stored as target.
 */
package app.callbacks4;

import android.view.View;

import app.backgrounds.RoundedBackground;
import app.drarodor.OffsetState;
import app.drarodor.PreviewContainer;
import app.drarodor.PreviewDelegate;
import app.drarodor.PreviewDelegateImpl;
import app.drarodor.PreviewListHost;
import app.drarodor.PreviewPanel;

import app.dispatch.CommentSheet;

import app.dispatch2.StyleCallback;

import app.dispatch3.SwipeContainer;

import app.offsets.OffsetHolder;

import app.styles.BackgroundStyle;

import app.ui.PanelHost;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.BottomBarHost;
import org.telegram.ui.Components.Bulletin;
import org.telegram.ui.Components.BulletinDelegate;
import org.telegram.ui.Components.BulletinLayout;
import org.telegram.ui.Components.HeaderHost;
import org.telegram.ui.Components.InputPanel;
import org.telegram.ui.Components.MediaGrid;
import org.telegram.ui.web.WebPageView;

/** Bulletin delegate whose behaviour is chosen by {@code kind}. */
public final class LayoutCallbackAdapter implements BulletinDelegate {
    /**
     * Selects the branch in every override. Values 0 through 10 have their own cases. Any other
     * value falls to each switch's default branch, which in getExtraHeight casts target to
     * WebPageView.
     */
    public final int kind;

    /**
     * Host object read by the selected branch. Its runtime type must match the cast for the kind,
     * or the call throws ClassCastException. Kind 7 also accepts null and treats it as having no
     * delegate.
     */
    public final Object target;

    public LayoutCallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private void onStepB(Bulletin e) {
    }

    private void onStepC(Bulletin e) {
    }

    private void onStepD(Bulletin e) {
    }

    private void onStepE(Bulletin e) {
    }

    private void onStepF(Bulletin e) {
    }

    private void onStepG(Bulletin e) {
    }

    private void onStepH(Bulletin e) {
    }

    private void setLevelI(float value) {
    }

    private void onStepJ(Bulletin e) {
    }

    private void setLevelJ(float value) {
    }

    private void onStepK(Bulletin e) {
    }

    private void setLevelK(float value) {
    }

    private void onStepL(Bulletin e) {
    }

    private void setLevelL(float value) {
    }

    private void onStepM(Bulletin e) {
    }

    private void setLevelM(float value) {
    }

    private void onStepN(Bulletin e) {
    }

    private void setLevelN(float value) {
    }

    private void onStepO(Bulletin e) {
    }

    private void setLevelO(float value) {
    }

    private void onStepP(Bulletin e) {
    }

    private void setLevelP(float value) {
    }

    private void onStepQ(Bulletin e) {
    }

    private void setLevelQ(float value) {
    }

    private void onStepR(Bulletin e) {
    }

    private void setLevelR(float value) {
    }

    private void onStepS(Bulletin e) {
    }

    private void setLevelS(float value) {
    }

    private void onStepT(Bulletin e) {
    }

    private void setLevelT(float value) {
    }

    private void onStepU(Bulletin e) {
    }

    private void onStepV(Bulletin e) {
    }

    private void onStepW(Bulletin e) {
    }

    @Override
    public boolean canDismiss() {
        // Every kind, including the default, allows dismissal, so kind has no effect on this
        // answer.
        switch (this.kind) {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return true;
            case 3:
                return true;
            case 4:
                return true;
            case 5:
                return true;
            case 6:
                return true;
            case 7:
                return true;
            case 8:
                return true;
            case 9:
                return true;
            case 10:
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean canScrollTo(int position) {
        // Scrolling to a position is refused for all kinds except two. Kind 2 accepts positions 1,
        // 2 and 3 only. Kind 7 asks the wrapped delegate and refuses when that delegate is null.
        switch (this.kind) {
            case 0:
                return false;
            case 1:
                return false;
            case 2:
                if (position != 1 && position != 2 && position != 3) {
                    return false;
                }
                return true;
            case 3:
                return false;
            case 4:
                return false;
            case 5:
                return false;
            case 6:
                return false;
            case 7:
                BulletinDelegate delegate = (BulletinDelegate) this.target;
                return delegate != null && delegate.canScrollTo(position);
            case 8:
                return false;
            case 9:
                return false;
            case 10:
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean canSwipe() {
        // Every kind allows swiping; the switch has the same shape as the other overrides but
        // returns true in each case.
        switch (this.kind) {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return true;
            case 3:
                return true;
            case 4:
                return true;
            case 5:
                return true;
            case 6:
                return true;
            case 7:
                return true;
            case 8:
                return true;
            case 9:
                return true;
            case 10:
                return true;
            default:
                return true;
        }
    }

    @Override
    public int getExtraHeight(int position) {
        // Kinds 5, 8 and 9 set these two parts, break out of the switch and return their sum at
        // the end; all other kinds return directly from their case.
        int baseHeight;
        int extra;
        switch (this.kind) {
            case 0:
                return 0;
            case 1:
                // Reads the bottom offset from the panel host's state and truncates its fractional
                // part.
                return (int) ((OffsetHolder) ((PanelHost) this.target).state).bottomOffset;
            case 2:
                // Reserves 64 dp while the preview is visible and nothing while it is hidden.
                return !((PreviewContainer) this.target).preview.hidden ? AndroidUtilities.dp(64.0f) : 0;
            case 3:
                return ((PreviewListHost) this.target).listView.getPaddingBottom();
            case 4:
                return 0;
            case 5:
                // Adds 12 dp to the comment input's edit text height; at density 2.0, an edit text
                // of 96 px gives 96 + 24 = 120.
                baseHeight = ((CommentSheet) this.target).inputView.getEditTextHeight();
                extra = AndroidUtilities.dp(12.0f);
                break;
            case 6:
                return ((HeaderHost) this.target).container.headerView.getHeight();
            case 7:
                BulletinDelegate delegate = (BulletinDelegate) this.target;
                // A null delegate contributes no extra height instead of failing.
                if (delegate == null) {
                    return 0;
                }
                return delegate.getExtraHeight(position);
            case 8:
                // A fixed 126 dp plus the content height of the controller's view.
                baseHeight = AndroidUtilities.dp(126.0f);
                extra = ((InputPanel) this.target).controller.view.getContentHeight();
                break;
            case 9:
                // The layout height computed by the media grid, plus 72 dp.
                baseHeight = MediaGrid.getLayoutState((MediaGrid) this.target).height;
                extra = AndroidUtilities.dp(72.0f);
                break;
            case 10:
                View view = ((BottomBarHost) this.target).bottomBar;
                // A missing bottom bar counts as zero height.
                int height = view != null ? view.getHeight() : 0;
                return height;
            default:
                View view2 = (WebPageView) this.target;
                int fallback = 0;
                // The offset applies only when the page sits directly inside a swipe container;
                // any other parent gives 0.
                if (view2.getParent() instanceof SwipeContainer) {
                    SwipeContainer container = (SwipeContainer) view2.getParent();
                    // Vertical offset plus swipe offset minus the top action bar offset, truncated
                    // to int; for example, 300 + 20 - 56 gives 264.
                    int offset = (int) ((container.getOffsetY() + container.getSwipeOffsetY()) - container.getTopActionBarOffsetY());
                    return offset;
                }
                return fallback;
        }
        return baseHeight + extra;
    }

    @Override
    public int getTopInset(int position) {
        switch (this.kind) {
            case 0:
                // Keeps the bulletin below the status bar.
                return AndroidUtilities.statusBarHeight;
            case 1:
                return 0;
            case 2:
                return AndroidUtilities.dp(58.0f);
            case 3:
                return 0;
            case 4:
                // A 58 dp header plus the current offset from the target's state, truncated to
                // int, so the inset moves as that offset changes.
                return (int) (AndroidUtilities.dp(58.0f) + ((OffsetState) this.target).offset);
            case 5:
                return 0;
            case 6:
                return 0;
            case 7:
                BulletinDelegate delegate = (BulletinDelegate) this.target;
                // Without a delegate this falls back to the status bar height, the same value kind
                // 0 returns.
                return delegate == null ? AndroidUtilities.statusBarHeight : delegate.getTopInset(position);
            case 8:
                return 0;
            case 9:
                return 0;
            case 10:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public void onAction(Bulletin e) {
        switch (this.kind) {
            case 0: {
                // Builds a rounded background for the bulletin's own layout. It is styled with
                // half-dp left and right insets and a 16 dp corner radius, then installed as the
                // layout's custom background.
                BulletinLayout cell = (BulletinLayout) e.layout;
                BackgroundHost voip = (BackgroundHost) this.target;
                RoundedBackground d = voip.backgroundFactory.create(cell, null, true);
                ThemeResourceProvider resourcesProvider = voip.resourcesProvider;
                BackgroundStyle extraStyle = new BackgroundStyle(resourcesProvider);
                extraStyle.callback = new StyleCallback(23);
                float leftDp = AndroidUtilities.dpf(0.5f);
                float rightDp = AndroidUtilities.dpf(0.5f);
                extraStyle.leftInset = leftDp;
                extraStyle.rightInset = rightDp;
                d.setStyle(extraStyle);
                d.setRadius(AndroidUtilities.dp(16.0f));
                cell.setCustomBackground(d);
                return;
            }
            case 1:
                break;
            case 2:
                // Only bulletins tagged 2 mark the preview panel. onRelease clears the same flag
                // for the same tag, so the two checks must stay in step.
                if (e.tag == 2) {
                    PreviewDelegate dialogsFragment2 = ((PreviewContainer) this.target).preview.delegate;
                    if (dialogsFragment2 != null) {
                        // The delegate is cast to PreviewDelegateImpl to reach its panel; any
                        // other implementation fails the cast.
                        PreviewPanel folderNavigation = ((PreviewDelegateImpl) dialogsFragment2).panel;
                        folderNavigation.bulletinShown = true;
                        // The panel is laid out again after the flag changes so that it reflects
                        // the shown bulletin.
                        folderNavigation.updateLayout();
                    }
                }
                break;
            default:
                return;
        }
    }

    @Override
    public void onOffset(float currentOffset) {
    }

    @Override
    public void onRelease(Bulletin e) {
        switch (this.kind) {
            case 0:
            case 1:
                break;
            case 2:
                // Mirrors onAction for tag 2: once the bulletin is released, bulletinShown is
                // cleared and the panel is laid out again.
                if (e.tag == 2) {
                    PreviewDelegate dialogsFragment2 = ((PreviewContainer) this.target).preview.delegate;
                    if (dialogsFragment2 != null) {
                        PreviewPanel folderNavigation = ((PreviewDelegateImpl) dialogsFragment2).panel;
                        folderNavigation.bulletinShown = false;
                        folderNavigation.updateLayout();
                    }
                }
                break;
            default:
                return;
        }
    }
}
