/*
 * Unwraps a branch node in place. Its children are scanned for the first that is not
 * printable-only, that child replaces the node, and the children before and after it are inserted
 * back around it in their order. A leaf is returned untouched and a branch of only printable-only
 * children is removed.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.zip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;
import selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.protocols.InnerNode;
import selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.protocols.Node;

import java.util.ArrayList;

/**
 * splice: the first child that is not whitespace takes the node's place, the children before it
 * go to its left and the ones after it to its right, and the zipper stays on it.
 */
public final class editz$splice extends AFunction {
   public static final Var nodeVar = RT.var("clojure.zip", "node");
   public static final Var removeVar = RT.var("clojure.zip", "remove");
   public static final Var replaceVar = RT.var("clojure.zip", "replace");
   public static final Var insertRightVar = RT.var("clojure.zip", "insert-right");
   public static final Var insertLeftVar = RT.var("clojure.zip", "insert-left");

   public Object invoke(Object zloc) {
      Object n = ((IFn)nodeVar.getRawRoot()).invoke(zloc);
      if(!(n instanceof InnerNode)) {
         return zloc;
      }
      ArrayList<Object> before = new ArrayList<>();
      ISeq c = RT.seq(((InnerNode)n).children());
      while(c != null && RT.booleanCast(((Node)c.first()).printable_only_QMARK_())) {
         before.add(c.first());
         c = c.next();
      }
      if(c == null) {
         // remove moves the zipper to the previous location in depth-first order, not to a
         // neighbour.
         return ((IFn)removeVar.getRawRoot()).invoke(zloc);
      }
      ArrayList<Object> after = new ArrayList<>();
      for(ISeq s = c.next(); s != null; s = s.next()) {
         after.add(s.first());
      }
      Object loc = ((IFn)replaceVar.getRawRoot()).invoke(zloc, c.first());
      // insert-right puts each child next to the location, so the last one goes in first.
      for(int i = after.size() - 1; i >= 0; i--) {
         loc = ((IFn)insertRightVar.getRawRoot()).invoke(loc, after.get(i));
      }
      // insert-left puts each one just left of the location, so going forward keeps order: before
      // w1 w2 and node x give w1 w2 x.
      for(Object b : before) {
         loc = ((IFn)insertLeftVar.getRawRoot()).invoke(loc, b);
      }
      return loc;
   }
}
