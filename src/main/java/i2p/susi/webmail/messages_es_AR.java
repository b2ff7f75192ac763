/*
 * Supplies Spanish (Argentina) UI strings to the webmail through Java's ResourceBundle lookup. A
 * static initializer fills one flat array: each even index holds an English message key, and the
 * odd index after it holds the translation. Pairs sit at the positions the same double hashing in
 * lookup will probe for them. Plural messages store a three-element String array of forms;
 * handleGetObject returns only the first, and callers needing another form choose its index with
 * pluralEval. getKeys walks the same array, and a null from handleGetObject lets ResourceBundle
 * fall back to the parent bundle.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Entries are keyed by the exact English message text, so any change to a key's wording makes it
 * miss here and yield null.
 */
public class messages_es_AR extends ResourceBundle {
    /**
     * Length 718 holds 359 key/value pairs; the element type is Object because plural entries hold
     * String arrays. It is written once in the static block and only read afterwards.
     */
    private static final Object table[];
    static {
        // Slots left unassigned stay null; a null at an even index marks an empty pair, which
        // lookup treats as "not present" and getKeys skips over.
        Object[] t = new Object[718];
        // Pair 0 carries the catalog header, including the charset and the three-form plural rule
        // that pluralEval implements.
        t[0] = "";
        t[1] =
            ("Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-" +
             "Revision-Date: 2011-03-11 22:21+0000\nLast-Translator: translator" +
             " <translator@mail.example>\nLanguage-Team: Spanish (Argentina) (http:/" +
             "/app.transifex.com/otf/I2P/language/es_AR/)\nLanguage: es_AR" +
             "\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8" +
             "\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=3;" +
             " plural=n == 1 ? 0 : n != 0 && n % 1000000 == 0 ? 1 : 2;\n");
        t[4] = "Previous";
        t[5] = "Anterior";
        t[8] = "Message is spam";
        t[9] = "El mensaje es spam";
        t[20] = "Email Login";
        t[21] = "Correo de inicio de sesión ";
        t[34] = "Error connecting to server";
        t[35] = "Error al conectar al servidor";
        t[36] = "Show Message";
        t[37] = "Mostrar mensaje";
        t[38] = "Attachment ({0}).";
        t[39] = "Adjunto ({0}).";
        t[40] = "Folder Page Size";
        t[41] = "Tamaño de página de la carpeta";
        t[44] = "Cc";
        t[45] = "Cc";
        t[46] = "Configuration saved";
        t[47] = "Configuración guardada";
        t[48] = "Refresh the page for updates";
        t[49] = "Actualice la página para actualizar";
        t[50] = "Logout";
        t[51] = "Cerrar sesión";
        t[54] = "New Message";
        t[55] = "Nuevo mensaje";
        t[64] = "Save As";
        t[65] = "Guardar como";
        t[70] = "Internal error, lost connection.";
        t[71] = "Error interno, pérdida de conexión.";
        t[74] = "Server refused connection";
        t[75] = "El servidor rechazó la conexión";
        t[86] = "Clear All";
        t[87] = "Borrar todos";
        t[88] = "Folder";
        t[89] = "Carpeta";
        t[102] = "File is packed into a zipfile for security reasons.";
        t[103] = "El archivo está empaquetado en un archivo zip por razones de seguridad.";
        t[112] = "Really delete the marked messages?";
        t[113] = "¿Realmente deseas borrar los mensajes marcados?";
        t[118] = "Need port number for smtp connect.";
        t[119] = "Es necesario el número de puerto para conectar smtp.";
        t[126] = "Fwd:";
        t[127] = "Reenv:";
        t[128] = "Loading emails, please wait...";
        t[129] = "Cargando correos electrónicos, espere, por favor...";
        t[130] = "No encoder found for encoding \\''{0}\\''.";
        t[131] = "No se ha encontrado codificador para la codificación \\''{0}''\\.";
        t[148] = "Mail sent.";
        t[149] = "Correo enviado.";
        t[162] = "Set";
        t[163] = "Establecer";
        t[170] = "Login failed";
        t[171] = "Fallo al iniciar sesión";
        t[172] = "Mark All";
        t[173] = "Marcar todos";
        t[180] = "Need username for authentication.";
        t[181] = "Es necesario un nombre de usuario para la autentificación.";
        t[192] = "Email is too large, max is {0}";
        t[193] = "El correo es demasiado largo, el máximo es {0}";
        t[194] = "Attachments";
        t[195] = "Adjuntos";
        t[202] = "View email as HTML";
        t[203] = "Ve correo como HTML";
        t[208] = "Attachment not found.";
        t[209] = "Adjunto no encontrado.";
        t[212] = "On {0} {1} wrote:";
        t[213] = "El {0} {1} escribió:";
        t[216] = "Reply";
        t[217] = "Responder";
        t[226] = "end forwarded mail";
        t[227] = "final del correo reenviado";
        t[228] = "Error sending mail";
        t[229] = "Error enviando correo";
        t[236] = "Add a new user";
        t[237] = "Añadir nuevo usuario";
        t[244] = "Back to Folder";
        t[245] = "Volver a la carpeta";
        t[250] = "1 Message";
        // Plural forms are indexed by pluralEval: [0] for n == 1, [1] for nonzero multiples of a
        // million, and [2] otherwise. The key is the English singular text; the English plural
        // text is listed in get_msgid_plural_table.
        t[251] = new String[] {
            "1 Mensaje",
            "{0} Mensajes",
            "{0} Mensajes"
        };
        t[260] = "Delete";
        t[261] = "Borrar";
        t[262] = "Mark for deletion";
        t[263] = "Marcar para borrado";
        t[264] = "Need password for authentication.";
        t[265] = "Es necesaria una contraseña para la autenticación.";
        t[276] = "Draft saved.";
        t[277] = "Borrador guardado";
        t[278] = "Re:";
        t[279] = "Re:";
        t[282] = "Move to Folder";
        t[283] = "Trasladar a carpeta";
        t[284] = "First";
        t[285] = "Primera";
        t[290] = "Settings";
        t[291] = "Ajustes";
        t[300] = "Error reading uploaded file: {0}";
        t[301] = "Error al leer el archivo subido: {0}";
        t[318] = "no subject";
        t[319] = "sin asunto";
        t[324] = "Trash";
        t[325] = "Papelera";
        t[326] = "Email";
        t[327] = "Email";
        t[330] = "User";
        t[331] = "Usuario";
        t[350] = "{0} new message";
        t[351] = new String[] {
            "{0} mensaje nuevo",
            "{0} mensajes nuevos",
            "{0} mensajes nuevos"
        };
        t[352] = "Yes, really delete it!";
        t[353] = "Sí, ¡bórralo!";
        t[356] = "View email as plain text";
        t[357] = "Ve correo electrónico como texto";
        t[358] = "Bcc";
        t[359] = "Cco";
        t[360] = "Size";
        t[361] = "Talle";
        t[366] = "Do not include @mail.i2p in the username";
        t[367] = "No incluyas @mail.i2p en el nombre de usuario.";
        t[368] = "Mail server login failed, wrong username or password.";
        t[369] = "Error al iniciar sesión en el servidor de correo, nombre de usuario o contraseña incorrectos.";
        t[372] = "SMTP port number is not in range 0..65535.";
        t[373] = "El puerto SMTP no está en el rango 0..65535.";
        t[376] = "Host unchanged. Edit configuration file {0} to change host.";
        t[377] = "No se cambió el servidor. Edite el fichero de configuración {0} para cambiar de servidor.";
        t[378] = "Drafts";
        t[379] = "Borradores";
        t[388] = "Learn about I2P mail";
        t[389] = "Aprende sobre I2P mail";
        t[396] = "To protect your privacy, SusiMail has blocked remote content in this message.";
        t[397] = "Para proteger tu privacidad, SusiMail ha bloqueado contenido remoto en este mensaje.";
        t[400] = "No response from server";
        t[401] = "No hay respuesta del servidor";
        t[404] = "To";
        t[405] = "Para";
        t[412] = "Mail rejected";
        t[413] = "Correo rechazado";
        t[414] = "1 message deleted.";
        t[415] = new String[] {
            "1 mensaje eliminado.",
            "{0} mensajes eliminados.",
            "{0} mensajes eliminados."
        };
        t[416] = "Unable to save mail.";
        t[417] = "No se pudo guardar el correo";
        t[418] = "Really delete this message?";
        t[419] = "¿Realmente deseas borrar este mensaje?";
        t[426] = "Inbox";
        t[427] = "Bandeja de entrada";
        t[432] = "No recipients found.";
        t[433] = "No se han encontrado destinatarios.";
        t[434] = "Part ({0}) not shown, because of {1}";
        t[435] = "La parte ({0}) no se muestra, debido a {1}";
        t[446] = "SMTP port number is invalid.";
        t[447] = "El puerto SMTP no es válido.";
        t[460] = "Last";
        t[461] = "Última";
        t[474] = "POP3 port number is not in range 0..65535.";
        t[475] = "El puerto POP3 no está en el rango 0..65535.";
        t[476] = "Add Attachment";
        t[477] = "Añadir adjunto";
        t[480] = "Logout and then login again with the correct username and password.";
        t[481] = "Salga y vuelva a iniciar sesión con el nombre de usuario y la contraseña correctos.";
        t[484] = "Password";
        t[485] = "Contraseña";
        t[488] = "Advanced Configuration";
        t[489] = "Configuración avanzada";
        t[502] = "Cannot connect";
        t[503] = "No se pudo conectar";
        t[504] = "Date";
        t[505] = "Fecha";
        t[506] = "Check Mail";
        t[507] = "Comprobar correo ";
        t[508] = "Found no valid sender address.";
        t[509] = "No se ha encontrado una dirección de remitente válida.";
        t[520] = "No messages";
        t[521] = "No hay mensajes";
        t[532] = "Create Account";
        t[533] = "Crear cuenta";
        t[536] = "Next";
        t[537] = "Siguiente";
        t[542] = "Send";
        t[543] = "Enviar";
        t[544] = "Save as Draft";
        t[545] = "Guardar borrador";
        t[546] = "Enable javascript for improved display of this message.";
        t[547] = "Habilita JavaScript para mejorar la visualización de este mensaje.";
        t[558] = "User logged out.";
        t[559] = "Usuario desconectado.";
        t[560] = "Yes, really delete them!";
        t[561] = "Sí, realmente eliminarlos!";
        t[564] = "Subject";
        t[565] = "Asunto";
        t[568] = "Save Configuration";
        t[569] = "Guardar configuración";
        t[574] = "Sent";
        t[575] = "Enviar";
        t[584] = "Download attachment {0}";
        t[585] = "Descargar adjunto {0}";
        t[588] = "Bulk Mail";
        t[589] = "Bulk Mail";
        t[592] = "Message id not valid.";
        t[593] = "ID del mensaje no válida.";
        t[596] = "POP3 port number is invalid.";
        t[597] = "El puerto POP3 no es válido.";
        t[598] = "Cancel";
        t[599] = "Cancelar";
        t[606] = "Page {0} of {1}";
        t[607] = "Página {0} de {1}";
        t[608] = "Could not fetch mail body.";
        t[609] = "No se pudo obtener el cuerpo del correo.";
        t[610] = "New";
        t[611] = "Nuevo";
        t[612] = "Found no valid address in \\''{0}\\''.";
        t[613] = "No se ha encontrado ninguna dirección válida en \\''{0}\\''.";
        t[614] = "Reply All";
        t[615] = "Responder a todos";
        t[618] = "Login";
        t[619] = "Iniciar sesión";
        t[632] = "Message is new";
        t[633] = "El mensaje es nuevo";
        t[634] = "From";
        t[635] = "Desde";
        t[636] = "Sending mail.";
        t[637] = "Enviando correo";
        t[638] = "Message has an attachment";
        t[639] = "El mensaje tiene un adjunto";
        t[640] = "Invalid pagesize number, resetting to default value.";
        t[641] = "Tamaño de página no válida, restableciendo los valores predeterminados.";
        t[642] = "Forward";
        t[643] = "Reenviar";
        t[646] = "Configuration";
        t[647] = "Configuración";
        t[654] = "Delete selected attachments";
        t[655] = "Borrar adjuntos seleccionados";
        t[656] = "Need port number for pop3 connect.";
        t[657] = "Es necesario el número de puerto para conectar pop3.";
        t[662] = "Checking for new emails on server";
        t[663] = "Comprobando si hay correos electrónicos nuevos en el servidor";
        t[664] = "begin forwarded mail";
        t[665] = "comenzar correo reenviado";
        t[666] = "Read Mail Offline";
        t[667] = "Leer correo desconectado";
        t[678] = "Need hostname for connect.";
        t[679] = "Es necesario un nombre de host para la conexión.";
        t[680] = "No Encoding found for {0}";
        t[681] = "No se ha encontrado codificación para {0}";
        t[682] = "unknown";
        t[683] = "desconocido";
        t[692] = "Change to Folder";
        t[693] = "Cambiar de carpeta";
        t[694] = "No messages marked for deletion.";
        t[695] = "No hay mensajes marcados para su eliminación.";
        t[696] = "Delete Selected";
        t[697] = "Borrar seleccionados";
        t[706] = "Charset \\''{0}\\'' not supported.";
        t[707] = "juego de caracteres \\''{0}\\''no soportado.";
        t[708] = "Message not found.";
        t[709] = "Mensaje no encontrado.";
        t[710] = "No new messages";
        t[711] = "No hay mensajes nuevos";

        // The filled array is published through the single assignment to the final field, after
        // every slot has been set.
        table = t;
    }
    /**
     * Returns the English plural texts of the three plural entries, in the same order their keys
     * occur in table; a fresh array is built on each call.
     */
    public static final String[] get_msgid_plural_table() {
        return new String[] {
            "{0} Messages",
            "{0} new messages",
            "{0} messages deleted."
        };
    }
    /**
     * Starts at pair h mod 359, where h is the key's hash with the sign bit cleared, doubled to an
     * even key index; e.g. h = 1000 gives pair 282, slot 564. On a miss it steps by 2*(h mod 357 +
     * 1), here 574, wrapping past 718, so the next probe is 420. Since 359 is prime and the step
     * in pairs is 1..357, the probe sequence can reach every pair. Returns the odd slot after the
     * matching key, or null at the first empty key slot.
     */
    public Object lookup(String key) {
        // open-addressing hash table of key/value pairs, probed by double hashing
        int slot = (key.hashCode() & 0x7FFFFFFF) % 359 << 1;
        Object value = table[slot];
        if (value == null)
            return null;

        // Keys are compared with equals, so two keys that share a start slot are still told apart.
        if (key.equals(value))
            return table[slot+1];

        // The +1 keeps the step nonzero; without it a key with h mod 357 == 0 would keep probing
        // the same slot.
        int jump = ((key.hashCode() & 0x7FFFFFFF) % 357 + 1) << 1;
        for (;;) {
            slot += jump;
            // A single subtraction is enough because slot is below 718 and jump is at most 716
            // before the add.
            if (slot >= 718) slot -= 718;

            value = table[slot];
            if (value == null)
                return null;

            if (key.equals(value))
                return table[slot+1];
        }
    }
    /**
     * ResourceBundle.getObject and getString call this; a null result makes ResourceBundle consult
     * the parent bundle and, if none has the key, throw MissingResourceException.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        Object value = lookup(key);
        // plural entries yield their singular form
        return (value instanceof String[] ? ((String[])value)[0] : value);
    }
    /**
     * Yields keys in slot order rather than in the order they were assigned, including the header
     * key held in pair 0.
     */
    public Enumeration<String> getKeys() {
        return new Enumeration<String> () {
            // Index of the next key to return; the instance initializer below advances it to the
            // first occupied pair, so hasMoreElements is correct before the first call.
            private int idx = 0;
            { while (idx < 718 && table[idx] == null) idx += 2; }
            public boolean hasMoreElements() {
                return idx < 718;
            }
            public String nextElement() {
                String key = (String)table[idx];
                // Skips empty pairs right away, so idx reaches 718 exactly when no key remains;
                // calling nextElement past that point indexes beyond the array and throws.
                do idx += 2; while (idx < 718 && table[idx] == null);
                return key;
            }
        };
    }
    /**
     * Maps a count to a plural-form index: 1 gives 0, 3000000 gives 1, and both 0 and 5 give 2,
     * because zero is excluded from the million rule. Negative multiples of a million also give 1.
     */
    public static long pluralEval(long n) {
        return (
            (n == 1)
                ? 0
                : ((n != 0L && n % 1000000L == 0L) ? 1 : 2)
        );
    }
        /**
         * Exposes the inherited parent field, which ResourceBundle.getBundle links to the bundle
         * of a more general locale; it is null when there is none.
         */
        public ResourceBundle getParent() {
            return parent;
        }
}
