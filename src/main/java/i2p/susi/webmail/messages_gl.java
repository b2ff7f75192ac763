/*
 * Maps English webmail interface strings to Galician translations held in one string array that
 * works as an open-addressed hash table. The static initializer fills the array once, when the
 * class loads. handleGetObject probes the array by the key's hash code, and getKeys walks the same
 * even slots in array order. When a lookup returns null, ResourceBundle.getObject goes on to the
 * parent bundle that getParent returns.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_gl extends ResourceBundle {
	/**
	 * Holds 222 slots: each even index has an English key or null, and the odd index right after
	 * it has that key's translation.
	 */
	private static final String[] table;
	static {
		String[] t = new String[222];
		// The empty key at slot 0 maps to the catalog header text in slot 1, so it is also the
		// first key that getKeys yields.
		t[0] = "";
		t[1] = "Project-Id-Version: I2P\n" +
		       "Report-Msgid-Bugs-To: \n" +
		       "PO-Revision-Date: 2021-02-05 15:27+0000\n" +
		       "Last-Translator: nimbus\n" +
		       "Language-Team: Galician (http://www.transifex.com/otf/I2P/language/gl/)\n" +
		       "Language: gl\n" +
		       "MIME-Version: 1.0\n" +
		       "Content-Type: text/plain; charset=UTF-8\n" +
		       "Content-Transfer-Encoding: 8bit\n" +
		       "Plural-Forms: nplurals=2; plural=(n != 1);\n";
		t[2] = "no subject";
		t[3] = "sen asunto";
		t[4] = "Attachments";
		t[5] = "Adxuntos";
		t[10] = "Download attachment {0}";
		t[11] = "Descargar o adxunto {0}";
		t[12] = "Delete Selected";
		t[13] = "Borrar Seleccionados";
		t[14] = "Delete selected attachments";
		t[15] = "Borra-los adxuntos seleccionados";
		t[16] = "From";
		t[17] = "De";
		t[36] = "Password";
		t[37] = "Contrasinal";
		t[38] = "Check Mail";
		t[39] = "Comprobar Correo";
		t[40] = "Next";
		t[41] = "Seguinte";
		t[42] = "Size";
		t[43] = "Tamaño";
		t[44] = "Send";
		t[45] = "Enviar";
		t[56] = "Configuration";
		t[57] = "Configuración";
		t[64] = "User logged out.";
		t[65] = "Usuario/a desconectouse.";
		t[66] = "New Message";
		t[67] = "Nova Mensaxe";
		t[70] = "Logout";
		t[71] = "Saír";
		t[80] = "Message not found.";
		t[81] = "Mensaxe non atopada.";
		t[82] = "Show Message";
		t[83] = "Amosar Mensaxe";
		t[94] = "unknown";
		t[95] = "descoñecido";
		t[98] = "Date";
		t[99] = "Data";
		t[102] = "To";
		t[103] = "A";
		t[104] = "Delete";
		t[105] = "Borrar";
		t[108] = "Cancel";
		t[109] = "Cancelar";
		t[110] = "Save As";
		t[111] = "Gardar como";
		t[120] = "Mark for deletion";
		t[121] = "Marcar para o borrado";
		t[126] = "Attachment not found.";
		t[127] = "Adxunto non atopado.";
		t[128] = "New";
		t[129] = "Novo";
		t[134] = "Cc";
		t[135] = "Cc";
		t[148] = "Configuration saved";
		t[149] = "Configuración gardada";
		t[160] = "Subject";
		t[161] = "Asunto";
		t[164] = "Login";
		t[165] = "Acceso";
		t[166] = "Forward";
		t[167] = "Adiante";
		t[168] = "Create Account";
		t[169] = "Crea a conta";
		t[172] = "Reply";
		t[173] = "Respostar";
		t[176] = "User";
		t[177] = "Usuario/a";
		t[180] = "POP3 port number is not in range 0..65535.";
		t[181] = "O número do porto POP3 non está no rango 0..65535.";
		t[190] = "Mail sent.";
		t[191] = "Correo enviado.";
		t[196] = "POP3 port number is invalid.";
		t[197] = "O número do porto POP3 non é válido.";
		t[204] = "Need password for authentication.";
		t[205] = "Precísase contrasinal para a autentificación.";
		t[208] = "Email";
		t[209] = "Email";
		t[210] = "Bcc";
		t[211] = "Cco";
		t[214] = "Settings";
		t[215] = "Axustes";
		table = t;
	}

	// Open-addressing lookup: keys at even slots, translations at the following odd slot
	public Object handleGetObject(String key) throws MissingResourceException {
		// The home slot is twice the hash modulo 111, because % binds tighter than <<. For
		// example, a hash of 1000 gives 1000 % 111 = 1, so slot 2. The sign mask keeps a negative
		// hash code from producing a negative index.
		int index = (key.hashCode() & 0x7FFFFFFF) % 111 << 1;
		Object found = table[index];
		// An empty home slot means the key is absent, and returning null lets ResourceBundle fall
		// back to the parent.
		if (found == null)
			return null;
		if (key.equals(found))
			return table[index + 1];
		// The probe step is even and lies between 2 and 218, so probes land only on key slots. For
		// a hash of 1000 the step is (19 + 1) * 2 = 40, visiting slots 2, 42, 82 and so on.
		int increment = ((key.hashCode() & 0x7FFFFFFF) % 109 + 1) << 1;
		for (;;) {
			index += increment;
			// Wraps around the end of the array, so with a step of 40, slot 202 moves to 242 - 222
			// = 20.
			if (index >= 222)
				index -= 222;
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
			{ while (idx < 222 && table[idx] == null) idx += 2; }
			public boolean hasMoreElements() {
				return (idx < 222);
			}
			public String nextElement() {
				// Returns the current key, then skips empty key slots. Callers must check
				// hasMoreElements first, because at idx 222 this access throws
				// ArrayIndexOutOfBoundsException.
				String key = table[idx];
				do idx += 2; while (idx < 222 && table[idx] == null);
				return key;
			}
		};
	}

	public ResourceBundle getParent() {
		return parent;
	}
}
