(load "/selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/zip/context")
