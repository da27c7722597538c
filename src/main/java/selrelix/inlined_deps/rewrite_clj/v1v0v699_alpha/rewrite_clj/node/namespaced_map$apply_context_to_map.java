/*
 * Rebuilds a map node with its children put through edit-map-children. The callback sets or clears
 * the qualifier context of each qualifiable child, depending on whether it is in key position. The
 * new node comes from the map's own replace_children.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.protocols.InnerNode;
import selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.protocols.MapQualifiable;

/**
 * apply-context-to-map: the map node with the qualifier's context on its keys and none on its
 * values.
 */
public final class namespaced_map$apply_context_to_map extends AFunction
{
    public static final Var editMapChildrenVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node.namespaced-map", "edit-map-children");

    /**
     * q_node is final so that the inner callback can capture it.
     */
    public Object invoke(Object m_node, final Object q_node)
    {
        InnerNode map = (InnerNode)m_node;
        return map.replace_children(((IFn)(editMapChildrenVar.getRawRoot())).invoke(map.children(), new AFunction()
        {
            public Object invoke(Object n, Object isMapKey)
            {
                // Children that do not implement MapQualifiable are kept as they are, whatever
                // their position.
                if (!(n instanceof MapQualifiable))
                {
                    return n;
                }
                // Values are cleared rather than left alone, so a node that got the context while
                // in key position loses it once it sits in value position.
                return RT.booleanCast(isMapKey) ? ((MapQualifiable)n).map_context_apply(q_node) : ((MapQualifiable)n).map_context_clear();
            }
        }));
    }
}
