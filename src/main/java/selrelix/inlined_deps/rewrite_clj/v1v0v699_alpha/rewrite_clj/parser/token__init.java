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
 * Loads the parser token namespace. It installs read-to-boundary, read-to-char-boundary and
 * symbol-node as private vars, and parse-token as public.
 */
public class token__init {
    public static Var const__0 = null;
    public static AFn const__1 = null;
    public static AFn const__3 = null;
    public static AFn const__4 = null;
    public static Var const__5 = null;
    public static Var const__6 = null;
    public static AFn const__15 = null;
    public static Var const__16 = null;
    public static AFn const__19 = null;
    public static Var const__20 = null;
    public static AFn const__24 = null;
    public static Var const__25 = null;
    public static AFn const__28 = null;

    static {
        // Must come before load, which dereferences these const fields; until this runs they are
        // all null.
        __init0();
        // Pushes thread bindings for the namespace and loader, so switching namespace and setting
        // the reflection flag do not leak past this class's initialisation.
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.parser.token__init").getClassLoader()));
        try{
            load();
        }
        finally{
            // The pop runs even if a var fails to bind, leaving the caller's bindings as they
            // were.
            Var.popThreadBindings();
        }
    }
    public static void load()
    {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((AReference)Namespace.find((Symbol)const__1)).resetMeta(((IPersistentMap)const__3));
        ((IFn)new token$loading__6737__auto____2125()).invoke();
        // The transaction is skipped only when loading clojure.core. This namespace never is, so
        // it always runs.
        if(!((Symbol)const__1).equals(const__4))
            try { LockingTransaction.runInTransaction(new token$fn__2127()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        // Legal only because the thread binding pushed above exists; without it Var.set throws
        // instead.
        const__5.set(true);
        Var v = ((Var)const__6);
        // Each var gets its metadata before its root, so it is never visible with a function but
        // without :private or :arglists.
        v.setMeta(((IPersistentMap)const__15));
        v.bindRoot(new token$read_to_boundary());
        v = ((Var)const__16);
        v.setMeta(((IPersistentMap)const__19));
        v.bindRoot(new token$read_to_char_boundary());
        v = ((Var)const__20);
        v.setMeta(((IPersistentMap)const__24));
        v.bindRoot(new token$symbol_node());
        v = ((Var)const__25);
        v.setMeta(((IPersistentMap)const__28));
        v.bindRoot(new token$parse_token());
    }
    public static void __init0()
    {
        const__0 = ((Var)RT.var("clojure.core", "in-ns"));
        const__1 = ((AFn)((IObj)Symbol.intern(null, "refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.token")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword("mranderson", "inlined"), true}))));
        const__3 = ((AFn)RT.map(new Object[]{RT.keyword("mranderson", "inlined"), true}));
        const__4 = ((AFn)Symbol.intern(null, "clojure.core"));
        const__5 = ((Var)RT.var("clojure.core", "*warn-on-reflection*"));
        const__6 = ((Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.token", "read-to-boundary"));
        // The arglist [reader & [allowed]] makes allowed optional, so a caller may pass the reader
        // alone.
        const__15 = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "reader"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "allowed")))})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/parser/token.cljc"}));
        const__16 = ((Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.token", "read-to-char-boundary"));
        const__19 = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "reader"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/parser/token.cljc"}));
        const__20 = ((Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.token", "symbol-node"));
        const__24 = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "reader"), Symbol.intern(null, "value"), Symbol.intern(null, "value-string"))})), RT.keyword(null, "doc"), "Symbols allow for certain boundary characters that have\n   to be handled explicitly.", RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/parser/token.cljc"}));
        const__25 = ((Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.token", "parse-token"));
        const__28 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "reader"))})), RT.keyword(null, "doc"), "Parse a single token.", RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/parser/token.cljc"}));
    }
}
