package app.drarodor;

import java.util.ArrayList;

/** The messages a share starts from. */
public class DraroDorSource {
    public final ArrayList messages = new ArrayList();
}
