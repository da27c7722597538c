/*
 * Defines a Clojure namespace holding one whitespace-parsing function when this class is first
 * initialized. The static block fills the static fields through __init0, then runs load inside a
 * pushed frame of thread bindings that is always popped. load enters the namespace, resets its
 * metadata, runs its loading and transaction functions, and then binds parse-whitespace with its
 * metadata.
 */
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

public class whitespace__init {
    public static Var inNsVar = null;
    public static AFn nsSymbol = null;
    public static AFn nsMeta = null;
    public static AFn clojureCoreSymbol = null;
    public static Var warnOnReflectionVar = null;
    public static Var parseWhitespaceVar = null;
    public static AFn parseWhitespaceMeta = null;

    static {
        // Fills the static fields that load reads; calling load first would hit nulls.
        __init0();
        // Pushes thread bindings that include this class's loader; the finally below pops them
        // even when load throws.
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.parser.whitespace__init").getClassLoader()));
        try{
            load();
        }
        finally{
            Var.popThreadBindings();
        }
    }
    /**
     * Each step uses fields set by __init0, and the single var is bound last, after the namespace
     * setup has finished without throwing.
     */
    public static void load()
    {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta(((IPersistentMap)nsMeta));
        ((IFn)new whitespace$loading__6737__auto____2141()).invoke();
        // Symbol.equals ignores the metadata on nsSymbol, so only the namespace name is compared.
        if(!((Symbol)nsSymbol).equals(clojureCoreSymbol))
            try { LockingTransaction.runInTransaction(new whitespace$fn__2143()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        // Var.set throws IllegalStateException unless *warn-on-reflection* is thread-bound here.
        warnOnReflectionVar.set(true);
        parseWhitespaceVar.setMeta(((IPersistentMap)parseWhitespaceMeta));
        // Metadata is set on the line above first, so the doc and the arity [reader] are present
        // once the function is bound.
        parseWhitespaceVar.bindRoot(new whitespace$parse_whitespace());
    }
    public static void __init0()
    {
        inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
        // The symbol carries the :mranderson/inlined flag as metadata, while load applies nsMeta
        // to the namespace.
        nsSymbol = ((AFn)((IObj)Symbol.intern(null, "refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.whitespace")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword("mranderson", "inlined"), true}))));
        nsMeta = ((AFn)RT.map(new Object[]{RT.keyword("mranderson", "inlined"), true}));
        clojureCoreSymbol = ((AFn)Symbol.intern(null, "clojure.core"));
        warnOnReflectionVar = ((Var)RT.var("clojure.core", "*warn-on-reflection*"));
        // RT.var interns both the namespace and the var if missing, so this succeeds before in-ns
        // runs.
        parseWhitespaceVar = ((Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.whitespace", "parse-whitespace"));
        // Public var, since there is no :private key, with one arity [reader]; the :doc keeps its
        // line break and indent.
        parseWhitespaceMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "reader"))})), RT.keyword(null, "doc"), "Parse as much whitespace as possible. The created node can either contain\n   only linebreaks or only space/tabs.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/parser/whitespace.cljc"}));
    }
}
