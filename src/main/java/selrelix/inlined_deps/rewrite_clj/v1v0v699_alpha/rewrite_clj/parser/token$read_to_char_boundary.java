/*
 * Reads the rest of a character literal for parse-token, which has already consumed the backslash.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * read-to-char-boundary: after a backslash, takes the next character whatever it is, so that \(
 * or \space is one token, then reads to a boundary.
 */
public final class token$read_to_char_boundary extends AFunction {
    public static final Var readCharVar = RT.var("clojure.tools.reader.reader-types", "read-char");
    public static final Var readToBoundaryVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.token", "read-to-boundary");

    public Object invoke(Object reader) {
        // Read without a boundary check, so \( keeps its (; for \space this is s and
        // read-to-boundary then gives pace.
        Object c = ((IFn)readCharVar.getRawRoot()).invoke(reader);
        return "" + c + ((IFn)readToBoundaryVar.getRawRoot()).invoke(reader);
    }
}
