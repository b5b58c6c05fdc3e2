package app.canvas;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

import app.shapes.Layer;
import app.shapes.Shape;

/** A view drawing layers and shapes, each with its own alpha. */
public class LayersView extends View {
    public final ArrayList<Layer> layers = new ArrayList<>();
    public final ArrayList<Shape> shapes = new ArrayList<>();

    public LayersView(Context context) {
        super(context);
    }
}
