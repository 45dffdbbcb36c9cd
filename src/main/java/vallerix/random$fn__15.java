package vallerix;

import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.Util;

/** The tail of the namespace form: registers vallerix.random in *loaded-libs* inside a transaction. */
public final class random$fn__15 extends AFunction {
	public Object invoke() {
		try {
			LockingTransaction.runInTransaction(new random$fn__15$fn__16());
		} catch (Exception e) {
			throw Util.sneakyThrow(e);
		}
		return null;
	}
}
