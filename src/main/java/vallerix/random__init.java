/*
 * Loads the vallerix.random Clojure namespace during class initialization. __init0 interns the
 * Vars and builds their metadata maps, namespace and loader bindings are pushed, and load enters
 * vallerix.random and binds its Vars in order. Three Vars get numbers computed with
 * clojure.math.numeric-tower/expt, and the last one, make-random-generator, gets a function
 * object.
 */
package vallerix;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class random__init {
	public static Var const__0;
	public static AFn const__1;
	public static Var const__2;
	public static Keyword const__3;
	public static Keyword const__4;
	public static Object const__5;
	public static AFn const__6;
	public static Var const__7;
	public static Var const__8;
	public static Object const__9;
	public static Object const__10;
	public static Var const__11;
	public static Object const__12;
	public static AFn const__13;
	public static Object const__14;
	public static Var const__15;
	public static Object const__16;
	public static AFn const__17;
	public static Var const__18;
	public static Object const__19;
	public static Keyword const__20;
	public static Object const__21;
	public static AFn const__22;

	public static void load() {
		((IFn) const__0.getRawRoot()).invoke(const__1);
		new random$loading__4784__auto__().invoke();
		new random$fn__15().invoke();
		Var var = const__2;
		var.setMeta((IPersistentMap) const__6);
		// Negates expt(2, 31), so min-bound becomes -2147483648, the least 32-bit int.
		var.bindRoot(Numbers.minus(((IFn) const__8.getRawRoot()).invoke(const__9, const__10)));
		Var var2 = const__11;
		var2.setMeta((IPersistentMap) const__13);
		// Recomputes expt(2, 31) rather than reading min-bound, then subtracts 1. This gives
		// max-bound 2147483647, the greatest 32-bit int.
		var2.bindRoot(Numbers.minus(((IFn) const__8.getRawRoot()).invoke(const__9, const__10), 1L));
		Var var3 = const__15;
		var3.setMeta((IPersistentMap) const__17);
		// Reads the roots bound just above, so this line must stay after both of those bindRoot
		// calls. It computes 2147483647 - (-2147483648) = 4294967295.
		var3.bindRoot(Numbers.minus(const__11.getRawRoot(), const__2.getRawRoot()));
		Var var4 = const__18;
		var4.setMeta((IPersistentMap) const__22);
		// Per the :arglists in its metadata, make-random-generator takes one argument, s.
		var4.bindRoot(new random$make_random_generator());
	}

	public static void __init0() {
		const__0 = RT.var("clojure.core", "in-ns");
		const__1 = Symbol.intern(null, "vallerix.random");
		const__2 = RT.var("vallerix.random", "min-bound");
		const__3 = (Keyword) RT.keyword(null, "file");
		const__4 = (Keyword) RT.keyword(null, "line");
		const__5 = Integer.valueOf(15);
		const__6 = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "file"),
				"vallerix/random.clj" });
		const__7 = RT.var("clojure.core", "-");
		const__8 = RT.var("clojure.math.numeric-tower", "expt");
		const__9 = Long.valueOf(2);
		const__10 = Long.valueOf(31);
		const__11 = RT.var("vallerix.random", "max-bound");
		const__12 = Integer.valueOf(16);
		const__13 = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "file"),
				"vallerix/random.clj" });
		const__14 = Long.valueOf(1);
		const__15 = RT.var("vallerix.random", "int-range");
		const__16 = Integer.valueOf(17);
		const__17 = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "file"),
				"vallerix/random.clj" });
		const__18 = RT.var("vallerix.random", "make-random-generator");
		const__19 = Integer.valueOf(19);
		const__20 = (Keyword) RT.keyword(null, "arglists");
		const__21 = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "s") }) }));
		const__22 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList
						.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "s") }) })),
				RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "file"), "vallerix/random.clj" });
	}

	static {
		try {
			__init0();
			// Finds the class loader through this class's own name. A ClassNotFoundException here
			// is caught below like any other failure.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("vallerix.random__init").getClassLoader());
			try {
				load();
			} finally {
				// Pops the bindings pushed above whether load returns or throws, so the namespace
				// switch does not outlast initialization.
				Var.popThreadBindings();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// The unchecked cast lets any Throwable, checked or not, propagate out of the static block
		// as it is. The method never returns normally.
		throw (T) throwable;
	}
}
