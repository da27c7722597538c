package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.parser;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the parser string namespace: it creates the namespace, then installs four vars. flush-into
 * and read-string-data are private; parse-string and parse-regex are public.
 */
public class string__init {
    public static Var const__0 = null;
    public static AFn const__1 = null;
    public static AFn const__3 = null;
    public static AFn const__4 = null;
    public static Var const__5 = null;
    public static Var const__6 = null;
    public static AFn const__16 = null;
    public static Var const__17 = null;
    public static AFn const__20 = null;
    public static Var const__21 = null;
    public static AFn const__24 = null;
    public static Var const__25 = null;
    public static AFn const__28 = null;

    static {
        // Must run first, because load reads every const field and they stay null until this fills
        // them.
        __init0();
        // Thread-binds the current namespace and this class's loader, so the in-ns switch and the
        // set on *warn-on-reflection* below stay local to this load.
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.parser.string__init").getClassLoader()));
        try{
            load();
        }
        finally{
            // Sits in finally so the bindings are popped even when load throws, and the caller's
            // namespace and flag come back either way.
            Var.popThreadBindings();
        }
    }
    public static void load()
    {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((AReference)Namespace.find((Symbol)const__1)).resetMeta(((IPersistentMap)const__3));
        ((IFn)new string$loading__6737__auto____2114()).invoke();
        // This is skipped only for clojure.core itself. const__1 is a fixed, different name, so
        // the transaction always runs here.
        if(!((Symbol)const__1).equals(const__4))
            try { LockingTransaction.runInTransaction(new string$fn__2116()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        // Var.set succeeds only on a thread-bound var. The binding pushed before load makes it
        // legal, and popping that binding drops the change.
        const__5.set(true);
        Var v = ((Var)const__6);
        // Metadata goes on before the root is bound, so :private, :arglists and :doc are present
        // once the function is reachable.
        v.setMeta(((IPersistentMap)const__16));
        v.bindRoot(new string$flush_into());
        v = ((Var)const__17);
        v.setMeta(((IPersistentMap)const__20));
        v.bindRoot(new string$read_string_data());
        v = ((Var)const__21);
        v.setMeta(((IPersistentMap)const__24));
        v.bindRoot(new string$parse_string());
        v = ((Var)const__25);
        v.setMeta(((IPersistentMap)const__28));
        v.bindRoot(new string$parse_regex());
    }
    public static void __init0()
    {
        const__0 = ((Var)RT.var("clojure.core", "in-ns"));
        // The symbol carries the same :mranderson/inlined flag that load also writes onto the
        // namespace from const__3.
        const__1 = ((AFn)((IObj)Symbol.intern(null, "refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.string")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword("mranderson", "inlined"), true}))));
        const__3 = ((AFn)RT.map(new Object[]{RT.keyword("mranderson", "inlined"), true}));
        const__4 = ((AFn)Symbol.intern(null, "clojure.core"));
        const__5 = ((Var)RT.var("clojure.core", "*warn-on-reflection*"));
        const__6 = ((Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.string", "flush-into"));
        const__16 = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lines"), ((IObj)Symbol.intern(null, "buf")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "StringBuffer")}))))})), RT.keyword(null, "doc"), "Flush buffer and add string to the given vector.", RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/parser/string.cljc"}));
        const__17 = ((Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.string", "read-string-data"));
        const__20 = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "reader"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/parser/string.cljc"}));
        const__21 = ((Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.string", "parse-string"));
        const__24 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "reader"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/parser/string.cljc"}));
        const__25 = ((Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.string", "parse-regex"));
        const__28 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "reader"))})), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/parser/string.cljc"}));
    }
}
