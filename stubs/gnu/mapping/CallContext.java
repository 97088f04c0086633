// Stand-in for Kawa's gnu.mapping.CallContext: the procedure and arguments that a matchN accepted.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    /** The number of arguments stored in value1 to value4. */
    public int pc;
    public Object value1, value2, value3, value4;
}
