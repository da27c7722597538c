(ns refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.zip.base
  "The clojure.zip zipper over a node tree, with its opts in the location's metadata."
  (:require [clojure.zip :as z]
            [refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node.protocols :as p]))

(defn of-node
  ([node] (of-node node {}))
  ([node opts]
   (vary-meta (z/zipper p/inner? (comp seq p/children) p/replace-children node)
              assoc ::opts opts)))

(defn get-opts [zloc] (::opts (meta zloc)))
