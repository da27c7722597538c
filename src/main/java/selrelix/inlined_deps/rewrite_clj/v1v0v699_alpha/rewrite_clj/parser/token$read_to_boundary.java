/*
 * Collects characters until a token boundary or the end, peeking before each read so the boundary
 * itself stays on the reader for whatever parses next.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.parser;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * read-to-boundary: reads up to the first boundary character that is not in allowed, or to the
 * end, and returns what it read.
 */
public final class token$read_to_boundary extends RestFn {
    public static final Var peekCharVar = RT.var("clojure.tools.reader.reader-types", "peek-char");
    public static final Var readCharVar = RT.var("clojure.tools.reader.reader-types", "read-char");
    // Whitespace ends a token too.
    public static final String boundaryChars = "\",;'@^`~()[]{}\\";

    public int getRequiredArity() {
        return 1;
    }

    public Object doInvoke(Object reader, Object rest) {
        // allowed is an optional collection of boundary characters to read through; when none is
        // given, contains on nil is false and every boundary stops the read.
        Object allowed = RT.first(rest);
        IFn peekChar = (IFn)peekCharVar.getRawRoot();
        StringBuilder s = new StringBuilder();
        for (Object c = peekChar.invoke(reader); c != null; c = peekChar.invoke(reader)) {
            char ch = (Character)c;
            // For foo'bar with allowed #{'} the quote is read and the loop runs to the end; with
            // no allowed set it stops before the quote.
            if ((Character.isWhitespace(ch) || boundaryChars.indexOf(ch) >= 0) && !RT.booleanCast(RT.contains(allowed, c)))
                break;
            s.append(((IFn)readCharVar.getRawRoot()).invoke(reader));
        }
        // An empty string comes back when the reader starts at a boundary or at the end.
        return s.toString();
    }
}
