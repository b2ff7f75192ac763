/*
 * Supplies Kurdish translations of webmail interface strings as a ResourceBundle backed by one
 * fixed array. The static block fills even slots with English keys and the following odd slots
 * with translated text. handleGetObject hashes a key straight to its slot, and getKeys walks the
 * even slots, skipping gaps. A null result lets ResourceBundle fall back to the bundle returned by
 * getParent. The array is built once at class load and is only read afterward.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_ku extends ResourceBundle {

	/**
	 * Length 164 holds 82 key/value pairs, and null key slots mark empty buckets. Each key must
	 * sit in the exact slot its hash picks, because lookup checks only that one slot.
	 */
	private static final String[] table;
	static {
		// keys sit at even slots chosen by their hash, each translation in the slot after its key
		String[] tmptable = new String[164];
		// Slot 0 pairs an empty key with the catalog header text in slot 1, so the header is
		// stored like any other entry and is also listed by getKeys.
		tmptable[0] = "";
		tmptable[1] =
				"Project-Id-Version: I2P\n" +
				"Report-Msgid-Bugs-To: \n" +
				"PO-Revision-Date: 2011-03-11 22:21+0000\n" +
				"Last-Translator: Sam Sample, 2020\n" +
				"Language-Team: Kurdish (http://app.transifex.com/otf/I2P/language/ku/)\n" +
				"Language: ku\n" +
				"MIME-Version: 1.0\n" +
				"Content-Type: text/plain; charset=UTF-8\n" +
				"Content-Transfer-Encoding: 8bit\n" +
				"Plural-Forms: nplurals=2; plural=(n != 1);\n";

		tmptable[6] = "Previous";
		tmptable[7] = "\u067e\u06ce\u0634\u062a\u0631";

		tmptable[12] = "Attachment ({0}).";
		tmptable[13] = "\u0647\u0627\u0648\u067e\u06ce\u0686 ({0}).";

		tmptable[16] = "Logout";
		tmptable[17] = "\u062f\u06d5\u0631\u0686\u0648\u0648\u0646";

		tmptable[18] = "To";
		tmptable[19] = "\u0628\u06c6";

		tmptable[26] = "Download attachment {0}";
		tmptable[27] = "\u0647\u0627\u0648\u067e\u06ce\u0686 \u062f\u0627\u0628\u06af\u0631\u06d5 {0}";

		tmptable[28] = "Email";
		tmptable[29] = "\u067e\u06c6\u0633\u062a\u06cc \u0626\u06d5\u0644\u06cc\u06a9\u062a\u0631\u06c6\u0646\u06cc";

		tmptable[32] = "Trash";
		tmptable[33] = "\u0632\u0628\u06b5\u062f\u0627\u0646";

		tmptable[34] = "Size";
		tmptable[35] = "\u0642\u06d5\u0628\u0627\u0631\u06d5";

		tmptable[36] = "Cancel";
		tmptable[37] = "\u0648\u0627\u0632\u0647\u06ce\u0646\u0627\u0646";

		tmptable[38] = "Next";
		tmptable[39] = "\u062f\u0648\u0648\u0627\u062a\u0631";

		tmptable[46] = "Login";
		tmptable[47] = "\u0686\u0648\u0648\u0646\u06d5\u0698\u0648\u0648\u0631\u06d5\u0648\u06d5";

		tmptable[56] = "Configuration";
		tmptable[57] = "\u0634\u06ce\u0648\u06d5\u067e\u06ce\u062f\u0627\u0646";

		tmptable[68] = "Inbox";
		tmptable[69] = "\u0647\u0627\u062a\u0648\u0648";

		tmptable[70] = "Delete";
		tmptable[71] = "\u0633\u0695\u06cc\u0646\u06d5\u0648\u06d5";

		tmptable[76] = "Attachment not found.";
		tmptable[77] = "\u0647\u0627\u0648\u067e\u06ce\u0686 \u0646\u06d5\u062f\u06c6\u0632\u0631\u0627\u06cc\u06d5\u0648\u06d5.";

		tmptable[80] = "Delete selected attachments";
		tmptable[81] = "\u0647\u0627\u0648\u067e\u06ce\u0686\u06d5 \u062f\u06d5\u0633\u062a\u0646\u06cc\u0634\u0627\u0646\u06a9\u0631\u0627\u0648\u06d5\u06a9\u0627\u0646 \u0628\u0633\u0695\u06d5\u0648\u06d5";

		tmptable[82] = "Settings";
		tmptable[83] = "\u0695\u06ce\u06a9\u062e\u0633\u062a\u0646\u06d5\u06a9\u0627\u0646";

		tmptable[100] = "Date";
		tmptable[101] = "\u0628\u06d5\u0631\u0648\u0627\u0631";

		tmptable[108] = "From";
		tmptable[109] = "\u0644\u06d5";

		tmptable[112] = "Reply";
		tmptable[113] = "\u0648\u06d5\u06b5\u0627\u0645\u062f\u0627\u0646\u06d5\u0648\u06d5";

		tmptable[118] = "Password";
		tmptable[119] = "\u062a\u06ce\u067e\u06d5\u0695\u06d5\u0648\u0634\u06d5";

		tmptable[128] = "Send";
		tmptable[129] = "\u0646\u0627\u0631\u062f\u0646";

		tmptable[140] = "Last";
		tmptable[141] = "\u0626\u0627\u062e\u0631\u06cc\u0646";

		tmptable[144] = "Add Attachment";
		tmptable[145] = "\u0647\u0627\u0648\u067e\u06ce\u0686 \u0632\u06cc\u0627\u062f\u0628\u06a9\u06d5";

		tmptable[152] = "Attachments";
		tmptable[153] = "\u0647\u0627\u0648\u067e\u06ce\u0686\u06d5\u06a9\u0627\u0646";

		tmptable[158] = "Message has an attachment";
		tmptable[159] = "\u067e\u06d5\u06cc\u0627\u0645\u06d5\u06a9\u06d5 \u0647\u0627\u0648\u067e\u06ce\u0686\u06ce\u06a9\u06cc \u067e\u06ce\u0648\u06d5\u06cc\u06d5";

		tmptable[160] = "Sent";
		tmptable[161] = "\u0695\u06c6\u0634\u062a\u0648\u0648";
		table = tmptable;
	}

	public Object handleGetObject(String key) throws MissingResourceException {
		int hash = key.hashCode() & 0x7FFFFFFF; // nonnegative
		// hash % 82 gives a bucket from 0 to 81, and the shift doubles it to an even key slot from
		// 0 to 162, so idx + 1 stays inside the array. For example, a masked hash of 100 gives
		// bucket 18 and slot 36.
		int idx = (hash % 82) << 1;
		// Only this one slot is checked, with no probing. An empty slot or a different key here
		// means the key is not in this bundle, and the null result makes ResourceBundle ask the
		// parent.
		Object found = table[idx];
		if (found != null && key.equals(found))
			return table[idx + 1];
		return null;
	}

	public Enumeration<String> getKeys() {
		return new Enumeration<String>() {
			// idx always points at an even key slot. The initializer moves it to the first filled
			// one, so hasMoreElements is false at once if no key is stored.
			private int idx = 0;
			{
				while (idx < table.length && table[idx] == null)
					idx += 2;
			}

			public boolean hasMoreElements() {
				return (idx < table.length);
			}

			public String nextElement() {
				String key = table[idx];
				// Steps two slots at a time past empty buckets, leaving idx on the next key or at
				// table.length, which ends the enumeration.
				do idx += 2; while (idx < table.length && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Exposes the parent bundle that ResourceBundle chains this one to; nothing here sets it.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
