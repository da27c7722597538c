/*
 * Defines a Clojure namespace of four token-reading functions when this class is first
 * initialized. __init0 caches the vars and metadata maps in static fields. The static block wraps
 * load in a pushed and popped frame of thread bindings. load enters the namespace, resets its
 * metadata, runs its loading and transaction functions, and then attaches metadata and a fresh
 * function object to each var in turn.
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

/**
 * All fields are public and static, and every one stays null until __init0 runs inside the static
 * block below.
 */
public class token__init {
    public static Var inNsVar = null;
    public static AFn nsSymbol = null;
    public static AFn nsMeta = null;
    public static AFn clojureCoreSymbol = null;
    public static Var warnOnReflectionVar = null;
    public static Var readToBoundaryVar = null;
    public static AFn readToBoundaryMeta = null;
    public static Var readToCharBoundaryVar = null;
    public static AFn readToCharBoundaryMeta = null;
    public static Var symbolNodeVar = null;
    public static AFn symbolNodeMeta = null;
    public static Var parseTokenVar = null;
    public static AFn parseTokenMeta = null;

    static {
        // Must come before load, which dereferences these static fields; until this runs they are
        // all null.
        __init0();
        // Binds this class's own loader for the duration of load; the finally below undoes the
        // push.
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.parser.token__init").getClassLoader()));
        try{
            load();
        }
        finally{
            Var.popThreadBindings();
        }
    }
    /**
     * Works only after __init0, since every field it dereferences starts out null. The three vars
     * after the first depend on nothing bound before them here, yet a throw partway through leaves
     * the later ones with their earlier roots.
     */
    public static void load()
    {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta(((IPersistentMap)nsMeta));
        ((IFn)new token$loading__6737__auto____2125()).invoke();
        // Symbol.equals compares only namespace and name and ignores the metadata attached to
        // nsSymbol, so the namespace name alone decides whether the transaction runs.
        if(!((Symbol)nsSymbol).equals(clojureCoreSymbol))
            try { LockingTransaction.runInTransaction(new token$fn__2127()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        // Sets the thread binding only; Var.set throws IllegalStateException if
        // *warn-on-reflection* is not thread-bound at this point.
        warnOnReflectionVar.set(true);
        // setMeta replaces the var's metadata map with the prepared one, so running load a second
        // time does not stack entries.
        readToBoundaryVar.setMeta(((IPersistentMap)readToBoundaryMeta));
        readToBoundaryVar.bindRoot(new token$read_to_boundary());
        readToCharBoundaryVar.setMeta(((IPersistentMap)readToCharBoundaryMeta));
        readToCharBoundaryVar.bindRoot(new token$read_to_char_boundary());
        symbolNodeVar.setMeta(((IPersistentMap)symbolNodeMeta));
        symbolNodeVar.bindRoot(new token$symbol_node());
        parseTokenVar.setMeta(((IPersistentMap)parseTokenMeta));
        // parse-token is the one var here without :private, so it is the only one that other
        // namespaces can refer to.
        parseTokenVar.bindRoot(new token$parse_token());
    }
    public static void __init0()
    {
        // Looked up by namespace and name; load invokes its root with nsSymbol.
        inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
        nsSymbol = ((AFn)((IObj)Symbol.intern(null, "refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.token")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword("mranderson", "inlined"), true}))));
        nsMeta = ((AFn)RT.map(new Object[]{RT.keyword("mranderson", "inlined"), true}));
        clojureCoreSymbol = ((AFn)Symbol.intern(null, "clojure.core"));
        warnOnReflectionVar = ((Var)RT.var("clojure.core", "*warn-on-reflection*"));
        // RT.var interns the var, and if needed its namespace, so the field holds a var even
        // before load runs.
        readToBoundaryVar = ((Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.token", "read-to-boundary"));
        // :arglists records [reader & [allowed]], meaning one reader plus an optional rest
        // sequence whose first element is taken as allowed.
        readToBoundaryMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "reader"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "allowed")))})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/parser/token.cljc"}));
        readToCharBoundaryVar = ((Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.token", "read-to-char-boundary"));
        // One arity taking only reader; private, with no :doc entry.
        readToCharBoundaryMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "reader"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/parser/token.cljc"}));
        symbolNodeVar = ((Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.token", "symbol-node"));
        // The :doc string keeps its embedded line break and three-space indent verbatim; the arity
        // is [reader value value-string].
        symbolNodeMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "reader"), Symbol.intern(null, "value"), Symbol.intern(null, "value-string"))})), RT.keyword(null, "doc"), "Symbols allow for certain boundary characters that have\n   to be handled explicitly.", RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/parser/token.cljc"}));
        parseTokenVar = ((Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.token", "parse-token"));
        parseTokenMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "reader"))})), RT.keyword(null, "doc"), "Parse a single token.", RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/parser/token.cljc"}));
    }
}
