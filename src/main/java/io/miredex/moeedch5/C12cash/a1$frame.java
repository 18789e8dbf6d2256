/*
 * Routes calls on the form's ModuleMethod objects, chosen by their integer selector, to the static
 * thunks of a1 and to the instance members of the form held in $main. Each arity has a matchN
 * method and an applyN method for the same selectors. matchN checks argument types, stores the
 * arguments, the procedure and the argument count in the CallContext, and returns 0 to accept.
 * applyN performs the call. Selectors 15 to 58 take no arguments; 1, 3, 5, 10, 11 and 12 take one;
 * 2, 3, 6, 7, 9, 14 and 59 take two; 8 and 13 take four. Selector 3 is the form-environment lookup
 * with or without a default. Any other selector falls through to the ModuleBody implementation.
 */
package io.miredex.moeedch5.C12cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module method selectors of a1 to the form's event handlers and thunks.
 */
public class a1$frame extends ModuleBody {
    /**
     * Form instance on which the event handlers, $define and the environment methods are called.
     * Every one-, two- and four-argument selector uses it, as do zero-argument selectors 16, 18,
     * 19, 34, 41, 52, 55 and 58, so they throw NullPointerException if it was never assigned.
     */
    a1 $main;

    /**
     * Accepts each zero-argument selector from 15 to 58 without checks, since there is no argument
     * to validate. pc is set to 0, the same argument count that match1, match2 and match4 write as
     * 1, 2 and 4.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Static thunks are called on the class directly, while handlers such as reloadbtn$Click or
     * Clock1$Timer need the form in $main. For example, selector 41 returns whatever
     * $main.finishbtn$Click() produces.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 15:
                result = a1.thunk1();
                break;
            case 16:
                // $define produces no value, so the empty Values object stands in as the result of
                // this selector.
                this.$main.$define();
                result = Values.empty;
                break;
            case 17:
                result = a1.thunk2();
                break;
            case 18:
                result = this.$main.a1$Initialize();
                break;
            case 19:
                result = this.$main.a1$BackPressed();
                break;
            case 20:
                result = a1.thunk3();
                break;
            case 21:
                result = a1.thunk4();
                break;
            case 22:
                result = a1.thunk5();
                break;
            case 23:
                result = a1.thunk6();
                break;
            case 24:
                result = a1.thunk7();
                break;
            case 25:
                result = a1.thunk8();
                break;
            case 26:
                result = a1.thunk9();
                break;
            case 27:
                result = a1.thunk10();
                break;
            case 28:
                result = a1.thunk11();
                break;
            case 29:
                result = a1.thunk12();
                break;
            case 30:
                result = a1.thunk13();
                break;
            case 31:
                result = a1.thunk14();
                break;
            case 32:
                result = a1.thunk15();
                break;
            case 33:
                result = a1.thunk16();
                break;
            case 34:
                result = this.$main.reloadbtn$Click();
                break;
            case 35:
                result = a1.thunk17();
                break;
            case 36:
                result = a1.thunk18();
                break;
            case 37:
                result = a1.thunk19();
                break;
            case 38:
                result = a1.thunk20();
                break;
            case 39:
                result = a1.thunk21();
                break;
            case 40:
                result = a1.thunk22();
                break;
            case 41:
                result = this.$main.finishbtn$Click();
                break;
            case 42:
                result = a1.thunk23();
                break;
            case 43:
                result = a1.thunk24();
                break;
            case 44:
                result = a1.thunk25();
                break;
            case 45:
                result = a1.thunk26();
                break;
            case 46:
                result = a1.thunk27();
                break;
            case 47:
                result = a1.thunk28();
                break;
            case 48:
                result = a1.thunk29();
                break;
            case 49:
                result = a1.thunk30();
                break;
            case 50:
                result = a1.thunk31();
                break;
            case 51:
                result = a1.thunk32();
                break;
            case 52:
                result = this.$main.Clock1$Timer();
                break;
            case 53:
                result = a1.thunk33();
                break;
            case 54:
                result = a1.thunk34();
                break;
            case 55:
                result = this.$main.Clock2$Timer();
                break;
            case 56:
                result = a1.thunk35();
                break;
            case 57:
                result = a1.thunk36();
                break;
            case 58:
                result = this.$main.AdMob_Interstitial3$AdLoaded();
                break;
            // An unknown selector returns straight from the superclass call and skips the shared
            // return below.
            default:
                return super.apply0(moduleMethod);
        }
        return result;
    }

    /**
     * Selectors 2, 3 and 6 need a Symbol as their first argument. Selectors 7, 9, 14 and 59 accept
     * any pair. On success both values, the procedure and pc = 2 are stored and 0 is returned.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // A non-Symbol first argument ends the match with a nonzero code before anything
                // is written to the context.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 59:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * The casts repeat the Symbol checks made in match2, because a direct apply2 call skips the
     * match step. A failed cast becomes a WrongType that carries the Scheme-style procedure name
     * and argument position 1. The outer catch then passes that WrongType on unchanged through
     * rethrow$.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 2: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // obj2 is the default result for an unbound name. For example, looking up
                    // Ghost with "none" while Ghost is unbound yields "none".
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 7:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 14:
                    // Maps a component name and event name to a handler procedure. For example,
                    // ("finishbtn", "Click") yields the finishbtn$Click procedure.
                    return this.$main.lookupHandler(obj, obj2);
                case 59:
                    // The two event arguments are passed through uncast. For example, (3, "No
                    // fill") makes the handler request another interstitial load.
                    return this.$main.AdMob_Interstitial3$AdFailedToLoad(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selector 8 takes any four values. Selector 13 checks Component, String, String and Object[]
     * from left to right and returns a distinct negative code for each position, so the first
     * wrong argument decides the result. Values for the earlier positions are already stored in
     * the context when a later one fails.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Case 13 casts each argument in turn. The WrongType number is the failing position; for
     * example, an Integer event name gives number 3.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 8:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 13: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The primitive boolean is boxed into the shared Boolean constants so the
                    // procedure returns an object. A dispatched reloadbtn Click yields TRUE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selectors 3 and 5 require a Symbol and selector 12 requires a Throwable. Selectors 1, 10 and
     * 11 accept any value. Selector 3 here is the lookup without a default, the one-argument
     * partner of case 3 in match2.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Case 3 uses the one-argument lookupInFormEnvironment, so the symbol a1 yields the form
     * itself. Case 5 boxes the boolean result the same way apply4 does.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 10:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 11:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 12:
                    // obj reaches processException uncast; only match1 limits it to a Throwable.
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown as it is, never wrapped.
     * Because the declared return type is RuntimeException, callers can write throw rethrow$(...)
     * and the compiler treats that path as ending, though the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
