/*
 * Maps English webmail interface strings to Hindi translations, stored in a 74-slot array searched
 * by double hashing. The class-load initializer fills the array, handleGetObject finds a key's
 * slot and returns the odd slot after it, and getKeys lists the non-null even slots. Missing keys
 * yield null, so ResourceBundle consults the parent bundle.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_hi extends ResourceBundle {
	/**
	 * Keys sit at even indexes and translations sit at the odd index that follows each key.
	 */
	private static final String[] table;
	static {
		String[] t = new String[74];
		t[0] = "";
		t[1] = "Project-Id-Version: I2P\n" +
		       "Report-Msgid-Bugs-To: \n" +
		       "PO-Revision-Date: 2011-03-11 22:21+0000\n" +
		       "Last-Translator: heron <heron@mail.example>\n" +
		       "Language-Team: Hindi (http://app.transifex.com/otf/I2P/language/hi/)\n" +
		       "Language: hi\n" +
		       "MIME-Version: 1.0\n" +
		       "Content-Type: text/plain; charset=UTF-8\n" +
		       "Content-Transfer-Encoding: 8bit\n" +
		       "Plural-Forms: nplurals=2; plural=(n != 1);\n";
		t[2] = "Sent";
		t[3] = "भेजी गयी";
		t[4] = "Attachments";
		t[5] = "संलग्नक";
		t[10] = "Reply";
		t[11] = "जवाब दें";
		t[16] = "Login";
		t[17] = "लॉग इन ";
		t[18] = "Forward";
		t[19] = "आगे";
		t[20] = "Create Account";
		t[21] = "खाता बनाएं";
		t[24] = "Date";
		t[25] = "तारीख";
		t[28] = "User";
		t[29] = "उपयोगकर्ता";
		t[30] = "Delete";
		t[31] = "हटाएँ";
		t[34] = "Cancel";
		t[35] = "रद्द करें";
		t[36] = "Password";
		t[37] = "पासवर्ड";
		t[42] = "Size";
		t[43] = "आकर";
		t[44] = "Send";
		t[45] = "भेजना";
		t[54] = "New";
		t[55] = "नया";
		t[56] = "Next";
		t[57] = "अगला";
		t[60] = "Email";
		t[61] = "ईमेल";
		t[64] = "Previous";
		t[65] = "पिछला";
		t[66] = "Settings";
		t[67] = "सेटिंग्स";
		t[70] = "Logout";
		t[71] = "लॉगआउट ";
		table = t;
	}

	// Open-addressing lookup: keys at even slots, translations at the following odd slot
	public Object handleGetObject(String key) throws MissingResourceException {
		// The home slot is (hash modulo 37) * 2. For example, a hash of 1000 gives 1000 % 37 = 1,
		// so slot 2.
		int index = (key.hashCode() & 0x7FFFFFFF) % 37 << 1;
		Object found = table[index];
		if (found == null)
			return null;
		if (key.equals(found))
			return table[index + 1];
		// The step is (hash % 35 + 1) * 2, which ranges from 2 to 70. For a hash of 1000 it is 42,
		// so probes go 2, 44, then 86 - 74 = 12.
		int increment = ((key.hashCode() & 0x7FFFFFFF) % 35 + 1) << 1;
		for (;;) {
			index += increment;
			if (index >= 74)
				index -= 74;
			found = table[index];
			if (found == null)
				return null;
			if (key.equals(found))
				return table[index + 1];
		}
	}

	public Enumeration<String> getKeys() {
		return new Enumeration<String>() {
			private int idx = 0;
			{ while (idx < 74 && table[idx] == null) idx += 2; }
			public boolean hasMoreElements() {
				return (idx < 74);
			}
			public String nextElement() {
				// Hands back the current key before moving idx to the next non-null even slot. At
				// idx 74 the array access throws, so hasMoreElements must be checked first.
				String key = table[idx];
				do idx += 2; while (idx < 74 && table[idx] == null);
				return key;
			}
		};
	}

	public ResourceBundle getParent() {
		return parent;
	}
}
