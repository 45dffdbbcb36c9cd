/*
 * JUnit tests that load vallerix.random through load-string, check its int bounds, and compare the
 * generator's output with java.util.Random's.
 */
package vallerix;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import java.util.Random;
import org.junit.Test;

public class RandomTest {
	/** Evaluates code in a namespace that requires vallerix.random as a Clojure user does. */
	private static Object eval(String code) {
		return Clojure.var("clojure.core", "load-string")
				.invoke("(ns vallerix.random-test (:require [vallerix.random :as random])) " + code);
	}

	@Test
	public void boundsAreThoseOfTheJavaInt() {
		assertEquals(Clojure.read("[-2147483648 2147483647 4294967295]"),
				eval("[random/min-bound random/max-bound random/int-range]"));
	}

	@Test
	public void generatorScalesTheNextIntOfItsSeed() {
		// The expected first value is nextInt for seed 42, shifted up by 2147483648 (subtracting
		// min-bound) and divided by int-range 4294967295.
		double first = (new Random(42).nextInt() + 2147483648.0) / 4294967295.0;
		assertEquals(first, (Double) eval("((random/make-random-generator 42))"), 1e-12);
		// The same seed repeats its 20 values, another seed gives different ones, and every value
		// stays within [0.0, 1.0].
		assertEquals(true, eval("(let [values #(vec (repeatedly 20 (random/make-random-generator %)))]"
				+ " (and (= (values 42) (values 42)) (not= (values 42) (values 7))"
				+ " (every? #(<= 0.0 % 1.0) (values 7))))"));
	}
}
