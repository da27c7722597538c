/*
 * Builds a string node straight from the vector of lines that read-string-data returns, without
 * joining them.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * parse-string: a string node of the lines read at the reader's opening quote.
 */
public final class string$parse_string extends AFunction {
    public static final Var stringNodeVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node", "string-node");
    public static final Var readStringDataVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.string", "read-string-data");

    public Object invoke(Object reader) {
        // The reader must stand on the opening quote, which read-string-data consumes first.
        return ((IFn)stringNodeVar.getRawRoot()).invoke(((IFn)readStringDataVar.getRawRoot()).invoke(reader));
    }
}
