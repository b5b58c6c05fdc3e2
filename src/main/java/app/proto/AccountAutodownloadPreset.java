/*
 * Lists the account auto-download presets, each holding an int value. The values run from
 * UNSPECIFIED at 0 to HIGH at 3.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum AccountAutodownloadPreset implements j0_2 {
    ACCOUNT_AUTODOWNLOAD_PRESET_UNSPECIFIED(0),
    ACCOUNT_AUTODOWNLOAD_PRESET_LOW(1),
    ACCOUNT_AUTODOWNLOAD_PRESET_MEDIUM(2),
    ACCOUNT_AUTODOWNLOAD_PRESET_HIGH(3),
    UNRECOGNIZED(-1);
    
    /**
     * Set once by the constructor; UNRECOGNIZED holds -1.
     */
    public final int number;

    private AccountAutodownloadPreset(int value) {
        this.number = value;
    }
}
