(require '[alremex.core :as core]
         '[vallerix.random :as random])

(core/foo "foo:")
(core/bar)
(println "min-bound" random/min-bound "max-bound" random/max-bound "int-range" random/int-range)
(let [generator (random/make-random-generator 42)]
  (println "seed 42:" (vec (repeatedly 3 generator))))
