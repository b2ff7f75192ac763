/*
 * Tests the webmail message bundles by loading each one through a language tag, as real callers
 * do, via the shared bundle helper. Two providers feed the parameterized tests. The languages
 * provider drives checks on which bundle class is picked, a known translation, the full key list,
 * the header and missing keys. The pluralForms provider checks each plural rule's form index
 * alongside the text that ngettext returns.
 */
package i2p.susi.webmail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gnu.gettext.GettextResource;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.function.LongUnaryOperator;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

/** Reads the bundles as callers do: through ResourceBundle.getBundle and GettextResource. */
class MessagesTest {

    /**
     * Uses Locale.forLanguageTag, so a tag such as "es-AR" becomes the es_AR locale and selects
     * the messages_es_AR class.
     */
    private static ResourceBundle bundle(String tag) {
        return ResourceBundle.getBundle("i2p.susi.webmail.messages", Locale.forLanguageTag(tag));
    }

    /** Language tag, bundle class, translation of "Date", header's Language value, stored keys. */
    static Stream<Arguments> languages() {
        // The header's Language value need not match the tag. For example, "et" expects "et_EE"
        // and "sv" expects "sv_SE".
        return Stream.of(
            Arguments.of("az", messages_az.class, "Tarix", "az", 119),
            Arguments.of("bg", messages_bg.class, "Дата", "bg", 31),
            Arguments.of("es-AR", messages_es_AR.class, "Fecha", "es_AR", 128),
            Arguments.of("et", messages_et.class, "Kuupäev", "et_EE", 26),
            Arguments.of("gan", messages_gan.class, "日期", "gan", 128),
            Arguments.of("gl", messages_gl.class, "Data", "gl", 42),
            Arguments.of("hi", messages_hi.class, "तारीख", "hi", 20),
            Arguments.of("hr", messages_hr.class, "Datum", "hr", 37),
            Arguments.of("ku", messages_ku.class, "\u0628\u06d5\u0631\u0648\u0627\u0631", "ku", 28),
            Arguments.of("mg", messages_mg.class, "Daty", "mg", 69),
            Arguments.of("sv", messages_sv.class, "Datum", "sv_SE", 128));
    }

    @ParameterizedTest
    @MethodSource("languages")
    void looksUpATranslation(String tag, Class<?> type, String date, String language, int keys) {
        ResourceBundle messages = bundle(tag);
        // Requires the exact class, so a lookup that fell back to a parent or default bundle fails
        // here even if "Date" still resolved.
        assertSame(type, messages.getClass());
        assertEquals(date, messages.getString("Date"));
    }

    @ParameterizedTest
    @MethodSource("languages")
    void everyListedKeyResolves(String tag, Class<?> type, String date, String language, int keys) {
        ResourceBundle messages = bundle(tag);
        int listed = 0;
        // getKeys also lists keys inherited from any parent bundle, so the expected count covers
        // every key the enumeration yields.
        for (String key : Collections.list(messages.getKeys())) {
            listed++;
            // Passes the key as the failure message so a failing case names the key with empty
            // text.
            assertFalse(messages.getString(key).isEmpty(), key);
        }
        assertEquals(keys, listed);
    }

    @ParameterizedTest
    @MethodSource("languages")
    void emptyKeyGivesTheHeader(String tag, Class<?> type, String date, String language, int keys) {
        // The empty key holds the gettext header, a block of "Name: value" lines.
        String header = bundle(tag).getString("");
        // Compares whole lines, so "Language: es_AR" must stand alone on a line and a longer value
        // would not match.
        assertTrue(Arrays.asList(header.split("\n")).contains("Language: " + language), header);
    }

    /** Absent keys both on an empty first slot and along a probe path past stored keys. */
    @ParameterizedTest
    @MethodSource("languages")
    void absentKeysAreMissing(String tag, Class<?> type, String date, String language, int keys) {
        ResourceBundle messages = bundle(tag);
        // Forty distinct keys give many different lookups, and none of them may be found.
        for (int i = 0; i < 40; i++) {
            String key = "No such message " + i;
            assertThrows(MissingResourceException.class, () -> messages.getString(key));
            // gettext falls back to returning the key unchanged where getString throws.
            assertEquals(key, GettextResource.gettext(messages, key));
        }
    }

    /** Language tag, the bundle's plural rule, count, form it picks, and that form's text. */
    static Stream<Arguments> pluralForms() {
        // Calls the bundles' static rules directly, so a wrong form index is caught even when two
        // forms share the same text.
        LongUnaryOperator esAR = messages_es_AR::pluralEval;
        LongUnaryOperator gan = messages_gan::pluralEval;
        LongUnaryOperator mg = messages_mg::pluralEval;
        LongUnaryOperator sv = messages_sv::pluralEval;
        return Stream.of(
            Arguments.of("es-AR", esAR, 1L, 0L, "1 Mensaje"),
            Arguments.of("es-AR", esAR, 1000000L, 1L, "{0} Mensajes"),
            Arguments.of("es-AR", esAR, 5L, 2L, "{0} Mensajes"),
            Arguments.of("gan", gan, 1L, 0L, "{0} 封邮件"),
            Arguments.of("gan", gan, 5L, 0L, "{0} 封邮件"),
            Arguments.of("mg", mg, 1L, 0L, "1 Mailaka"),
            Arguments.of("mg", mg, 2L, 1L, "{0} Mailaka"),
            Arguments.of("sv", sv, 1L, 0L, "1 meddelande"),
            Arguments.of("sv", sv, 0L, 1L, "{0} meddelanden"));
    }

    @ParameterizedTest
    @MethodSource("pluralForms")
    void picksThePluralFormForACount(String tag, LongUnaryOperator rule, long n, long form, String text) {
        assertEquals(form, rule.applyAsLong(n));
        // Expects the form with "{0}" left in place, since ngettext picks text but does not format
        // it. For es-AR with n=5, the rule gives form 2, "{0} Mensajes".
        assertEquals(text, GettextResource.ngettext(bundle(tag), "1 Message", "{0} Messages", n));
    }

    @ParameterizedTest
    @CsvSource({"es-AR, 1 Mensaje", "gan, '{0} 封邮件'", "mg, 1 Mailaka", "sv, 1 meddelande"})
    void pluralKeyGivesItsFirstForm(String tag, String first) {
        // A plain getString on the plural key yields the first form, which for gan is its only
        // form.
        assertEquals(first, bundle(tag).getString("1 Message"));
    }
}
