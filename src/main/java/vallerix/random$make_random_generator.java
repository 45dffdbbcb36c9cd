package vallerix;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.util.Random;

/** [s]: a function of no arguments over a java.util.Random seeded with s. */
public final class random$make_random_generator extends AFunction {
	public Object invoke(Object s) {
		return new random$make_random_generator$fn__20(new Random(RT.longCast(s)));
	}
}
