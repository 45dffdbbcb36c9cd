/*
 * Loads the alremex.core Clojure namespace when the class is initialized. The static block fills
 * the const fields through __init0, then pushes namespace and class-loader bindings, then calls
 * load, which enters the namespace and binds foo and bar to new function objects along with their
 * metadata.
 */
package alremex;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {
	public static Var const__0;
	public static AFn const__1;
	public static Var const__2;
	public static Keyword const__3;
	public static Keyword const__4;
	public static Object const__5;
	public static Keyword const__6;
	public static Object const__7;
	public static Keyword const__8;
	public static AFn const__9;
	public static Var const__10;
	public static Object const__11;
	public static Object const__12;
	public static AFn const__13;

	/**
	 * Runs only after __init0 has filled every const field. It switches to alremex.core first,
	 * so the Vars below get their values in that namespace.
	 */
	public static void load() {
		((IFn) const__0.getRawRoot()).invoke(const__1);
		new core$loading__4784__auto__().invoke();
		Var var = const__2;
		// Metadata is set before the root binding, so foo carries its :arglists ([x]), :doc, :line
		// and :file entries as soon as it holds a value.
		var.setMeta((IPersistentMap) const__9);
		var.bindRoot(new core$foo());
		Var var2 = const__10;
		// The map for bar has no :doc entry, and its :arglists holds one empty vector, so bar
		// takes no arguments.
		var2.setMeta((IPersistentMap) const__13);
		var2.bindRoot(new core$bar());
	}

	public static void __init0() {
		const__0 = RT.var("clojure.core", "in-ns");
		const__1 = Symbol.intern(null, "alremex.core");
		const__2 = RT.var("alremex.core", "foo");
		const__3 = (Keyword) RT.keyword(null, "file");
		const__4 = (Keyword) RT.keyword(null, "line");
		const__5 = Integer.valueOf(4);
		const__6 = (Keyword) RT.keyword(null, "arglists");
		const__7 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "x") }) }));
		const__8 = (Keyword) RT.keyword(null, "doc");
		const__9 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList
						.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "x") }) })),
						RT.keyword(null, "doc"), "I don't do a whole lot.", RT.keyword(null, "line"), Integer.valueOf(4),
						RT.keyword(null, "file"), "alremex/core.clj" });
		const__10 = RT.var("alremex.core", "bar");
		const__11 = Integer.valueOf(9);
		const__12 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
		const__13 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })), RT.keyword(null, "line"),
				Integer.valueOf(9), RT.keyword(null, "file"), "alremex/core.clj" });
	}

	static {
		try {
			__init0();
			// Pushes thread bindings that include the current namespace, so the in-ns call inside
			// load changes it for this thread only.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("alremex.core__init").getClassLoader());
			try {
				load();
			} finally {
				// Pops the bindings pushed above even when load throws.
				Var.popThreadBindings();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Casting to the type parameter T lets a checked Throwable leave the static block unwrapped.
	 * The method never returns, and its RuntimeException return type only makes throw rethrow(t)
	 * legal.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
