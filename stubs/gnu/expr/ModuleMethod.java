// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
// A call matches its arguments in the module first, then applies through it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** One procedure of a ModuleBody: the module and the selector that picks the procedure. */
public class ModuleMethod {
    /** The module whose matchN and applyN run this procedure. */
    public final ModuleBody module;
    /** The number that picks the procedure in the module. */
    public final int selector;
    private final Object name;

    /**
     * @param name the procedure's name, or null
     * @param numArgs the argument count, as Kawa encodes it; this stand-in takes it from the call
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Calls the procedure with no arguments. */
    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match0(this, ctx), ctx);
    }

    /** Calls the procedure with one argument. */
    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match1(this, arg1, ctx), ctx, arg1);
    }

    /** Calls the procedure with two arguments. */
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
    }

    /** Calls the procedure with four arguments. */
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
    }

    /** Calls the procedure with as many arguments as the array holds. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0();
        case 1:
            return apply1(args[0]);
        case 2:
            return apply2(args[0], args[1]);
        case 4:
            return apply4(args[0], args[1], args[2], args[3]);
        default:
            // Three arguments, or more than four, always throw here, whereas Kawa's ModuleMethod
            // accepts any count that the procedure allows.
            throw noSuchProcedure(args.length);
        }
    }

    /**
     * Applies a matched call. Codes -786431 to -786428 say that argument 1 to 4 has the wrong
     * type; -1 says the module has no such procedure.
     */
    private Object run(int code, CallContext ctx, Object... args) throws Throwable {
        if (code == 0) {
            return module.apply(ctx);
        }
        if (code == -1) {
            throw noSuchProcedure(args.length);
        }
        int position = code + 786432;
        throw new WrongType(new ClassCastException(), String.valueOf(name), position, args[position - 1]);
    }

    /** The error for a call that no procedure of the module takes. */
    IllegalArgumentException noSuchProcedure(int argumentCount) {
        return new IllegalArgumentException("no procedure " + name + " (selector " + selector + ") takes "
                + argumentCount + " arguments");
    }
}
