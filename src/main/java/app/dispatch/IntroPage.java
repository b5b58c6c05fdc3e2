package app.dispatch;

import app.intro.IntroAnimation;

/** A page of the intro; its activity plays the intro animation and completes the intro. */
public class IntroPage {
    public final Host activity;

    public IntroPage(Host activity) {
        this.activity = activity;
    }

    public static class Host {
        public IntroAnimation introAnimation;
        public Runnable onComplete;

        public void completeIntro() {
            if (onComplete != null) {
                onComplete.run();
            }
        }
    }
}
