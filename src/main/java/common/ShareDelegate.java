package common;

import org.telegram.ui.Components.AccountComponent;

/** The owner of a share: the account its messages go out from. */
public interface ShareDelegate extends AccountComponent {
}
