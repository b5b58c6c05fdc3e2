package app.dispatch3;

import org.telegram.ui.ActionBar.BaseFragment;

/** An information screen, closed from its dialog's button. */
public class InfoFragment extends BaseFragment {
}
