/*
 * Finishes a symbol that parse-token has read: it peeks for a quote and, if one follows, reads on
 * with the quote allowed and reads the longer text as EDN again; otherwise the value and text
 * parse-token made are used unchanged.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.parser;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * symbol-node: a quote that follows a symbol belongs to it, as in foo'bar, so the token is read
 * on over quotes before its node is made.
 */
public final class token$symbol_node extends AFunction {
    public static final Var peekCharVar = RT.var("clojure.tools.reader.reader-types", "peek-char");
    public static final Var readToBoundaryVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.token", "read-to-boundary");
    /**
     * Only the quote is allowed, so every other boundary still ends the token.
     */
    public static final AFn quoteSet = PersistentHashSet.create('\'');
    public static final Var readStringVar = RT.var("clojure.edn", "read-string");
    public static final Var tokenNodeVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node", "token-node");

    public Object invoke(Object reader, Object value, Object value_string) {
        if (Character.valueOf('\'').equals(((IFn)peekCharVar.getRawRoot()).invoke(reader))) {
            // With value_string foo and 'bar left on the reader, s becomes foo'bar and the second
            // read gives the symbol foo'bar, not foo.
            String s = value_string + (String)((IFn)readToBoundaryVar.getRawRoot()).invoke(reader, quoteSet);
            return ((IFn)tokenNodeVar.getRawRoot()).invoke(((IFn)readStringVar.getRawRoot()).invoke(s), s);
        }
        return ((IFn)tokenNodeVar.getRawRoot()).invoke(value, value_string);
    }
}
