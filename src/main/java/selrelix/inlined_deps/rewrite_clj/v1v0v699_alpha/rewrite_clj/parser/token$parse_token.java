/*
 * Turns the characters at the reader into one token node. The first character picks the reader for
 * the rest, the joined text goes through clojure.edn/read-string, and a symbol result goes to
 * symbol-node, which may read further, while any other value is wrapped at once.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * parse-token: reads one token, a character literal when it starts with a backslash, and makes a
 * token node of its text and of the value that clojure.edn reads from it.
 */
public final class token$parse_token extends AFunction {
    public static final Var readCharVar = RT.var("clojure.tools.reader.reader-types", "read-char");
    public static final Var readToCharBoundaryVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.token", "read-to-char-boundary");
    public static final Var readToBoundaryVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.token", "read-to-boundary");
    public static final Var readStringVar = RT.var("clojure.edn", "read-string");
    public static final Var symbolNodeVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.token", "symbol-node");
    public static final Var tokenNodeVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node", "token-node");

    public Object invoke(Object reader) {
        Object first = ((IFn)readCharVar.getRawRoot()).invoke(reader);
        // The first character is read whatever it is, so the reader must stand at a token start;
        // for foo) the text is foo and the ) stays on the reader, and for \a b it is \a.
        String s = "" + first + ((IFn)(Character.valueOf('\\').equals(first) ? readToCharBoundaryVar : readToBoundaryVar).getRawRoot()).invoke(reader);
        // Text that is not valid EDN makes read-string throw, with the reader already past the
        // token.
        Object value = ((IFn)readStringVar.getRawRoot()).invoke(s);
        // Only symbols can be followed by a quote that belongs to them, so other values skip that
        // check.
        if (value instanceof Symbol)
            return ((IFn)symbolNodeVar.getRawRoot()).invoke(reader, value, s);
        return ((IFn)tokenNodeVar.getRawRoot()).invoke(value, s);
    }
}
