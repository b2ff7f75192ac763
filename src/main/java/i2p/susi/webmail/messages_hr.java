/*
 * Maps English webmail interface strings to Croatian translations through a 170-slot array used as
 * a double-hashed lookup table. The static initializer fills the array once. handleGetObject
 * computes a home slot from the key's hash and steps through even slots until it meets the key or
 * an empty slot. getKeys enumerates the even slots in array order, and getParent exposes the
 * bundle that ResourceBundle falls back to on a null lookup.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_hr extends ResourceBundle {
	/**
	 * Each even index holds an English key or null, and the following odd index holds its
	 * translation.
	 */
	private static final String[] table;
	static {
		String[] t = new String[170];
		t[0] = "";
		// Slot 1 is the translation for the empty key in slot 0, carrying the catalog header,
		// including the three-form plural rule.
		t[1] = "Project-Id-Version: I2P\n" +
		       "Report-Msgid-Bugs-To: \n" +
		       "PO-Revision-Date: 2011-03-11 22:21+0000\n" +
		       "Last-Translator: heron <heron@mail.example>\n" +
		       "Language-Team: Croatian (http://app.transifex.com/otf/I2P/language/hr/)\n" +
		       "Language: hr\n" +
		       "MIME-Version: 1.0\n" +
		       "Content-Type: text/plain; charset=UTF-8\n" +
		       "Content-Transfer-Encoding: 8bit\n" +
		       "Plural-Forms: nplurals=3; plural=n%10==1 && n%100!=11 ? 0 : n%10>=2 && n%10<=4 && (n%100<10 || n%100>=20) ? 1 : 2;\n";
		t[10] = "Login";
		t[11] = "Prijavi se";
		t[12] = "Logout";
		t[13] = "Odjava";
		t[14] = "Drafts";
		t[15] = "Skice";
		t[16] = "New";
		t[17] = "Novo";
		t[24] = "Cancel";
		t[25] = "Odustani";
		t[38] = "Send";
		t[39] = "Pošalji";
		t[42] = "Save As";
		t[43] = "Spremi kao";
		t[44] = "unknown";
		t[45] = "nepoznato";
		t[52] = "Settings";
		t[53] = "Postavke";
		t[54] = "Configuration";
		t[55] = "Konfiguracija";
		t[60] = "User";
		t[61] = "Korisnik";
		t[64] = "Delete";
		t[65] = "Obriši";
		t[68] = "From";
		t[69] = "Od";
		t[70] = "Sent";
		t[71] = "Poslano";
		t[72] = "Create Account";
		t[73] = "Izradite korisnički račun";
		t[74] = "No messages";
		t[75] = "Nema poruka";
		t[78] = "Bcc";
		t[79] = "Bcc";
		t[84] = "Inbox";
		t[85] = "Dolazna pošta";
		t[88] = "Folder";
		t[89] = "Mapa";
		t[90] = "First";
		t[91] = "Prvi";
		t[96] = "Email";
		t[97] = "E-pošta";
		t[98] = "Last";
		t[99] = "Posljednji";
		t[102] = "Cc";
		t[103] = "Cc";
		t[106] = "Password";
		t[107] = "Lozinka";
		t[108] = "Add Attachment";
		t[109] = "Dodaj Privitak";
		t[110] = "Next";
		t[111] = "Sljedeći";
		t[118] = "Login failed";
		t[119] = "Prijava neuspjela";
		t[120] = "Forward";
		t[121] = "Naprijed";
		t[124] = "Subject";
		t[125] = "Naslov";
		t[130] = "Previous";
		t[131] = "Prethodno";
		t[134] = "Attachments";
		t[135] = "Privitci";
		t[142] = "Size";
		t[143] = "Veličina";
		t[148] = "Trash";
		t[149] = "Smeće";
		t[158] = "Reply";
		t[159] = "Odgovori";
		t[160] = "To";
		t[161] = "Za";
		t[164] = "Date";
		t[165] = "Datum";
		table = t;
	}

	// Open-addressing lookup: keys at even slots, translations at the following odd slot
	public Object handleGetObject(String key) throws MissingResourceException {
		// The home slot is (hash modulo 85) shifted left once. A hash of 1000 gives 1000 % 85 =
		// 65, so slot 130.
		int index = (key.hashCode() & 0x7FFFFFFF) % 85 << 1;
		Object found = table[index];
		if (found == null)
			return null;
		if (key.equals(found))
			return table[index + 1];
		// The step is (hash % 83 + 1) * 2, an even value from 2 to 166. For a hash of 1000 it is
		// (4 + 1) * 2 = 10, so probes run 130, 140, 150, 160.
		int increment = ((key.hashCode() & 0x7FFFFFFF) % 83 + 1) << 1;
		for (;;) {
			index += increment;
			// After slot 160, a step of 10 reaches 170, which wraps to slot 0.
			if (index >= 170)
				index -= 170;
			found = table[index];
			if (found == null)
				return null;
			if (key.equals(found))
				return table[index + 1];
		}
	}

	public Enumeration<String> getKeys() {
		return new Enumeration<String>() {
			// The initializer below moves idx to the first non-null key slot, so hasMoreElements
			// is correct before the first call to nextElement.
			private int idx = 0;
			{ while (idx < 170 && table[idx] == null) idx += 2; }
			public boolean hasMoreElements() {
				return (idx < 170);
			}
			public String nextElement() {
				String key = table[idx];
				// Advances past null key slots. Once idx reaches 170, hasMoreElements reports
				// false, and a further call to nextElement would index past the array.
				do idx += 2; while (idx < 170 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Returns the inherited parent field that ResourceBundle.getBundle links in; lookups that
	 * return null here continue there.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
