/*
 * Reads the pattern's lines with read-string-data and joins them with newlines into a regex node,
 * so a pattern over several lines keeps its line breaks.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * parse-regex: the reader stands at the quote after #; the lines read make the pattern.
 */
public final class string$parse_regex extends AFunction {
    public static final Var regexNodeVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node", "regex-node");
    public static final Var joinVar = RT.var("clojure.string", "join");
    public static final Var readStringDataVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.string", "read-string-data");

    public Object invoke(Object reader) {
        Object lines = ((IFn)readStringDataVar.getRawRoot()).invoke(reader);
        // Example: the lines a and b join to the three characters a, newline, b.
        return ((IFn)regexNodeVar.getRawRoot()).invoke(((IFn)joinVar.getRawRoot()).invoke("\n", lines));
    }
}
