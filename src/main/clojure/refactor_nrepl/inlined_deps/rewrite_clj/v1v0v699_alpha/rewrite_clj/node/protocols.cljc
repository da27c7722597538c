(ns refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node.protocols
  "The node functions, over the node interfaces that Java and Clojure records share."
  (:import [selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.protocols
            Node InnerNode]))

(defn tag [^Node node] (.tag node))

(defn printable-only? [^Node node] (.printable_only_QMARK_ node))

(defn sexpr
  ([node] (sexpr node nil))
  ([^Node node opts] (.sexpr_STAR_ node opts)))

(defn sexprs
  "The sexprs of the nodes that are not printable-only."
  ([nodes] (sexprs nodes nil))
  ([nodes opts] (map #(sexpr % opts) (remove printable-only? nodes))))

(defn string [^Node node] (.string node))

(defn node? [x] (instance? Node x))

(defn inner? [x] (instance? InnerNode x))

(defn children [^InnerNode node] (.children node))

(defn replace-children [^InnerNode node children] (.replace_children node children))

(defn make-printable!
  "Instances of `class` print as <TAG: STRING>."
  [class]
  (defmethod print-method class [node ^java.io.Writer w]
    (.write w (str "<" (name (tag node)) ": " (string node) ">"))))
