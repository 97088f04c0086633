// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that a ModuleMethod dispatches to by selector.
// A frame overrides matchN (checks and stores the arguments) and applyN (runs the body).
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** No body of this arity for the selector: a call with that many arguments is refused. */
    public static final int NO_MATCH_WRONG_ARITY = -983040;
    /** A refused argument: this base plus its 1-based position (-786431 is the first). */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArity(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArity(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArity(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArity(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArity(method, 4);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH_WRONG_ARITY;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_ARITY;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_ARITY;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH_WRONG_ARITY;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_WRONG_ARITY;
    }

    static IllegalArgumentException wrongArity(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to '" + method.name + "' (selector " + method.selector + ") with " + count + " arguments");
    }
}
