package alremex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [x]: prints x and "Hello, World!" on one line, returns nil. */
public final class core$foo extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "println");

	public Object invoke(Object x) {
		return ((IFn) const__0.getRawRoot()).invoke(x, "Hello, World!");
	}
}
