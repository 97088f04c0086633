// Stand-in for Kawa's kawa.lib.strings: string-append and string-length.
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnlength = runtime.primitive(a -> runtime.text(a[0]).length());

    /**
     * Each part goes through runtime.text, so any value is accepted, where Kawa's string-append
     * takes only strings.
     */
    public static String stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(runtime.text(part));
        }
        return sb.toString();
    }
}
