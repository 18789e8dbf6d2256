// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a method of an object bound to it.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    Object name = args[1];
    // Methods only; Kawa also resolves fields.
    return new Procedure() {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        Object[] call = new Object[callArgs.length + 2];
        call[0] = target;
        call[1] = name;
        System.arraycopy(callArgs, 0, call, 2, callArgs.length);
        return Invoke.invoke.applyN(call);
      }
    };
  }
}
