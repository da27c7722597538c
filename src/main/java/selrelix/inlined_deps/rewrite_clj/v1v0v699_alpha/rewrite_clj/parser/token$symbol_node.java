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
    public static final Var const__0 = RT.var("clojure.tools.reader.reader-types", "peek-char");
    public static final Var const__1 = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.token", "read-to-boundary");
    public static final AFn const__2 = PersistentHashSet.create('\'');
    public static final Var const__3 = RT.var("clojure.edn", "read-string");
    public static final Var const__4 = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node", "token-node");

    public Object invoke(Object reader, Object value, Object value_string) {
        if (Character.valueOf('\'').equals(((IFn)const__0.getRawRoot()).invoke(reader))) {
            String s = value_string + (String)((IFn)const__1.getRawRoot()).invoke(reader, const__2);
            return ((IFn)const__4.getRawRoot()).invoke(((IFn)const__3.getRawRoot()).invoke(s), s);
        }
        return ((IFn)const__4.getRawRoot()).invoke(value, value_string);
    }
}
