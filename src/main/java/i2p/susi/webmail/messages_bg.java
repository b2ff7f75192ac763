/*
 * Supplies Bulgarian translations of a subset of the webmail's interface strings as a
 * ResourceBundle, using the same layout as the other language bundles: English keys at even
 * indices of one static array, translations at the following odd indices. handleGetObject finds a
 * key by double hashing over 67 key slots, and getKeys lists the filled key slots in array order.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_bg extends ResourceBundle {
    /**
     * Holds 67 key slots paired with their translations, built once in the static initializer and
     * only read afterwards.
     */
    private static final String[] table;
    static {
        // The length 134 is tied to the moduli 67 and 65 and to the bound 134 in the lookup and
        // enumeration code below.
        String[] t = new String[134];
        // Because "" hashes to 0, the header stored at index 1 is what a lookup of the empty key
        // returns.
        t[ 0] = "";
        t[ 1] = "Project-Id-Version: I2P\n" +
"Report-Msgid-Bugs-To: \n" +
"PO-Revision-Date: 2011-03-11 22:21+0000\n" +
"Last-Translator: Jane Doe <jane.doe@mail.example>\n" +
"Language-Team: Bulgarian (http://www.transifex.com/otf/I2P/language/bg/)\n" +
"Language: bg\n" +
"MIME-Version: 1.0\n" +
"Content-Type: text/plain; charset=UTF-8\n" +
"Content-Transfer-Encoding: 8bit\n" +
"Plural-Forms: nplurals=2; plural=(n != 1);\n";
        // The indices come from each key's hash, so an entry can't be moved by hand. Missing keys
        // return null, and the parent bundle then answers them.
        t[ 2] = "Last";
        t[ 3] = "Фамилия";
        t[ 6] = "From";
        t[ 7] = "От";
        t[ 16] = "Date";
        t[ 17] = "Дата";
        t[ 20] = "First";
        t[ 21] = "Първо";
        t[ 26] = "Size";
        t[ 27] = "Размер";
        t[ 30] = "Password";
        t[ 31] = "Парола";
        t[ 32] = "Email";
        t[ 33] = "Електронна поща";
        t[ 36] = "Configuration";
        t[ 37] = "Настройки";
        t[ 38] = "New";
        t[ 39] = "Нов";
        t[ 44] = "Send";
        t[ 45] = "Изпрати";
        t[ 50] = "No messages";
        t[ 51] = "Няма съобщения";
        t[ 52] = "Delete";
        t[ 53] = "Изтрий";
        t[ 58] = "Create Account";
        t[ 59] = "Създаване на профил";
        t[ 62] = "User";
        t[ 63] = "Потребител";
        t[ 64] = "Cc";
        t[ 65] = "Як";
        t[ 66] = "New Message";
        t[ 67] = "Ново съобщение";
        t[ 68] = "Subject";
        t[ 69] = "Тема";
        t[ 70] = "To";
        t[ 71] = "До";
        t[ 72] = "Save As";
        t[ 73] = "Запази като";
        t[ 78] = "Logout";
        t[ 79] = "Отписване";
        t[ 84] = "Reply";
        t[ 85] = "Отговори";
        t[ 98] = "unknown";
        t[ 99] = "непознат";
        t[ 100] = "Settings";
        t[ 101] = "Настройки";
        t[ 106] = "Cancel";
        t[ 107] = "Отказ";
        t[ 108] = "Previous";
        t[ 109] = "Предишен";
        t[ 118] = "Login";
        t[ 119] = "Вход";
        t[ 120] = "Forward";
        t[ 121] = "Напред";
        t[ 124] = "Attachments";
        t[ 125] = "Прикачени файлове";
        t[ 126] = "Bcc";
        t[ 127] = "Ск";
        t[ 132] = "Next";
        t[ 133] = "Следващ";
        table = t;
    }

    /**
     * Returns the paired translation for an exact key match, or null at the first empty key slot
     * on the probe path. A null key throws NullPointerException.
     */
    public Object handleGetObject(String key) throws MissingResourceException
    {
        int hash = key.hashCode();
        // For a hash of 1000, 1000 % 67 = 62, so the first probe is index 124.
        int idx = ((hash & 0x7FFFFFFF) % 67) << 1;
        {
            Object obj = table[idx];
            if (obj == null)
                return null;
            if (key.equals(obj))
                return table[idx + 1];
        }
        // collisions are resolved by double hashing with wrap-around
        int hash2 = (((hash & 0x7FFFFFFF) % 65) + 1) << 1;
        // The step is ((hash % 65) + 1) * 2, an even value from 2 to 130. Because 67 is prime and
        // the half-step is under 67, the probes visit all 67 key slots before repeating. For a
        // hash of 1000 the step is 52, so the probe after 124 is 176 - 134 = 42.
        for (;;)
        {
            idx += hash2;
            // One subtraction suffices, because idx is at most 132 and the step at most 130.
            if (idx >= 134)
                idx -= 134;
            Object obj = table[idx];
            if (obj == null)
                return null;
            if (key.equals(obj))
                return table[idx + 1];
        }
    }

    /**
     * Gives a fresh enumeration over this table's keys in index order, the empty header key first.
     * The parent bundle's keys are not included.
     */
    public Enumeration<String> getKeys()
    {
        return
        new Enumeration<String>()
        {
            private int idx = 0;
            {
                // Starts the cursor at the first filled key slot. Callers must stop once
                // hasMoreElements is false, since the next read would be at index 134.
                while (idx < 134 && table[idx] == null)
                    idx += 2;
            }
            public boolean hasMoreElements()
            {
                return (idx < 134);
            }
            public String nextElement()
            {
                String key = table[idx];
                do
                    idx += 2;
                while (idx < 134 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Exposes the inherited parent field, which is set when the bundle is loaded through
     * ResourceBundle and used when handleGetObject returns null.
     */
    public ResourceBundle getParent()
    {
        return parent;
    }
}
