/*
 * JUnit tests that load alremex.core through Clojure's load-string and check foo's doc string,
 * foo's printed output and nil return, and that bar prints foo's output for "bar".
 */
package alremex;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import org.junit.Test;

public class CoreTest {
	/** Evaluates code in a namespace that requires alremex.core as a Clojure user does. */
	private static Object eval(String code) {
		return Clojure.var("clojure.core", "load-string")
				.invoke("(ns alremex.core-test (:require [alremex.core :as core])) " + code);
	}

	@Test
	public void requireGivesFooItsMetadata() {
		assertEquals("I don't do a whole lot.", eval("(:doc (meta #'core/foo))"));
	}

	@Test
	public void fooPrintsItsArgumentWithHelloWorldAndReturnsNil() {
		// print writes nil after foo's println output, so the string ends with nil after the
		// newline.
		assertEquals("1 Hello, World!\nnil", eval("(with-out-str (print (core/foo 1)))"));
	}

	@Test
	public void barCallsFooWithBar() {
		assertEquals("bar Hello, World!\n", eval("(with-out-str (core/bar))"));
	}
}
