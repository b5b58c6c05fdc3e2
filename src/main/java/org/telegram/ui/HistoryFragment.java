package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

/**
 * A chat history screen opened at a message: accept gets the id of the message to show (0 when
 * none was found).
 */
public class HistoryFragment extends BaseFragment implements IntegerCallback {

    @Override
    public void accept(Integer messageId) {
    }
}
