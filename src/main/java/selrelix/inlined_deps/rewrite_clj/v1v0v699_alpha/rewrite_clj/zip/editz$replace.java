/*
 * Replaces the node at zloc after passing value through coerce, so plain values such as 1, :a or a
 * string can be given in place of nodes, as edit-token does.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.zip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * replace: puts value, coerced to a node unless it is one, in place of the node at zloc.
 */
public final class editz$replace extends AFunction {
   public static final Var zipReplaceVar = RT.var("clojure.zip", "replace");
   public static final Var coerceVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node", "coerce");

   public Object invoke(Object zloc, Object value) {
      return ((IFn)zipReplaceVar.getRawRoot()).invoke(zloc, ((IFn)coerceVar.getRawRoot()).invoke(value));
   }
}
