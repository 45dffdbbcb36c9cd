package vallerix;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Random;

/**
 * Each call returns the next double in [0.0, 1.0]: (nextInt - min-bound) / int-range, reading both
 * vars when called.
 */
public final class random$make_random_generator$fn__20 extends AFunction {
	public static final Var const__0 = RT.var("vallerix.random", "min-bound");
	public static final Var const__1 = RT.var("vallerix.random", "int-range");
	Object r;

	public random$make_random_generator$fn__20(Object r) {
		this.r = r;
	}

	public Object invoke() {
		return Double.valueOf(RT.doubleCast(Numbers.divide(
				Numbers.minus(((Random) r).nextInt(), const__0.getRawRoot()), const__1.getRawRoot())));
	}
}
