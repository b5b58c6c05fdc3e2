package app.drarodor;

/** A language offered for translation, by its code. */
public class LanguageOption {
    public final String languageCode;

    public LanguageOption(String languageCode) {
        this.languageCode = languageCode;
    }
}
