/*
 * Supplies Malagasy translations of webmail interface strings, including plural-aware entries, as
 * a ResourceBundle backed by an open-addressed array. The static block puts each English key in an
 * even slot and its translation in the next slot: a String, or for plural messages a String[] of
 * forms. lookup finds a key by double hashing and returns the raw value, while handleGetObject
 * reduces plural arrays to their first form for ordinary bundle use. pluralEval maps a count to
 * the index of the form to use. getKeys walks the filled key slots, and missing keys fall through
 * to the bundle from getParent.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_mg extends ResourceBundle {

	/**
	 * Lists the plural msgids; each one belongs to a singular key whose table value is a String[],
	 * such as "{0} Messages" with "1 Message". A new array is built on every call, so a caller can
	 * change it without affecting other callers.
	 */
	public static final String[] get_msgid_plural_table() {
		return new String[] {
			"{0} messages deleted.",
			"{0} Messages",
		};
	}

	/**
	 * 338 slots give 169 buckets. Null keys mark free buckets, and lookup needs to reach one to
	 * stop when a key is absent.
	 */
	private static final Object[] table;
	static {
		// keys sit at even slots chosen by double hashing, each translation in the slot after its key
		Object[] tmptable = new Object[338];
		tmptable[0] = "";
		tmptable[1] =
				"Project-Id-Version: I2P\n" +
				"Report-Msgid-Bugs-To: \n" +
				"PO-Revision-Date: 2021-02-05 15:27+0000\n" +
				"Last-Translator: Kim Sample\n" +
				"Language-Team: Malagasy (http://www.transifex.com/otf/I2P/language/mg/)\n" +
				"Language: mg\n" +
				"MIME-Version: 1.0\n" +
				"Content-Type: text/plain; charset=UTF-8\n" +
				"Content-Transfer-Encoding: 8bit\n" +
				"Plural-Forms: nplurals=2; plural=(n > 1);\n";

		tmptable[4] = "Mark All";
		tmptable[5] = "Fidio daholo";

		tmptable[6] = "POP3 port number is not in range 0..65535.";
		tmptable[7] = "Tsy ao anelelanelan'ny 0..65535 ny isan'ny port POP3.";

		tmptable[12] = "Message id not valid.";
		tmptable[13] = "Diso ny laharan'ny mailaka.";

		tmptable[14] = "Yes, really delete them!";
		tmptable[15] = "Eny, fafao tokoa!";

		tmptable[20] = "User";
		tmptable[21] = "Mpampiasa";

		tmptable[22] = "To";
		tmptable[23] = "Hatramin'ny";

		tmptable[36] = "Previous";
		tmptable[37] = "Teo aloha";

		tmptable[40] = "Could not fetch mail body.";
		tmptable[41] = "Tsy voasintona ny vatan'ny mailaka.";

		tmptable[44] = "Size";
		tmptable[45] = "Habe";

		tmptable[56] = "SMTP port number is not in range 0..65535.";
		tmptable[57] = "Tsy ao anelelanelan'ny 0..65535 ny isan'ny port SMTP.";

		tmptable[58] = "SMTP port number is invalid.";
		tmptable[59] = "Diso ny laharan'ny port SMTP.";

		tmptable[60] = "Send";
		tmptable[61] = "Alefaso";

		tmptable[62] = "Set";
		tmptable[63] = "Fiomanana";

		tmptable[64] = "POP3 port number is invalid.";
		tmptable[65] = "Diso ny laharan'ny port POP3.";

		tmptable[68] = "No recipients found.";
		tmptable[69] = "Tsy misy handefasana hita.";

		tmptable[72] = "Password";
		tmptable[73] = "Teny miafina";

		tmptable[82] = "No Encoding found for {0}";
		tmptable[83] = "Tsy ahitana famahana i {0}";

		tmptable[86] = "First";
		tmptable[87] = "Voalohany";

		tmptable[102] = "Check Mail";
		tmptable[103] = "Sintony ny mailaka";

		tmptable[110] = "1 message deleted.";
		// Values under plural keys are arrays indexed by pluralEval: element 0 for counts of 0 or
		// 1, element 1 for larger counts.
		tmptable[111] = new String[] {
					"1 mailaka voafafa",
					"{0} mailaka voafafa.",
				};

		tmptable[114] = "Need port number for smtp connect.";
		tmptable[115] = "Ilaina ny port fifandraisan'ny smtp.";

		tmptable[124] = "Date";
		tmptable[125] = "Daty";

		tmptable[126] = "Learn about I2P mail";
		tmptable[127] = "Fantaro ny momban'ny mailaka I2P";

		tmptable[140] = "end forwarded mail";
		tmptable[141] = "Fiafaran'ny fampanarahana ny mailaka";

		tmptable[142] = "Cancel";
		tmptable[143] = "Ajanony";

		tmptable[148] = "Reply";
		tmptable[149] = "Valio";

		tmptable[150] = "No encoder found for encoding \\''{0}\\''.";
		tmptable[151] = "Tsy misy famahana mba hamahana ny \\''{0}\\''.";

		tmptable[152] = "Need hostname for connect.";
		tmptable[153] = "Ilaina ny anaran'ny solontsaina mba hifandraisana.";

		tmptable[158] = "Part ({0}) not shown, because of {1}";
		tmptable[159] = "Ampahany ({0}) tsy aseho, noho i {1}";

		tmptable[168] = "Last";
		tmptable[169] = "Farany";

		tmptable[174] = "Really delete this message?";
		tmptable[175] = "Tena voinoina tokoa ity mailaka ity ?";

		tmptable[176] = "Mail sent.";
		tmptable[177] = "Lasa  ny mailaka.";

		tmptable[186] = "Yes, really delete it!";
		tmptable[187] = "Eny, fafao tokoa!";

		tmptable[188] = "Error reading uploaded file: {0}";
		tmptable[189] = "Tsy voavaky ny fisy nampiakarina: {0}";

		tmptable[192] = "Delete";
		tmptable[193] = "Vonoy";

		tmptable[200] = "File is packed into a zipfile for security reasons.";
		tmptable[201] = "Natao ao anaty zip ny fisy mba ho fiarovana.";

		tmptable[204] = "no subject";
		tmptable[205] = "tsy misy antony";

		tmptable[206] = "Really delete the marked messages?";
		tmptable[207] = "Tena vonoina ve ny mailaka voafantina?";

		tmptable[208] = "Attachments";
		tmptable[209] = "Fichiers joints";

		tmptable[214] = "Internal error, lost connection.";
		tmptable[215] = "Tsy fihetezany anatiny,  tapaka ny fifandraisana.";

		tmptable[216] = "Need password for authentication.";
		tmptable[217] = "Ilaina ny teny miafin'ny mpampiasa mba ahafahana mihiditra.";

		tmptable[220] = "Attachment ({0}).";
		tmptable[221] = "Namiparahina ({0}).";

		tmptable[222] = "Create Account";
		tmptable[223] = "Famoronana kaonty";

		tmptable[224] = "Email";
		tmptable[225] = "Mailaka";

		tmptable[234] = "Subject";
		tmptable[235] = "Antony";

		tmptable[236] = "Charset \\''{0}\\'' not supported.";
		tmptable[237] = "Tarehin-tsoratra \\''{0}\\'' tsy zaka.";

		tmptable[242] = "Next";
		tmptable[243] = "Manaraka";

		tmptable[244] = "From";
		tmptable[245] = "De";

		tmptable[248] = "Need username for authentication.";
		tmptable[249] = "Ilaina ny anaran'ny mpampiasa mba ahafahana mihiditra.";

		tmptable[250] = "Need port number for pop3 connect.";
		tmptable[251] = "Ilaina ny port fifandraisan'ny pop3.";

		tmptable[260] = "New";
		tmptable[261] = "Vaovao";

		tmptable[262] = "Login";
		tmptable[263] = "Mihidira";

		tmptable[266] = "Invalid pagesize number, resetting to default value.";
		tmptable[267] = "Diso ny habe'ny pejy, averina amin'ny teo aloha.";

		tmptable[272] = "unknown";
		tmptable[273] = "Tsy fantatra";

		tmptable[276] = "Found no valid address in \\''{0}\\''.";
		tmptable[277] = "Tsy misy adiresy ara-dalana eo amin''ny \\\"{0}\\\".";

		tmptable[278] = "Found no valid sender address.";
		tmptable[279] = "Tsy misy adiresy ara-dalana.";

		tmptable[282] = "Reply All";
		tmptable[283] = "Valio daholo";

		tmptable[284] = "1 Message";
		tmptable[285] = new String[] {
					"1 Mailaka",
					"{0} Mailaka",
				};

		tmptable[286] = "Forward";
		tmptable[287] = "Ampanarao";

		tmptable[288] = "Configuration";
		tmptable[289] = "Configuration";

		tmptable[290] = "User logged out.";
		tmptable[291] = "Niala tanteraka ny mpampiasa.";

		tmptable[294] = "Page {0} of {1}";
		tmptable[295] = "Pejy {0} amin''ny {1}";

		tmptable[302] = "Show Message";
		tmptable[303] = "Asehoy ny mailaka";

		tmptable[304] = "Logout";
		tmptable[305] = "Mial\u00e0";

		tmptable[308] = "Back to Folder";
		tmptable[309] = "Miverina any amin'y dosier";

		tmptable[316] = "On {0} {1} wrote:";
		tmptable[317] = "Tamin''ny {0} {1} dia nanoratra :";

		tmptable[318] = "No messages marked for deletion.";
		tmptable[319] = "Tsy misy mailaka voafidy ho fafana.";

		tmptable[322] = "begin forwarded mail";
		tmptable[323] = "Fiantomboan'ny fampanarahana ny mailaka";
		table = tmptable;
	}

	public Object lookup(String key) {
		int hash = key.hashCode() & 0x7FFFFFFF; // nonnegative
		// The primary bucket is hash % 169, doubled to an even key slot from 0 to 336.
		int idx = (hash % 169) << 1;
		Object found = table[idx];
		// An empty primary slot ends the search at once. The null result lets ResourceBundle
		// consult the parent.
		if (found == null) return null;
		if (key.equals(found))
			return table[idx + 1];
		// The step is (hash % 167) + 1 buckets, doubled so it stays on key slots, which gives a
		// range of 2 to 334 and never zero. For a masked hash of 500 the start is slot 324 and the
		// step is 334, so the next probe is 658 - 338 = 320.
		int incr = ((hash % 167) + 1) << 1;
		for (;;)
		{
			idx += incr;
			// One subtraction is enough to wrap, because idx is below 338 and the step is at most
			// 334, so their sum is below 676.
			if (idx >= table.length) idx -= table.length;
			found = table[idx];
			// A free bucket ends the probe chain, which means the key is absent.
			if (found == null) return null;
			if (key.equals(found))
				return table[idx + 1];
		}
	}

	public Object handleGetObject(String key) throws MissingResourceException {
		// Returns null for missing keys, and ResourceBundle turns that into a lookup in the
		// parent.
		Object msgval = lookup(key);
		// plural entries answer with their singular form
		if (msgval instanceof String[]) {
			// Element 0 is the singular form. The full array can still be reached through lookup,
			// where pluralEval can pick the right form.
			return ((String[]) msgval)[0];
		}
		return msgval;
	}

	public Enumeration<String> getKeys() {
		return new Enumeration<String>() {
			// idx always rests on an even key slot. The initializer skips leading empty buckets,
			// so an empty table reports no elements.
			private int idx = 0;
			{
				while (idx < table.length && table[idx] == null)
					idx += 2;
			}

			public boolean hasMoreElements() {
				return (idx < table.length);
			}

			public String nextElement() {
				Object key = table[idx];
				// Advances two slots at a time past empty buckets, stopping at the next key or at
				// table.length.
				do idx += 2; while (idx < table.length && table[idx] == null);
				// Even slots only ever hold Strings, so this cast does not fail.
				return (String) key;
			}
		};
	}

	/**
	 * Follows the catalog rule plural=(n > 1): n = 0 or 1 gives 0, n = 5 gives 1, and negative
	 * counts give 0. The result indexes a plural String[] value.
	 */
	public static long pluralEval(long n) {
		return n > 1 ? 1 : 0;
	}

	/**
	 * Exposes the parent bundle that ResourceBundle chains this one to; nothing here sets it.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
