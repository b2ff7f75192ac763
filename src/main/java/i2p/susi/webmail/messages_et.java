/*
 * Provides Estonian UI strings for the webmail as a ResourceBundle, using the same layout as
 * messages_es_AR. English key and translation pairs are stored in a flat array placed by double
 * hashing; handleGetObject searches it and getKeys walks it. Every entry is a plain string, so
 * this class stores no plural forms and resolves none.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_et extends ResourceBundle {
    /**
     * Length 110 holds 55 key/value pairs; the element type is String because every value here is
     * a single string.
     */
    private static final String table[];
    static {
        String[] t = new String[110];
        // Pair 0 holds the catalog header, which declares two plural forms split at n != 1.
        t[0] = "";
        t[1] =
            ("Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-" +
             "Revision-Date: 2011-03-11 22:21+0000\nLast-Translator: translator" +
             " <translator@mail.example>\nLanguage-Team: Estonian (Estonia) (http:/" +
             "/app.transifex.com/otf/I2P/language/et_EE/)\nLanguage: et_E" +
             "E\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-" +
             "8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=" +
             "2; plural=(n != 1);\n");
        t[4] = "unknown";
        t[5] = "tundmatu";
        t[14] = "Cancel";
        t[15] = "Tühista";
        t[20] = "Subject";
        t[21] = "Teema";
        t[26] = "Forward";
        t[27] = "Edasi";
        t[28] = "From";
        t[29] = "Kust";
        t[30] = "Delete";
        t[31] = "Kustuta";
        t[34] = "Attachments";
        t[35] = "Manused";
        t[40] = "To";
        t[41] = "Kuhu";
        t[42] = "Logout";
        t[43] = "Logi välja";
        t[46] = "Email";
        t[47] = "E-post";
        t[48] = "User";
        t[49] = "Kasutaja";
        t[52] = "Settings";
        t[53] = "Seaded";
        t[54] = "Configuration";
        t[55] = "Häälestus";
        t[56] = "Password";
        t[57] = "Parool";
        t[58] = "Last";
        t[59] = "Viimane";
        t[60] = "Next";
        t[61] = "Edasi";
        t[62] = "Size";
        t[63] = "Maht";
        t[64] = "Date";
        t[65] = "Kuupäev";
        t[70] = "Login";
        t[71] = "Logi sisse";
        t[82] = "Set";
        t[83] = "Määra";
        t[88] = "Add Attachment";
        t[89] = "Lisage manus";
        t[94] = "Previous";
        t[95] = "Eelmine";
        t[98] = "Send";
        t[99] = "Saada";
        t[100] = "First";
        t[101] = "Esimene";
        t[106] = "New";
        t[107] = "Uus";

        table = t;
    }
    /**
     * Probes the table directly, without a separate lookup method. The start pair is h mod 55, the
     * step is 2*(h mod 53 + 1), and h is the key's non-negative hash. E.g. h = 100 starts at slot
     * 90, then adds 96 to reach 186 - 110 = 76. A null result means the key has no translation, so
     * ResourceBundle falls back to the parent.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        // open-addressing hash table of key/value pairs, probed by double hashing
        int slot = (key.hashCode() & 0x7FFFFFFF) % 55 << 1;
        Object value = table[slot];
        if (value == null)
            return null;

        if (key.equals(value))
            return table[slot+1];

        int jump = ((key.hashCode() & 0x7FFFFFFF) % 53 + 1) << 1;
        for (;;) {
            slot += jump;
            if (slot >= 110) slot -= 110;

            value = table[slot];
            if (value == null)
                return null;

            if (key.equals(value))
                return table[slot+1];
        }
    }
    /**
     * Skips empty pairs the same way as the es_AR bundle and yields keys in slot order, including
     * the header key.
     */
    public Enumeration<String> getKeys() {
        return new Enumeration<String> () {
            private int idx = 0;
            { while (idx < 110 && table[idx] == null) idx += 2; }
            public boolean hasMoreElements() {
                return idx < 110;
            }
            public String nextElement() {
                String key = (String)table[idx];
                do idx += 2; while (idx < 110 && table[idx] == null);
                return key;
            }
        };
    }
        /**
         * Returns the inherited parent bundle, or null if getBundle linked none.
         */
        public ResourceBundle getParent() {
            return parent;
        }
}
