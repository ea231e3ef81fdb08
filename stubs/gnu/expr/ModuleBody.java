// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a module's dispatcher. A subclass
// handles its selectors in matchN and applyN; these defaults answer for the rest.
package gnu.expr;

import gnu.mapping.CallContext;

/** The procedures of a module, found by ModuleMethod.selector. */
public abstract class ModuleBody {
    /** -1: no procedure of this module takes no arguments under that selector. */
    public int match0(ModuleMethod proc, CallContext ctx) {
        return -1;
    }

    /** -1: no procedure of this module takes one argument under that selector. */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return -1;
    }

    /** -1: no procedure of this module takes two arguments under that selector. */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return -1;
    }

    /** -1: no procedure of this module takes four arguments under that selector. */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return -1;
    }

    /** Throws: the selector is not a procedure of this module. */
    public Object apply0(ModuleMethod proc) throws Throwable {
        throw proc.noSuchProcedure(0);
    }

    /** Throws: the selector is not a procedure of this module. */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw proc.noSuchProcedure(1);
    }

    /** Throws: the selector is not a procedure of this module. */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw proc.noSuchProcedure(2);
    }

    /** Throws: the selector is not a procedure of this module. */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw proc.noSuchProcedure(4);
    }

    /** Runs the applyN that the context's pc names, with the values the match stored. */
    public Object apply(CallContext ctx) throws Throwable {
        switch (ctx.pc) {
        case 0:
            return apply0(ctx.proc);
        case 1:
            return apply1(ctx.proc, ctx.value1);
        case 2:
            return apply2(ctx.proc, ctx.value1, ctx.value2);
        default:
            // A pc of 3 also lands here, calling apply4 with value4 left null, whereas Kawa sends
            // pc 3 to apply3.
            return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
