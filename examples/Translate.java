import gnu.gettext.GettextResource;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the translation of a message key in one language and, given a count, the
 * "{0} new message" plural for that count. Arguments: language tag, message key, optional count.
 */
public class Translate {
    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: Translate <language-tag> <message-key> [count]");
            System.exit(2);
        }
        ResourceBundle bundle =
            ResourceBundle.getBundle("i2p.susi.webmail.messages", Locale.forLanguageTag(args[0]));
        // A key the bundle lacks comes back unchanged.
        System.out.println(GettextResource.gettext(bundle, args[1]));
        if (args.length > 2) {
            // A count that is not a whole number throws NumberFormatException here.
            long n = Long.parseLong(args[2]);
            String form = GettextResource.ngettext(bundle, "{0} new message", "{0} new messages", n);
            // MessageFormat fills {0} with the count grouped for the default locale, so 1000000
            // may print as 1,000,000.
            System.out.println(MessageFormat.format(form, n));
        }
    }
}
