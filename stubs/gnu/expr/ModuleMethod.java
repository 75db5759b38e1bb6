// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 (the only Kawa served) no longer has.
package gnu.expr;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import gnu.mapping.ProcedureN;

/**
 * A procedure that stands for one method of a compiled module. It checks the argument count
 * against its arity (packed as min | max << 12) and hands the call, with itself, to its frame's
 * applyN(ModuleMethod, Object[]), which tells the methods apart by selector. The frame's method is
 * reached through a MethodHandle, so what it throws reaches the caller unwrapped.
 */
public class ModuleMethod extends ProcedureN {
    public final ModuleBody module;
    public final int selector;
    private final int numArgs;
    private final MethodHandle frameApplyN;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        try {
            frameApplyN = MethodHandles.publicLookup().findVirtual(module.getClass(), "applyN",
                    MethodType.methodType(Object.class, ModuleMethod.class, Object[].class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(module.getClass() + " has no applyN(ModuleMethod, Object[])", e);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        return frameApplyN.invoke(module, this, args);
    }
}
