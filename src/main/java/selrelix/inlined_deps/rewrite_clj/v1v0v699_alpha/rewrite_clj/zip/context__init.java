/*
 * Creates or enters a Clojure namespace and installs two function Vars in it, one of them private.
 * The static initialiser runs __init0, which interns the Vars and builds their metadata maps into
 * the static fields. It then pushes the namespace and loader bindings, calls load, and pops them.
 * load enters the namespace, replaces its metadata, and runs two setup functions. It then gives
 * each Var its metadata and a root function. The fields are shared state that __init0 writes and
 * load reads, so that order is required.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.zip;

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

public class context__init {
   /**
    * load calls the root function of clojure.core/in-ns with nsSymbol to create or switch to that
    * namespace.
    */
   public static Var inNsVar;
   /**
    * Carries the same one-entry map as nsMeta in its own metadata; Symbol.equals ignores metadata,
    * so only the name counts in the comparison in load.
    */
   public static AFn nsSymbol;
   public static AFn nsMeta;
   public static AFn clojureCoreSymbol;
   /**
    * Each Var is followed by its metadata map; load applies the map with setMeta before binding
    * the root.
    */
   public static Var isMapKeyVar;
   public static AFn isMapKeyMeta;
   public static Var reapplyContextVar;
   public static AFn reapplyContextMeta;

   static {
      // Must come first: load reads every static field, and without this call they would all still
      // be null.
      __init0();
      // Pushes thread bindings that include the current namespace; the in-ns call in load sets
      // that binding for this thread only.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.zip.context__init").getClassLoader());

      try {
         load();
      } finally {
         // Runs even when load throws, so the pushed bindings never outlive class initialisation.
         Var.popThreadBindings();
      }

   }

   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
      ((IFn)(new context$loading__6737__auto____2390())).invoke();
      // Symbol.equals compares namespace and name; nsSymbol's name differs from clojure.core, so
      // this branch always runs here.
      if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
         // The function runs inside an STM transaction that may retry it; any exception is
         // rethrown unwrapped through sneakyThrow.
         try { LockingTransaction.runInTransaction(new context$fn__2673()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
      }

      // setMeta replaces the Var's metadata with this map plus :ns and :name entries, so the
      // private flag comes only from isMapKeyMeta.
      isMapKeyVar.setMeta((IPersistentMap)isMapKeyMeta);
      isMapKeyVar.bindRoot(new context$is_map_key_QMARK_());
      reapplyContextVar.setMeta((IPersistentMap)reapplyContextMeta);
      reapplyContextVar.bindRoot(new context$reapply_context());
   }

   public static void __init0() {
      // RT.var interns each Var, creating it unbound if absent; roots are bound only later in
      // load.
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      nsSymbol = (AFn)((IObj)Symbol.intern(null, "refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.zip.context")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword("mranderson", "inlined"), Boolean.TRUE}));
      nsMeta = (AFn)RT.map(new Object[]{RT.keyword("mranderson", "inlined"), Boolean.TRUE});
      clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
      isMapKeyVar = (Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.zip.context", "is-map-key?");
      // :arglists is a list holding the single vector [zloc]; :private true keeps is-map-key? out
      // of the namespace's public mappings.
      isMapKeyMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zloc"))})), RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/zip/context.cljc"});
      reapplyContextVar = (Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.zip.context", "reapply-context");
      reapplyContextMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zloc"))})), RT.keyword(null, "doc"), "Returns `zloc` with namespaced map sexpr context to all symbols and keywords reapplied from current location downward.\n\n  Keywords and symbols:\n  * that are keys in a namespaced map will have namespaced map context applied\n  * otherwise will have any namespaced map context removed\n\n  You should only need to use this function if:\n  * you care about `sexpr` on keywords and symbols\n  * and you are moving keywords and symbols from a namespaced map to some other location.", RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/zip/context.cljc"});
   }
}
