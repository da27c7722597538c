/*
 * Registers a Clojure namespace when the class is initialized. It switches into the namespace,
 * sets its metadata and runs the loading function. It then binds two vars with their metadata: a
 * one-argument function and a variadic macro. The static block fills every field in __init0 before
 * load reads them. It wraps load in pushed namespace and loader bindings and pops them afterward.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.custom_zipper;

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

public class switchable__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    public static Var warnOnReflectionVar;
    public static Var customZipperQmarkVar;
    public static AFn customZipperQmarkMeta;
    public static Var defnSwitchableVar;
    public static AFn defnSwitchableMeta;

    static {
        // Must come first: load dereferences every field set here, so reordering would throw
        // NullPointerException.
        __init0();
        // Pushes thread bindings for the current namespace and class loader; the matching pop is
        // in the finally block below.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.custom_zipper.switchable__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the calling thread never keeps the pushed bindings.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
        ((IFn) new switchable$loading__6737__auto____2217()).invoke();
        // The transaction is skipped only when the namespace symbol equals clojure.core; any
        // exception is rethrown unchecked through sneakyThrow, so load declares none.
        if (! ((Symbol) nsSymbol).equals(clojureCoreSymbol)) { try { LockingTransaction.runInTransaction(new switchable$fn__2219()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); } }
        // Var.set changes only the thread binding pushed above, so the flag is dropped again when
        // the bindings are popped.
        warnOnReflectionVar.set(Boolean.TRUE);
        customZipperQmarkVar.setMeta((IPersistentMap) customZipperQmarkMeta);
        customZipperQmarkVar.bindRoot(new switchable$custom_zipper_QMARK_());
        defnSwitchableVar.setMeta((IPersistentMap) defnSwitchableMeta);
        defnSwitchableVar.bindRoot(new switchable$defn_switchable());
        // Flags the var as a macro, so call sites are expanded rather than invoked.
        defnSwitchableVar.setMacro();
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The symbol and the namespace metadata in nsMeta carry the same one-entry map.
        nsSymbol = (AFn) ((IObj) Symbol.intern(null, "refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.custom-zipper.switchable")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword("mranderson", "inlined"), Boolean.TRUE }));
        nsMeta = (AFn) RT.map(new Object[] { RT.keyword("mranderson", "inlined"), Boolean.TRUE });
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        warnOnReflectionVar = (Var) RT.var("clojure.core", "*warn-on-reflection*");
        customZipperQmarkVar = (Var) RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.custom-zipper.switchable", "custom-zipper?");
        // One arity taking a single parameter, plus the source line, column and file.
        customZipperQmarkMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "no-doc"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "value")) })), RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/custom_zipper/switchable.cljc" });
        defnSwitchableVar = (Var) RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.custom-zipper.switchable", "defn-switchable");
        // One variadic arity: three fixed parameters, then any remaining arguments collected into
        // the rest parameter.
        defnSwitchableMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "sym"), Symbol.intern(null, "docstring"), Symbol.intern(null, "params"), Symbol.intern(null, "&"), Symbol.intern(null, "body")) })), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/custom_zipper/switchable.cljc" });
    }
}
