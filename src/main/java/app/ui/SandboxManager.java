package app.ui;

import android.util.Pair;

import java.util.function.Consumer;

import app.countryselect.CountrySelectSheet;

/**
 * Hands a loaded result to its owner; kind 2 gives the countries (Pair of groups and order) to a
 * country sheet.
 */
public final class SandboxManager implements Consumer {
    public final Object owner;
    public final int kind;

    public SandboxManager(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 2:
                CountrySelectSheet.onCountriesLoaded((CountrySelectSheet) owner, (Pair) value);
                return;
        }
    }
}
