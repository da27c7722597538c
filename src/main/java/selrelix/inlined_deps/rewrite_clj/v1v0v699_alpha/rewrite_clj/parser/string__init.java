/*
 * Defines a Clojure namespace of four string-parsing functions when this class is first
 * initialized. The static block calls __init0 to look up every var and build every metadata map
 * into static fields. It then pushes a frame of thread bindings, runs load, and pops the frame
 * even if load throws. load switches into the namespace, replaces its metadata, and runs the
 * namespace's loading function and a transaction function. After that it gives each var its
 * metadata and binds its root to a new function object.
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

public class string__init {
    /**
     * Each Var field is paired with an AFn metadata map of the same stem; __init0 fills both, and
     * load applies the map to its var before binding the root.
     */
    public static Var inNsVar = null;
    public static AFn nsSymbol = null;
    public static AFn nsMeta = null;
    public static AFn clojureCoreSymbol = null;
    public static Var warnOnReflectionVar = null;
    public static Var flushIntoVar = null;
    public static AFn flushIntoMeta = null;
    public static Var readStringDataVar = null;
    public static AFn readStringDataMeta = null;
    public static Var parseStringVar = null;
    public static AFn parseStringMeta = null;
    public static Var parseRegexVar = null;
    public static AFn parseRegexMeta = null;

    static {
        // Must run first, because load reads every static field and they stay null until this fills
        // them.
        __init0();
        // Pushes a frame of thread bindings that includes the loader of this very class, so code
        // run by load resolves classes through that loader.
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.parser.string__init").getClassLoader()));
        try{
            load();
        }
        finally{
            // Pops the frame pushed above whether load returns or throws, so a failed load does
            // not leave this thread with those bindings.
            Var.popThreadBindings();
        }
    }
    /**
     * in-ns makes the namespace current, creating it if absent, so Namespace.find returns it
     * rather than null, and resetMeta then replaces its whole metadata with nsMeta. The loading
     * and transaction functions run before any var is bound, so a throw there leaves all four
     * roots untouched.
     */
    public static void load()
    {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta(((IPersistentMap)nsMeta));
        ((IFn)new string$loading__6737__auto____2114()).invoke();
        // This is skipped only for clojure.core itself. nsSymbol is a fixed, different name, so
        // the transaction always runs here.
        if(!((Symbol)nsSymbol).equals(clojureCoreSymbol))
            try { LockingTransaction.runInTransaction(new string$fn__2116()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        // Var.set changes only the current thread binding and throws IllegalStateException when
        // the var has none, so this line needs *warn-on-reflection* to be thread-bound while the
        // class loads.
        warnOnReflectionVar.set(true);
        // Metadata goes on before the root, so :private, :arglists and the source location are
        // already in place once the function is reachable through the var.
        flushIntoVar.setMeta(((IPersistentMap)flushIntoMeta));
        flushIntoVar.bindRoot(new string$flush_into());
        readStringDataVar.setMeta(((IPersistentMap)readStringDataMeta));
        readStringDataVar.bindRoot(new string$read_string_data());
        parseStringVar.setMeta(((IPersistentMap)parseStringMeta));
        // The metadata for parse-string and parse-regex has no :private key, unlike the two
        // helpers above, so other namespaces can refer to these two.
        parseStringVar.bindRoot(new string$parse_string());
        parseRegexVar.setMeta(((IPersistentMap)parseRegexMeta));
        parseRegexVar.bindRoot(new string$parse_regex());
    }
    public static void __init0()
    {
        // RT.var finds the var by namespace and name, interning it if absent; load invokes this
        // one's root.
        inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
        // The symbol carries the same :mranderson/inlined flag that load also writes onto the
        // namespace from nsMeta.
        nsSymbol = ((AFn)((IObj)Symbol.intern(null, "refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.string")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword("mranderson", "inlined"), true}))));
        nsMeta = ((AFn)RT.map(new Object[]{RT.keyword("mranderson", "inlined"), true}));
        clojureCoreSymbol = ((AFn)Symbol.intern(null, "clojure.core"));
        warnOnReflectionVar = ((Var)RT.var("clojure.core", "*warn-on-reflection*"));
        // RT.var creates the target namespace and an unbound var if they do not exist yet, so
        // these lookups succeed before load ever runs in-ns.
        flushIntoVar = ((Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.string", "flush-into"));
        flushIntoMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lines"), ((IObj)Symbol.intern(null, "buf")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "StringBuffer")}))))})), RT.keyword(null, "doc"), "Flush buffer and add string to the given vector.", RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/parser/string.cljc"}));
        readStringDataVar = ((Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.string", "read-string-data"));
        // One arity taking only reader, private, and with no :doc entry.
        readStringDataMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "reader"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/parser/string.cljc"}));
        parseStringVar = ((Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.string", "parse-string"));
        parseStringMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "reader"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/parser/string.cljc"}));
        parseRegexVar = ((Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.string", "parse-regex"));
        parseRegexMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "reader"))})), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/parser/string.cljc"}));
    }
}
