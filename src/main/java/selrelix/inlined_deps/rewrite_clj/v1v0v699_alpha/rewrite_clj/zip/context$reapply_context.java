/*
 * Walks the subtree at a zipper location depth first and rewrites each node that is
 * MapQualifiable: one in map-key position gets the qualifier of its namespaced map applied, any
 * other gets its qualifier cleared. Each call edits its own node, then calls itself through its
 * var on every child from left to right and goes back up, so it always returns a location on the
 * node it was given, with all edits kept in the tree.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.zip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.protocols.InnerNode;
import selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.protocols.MapQualifiable;
import selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.protocols.Node;

/**
 * reapply-context: applies the qualifier of the enclosing namespaced map to each keyword and
 * symbol node in key position, and clears it from every other one, from zloc downward. Each child
 * is visited in turn and the walk goes back up, so the zipper ends where it started.
 */
public final class context$reapply_context extends AFunction {
   public static final Var nodeVar = RT.var("clojure.zip", "node");
   public static final Var replaceVar = RT.var("clojure.zip", "replace");
   public static final Var branchQmarkVar = RT.var("clojure.zip", "branch?");
   public static final Var downVar = RT.var("clojure.zip", "down");
   public static final Var rightVar = RT.var("clojure.zip", "right");
   public static final Var upVar = RT.var("clojure.zip", "up");
   public static final Var isMapKeyVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.zip.context", "is-map-key?");
   public static final Var reapplyContextVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.zip.context", "reapply-context");
   public static final Keyword mapQualifierKeyword = RT.keyword(null, "map-qualifier");

   public Object invoke(Object zloc) {
      IFn up = (IFn)upVar.getRawRoot();
      Object n = ((IFn)nodeVar.getRawRoot()).invoke(zloc);
      if(n instanceof MapQualifiable) {
         MapQualifiable m = (MapQualifiable)n;
         Object edited;
         // A true result means the grandparent is a namespaced map, so the two up calls below
         // cannot give nil.
         if(RT.booleanCast(((IFn)isMapKeyVar.getRawRoot()).invoke(zloc))) {
            // The qualifier is a child of the namespaced map two levels up.
            ISeq c = RT.seq(((InnerNode)((IFn)nodeVar.getRawRoot()).invoke(up.invoke(up.invoke(zloc)))).children());
            // The namespaced map must hold a child tagged :map-qualifier; its children are scanned
            // in order and the first such child is used.
            while(((Node)c.first()).tag() != mapQualifierKeyword) {
               c = c.next();
            }
            edited = m.map_context_apply(c.first());
         } else {
            edited = m.map_context_clear();
         }
         // replace keeps the position, so the branch check below looks at the edited node.
         zloc = ((IFn)replaceVar.getRawRoot()).invoke(zloc, edited);
      }
      // down gives nil for a branch with no children, so that case and a leaf both return here.
      Object child = RT.booleanCast(((IFn)branchQmarkVar.getRawRoot()).invoke(zloc)) ? ((IFn)downVar.getRawRoot()).invoke(zloc) : null;
      if(child == null) {
         return zloc;
      }
      for(;;) {
         child = ((IFn)reapplyContextVar.getRawRoot()).invoke(child);
         Object right = ((IFn)rightVar.getRawRoot()).invoke(child);
         if(right == null) {
            // up rebuilds the parent from the edited children; the recursion goes as deep as the
            // tree, not as wide.
            return up.invoke(child);
         }
         child = right;
      }
   }
}
