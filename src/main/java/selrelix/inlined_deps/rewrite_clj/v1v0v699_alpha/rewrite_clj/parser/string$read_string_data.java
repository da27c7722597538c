/*
 * Consumes a string literal from a tools.reader reader one character at a time. It splits the
 * content into lines at each newline and stops at the first quote that is not escaped.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * read-string-data: reads from the opening quote to the closing one and returns the lines between
 * them, each as written (escapes kept).
 */
public final class string$read_string_data extends AFunction {
    public static final Var readCharVar = RT.var("clojure.tools.reader.reader-types", "read-char");
    public static final Var flushIntoVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.string", "flush-into");

    public Object invoke(Object reader) {
        IFn readChar = (IFn)readCharVar.getRawRoot();
        // Drops the opening quote, so the reader must stand on it.
        readChar.invoke(reader);
        // One buffer is reused for every line, and flush-into empties it after each one.
        StringBuffer buf = new StringBuffer();
        Object lines = PersistentVector.EMPTY;
        // A quote right after an unescaped backslash is part of the string, not its end.
        boolean escaped = false;
        // read-char gives nil at end of input, which ends the loop and reaches the exception
        // below.
        for (Object c = readChar.invoke(reader); c != null; c = readChar.invoke(reader)) {
            char ch = (Character)c;
            // Example: for a, backslash, quote, b, quote, the first quote is kept because escaped
            // is set, and the second quote ends the string with the single line a\"b.
            if (ch == '"' && !escaped)
                return ((IFn)flushIntoVar.getRawRoot()).invoke(lines, buf);
            // The newline itself is not stored; it only closes the current line, so an empty line
            // adds an empty string.
            if (ch == '\n')
                lines = ((IFn)flushIntoVar.getRawRoot()).invoke(lines, buf);
            else
                buf.append(ch);
            // A second backslash clears the flag, so after two backslashes a quote closes the
            // string; any other character also clears it.
            escaped = ch == '\\' && !escaped;
        }
        // Reached only when input ends before a closing quote; the ex-data carries :type
        // :reader-exception.
        throw new ExceptionInfo("Unexpected EOF while reading string.", RT.map(RT.keyword(null, "type"), RT.keyword(null, "reader-exception")));
    }
}
