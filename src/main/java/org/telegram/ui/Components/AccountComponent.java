package org.telegram.ui.Components;

import org.telegram.messenger.AccountInstance;

/** Something that works for one account. */
public interface AccountComponent {
    AccountInstance getAccountInstance();
}
