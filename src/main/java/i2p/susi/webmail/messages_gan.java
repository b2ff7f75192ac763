/*
 * Holds the Chinese (Gan) translations for the webmail interface as a ResourceBundle that maps
 * each English message text to its translated text. The pairs live in one static array that works
 * as an open-addressed hash table, and a static initializer fills it once when the class loads.
 * handleGetObject resolves keys through lookup, which probes that array, and getKeys walks the
 * same array in slot order. Plural messages store a String array as their value, and pluralEval
 * picks the form index, which is 0 for every count here.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Java's ResourceBundle calls handleGetObject and getKeys, so a missing key returns null here and
 * ResourceBundle then tries the parent bundle or throws MissingResourceException.
 */
public class messages_gan extends ResourceBundle {
    /**
     * Pairs sit side by side, so an even index i holds a key and i + 1 holds its value, either a
     * String or, for plural entries, a String array; a null key slot marks an empty bucket.
     */
    private static final Object[] table;
    static {
        // 718 is 359 buckets times two entries each, and 359 must stay equal to the modulus in
        // lookup or stored keys become unreachable.
        Object[] table0 = new Object[718];
        table0[0] = "";
        table0[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2011-03-11 22:21+0000\nLast-Translator: translator <translator@mail.example>\nLanguage-Team: Chinese (Gan) (http://app.transifex.com/otf/I2P/language/gan/)\nLanguage: gan\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=1; plural=0;\n";
        table0[4] = "Previous";
        table0[5] = "前一";
        table0[8] = "Message is spam";
        table0[9] = "邮件是垃圾邮件";
        table0[20] = "Email Login";
        table0[21] = "电子邮件登入";
        table0[34] = "Error connecting to server";
        table0[35] = "連接服務器錯誤";
        table0[36] = "Show Message";
        table0[37] = "显示消息";
        table0[38] = "Attachment ({0}).";
        table0[39] = "附件（{0}）。";
        table0[40] = "Folder Page Size";
        table0[41] = "文件夹页面大小";
        table0[44] = "Cc";
        table0[45] = "副本";
        table0[46] = "Configuration saved";
        table0[47] = "配置已保存";
        table0[48] = "Refresh the page for updates";
        table0[49] = "刷新该页面来更新";
        table0[50] = "Logout";
        table0[51] = "登出";
        table0[54] = "New Message";
        table0[55] = "新消息";
        table0[64] = "Save As";
        table0[65] = "另存新檔";
        table0[70] = "Internal error, lost connection.";
        table0[71] = "内部错误，连接已断开。";
        table0[74] = "Server refused connection";
        table0[75] = "服务器拒绝连接";
        table0[86] = "Clear All";
        table0[87] = "全部清除";
        table0[88] = "Folder";
        table0[89] = "文件夹";
        table0[102] = "File is packed into a zipfile for security reasons.";
        table0[103] = "出于安全原因，文件被打包为zip文件。";
        table0[112] = "Really delete the marked messages?";
        table0[113] = "真要删除标记的邮件？";
        table0[118] = "Need port number for smtp connect.";
        table0[119] = "需要的SMTP连接端口号。";
        table0[126] = "Fwd:";
        table0[127] = "转发:";
        table0[128] = "Loading emails, please wait...";
        table0[129] = "加载邮件中，请稍后...";
        table0[130] = "No encoder found for encoding \\''{0}\\''.";
        table0[131] = "没有找到可用编码器处理编码\\ '' {0} \\ ''。";
        table0[148] = "Mail sent.";
        table0[149] = "邮件已发送。";
        table0[162] = "Set";
        table0[163] = "設置";
        table0[170] = "Login failed";
        table0[171] = "登录失败";
        table0[172] = "Mark All";
        table0[173] = "全部标记";
        table0[180] = "Need username for authentication.";
        table0[181] = "需要认证用的用户名。";
        table0[192] = "Email is too large, max is {0}";
        table0[193] = "电子邮件过大，最大为{0}";
        table0[194] = "Attachments";
        table0[195] = "附件";
        table0[202] = "View email as HTML";
        table0[203] = "以HTML格式查看邮件";
        table0[208] = "Attachment not found.";
        table0[209] = "找不到附件.";
        table0[212] = "On {0} {1} wrote:";
        table0[213] = "在 {0} {1} 写到：";
        table0[216] = "Reply";
        table0[217] = "回复";
        table0[226] = "end forwarded mail";
        table0[227] = "转信结束";
        table0[228] = "Error sending mail";
        table0[229] = "发送邮件错误";
        table0[236] = "Add a new user";
        table0[237] = "新增用户";
        table0[244] = "Back to Folder";
        table0[245] = "返回到文件夹";
        table0[250] = "1 Message";
        // A plural value is an array with one element because the header above declares a single
        // plural form, which matches pluralEval returning 0.
        table0[251] = new String[] {
            "{0} 封邮件"
        };
        table0[260] = "Delete";
        table0[261] = "刪除";
        table0[262] = "Mark for deletion";
        table0[263] = "標記為刪除";
        table0[264] = "Need password for authentication.";
        table0[265] = "需要认证用的密码。";
        table0[276] = "Draft saved.";
        table0[277] = "草稿已保存。";
        table0[278] = "Re:";
        table0[279] = "回复:";
        table0[282] = "Move to Folder";
        table0[283] = "移动到文件夹";
        table0[284] = "First";
        table0[285] = "第一頁";
        table0[290] = "Settings";
        table0[291] = "設定";
        table0[300] = "Error reading uploaded file: {0}";
        table0[301] = "读取上传文件错误：{0}";
        table0[318] = "no subject";
        table0[319] = "没有主题";
        table0[324] = "Trash";
        table0[325] = "垃圾筒";
        table0[326] = "Email";
        table0[327] = "电子邮件";
        table0[330] = "User";
        table0[331] = "使用者";
        table0[350] = "{0} new message";
        table0[351] = new String[] {
            "{0}新消息"
        };
        table0[352] = "Yes, really delete it!";
        table0[353] = "是的，立刻删除！";
        table0[356] = "View email as plain text";
        table0[357] = "以纯文本格式查看邮件";
        table0[358] = "Bcc";
        table0[359] = "密件副本";
        table0[360] = "Size";
        table0[361] = "大小";
        table0[366] = "Do not include @mail.i2p in the username";
        table0[367] = "请勿在用户名中包含@mail.i2p";
        table0[368] = "Mail server login failed, wrong username or password.";
        table0[369] = "邮件服务器登入失败，错误的用户名或者密码";
        table0[372] = "SMTP port number is not in range 0..65535.";
        table0[373] = "SMTP端口号是超出范围0-65535。";
        table0[376] = "Host unchanged. Edit configuration file {0} to change host.";
        table0[377] = "主机未变更。编辑配置文件{0}来变更主机。";
        table0[378] = "Drafts";
        table0[379] = "草稿";
        table0[388] = "Learn about I2P mail";
        table0[389] = "了解 I2P 邮件";
        table0[396] = "To protect your privacy, SusiMail has blocked remote content in this message.";
        table0[397] = "为保护隐私，Susimail已屏蔽该信息的远端内容。";
        table0[400] = "No response from server";
        table0[401] = "服务器没有响应";
        table0[404] = "To";
        table0[405] = "至";
        table0[412] = "Mail rejected";
        table0[413] = "邮件被拒绝";
        table0[414] = "1 message deleted.";
        table0[415] = new String[] {
            "已删除{0}封邮件。"
        };
        table0[416] = "Unable to save mail.";
        table0[417] = "无法保存邮件。";
        table0[418] = "Really delete this message?";
        table0[419] = "真的要删除此邮件？";
        table0[426] = "Inbox";
        table0[427] = "收件箱";
        table0[432] = "No recipients found.";
        table0[433] = "没有找到收件人。";
        table0[434] = "Part ({0}) not shown, because of {1}";
        table0[435] = "第（{0}）部分没有显示，因为{1}";
        table0[446] = "SMTP port number is invalid.";
        table0[447] = "SMTP端口号无效。";
        table0[460] = "Last";
        table0[461] = "最後一頁";
        table0[474] = "POP3 port number is not in range 0..65535.";
        table0[475] = "POP3端口号超出范围0-65535。";
        table0[476] = "Add Attachment";
        table0[477] = "添加附件";
        table0[480] = "Logout and then login again with the correct username and password.";
        table0[481] = "登出后再次使用正确的用户名和密码登入。";
        table0[484] = "Password";
        table0[485] = "密碼";
        table0[488] = "Advanced Configuration";
        table0[489] = "進階設定";
        table0[502] = "Cannot connect";
        table0[503] = "不能连接";
        table0[504] = "Date";
        table0[505] = "日期";
        table0[506] = "Check Mail";
        table0[507] = "检查邮件";
        table0[508] = "Found no valid sender address.";
        table0[509] = "没有找到有效的发件人地址。";
        table0[520] = "No messages";
        table0[521] = "无消息";
        table0[532] = "Create Account";
        table0[533] = "建立帳戶";
        table0[536] = "Next";
        table0[537] = "下一頁";
        table0[542] = "Send";
        table0[543] = "发送";
        table0[544] = "Save as Draft";
        table0[545] = "作为草稿保存";
        table0[546] = "Enable javascript for improved display of this message.";
        table0[547] = "启用 JavaScript 以改善此信息的显示。";
        table0[558] = "User logged out.";
        table0[559] = "用户已登出。";
        table0[560] = "Yes, really delete them!";
        table0[561] = "是的，立刻删除！";
        table0[564] = "Subject";
        table0[565] = "主旨";
        table0[568] = "Save Configuration";
        table0[569] = "保存配置";
        table0[574] = "Sent";
        table0[575] = "已发送";
        table0[584] = "Download attachment {0}";
        table0[585] = "下载附件{0}";
        table0[588] = "Bulk Mail";
        table0[589] = "大量邮件";
        table0[592] = "Message id not valid.";
        table0[593] = "消息ID无效。";
        table0[596] = "POP3 port number is invalid.";
        table0[597] = "POP3端口号是无效的。";
        table0[598] = "Cancel";
        table0[599] = "取消";
        table0[606] = "Page {0} of {1}";
        table0[607] = "第{0}页 共{1}页";
        table0[608] = "Could not fetch mail body.";
        table0[609] = "无法获取邮件正文。";
        table0[610] = "New";
        table0[611] = "未讀";
        table0[612] = "Found no valid address in \\''{0}\\''.";
        table0[613] = "\\ '' {0} \\ ''中没有找到有效的地址。";
        table0[614] = "Reply All";
        table0[615] = "回复所有人";
        table0[618] = "Login";
        table0[619] = "登入";
        table0[632] = "Message is new";
        table0[633] = "是新邮件";
        table0[634] = "From";
        table0[635] = "从";
        table0[636] = "Sending mail.";
        table0[637] = "正在发送邮件。";
        table0[638] = "Message has an attachment";
        table0[639] = "邮件带有附件";
        table0[640] = "Invalid pagesize number, resetting to default value.";
        table0[641] = "无效的每页数，重置为默认值。";
        table0[642] = "Forward";
        table0[643] = "下一步";
        table0[646] = "Configuration";
        table0[647] = "設定";
        table0[654] = "Delete selected attachments";
        table0[655] = "删除所选的附件";
        table0[656] = "Need port number for pop3 connect.";
        table0[657] = "需要POP3的连接端口号。";
        table0[662] = "Checking for new emails on server";
        table0[663] = "正在检查服务器上的新邮件";
        table0[664] = "begin forwarded mail";
        table0[665] = "转信开始";
        table0[666] = "Read Mail Offline";
        table0[667] = "脱机阅读邮件";
        table0[678] = "Need hostname for connect.";
        table0[679] = "需要连接用的主机名。";
        table0[680] = "No Encoding found for {0}";
        table0[681] = "{0}的编码检测失败。";
        table0[682] = "unknown";
        table0[683] = "未知";
        table0[692] = "Change to Folder";
        table0[693] = "变更到文件夹";
        table0[694] = "No messages marked for deletion.";
        table0[695] = "没有邮件被标记来删除。";
        table0[696] = "Delete Selected";
        table0[697] = "删除所选";
        table0[706] = "Charset \\''{0}\\'' not supported.";
        table0[707] = "不支持字符集\\ '' {0} \\ ''。";
        table0[708] = "Message not found.";
        table0[709] = "未找到消息。";
        table0[710] = "No new messages";
        table0[711] = "没有新消息";
        // The local array is published to the static field only after it is fully filled, so
        // lookup never sees a partly built table.
        table = table0;
    }

    /**
     * Returns the English plural forms of the three plural entries, in the order those entries
     * appear in the table, and builds a fresh array on each call so callers cannot change shared
     * state.
     */
    public static final String[] get_msgid_plural_table() {
          return new String[] {
            "{0} Messages",
            "{0} new messages",
            "{0} messages deleted."
        };
    }

    /**
     * Plural entries yield their form at index 0 so callers of getString get a plain String; a key
     * that is not present gives null, which hands the search back to ResourceBundle.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        Object found = lookup(key);
        if (found instanceof String[]) found = ((String[])found)[0];
        return found;
    }

    /**
     * Every count maps to form 0, the only form in this language, so the argument is ignored.
     */
    public static long pluralEval(long n) {
        return 0;
    }

    /**
     * Returns the stored value for the key or null when the probe reaches an empty bucket; a null
     * key throws NullPointerException from hashCode.
     */
    public Object lookup(String key) {
        int hash = key.hashCode();
        // Masking with 0x7FFFFFFF clears the sign bit so the remainder is never negative, and the
        // shift turns the bucket number 0..358 into the even key index 0..716. For example, a hash
        // of 1000 gives 1000 % 359 = 282, so the probe starts at index 564.
        int idx = ((hash & 0x7FFFFFFF) % 359) << 1;
        Object found = table[idx];
        if (found == null) return null;
        // The key in the slot is compared with equals, so a different string whose hash lands in
        // the same bucket moves on to the probing loop.
        if (key.equals(found)) return table[idx + 1];
        // open addressing with double hashing
        int incr = (((hash & 0x7FFFFFFF) % 357) + 1) << 1;
        // The loop ends only on a match or an empty bucket, so the table must keep at least one
        // null key slot, which holds while it has fewer than 359 entries.
        for (;;) {
            idx += incr;
            // Wrapping by one subtraction is enough because idx and incr are each below 718. For
            // the hash of 1000, 564 + 574 = 1138 wraps to 420.
            if (idx >= 718) idx -= 718;
            found = table[idx];
            if (found == null) return null;
            if (key.equals(found)) return table[idx + 1];
        }
    }

    /**
     * Lists only the keys stored in this table, in array order rather than insertion order.
     */
    public Enumeration<String> getKeys() {
        return new Enumeration<String>() {
            private int idx = 0;
            {
                // The initializer moves to the first filled key slot, so an empty table would
                // report no elements at once.
                while (idx < 718 && table[idx] == null)
                    idx += 2;
            }
            public boolean hasMoreElements() {
                return idx < 718;
            }
            // The current key is saved before advancing, and the cursor then skips ahead past
            // empty buckets so that hasMoreElements is correct for the next call.
            public String nextElement() {
                Object key = table[idx];
                do idx += 2; while (idx < 718 && table[idx] == null);
                return (String)key;
            }
        };
    }

    /**
     * Returns the parent field that ResourceBundle sets when it chains bundles, and it may be null
     * when no parent is set.
     */
    public ResourceBundle getParent() { return parent; }
}
