/*
 * Zero-argument function that delegates to foo, passing the string "bar".
 */
package alremex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** []: calls foo with the string "bar". */
public final class core$bar extends AFunction {
	public static final Var const__0 = RT.var("alremex.core", "foo");

	public Object invoke() {
		// Reads foo's root at each call, so redefining foo changes bar's output.
		return ((IFn) const__0.getRawRoot()).invoke("bar");
	}
}
