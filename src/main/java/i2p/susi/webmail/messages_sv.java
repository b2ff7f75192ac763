/*
 * A Swedish translation bundle for the webmail pages. It holds English message keys and their
 * Swedish texts in one flat array of 718 slots, with each key at an even index and its translation
 * at the next odd index, placed by double hashing. The static initializer fills the array once,
 * and after that every method only reads it. lookup finds a key's slot, handleGetObject passes it
 * on with plural entries cut to their singular form, getKeys walks the occupied even slots, and
 * pluralEval picks which plural form to use for a count.
 */
package i2p.susi.webmail;

public class messages_sv extends java.util.ResourceBundle {
  /**
   * Lists the English singular keys whose values are stored as two-form arrays. A fresh array is
   * built on each call, so a caller changing it cannot affect later calls.
   */
  public static final String[] get_msgid_plural_table() {return new String[] { "{0} Messages", "{0} new messages", "{0} messages deleted." };}
  /**
   * Holds 718 slots, which is room for 359 key/value pairs. A null in an even slot marks an empty
   * pair and ends any probe in lookup.
   */
  private static final Object[] table;
  static {
    // 718 is twice 359, and 359 is the modulus lookup uses to pick a key's home pair, so the two
    // numbers must change together.
    Object[] o = new Object[718];
    // The empty key maps to the catalog header in the next slot, so a lookup of "" returns that
    // metadata text.
    o[0] = "";
    // The Plural-Forms rule in this header, one form for n == 1 and another for everything else,
    // is the same rule pluralEval computes.
    o[1] = "Project-Id-Version: I2P\n"
	+ "Report-Msgid-Bugs-To: \n"
	+ "PO-Revision-Date: 2011-03-11 22:21+0000\n"
	+ "Last-Translator: Anon Translator, 2025\n"
	+ "Language-Team: Swedish (Sweden) (http://app.transifex.com/otf/I2P/language/sv_SE/)\n"
	+ "Language: sv_SE\n"
	+ "MIME-Version: 1.0\n"
	+ "Content-Type: text/plain; charset=UTF-8\n"
	+ "Content-Transfer-Encoding: 8bit\n"
	+ "Plural-Forms: nplurals=2; plural=(n != 1);\n";
    o[4] = "Previous";
    o[5] = "Föregående";
    o[8] = "Message is spam";
    o[9] = "Meddelandet är skräppost";
    o[20] = "Email Login";
    o[21] = "E-postinloggning";
    o[34] = "Error connecting to server";
    o[35] = "Fel vid anslutning till servern";
    o[36] = "Show Message";
    o[37] = "Visa meddelande";
    o[38] = "Attachment ({0}).";
    o[39] = "Bilaga ({0}).";
    o[40] = "Folder Page Size";
    o[41] = "Katalogsidans storlek";
    o[44] = "Cc";
    o[45] = "Kopia";
    o[46] = "Configuration saved";
    o[47] = "Konfiguration sparad";
    o[48] = "Refresh the page for updates";
    o[49] = "Uppdatera sidan för uppdateringar";
    o[50] = "Logout";
    o[51] = "Logga ut";
    o[54] = "New Message";
    o[55] = "Nytt meddelande";
    o[64] = "Save As";
    o[65] = "Spara som";
    o[70] = "Internal error, lost connection.";
    o[71] = "Internt fel, förlorad anslutning.";
    o[74] = "Server refused connection";
    o[75] = "Server vägrade anslutning";
    o[86] = "Clear All";
    o[87] = "Ta bort alla";
    o[88] = "Folder";
    o[89] = "Mapp";
    o[102] = "File is packed into a zipfile for security reasons.";
    o[103] = "Filen packas till zipfil av säkerhetsskäl.";
    o[112] = "Really delete the marked messages?";
    o[113] = "Vill du verkligen ta bort valda meddelanden?";
    o[118] = "Need port number for smtp connect.";
    o[119] = "Behöver portnummer för SMTP-anslutning.";
    o[126] = "Fwd:";
    o[127] = "Fwd:";
    o[128] = "Loading emails, please wait...";
    o[129] = "Läser in e-post, vänta...";
    // The doubled backslash puts a literal backslash in the string. lookup compares keys with
    // equals, so the caller's text must match this key character for character, backslashes and
    // apostrophes included.
    o[130] = "No encoder found for encoding \\''{0}\\''.";
    o[131] = "Ingen kodare hittades för kodning \\''{0}\\''.";
    o[148] = "Mail sent.";
    o[149] = "E-post skickat.";
    o[162] = "Set";
    o[163] = "Ställ in";
    o[170] = "Login failed";
    o[171] = "Inloggningen misslyckades";
    o[172] = "Mark All";
    o[173] = "Markera alla";
    o[180] = "Need username for authentication.";
    o[181] = "Behöver användarnamn för autentisering.";
    o[192] = "Email is too large, max is {0}";
    o[193] = "E-postmeddelandet är för stort, max är {0}";
    o[194] = "Attachments";
    o[195] = "Bilagor";
    o[202] = "View email as HTML";
    o[203] = "Visa e-post som HTML";
    o[208] = "Attachment not found.";
    o[209] = "Bilagan hittades inte.";
    o[212] = "On {0} {1} wrote:";
    o[213] = "Den {0} {1} skrev:";
    o[216] = "Reply";
    o[217] = "Svara";
    o[226] = "end forwarded mail";
    o[227] = "slutar vidarebefordra e-post";
    o[228] = "Error sending mail";
    o[229] = "Fel vid sändning av e-post";
    o[236] = "Add a new user";
    o[237] = "Lägg till en ny användare";
    o[244] = "Back to Folder";
    o[245] = "Tillbaka till mapp";
    // A plural entry stores the English singular as the key and a two-element array as the value:
    // index 0 is the singular Swedish form and index 1 the plural. pluralEval gives the index, so
    // a count of 4 selects "{0} meddelanden".
    o[250] = "1 Message";
    o[251] = new String[] { "1 meddelande", "{0} meddelanden" };
    o[260] = "Delete";
    o[261] = "Ta bort";
    o[262] = "Mark for deletion";
    o[263] = "Markera för borttagning";
    o[264] = "Need password for authentication.";
    o[265] = "Behöver lösenord för autentisering.";
    o[276] = "Draft saved.";
    o[277] = "Utkast sparat.";
    o[278] = "Re:";
    o[279] = "Sv:";
    o[282] = "Move to Folder";
    o[283] = "Flytta till mapp";
    o[284] = "First";
    o[285] = "Första";
    o[290] = "Settings";
    o[291] = "Inställningar";
    o[300] = "Error reading uploaded file: {0}";
    o[301] = "Fel vid läsning av uppladdad fil: {0}";
    o[318] = "no subject";
    o[319] = "inget ämne";
    o[324] = "Trash";
    o[325] = "Papperskorg";
    o[326] = "Email";
    o[327] = "E-post";
    o[330] = "User";
    o[331] = "Användare";
    o[350] = "{0} new message";
    o[351] = new String[] { "{0} nytt meddelande", "{0} nya meddelanden" };
    o[352] = "Yes, really delete it!";
    o[353] = "Ja, ta bort det!";
    o[356] = "View email as plain text";
    o[357] = "Visa e-post som vanlig text";
    o[358] = "Bcc";
    o[359] = "Blindkopia";
    o[360] = "Size";
    o[361] = "Storlek";
    o[366] = "Do not include @mail.i2p in the username";
    o[367] = "Inkludera inte @mail.i2p i användarnamnet";
    o[368] = "Mail server login failed, wrong username or password.";
    o[369] = "E-postserverinloggningen misslyckades, fel användarnamn eller lösenord.";
    o[372] = "SMTP port number is not in range 0..65535.";
    o[373] = "SMTP-portnumret är inte inom intervallet 0..65535.";
    o[376] = "Host unchanged. Edit configuration file {0} to change host.";
    o[377] = "Värd oförändrad. Redigera konfigurationsfilen {0} för att byta värd.";
    o[378] = "Drafts";
    o[379] = "Utkast";
    o[388] = "Learn about I2P mail";
    o[389] = "Läs mer om I2P e-post";
    o[396] = "To protect your privacy, SusiMail has blocked remote content in this message.";
    o[397] = "För att skydda din integritet har SusiMail blockerat fjärrinnehåll i det här meddelandet.";
    o[400] = "No response from server";
    o[401] = "Inget svar från servern";
    o[404] = "To";
    o[405] = "Till";
    o[412] = "Mail rejected";
    o[413] = "E-post avvisad";
    o[414] = "1 message deleted.";
    o[415] = new String[] { "1 meddelande borttaget.", "{0} meddelanden borttagna." };
    o[416] = "Unable to save mail.";
    o[417] = "Det går inte att spara e-post.";
    o[418] = "Really delete this message?";
    o[419] = "Vill du verkligen ta bort detta meddelande?";
    o[426] = "Inbox";
    o[427] = "Inkorg";
    o[432] = "No recipients found.";
    o[433] = "Inga mottagare hittades.";
    o[434] = "Part ({0}) not shown, because of {1}";
    o[435] = "Del ({0}) visas inte på grund av {1}";
    o[446] = "SMTP port number is invalid.";
    o[447] = "SMTP-portnumret är ogiltigt.";
    o[460] = "Last";
    o[461] = "Sista";
    o[474] = "POP3 port number is not in range 0..65535.";
    o[475] = "POP3-portnummer är inte inom intervallet 0..65535.";
    o[476] = "Add Attachment";
    o[477] = "Lägg till bilaga";
    o[480] = "Logout and then login again with the correct username and password.";
    o[481] = "Logga ut och sedan logga in igen med rätt användarnamn och lösenord.";
    o[484] = "Password";
    o[485] = "Lösenord";
    o[488] = "Advanced Configuration";
    o[489] = "Avancerad konfiguration";
    o[502] = "Cannot connect";
    o[503] = "Det går inte att ansluta";
    o[504] = "Date";
    o[505] = "Datum";
    o[506] = "Check Mail";
    o[507] = "Kontrollera e-post";
    o[508] = "Found no valid sender address.";
    o[509] = "Hittade ingen giltig avsändaradress.";
    o[520] = "No messages";
    o[521] = "Inga meddelanden";
    o[532] = "Create Account";
    o[533] = "Skapa konto";
    o[536] = "Next";
    o[537] = "Nästa";
    o[542] = "Send";
    o[543] = "Skicka";
    o[544] = "Save as Draft";
    o[545] = "Spara som utkast";
    o[546] = "Enable javascript for improved display of this message.";
    o[547] = "Aktivera javascript för förbättrad visning av detta meddelande.";
    o[558] = "User logged out.";
    o[559] = "Användaren loggade ut.";
    o[560] = "Yes, really delete them!";
    o[561] = "Ja, ta bort dem!";
    o[564] = "Subject";
    o[565] = "Ämne";
    o[568] = "Save Configuration";
    o[569] = "Spara konfiguration";
    o[574] = "Sent";
    o[575] = "Skickat";
    o[584] = "Download attachment {0}";
    o[585] = "Hämta bilaga {0}";
    // The placeholders {0} and {1} stay in the same order in the translation, so the caller's
    // arguments line up without reordering.
    o[588] = "Bulk Mail";
    o[589] = "Massmejl";
    o[592] = "Message id not valid.";
    o[593] = "Meddelande-id är inte giltigt.";
    o[596] = "POP3 port number is invalid.";
    o[597] = "POP3-portnumret är ogiltigt.";
    o[598] = "Cancel";
    o[599] = "Avbryt";
    o[606] = "Page {0} of {1}";
    o[607] = "Sida {0} av {1}";
    o[608] = "Could not fetch mail body.";
    o[609] = "Det gick inte att hämta e-postens brödtext.";
    o[610] = "New";
    o[611] = "Nytt";
    o[612] = "Found no valid address in \\''{0}\\''.";
    o[613] = "Hittade ingen giltig adress i \\''{0}\\''.";
    o[614] = "Reply All";
    o[615] = "Svara alla";
    o[618] = "Login";
    o[619] = "Logga in";
    o[632] = "Message is new";
    o[633] = "Meddelandet är nytt";
    o[634] = "From";
    o[635] = "Från";
    o[636] = "Sending mail.";
    o[637] = "Skickar e-post.";
    o[638] = "Message has an attachment";
    o[639] = "Meddelandet har en bilaga";
    o[640] = "Invalid pagesize number, resetting to default value.";
    o[641] = "Ogiltigt sidstorleks antal, återställer till standard värde.";
    o[642] = "Forward";
    o[643] = "Vidarebefodera";
    o[646] = "Configuration";
    o[647] = "Konfiguration";
    o[654] = "Delete selected attachments";
    o[655] = "Ta bort valda bilagor";
    o[656] = "Need port number for pop3 connect.";
    o[657] = "Behöver portnummer för POP3-anslutning.";
    o[662] = "Checking for new emails on server";
    o[663] = "Söker efter nya e-postmeddelanden på servern";
    o[664] = "begin forwarded mail";
    o[665] = "börjar vidarebefordra e-post";
    o[666] = "Read Mail Offline";
    o[667] = "Läs e-post frånkopplad";
    o[678] = "Need hostname for connect.";
    o[679] = "Behöver värdnamn för att ansluta.";
    o[680] = "No Encoding found for {0}";
    o[681] = "Ingen teckenkodning hittades för {0}";
    o[682] = "unknown";
    o[683] = "okänd";
    o[692] = "Change to Folder";
    o[693] = "Ändra till mapp";
    o[694] = "No messages marked for deletion.";
    o[695] = "Inga meddelanden markerade för borttagning.";
    o[696] = "Delete Selected";
    o[697] = "Ta bort valda";
    o[706] = "Charset \\''{0}\\'' not supported.";
    o[707] = "Teckenuppsättning \\''{0}\\'' stöds inte.";
    o[708] = "Message not found.";
    o[709] = "Meddelandet hittades inte.";
    o[710] = "No new messages";
    o[711] = "Inga nya meddelanden";
    // The array is published to the static field only after every slot is filled, so it is
    // complete before any method can read it.
    table = o;
  }
  /**
   * Returns null when lookup finds no entry. ResourceBundle then goes on to the parent bundle and
   * throws MissingResourceException if nothing supplies the key.
   */
  public Object handleGetObject(String key) throws java.util.MissingResourceException {
    Object found = lookup(key);
    // Plural entries return only their singular form here, so getString on "1 Message" gives "1
    // meddelande" and never throws ClassCastException. Callers that need the plural form must call
    // lookup directly.
    if (found instanceof String[]) return ((String[])found)[0];
    return found;
  }
  /**
   * Keys are produced in table order, not insertion order, and the header's empty key comes first
   * because it sits in slot 0.
   */
  public java.util.Enumeration<String> getKeys() {
    return new java.util.Enumeration<String>() {
      // Starts at slot 0 and steps by two, so only key slots are visited and translation slots are
      // never returned as keys.
      private int idx = 0;
      {
        while (idx < 718 && table[idx] == null) idx += 2;
      }
      // The walk is finished once idx passes the last even slot, 716.
      public boolean hasMoreElements() {
        return (idx < 718);
      }
      public String nextElement() {
        Object key = table[idx];
        // The do-while always moves past the key just returned before it skips empty pairs.
        // Without that first step, the same key would be returned again and again.
        do idx += 2; while (idx < 718 && table[idx] == null);
        return (String)key;
      }
    };
  }
  /**
   * Returns the parent bundle set by ResourceBundle's loading chain, or null if this bundle has
   * none.
   */
  public java.util.ResourceBundle getParent() {
    return parent;
  }
  // Open-addressing lookup: keys at even slots, translations at the following odd slot
  public Object lookup(String key) {
    // Masking the sign bit keeps the hash non-negative, so the remainder below falls in 0..358.
    // The key must be non-null, because hashCode is called on it.
    int hash_val = key.hashCode() & 0x7fffffff;
    // The shift doubles the pair number into an even key slot. A hash of 1000, for example, gives
    // 1000 % 359 = 282, so the home slot is 564.
    int idx = (hash_val % 359) << 1;
    {
      Object found = table[idx];
      // An empty home slot means the key was never inserted, so the search stops without probing.
      if (found == null) return null;
      if (key.equals(found)) return table[idx + 1];
    }
    // The step is an even number from 2 to 716, so probing never lands on a translation slot. For
    // a hash of 1000 it is ((1000 % 357) + 1) * 2 = 574. Because 359 is prime, any step of 1 to
    // 358 pairs reaches all 359 pairs before repeating. The table holds far fewer keys than that,
    // so the loop always finds an empty slot and ends on a missing key.
    int incr = ((hash_val % 357) + 1) << 1;
    for (;;) {
      idx += incr;
      // Wrapping by 718 keeps idx even and inside the table. incr is below 718, so one subtraction
      // is enough.
      if (idx >= 718) idx -= 718;
      // Continuing the example, 564 + 574 = 1138 wraps to 420. The search ends either at an empty
      // slot, meaning the key is absent, or at a slot holding an equal key.
      Object found = table[idx];
      if (found == null) return null;
      if (key.equals(found)) return table[idx + 1];
    }
  }
  /**
   * Returns 0 only for exactly 1 and 1 for every other value, including 0 and negative counts. The
   * result indexes a plural entry's array, so 0 messages uses "{0} meddelanden".
   */
  public static long pluralEval(long n) {
    return (n != 1 ? 1 : 0);
  }
}
