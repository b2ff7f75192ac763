/*
 * Supplies Azerbaijani translations of the webmail's English interface and error strings as a
 * ResourceBundle, holding them in one static open-addressed hash table that the static initializer
 * builds once. Each English key sits at an even index and its translation at the next odd index,
 * and each key's position is fixed in advance by the same hashing that handleGetObject repeats. A
 * lookup hashes the key, probes from that slot in steps from a second hash, and stops at a match
 * or an empty key slot. getKeys walks the filled even slots in array order, and getParent exposes
 * the fallback bundle used when a lookup returns null.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_az extends ResourceBundle {
    /**
     * Shared by every lookup and every enumeration; it is filled once during class initialization
     * and only read afterwards. Its length is twice the 253 key slots.
     */
    private static final String[] table;
    static {
        // The length 506 must match the 253 and 506 used in handleGetObject and getKeys; changing
        // one without the others moves keys away from the slots their hashes point to.
        String[] t = new String[506];
        // The empty key maps to the catalog header at index 1, so "" is a real key: its hashCode
        // is 0, which gives slot 0, and the first probe finds it at once.
        t[ 0] = "";
        t[ 1] = "Project-Id-Version: I2P\n" +
"Report-Msgid-Bugs-To: \n" +
"PO-Revision-Date: 2011-03-11 22:21+0000\n" +
"Last-Translator: Jane Doe <jane.doe@mail.example>, 2018\n" +
"Language-Team: Azerbaijani (http://app.transifex.com/otf/I2P/language/az/)\n" +
"Language: az\n" +
"MIME-Version: 1.0\n" +
"Content-Type: text/plain; charset=UTF-8\n" +
"Content-Transfer-Encoding: 8bit\n" +
"Plural-Forms: nplurals=2; plural=(n != 1);\n";
        // Gaps in the numbering are empty slots, and lookups stop on them. An entry can't be moved
        // to another index by hand, because its index is where its key's hash or probe sequence
        // lands.
        t[ 4] = "Could not fetch mail body.";
        t[ 5] = "Məktubu yükləmək mümkün olmadı.";
        t[ 10] = "Need port number for pop3 connect.";
        t[ 11] = "Pop3 bağlantısı üçün port nömrəsinə ehtiyac var.";
        t[ 22] = "No recipients found.";
        t[ 23] = "Heç bir qəbuledici tapılmadı.";
        t[ 30] = "Error connecting to server";
        t[ 31] = "Serverə qoşulma xətası";
        t[ 32] = "Fwd:";
        t[ 33] = "Fwd:";
        t[ 34] = "First";
        t[ 35] = "İlk";
        t[ 36] = "Last";
        t[ 37] = "Sonuncu";
        t[ 38] = "Re:";
        t[ 39] = "Re:";
        t[ 40] = "Invalid pagesize number, resetting to default value.";
        t[ 41] = "Yanlış səhifə ölçüsünün nömrəsi, standart dəyərinə yeniləmək.";
        t[ 48] = "Yes, really delete it!";
        t[ 49] = "Bəli, sil!";
        t[ 52] = "Date";
        t[ 53] = "Tarix";
        t[ 56] = "Attachments";
        t[ 57] = "Qoşmalar";
        t[ 58] = "Save as Draft";
        t[ 59] = "Layihə kimi saxla";
        t[ 62] = "New";
        t[ 63] = "Yeni";
        t[ 64] = "Learn about I2P mail";
        t[ 65] = "I2P məktub haqda öyrən";
        // The {0} and {1} placeholders are filled by whoever formats the returned string, so a
        // translation must keep the same placeholder numbers as its key.
        t[ 66] = "Found no valid address in \\''{0}\\''.";
        t[ 67] = "\\''{0}\\'' da etibarlı ünvan tapılmadı.";
        t[ 68] = "Trash";
        t[ 69] = "Sil";
        t[ 72] = "Refresh the page for updates";
        t[ 73] = "Yeniləmələr üçün səhifəni yeniləyin";
        t[ 82] = "Need port number for smtp connect.";
        t[ 83] = "Smtp əlaqəsi üçün port nömrəsinə ehtiyac var.";
        t[ 84] = "Forward";
        t[ 85] = "Forward";
        t[ 86] = "Subject";
        t[ 87] = "Mövzu";
        t[ 88] = "Mark All";
        t[ 89] = "Hamısını işarələ";
        t[ 92] = "Email Login";
        t[ 93] = "Email girişi";
        t[ 94] = "Message id not valid.";
        t[ 95] = "İsmarışın id-si etibarsızdır.";
        t[ 100] = "Move to Folder";
        t[ 101] = "Qovluğa köçür";
        t[ 102] = "Size";
        t[ 103] = "Ölçü";
        t[ 106] = "On {0} {1} wrote:";
        t[ 107] = "{0} {1} -də yazılıb:";
        t[ 110] = "Bcc";
        t[ 111] = "Bcc";
        t[ 112] = "Attachment not found.";
        t[ 113] = "Qoşma tapılmadı.";
        t[ 114] = "Login";
        t[ 115] = "Daxil ol";
        t[ 122] = "Download attachment {0}";
        t[ 123] = "Qoşmanı endir {0}";
        t[ 132] = "POP3 port number is not in range 0..65535.";
        t[ 133] = "POP3 port nömrəsi 0..65535 aralığında deyil.";
        t[ 138] = "Draft saved.";
        t[ 139] = "Layihə saxlanıldı.";
        t[ 140] = "Delete";
        t[ 141] = "Sil";
        t[ 144] = "Logout and then login again with the correct username and password.";
        t[ 145] = "Sistemdən çıxın və düzgün istifadəçi adı və şifrə ilə yenidən daxil olun. ";
        t[ 150] = "Read Mail Offline";
        t[ 151] = "Məktubu oflayn oxu";
        t[ 152] = "Error reading uploaded file: {0}";
        t[ 153] = "Yüklənilən faylların oxunma xətası: {0}";
        t[ 164] = "Delete Selected";
        t[ 165] = "Seçilənləri sil";
        t[ 176] = "Reply All";
        t[ 177] = "Hamısına cavab ver";
        t[ 180] = "unknown";
        t[ 181] = "Tanınmayan";
        t[ 182] = "Message has an attachment";
        t[ 183] = "İsmarışın bir əlavəsi var";
        t[ 184] = "Attachment ({0}).";
        t[ 185] = "Qoşma ({0}).";
        t[ 186] = "Bulk Mail";
        t[ 187] = "Qrup Email-i";
        t[ 190] = "Check Mail";
        t[ 191] = "Emaili yoxla";
        t[ 192] = "Next";
        t[ 193] = "Növbəti";
        t[ 198] = "Mail rejected";
        t[ 199] = "Email qəbul edilmədi";
        t[ 202] = "Add Attachment";
        t[ 203] = "Qoşmanı əlavə et";
        t[ 210] = "Inbox";
        t[ 211] = "Daxil olanlar";
        t[ 218] = "Add a new user";
        t[ 219] = "Yeni istifadəçi əlavə et";
        t[ 220] = "Back to Folder";
        t[ 221] = "Qovluğa qayıt";
        t[ 224] = "Checking for new emails on server";
        t[ 225] = "Serverdə yeni email-lərin yoxlanılması";
        t[ 228] = "Settings";
        t[ 229] = "Tənzimləmələr";
        t[ 230] = "Need username for authentication.";
        t[ 231] = "Təsdiqləmək üçün istifadəçi adı lazımdır.";
        t[ 234] = "Mail server login failed, wrong username or password.";
        t[ 235] = "Email serverinə giriş uğursuz oldu, istifadəçi adı və ya şifrə yanlışdır.";
        t[ 236] = "Charset \\''{0}\\'' not supported.";
        t[ 237] = "Kodlaşdırma \\''{0}\\'' dəstəklənmir. ";
        t[ 238] = "Part ({0}) not shown, because of {1}";
        t[ 239] = " ({0}) səbəbindən {1} hissə göstərilmir";
        t[ 240] = "Clear All";
        t[ 241] = "Hamısını təmizlə";
        t[ 242] = "User";
        t[ 243] = "İstifadəçi";
        t[ 244] = "User logged out.";
        t[ 245] = "İstifadəçi sistemdən çıxıb.";
        t[ 248] = "Found no valid sender address.";
        t[ 249] = "Etibarlı göndərici ünvanı tapmadı.";
        t[ 252] = "No messages";
        t[ 253] = "İsmarış yoxdur";
        t[ 254] = "Send";
        t[ 255] = "Göndər";
        t[ 256] = "SMTP port number is not in range 0..65535.";
        t[ 257] = "SMTP port nömrəsi 0..65535 aralığında deyil. ";
        t[ 260] = "Mark for deletion";
        t[ 261] = "Silinmə üçün işarələ";
        t[ 262] = "Drafts";
        t[ 263] = "Layihələr";
        t[ 264] = "Mail sent.";
        t[ 265] = "Məktub göndərildi.";
        t[ 270] = "Set";
        t[ 271] = "Quraşdır";
        t[ 272] = "SMTP port number is invalid.";
        t[ 273] = "SMTP port nömrəsi xətalıdır. ";
        t[ 274] = "no subject";
        t[ 275] = "mövzu yoxdur";
        t[ 276] = "To";
        t[ 277] = "Qədər";
        t[ 278] = "Cancel";
        t[ 279] = "Ləğv et";
        t[ 290] = "Create Account";
        t[ 291] = "Hesab yarat";
        t[ 300] = "POP3 port number is invalid.";
        t[ 301] = "POP3 port nömrəsi xətalıdır.";
        t[ 304] = "Cc";
        t[ 305] = "Cc";
        t[ 310] = "No response from server";
        t[ 311] = "Serverdən cavab yoxdur";
        t[ 312] = "Message not found.";
        t[ 313] = "İsmarış tapılmadı.";
        t[ 314] = "From";
        t[ 315] = "Etibarən";
        t[ 316] = "Show Message";
        t[ 317] = "İsmarışı göstər";
        t[ 318] = "Error sending mail";
        t[ 319] = "Email göndərilərkən xəta ";
        t[ 324] = "Folder Page Size";
        t[ 325] = "Qovluq səhifə ölçüsü";
        t[ 326] = "end forwarded mail";
        t[ 327] = "məktubun yönləndirilməsini bitir ";
        t[ 342] = "Really delete this message?";
        t[ 343] = "İsmarış həqiqətən də silinsinmi?";
        t[ 348] = "Configuration saved";
        t[ 349] = "Quraşdırma saxlandı";
        t[ 354] = "Login failed";
        t[ 355] = "Giriş alınmadı";
        t[ 362] = "Advanced Configuration";
        t[ 363] = "Yüksək quraşdırma";
        t[ 364] = "Email is too large, max is {0}";
        t[ 365] = "Email çox böyükdür, maksimum {0}";
        t[ 368] = "Unable to save mail.";
        t[ 369] = "Məktubu saxlamaq alınmır.";
        t[ 370] = "Cannot connect";
        t[ 371] = "Qoşulmur ";
        t[ 372] = "Save Configuration";
        t[ 373] = "Quraşdırmanı saxla";
        t[ 374] = "Yes, really delete them!";
        t[ 375] = "Bəli, həqiqətən onları silin!";
        t[ 380] = "File is packed into a zipfile for security reasons.";
        t[ 381] = "Təhlükəsizlik məqsədi ilə fayl zip faylında saxlanılır.";
        t[ 384] = "Internal error, lost connection.";
        t[ 385] = "Daxili xəta, bağlantı kəsilib.";
        t[ 386] = "Password";
        t[ 387] = "Şifrə";
        t[ 392] = "Save As";
        t[ 393] = "kimi Yadda saxla";
        t[ 398] = "Sending mail.";
        t[ 399] = "Məktub göndərilir.";
        t[ 402] = "Previous";
        t[ 403] = "Əvvəlki";
        t[ 404] = "No encoder found for encoding \\''{0}\\''.";
        t[ 405] = "Kodlaşdırma üçün heç bir kodlayıcı tapılmadı \\''{0}\\''.";
        t[ 412] = "Logout";
        t[ 413] = "Çıxış";
        t[ 414] = "Need hostname for connect.";
        t[ 415] = "Qoşulmaq üçün hostun adı lazımdır. ";
        t[ 418] = "Delete selected attachments";
        t[ 419] = "Seçilmiş qoşmaları sil";
        t[ 420] = "Loading emails, please wait...";
        t[ 421] = "Email-lər yüklənir, lütfən gözləyin...";
        t[ 424] = "begin forwarded mail";
        t[ 425] = "Məktubu yönləndirməyə başlat";
        t[ 428] = "No Encoding found for {0}";
        t[ 429] = "{0} üçün kodlama tapılmadı";
        t[ 440] = "New Message";
        t[ 441] = "Yeni ismarış";
        t[ 448] = "No new messages";
        t[ 449] = "Yeni ismarış yoxdur";
        t[ 450] = "Configuration";
        t[ 451] = "Quraşdırma";
        t[ 454] = "Folder";
        t[ 455] = "Qovluq";
        t[ 456] = "Change to Folder";
        t[ 457] = "Qovluğu dəyişdir";
        t[ 460] = "Sent";
        t[ 461] = "Göndər";
        t[ 462] = "Message is new";
        t[ 463] = "İsmarış yenidir";
        t[ 464] = "Message is spam";
        t[ 465] = "İsmarış spamdır";
        t[ 466] = "Need password for authentication.";
        t[ 467] = "Təsdiqləmək üçün şifrə lazımdır.";
        t[ 476] = "Server refused connection";
        t[ 477] = "Server qoşulmaqdan imtina etdi ";
        t[ 480] = "Page {0} of {1}";
        t[ 481] = "{0} səhifədən {1}";
        t[ 486] = "Email";
        t[ 487] = "Email";
        t[ 490] = "No messages marked for deletion.";
        t[ 491] = "Silinmək üçün heç bir ismarış işarələnməyib.";
        t[ 498] = "Really delete the marked messages?";
        t[ 499] = "İşarələnmiş ismarışlar həqiqətən də silinsinmi?";
        t[ 504] = "Reply";
        t[ 505] = "Cavab ver";
        // The array is assigned to the final field only after every slot is set.
        table = t;
    }

    /**
     * Returns the translation for an exact, case-sensitive key match, or null when the key is
     * absent; on null, ResourceBundle's getObject tries the parent bundle and throws
     * MissingResourceException if none has it. A null key throws NullPointerException at hashCode.
     */
    public Object handleGetObject(String key) throws MissingResourceException
    {
        int hash = key.hashCode();
        // The mask clears the sign bit so the remainder is never negative; doubling lands on the
        // even key slot. For example, a hash of 1000 gives 1000 % 253 = 241, so the probe starts
        // at index 482.
        int idx = ((hash & 0x7FFFFFFF) % 253) << 1;
        {
            Object obj = table[idx];
            // An empty first slot proves the key is absent, because insertion would have used this
            // slot before any other.
            if (obj == null)
                return null;
            // The index is always even, so idx + 1 stays within the array and holds the paired
            // translation.
            if (key.equals(obj))
                return table[idx + 1];
        }
        // collisions are resolved by double hashing with wrap-around
        int hash2 = (((hash & 0x7FFFFFFF) % 251) + 1) << 1;
        // The step is always even and lies between 2 and 502, so every probe stays on key slots.
        // For a hash of 1000 the step is ((1000 % 251) + 1) * 2 = 496, so the next probe is 482 +
        // 496 = 978, which wraps to 472. The loop ends only on a match or on an empty key slot.
        for (;;)
        {
            idx += hash2;
            // One subtraction is enough, because idx is at most 504 and the step at most 502, so
            // the sum stays below 1012.
            if (idx >= 506)
                idx -= 506;
            Object obj = table[idx];
            // Reaching an empty slot on the probe path means the key was never inserted.
            if (obj == null)
                return null;
            if (key.equals(obj))
                return table[idx + 1];
        }
    }

    /**
     * Yields only this table's keys, including the empty header key, in index order rather than
     * insertion order. Each call returns a new enumeration with its own cursor over the shared
     * table.
     */
    public Enumeration<String> getKeys()
    {
        return
        new Enumeration<String>()
        {
            // This cursor always points at the next filled key slot, or at 506 once the table is
            // used up.
            private int idx = 0;
            {
                // The instance initializer skips leading empty slots, so hasMoreElements is
                // correct before the first nextElement call.
                while (idx < 506 && table[idx] == null)
                    idx += 2;
            }
            public boolean hasMoreElements()
            {
                return (idx < 506);
            }
            // Callers must check hasMoreElements first: once the cursor reaches 506, this read
            // falls outside the array.
            public String nextElement()
            {
                String key = table[idx];
                // Moves past the returned key to the next filled even slot, so the cursor again
                // marks the next key or the end.
                do
                    idx += 2;
                while (idx < 506 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Returns the inherited parent field, which ResourceBundle's loading sets to the fallback
     * bundle, or null if none was set.
     */
    public ResourceBundle getParent()
    {
        return parent;
    }
}
