package org.telegram.ui;

import java.util.ArrayList;

/** Receives the document ids that match a keyword: exact matches first. */
public interface KeywordCallback {
    void onResult(ArrayList<Long> documentIds);
}
