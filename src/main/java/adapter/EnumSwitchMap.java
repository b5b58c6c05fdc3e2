/*
 * Builds a shared lookup table at class load: each slot, indexed by an enum ordinal, holds a small
 * code from 1 to 9, and switch logic can read it. The array length comes from
 * `EnumHelper.newArray(9)`, and each store catches only `NoSuchFieldError`. So an array shorter
 * than nine slots fails class initialisation with an index error instead of being skipped.
 */
package adapter;

import errorcode.EnumHelper;

public abstract class EnumSwitchMap
{
    public static final int[] ordinalToCode;

    static {
        ordinalToCode = new int[EnumHelper.newArray(9).length];
        try {
            EnumSwitchMap.ordinalToCode[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumSwitchMap.ordinalToCode[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumSwitchMap.ordinalToCode[6] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumSwitchMap.ordinalToCode[2] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumSwitchMap.ordinalToCode[3] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumSwitchMap.ordinalToCode[4] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumSwitchMap.ordinalToCode[5] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumSwitchMap.ordinalToCode[7] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumSwitchMap.ordinalToCode[8] = 9;
        } catch (NoSuchFieldError ignored) {}
    }
}
