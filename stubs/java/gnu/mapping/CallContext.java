// Stand-in for Kawa's gnu.mapping.CallContext: where a frame's matchN leaves the checked call.
package gnu.mapping;

public class CallContext {
    public Object value1, value2, value3, value4, proc;
    /** How many of the value slots the match filled. */
    public int pc;
}
