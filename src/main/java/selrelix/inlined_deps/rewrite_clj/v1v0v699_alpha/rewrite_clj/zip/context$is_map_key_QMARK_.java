/*
 * Decides key position inside a namespaced map: the parent must be tagged :map and the grandparent
 * :namespaced-map, and then the siblings left of zloc that are not printable-only are counted.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.zip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.protocols.Node;

/**
 * is-map-key?: true where the node at zloc is in key position of a map that is a child of a
 * namespaced map. Positions count only the siblings that have a sexpr.
 */
public final class context$is_map_key_QMARK_ extends AFunction {
   public static final Var upVar = RT.var("clojure.zip", "up");
   public static final Var nodeVar = RT.var("clojure.zip", "node");
   public static final Var leftsVar = RT.var("clojure.zip", "lefts");
   public static final Keyword mapKeyword = RT.keyword(null, "map");
   public static final Keyword namespacedMapKeyword = RT.keyword(null, "namespaced-map");

   public Object invoke(Object zloc) {
      IFn up = (IFn)upVar.getRawRoot();
      IFn node = (IFn)nodeVar.getRawRoot();
      Object parent = up.invoke(zloc);
      // up gives nil at the root, so a location with fewer than two ancestors is never a key.
      Object grandparent = parent == null ? null : up.invoke(parent);
      if(grandparent == null || ((Node)node.invoke(parent)).tag() != mapKeyword || ((Node)node.invoke(grandparent)).tag() != namespacedMapKeyword) {
         return Boolean.FALSE;
      }
      int position = 0;
      for(ISeq s = RT.seq(((IFn)leftsVar.getRawRoot()).invoke(zloc)); s != null; s = s.next()) {
         // Skipping printable-only siblings keeps spacing between entries from shifting the count.
         if(!RT.booleanCast(((Node)s.first()).printable_only_QMARK_())) {
            position++;
         }
      }
      // For {:a 1 :b 2}, at :b two counted siblings precede it and 2 % 2 is 0, so true; at 2 three
      // precede it, so false.
      return position % 2 == 0;
   }
}
