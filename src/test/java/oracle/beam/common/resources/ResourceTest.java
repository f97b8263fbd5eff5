/*
 * Checks Resource.getString lookups by bundle name and key under different default locales. It
 * covers argument formatting, locale text with fallback to the base bundle, apostrophes in texts
 * without arguments, and whole texts across locales. English is set before each test and the
 * original locale is restored after, so locale changes stay inside one test.
 */
package oracle.beam.common.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ResourceTest {
    /**
     * The JVM default locale saved before each test and restored after it.
     */
    private Locale m_oDefaultLocale;

    @BeforeEach
    void setEnglish() {
        m_oDefaultLocale = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
    }

    @AfterEach
    void restoreLocale() {
        Locale.setDefault(m_oDefaultLocale);
    }

    @Test
    void baseBundleKeyFormatsItsArguments() {
        assertEquals("BAM", Resource.getString("BeamCommon", "ProductAcronym", new Object[0]));
        assertEquals("BAM does not have permission to access system property \"user.home\".",
                     Resource.getString("BeamCommon", "NoPropertyPermission", new Object[] {"user.home"}));
    }

    @Test
    void localeTextAndFallbackToBaseBundle() {
        // getString follows the JVM default locale, so changing it here is enough to select the
        // Japanese bundle.
        Locale.setDefault(Locale.JAPANESE);

        assertEquals("1\u6708", Resource.getString("BeamCommon", "MonthName.January", new Object[0]));
        // BeamQuery has no Japanese bundle, so its base bundle answers
        assertEquals("Yes", Resource.getString("BeamQuery", "YES", new Object[0]));
    }

    @Test
    void textWithoutArgumentsKeepsItsApostrophes() {
        // MessageFormat would treat a lone apostrophe as a quote and drop it, so the expected text
        // shows that the apostrophes are kept when there are no arguments.
        Locale.setDefault(Locale.FRENCH);

        assertEquals("Echec du processus d'\u00e9coute de messages JMS synchrone BAM. "
                     + "Pour plus d'informations, reportez-vous aux causes de l'exception.",
                     Resource.getString("BeamCommon", "SERFailedException", new Object[0]));
    }

    @Test
    void noMessageChoiceFormatsInEveryLocale() {
        for (String strLocale : new String[] {"en", "de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW"}) {
            Locale.setDefault(Locale.forLanguageTag(strLocale));

            // (?s) lets . match line breaks; the pattern needs a "<...>." segment with no
            // apostrophe inside it or just before it, and " X" shows the second argument was
            // inserted.
            String strText = Resource.getString("BeamServer", "TCAllocationFailed", new Object[] {512, "X", 0, null});
            assertTrue(strText.contains(" X") && strText.matches("(?s).*[^']<[^']*>\\..*"), strLocale + ": " + strText);
        }
    }

    @Test
    void multiPartTextsAreWhole() {
        for (String strLocale : new String[] {"en", "de", "es", "fr", "it", "pt-BR"}) {
            Locale.setDefault(Locale.forLanguageTag(strLocale));

            // The trailing space is part of the expected text and is the same in all six locales.
            assertEquals("Add, edit, delete calculated fields. ",
                         Resource.getString("BeamComposerDesigner", "CRUD_CALC", new Object[0]), strLocale);
            for (String strKey : new String[] {"VIEWS_INFO", "ALERT_INFO", "DATA_OBJECT_INFO"})
                assertTrue(Resource.getString("BeamComposerDesigner", strKey, new Object[0]).endsWith("s. "),
                           strLocale + " " + strKey);
        }
    }
}
