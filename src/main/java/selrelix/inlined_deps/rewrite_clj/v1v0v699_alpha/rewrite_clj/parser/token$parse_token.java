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
    public static final Var const__0 = RT.var("clojure.tools.reader.reader-types", "read-char");
    public static final Var const__1 = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.token", "read-to-char-boundary");
    public static final Var const__2 = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.token", "read-to-boundary");
    public static final Var const__3 = RT.var("clojure.edn", "read-string");
    public static final Var const__4 = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.token", "symbol-node");
    public static final Var const__5 = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node", "token-node");

    public Object invoke(Object reader) {
        Object first = ((IFn)const__0.getRawRoot()).invoke(reader);
        String s = "" + first + ((IFn)(Character.valueOf('\\').equals(first) ? const__1 : const__2).getRawRoot()).invoke(reader);
        Object value = ((IFn)const__3.getRawRoot()).invoke(s);
        if (value instanceof Symbol)
            return ((IFn)const__4.getRawRoot()).invoke(reader, value, s);
        return ((IFn)const__5.getRawRoot()).invoke(value, s);
    }
}
