// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module's frame runs by selector.
// Each call is first checked by the frame's matchN, then run by its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final int selector;
    private final ModuleBody module;
    private final Object name;

    /** numArgs is taken as Kawa takes it; here the frame's match tables check every call. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()));
        return module.apply0(this);
    }

    public Object apply1(Object arg1) {
        check(module.match1(this, arg1, new CallContext()), arg1);
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) {
        check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            default:
                throw wrongCount();
        }
    }

    // -786431 .. -786428 reject arguments 1 .. 4 by type; any other nonzero code rejects the count.
    private void check(int code, Object... args) {
        int argument = code + 786432;
        if (argument >= 1 && argument <= args.length) {
            throw new WrongType(new ClassCastException(), String.valueOf(name), argument, args[argument - 1]);
        }
        if (code != 0) {
            throw wrongCount();
        }
    }

    private IllegalArgumentException wrongCount() {
        return new IllegalArgumentException("wrong number of arguments to " + name);
    }
}
