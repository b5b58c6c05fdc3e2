package app.translate;

import app.drarodor.LanguageOption;

/** Holds the translation bar and the language chosen in it (null: none). */
public class TranslationController {
    public TranslationPanel panel;
    public LanguageOption selectedLanguage;
}
