// Stand-in for Kawa's gnu.mapping.CallContext: where a match stores a call's procedure and
// arguments for the apply step.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** The arguments of one call, stored by ModuleBody.matchN and read by ModuleBody.apply. */
public class CallContext {
    /** The arguments, from the first. */
    public Object value1, value2, value3, value4;
    /** The procedure being called. */
    public ModuleMethod proc;
    /** How many of value1..value4 hold arguments. */
    public int pc;
}
