/*
 * Builds, for one opts value, the function clojure.zip/edit calls on the current node, so the opts
 * read when edit starts apply to that node's sexpr.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.zip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.protocols.Node;

/**
 * node-editor: the function that clojure.zip/edit calls with the node, f and args. It applies f
 * to the node's sexpr under opts and args, and coerces the result to a node.
 */
public final class editz$node_editor extends AFunction {
   public static final Var applyVar = RT.var("clojure.core", "apply");
   public static final Var coerceVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node", "coerce");

   public Object invoke(final Object opts) {
      return new AFunction() {
         public Object invoke(Object node, Object f, Object args) {
            // apply puts args after the sexpr: edit with + 1 2 on the token 3 calls (+ 3 1 2), and
            // coerce turns 6 back into a node.
            Object result = ((IFn)applyVar.getRawRoot()).invoke(f, ((Node)node).sexpr_STAR_(opts), args);
            return ((IFn)coerceVar.getRawRoot()).invoke(result);
         }
      };
   }
}
