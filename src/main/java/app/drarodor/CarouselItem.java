package app.drarodor;

import org.telegram.ui.Components.tg0;

/** An item of a PreviewCarousel with its progress view. */
public class CarouselItem {
    public final tg0 progressView;

    public CarouselItem(tg0 progressView) {
        this.progressView = progressView;
    }
}
