package render;

import java.util.function.Supplier;

/** Binds a surface to the renderer of a host: currentOutput is the output now bound. */
public class SurfaceBinder {
    public final Supplier hostSupplier;
    public SurfaceRenderer currentOutput;

    public SurfaceBinder(Supplier hostSupplier) {
        this.hostSupplier = hostSupplier;
    }
}
