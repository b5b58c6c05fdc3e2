package org.telegram.ui;

import android.os.Bundle;

/**
 * The obfuscated name under which the code reaches ChatActivity.
 */
public class sk extends ChatActivity {
    public sk(Bundle args) {
        super(args);
    }
}
