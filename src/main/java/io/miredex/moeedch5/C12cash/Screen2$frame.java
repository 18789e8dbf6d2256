/*
 * Routes calls on the Screen2 form by procedure selector number, for use by the Kawa runtime. Each
 * matchN method checks whether a call with N arguments fits a selector and records the arguments,
 * the procedure and the count in the CallContext; the applyN method of the same arity then makes
 * the call. Zero-argument selectors go either to static lambda methods on Screen2 or to instance
 * handlers on the form held in $main. One-, two- and four-argument selectors reach
 * form-environment, registration and event methods on $main. Selectors not handled here fall
 * through to the ModuleBody superclass, and $main must refer to a form before any selector that
 * uses it is applied.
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
 * Dispatches the module method selectors of Screen2 to the form's event
 * handlers and generated lambdas.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The form that every instance-handler selector calls into. It is read on each apply and never
     * checked, so a case that calls through it fails with a NullPointerException while it is null.
     * Cases that call static Screen2 lambdas do not touch it.
     */
    Screen2 $main;

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles, with the same gaps.
     * Selectors 129, 132, 142, 149 and 153 are missing because they take one or two arguments and
     * are matched in match1 or match2. Any other selector is left to the superclass.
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
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 130:
            case 131:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 150:
            case 151:
            case 152:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
                // With no arguments to check, only the procedure and a program counter of 0 are
                // stored. As in the other match methods, the pc value equals the argument count,
                // and returning 0 reports a successful match.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs the zero-argument selector accepted by match0 and returns its value unchanged. Most
     * selectors call static Screen2 lambdas, which need no form instance. The event handlers
     * (Initialize, BackPressed, the button clicks, the ad timer and the ad callbacks) call
     * instance methods on $main. Unlike the other apply methods, this one declares throws
     * Throwable, so exceptions from the handlers pass out directly without going through rethrow$.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every handled case assigns result and breaks to the shared return at the end. Only the
        // default case returns early.
        Object result;
        switch (moduleMethod.selector) {
            case 15:
                result = Screen2.lambda2();
                break;
            case 16:
                // $define returns nothing, so the case answers with Values.empty, the same empty
                // value the other apply methods give for void calls.
                this.$main.$define();
                result = Values.empty;
                break;
            case 17:
                result = Screen2.lambda3();
                break;
            case 18:
                result = Screen2.lambda5();
                break;
            case 19:
                result = Screen2.lambda4();
                break;
            case 20:
                result = Screen2.lambda6();
                break;
            case 21:
                // Form-level events are instance methods on $main and receive the form's state
                // through it, unlike the static lambdas around them.
                result = this.$main.Screen2$Initialize();
                break;
            case 22:
                result = this.$main.Screen2$BackPressed();
                break;
            case 23:
                result = Screen2.lambda7();
                break;
            case 24:
                result = Screen2.lambda8();
                break;
            case 25:
                result = Screen2.lambda9();
                break;
            case 26:
                result = Screen2.lambda10();
                break;
            case 27:
                result = Screen2.lambda11();
                break;
            case 28:
                result = Screen2.lambda12();
                break;
            case 29:
                result = Screen2.lambda13();
                break;
            case 30:
                result = Screen2.lambda14();
                break;
            case 31:
                result = Screen2.lambda15();
                break;
            case 32:
                result = Screen2.lambda16();
                break;
            case 33:
                result = Screen2.lambda17();
                break;
            case 34:
                result = Screen2.lambda18();
                break;
            case 35:
                result = Screen2.lambda19();
                break;
            case 36:
                result = Screen2.lambda20();
                break;
            case 37:
                result = Screen2.lambda21();
                break;
            case 38:
                result = Screen2.lambda22();
                break;
            case 39:
                result = Screen2.lambda23();
                break;
            case 40:
                result = Screen2.lambda24();
                break;
            case 41:
                result = Screen2.lambda25();
                break;
            case 42:
                result = Screen2.lambda26();
                break;
            case 43:
                result = Screen2.lambda27();
                break;
            case 44:
                result = Screen2.lambda28();
                break;
            case 45:
                result = Screen2.lambda29();
                break;
            case 46:
                result = Screen2.lambda30();
                break;
            case 47:
                result = Screen2.lambda31();
                break;
            case 48:
                result = Screen2.lambda32();
                break;
            case 49:
                result = Screen2.lambda33();
                break;
            case 50:
                result = Screen2.lambda34();
                break;
            case 51:
                result = Screen2.lambda35();
                break;
            case 52:
                result = Screen2.lambda36();
                break;
            case 53:
                result = Screen2.lambda37();
                break;
            case 54:
                result = Screen2.lambda38();
                break;
            case 55:
                result = Screen2.lambda39();
                break;
            case 56:
                result = Screen2.lambda40();
                break;
            case 57:
                // Selector numbers and lambda numbers do not line up. Selector 57 goes to
                // Button1$Click, while selector 58 goes to lambda41 and 59 to lambda42. A new or
                // changed case must therefore match the selector carried by the ModuleMethod, not
                // the lambda index.
                result = this.$main.Button1$Click();
                break;
            case 58:
                result = Screen2.lambda41();
                break;
            case 59:
                result = Screen2.lambda42();
                break;
            case 60:
                result = this.$main.Button3$Click();
                break;
            case 61:
                result = Screen2.lambda43();
                break;
            case 62:
                result = Screen2.lambda44();
                break;
            case 63:
                result = this.$main.Button6$Click();
                break;
            case 64:
                result = Screen2.lambda45();
                break;
            case 65:
                result = Screen2.lambda46();
                break;
            case 66:
                result = this.$main.Button5$Click();
                break;
            case 67:
                result = Screen2.lambda47();
                break;
            case 68:
                result = Screen2.lambda48();
                break;
            case 69:
                result = this.$main.Button4$Click();
                break;
            case 70:
                result = Screen2.lambda49();
                break;
            case 71:
                result = Screen2.lambda50();
                break;
            case 72:
                result = this.$main.Button9$Click();
                break;
            case 73:
                result = Screen2.lambda51();
                break;
            case 74:
                result = Screen2.lambda52();
                break;
            case 75:
                result = this.$main.Button8$Click();
                break;
            case 76:
                result = Screen2.lambda53();
                break;
            case 77:
                result = Screen2.lambda54();
                break;
            case 78:
                result = this.$main.Button7$Click();
                break;
            case 79:
                result = Screen2.lambda55();
                break;
            case 80:
                result = Screen2.lambda56();
                break;
            case 81:
                result = this.$main.Button10$Click();
                break;
            case 82:
                result = Screen2.lambda57();
                break;
            case 83:
                result = Screen2.lambda58();
                break;
            case 84:
                result = this.$main.Button2$Click();
                break;
            case 85:
                result = Screen2.lambda59();
                break;
            case 86:
                result = Screen2.lambda60();
                break;
            case 87:
                result = this.$main.wwww$Click();
                break;
            case 88:
                result = Screen2.lambda61();
                break;
            case 89:
                result = Screen2.lambda62();
                break;
            case 90:
                result = Screen2.lambda63();
                break;
            case 91:
                result = Screen2.lambda64();
                break;
            case 92:
                result = Screen2.lambda65();
                break;
            case 93:
                result = Screen2.lambda66();
                break;
            case 94:
                result = Screen2.lambda67();
                break;
            case 95:
                result = Screen2.lambda68();
                break;
            case 96:
                result = Screen2.lambda69();
                break;
            case 97:
                result = Screen2.lambda70();
                break;
            case 98:
                result = Screen2.lambda71();
                break;
            case 99:
                result = Screen2.lambda72();
                break;
            case 100:
                result = Screen2.lambda73();
                break;
            case 101:
                result = Screen2.lambda74();
                break;
            case 102:
                result = Screen2.lambda75();
                break;
            case 103:
                result = Screen2.lambda76();
                break;
            case 104:
                result = Screen2.lambda77();
                break;
            case 105:
                result = Screen2.lambda78();
                break;
            case 106:
                // Handler cases are instance calls through $main, so they share whatever state the
                // form holds between events.
                result = this.$main.WalletSubmitBTN$Click();
                break;
            case 107:
                result = Screen2.lambda79();
                break;
            case 108:
                result = Screen2.lambda80();
                break;
            case 109:
                result = this.$main.skipBTN$Click();
                break;
            case 110:
                result = Screen2.lambda81();
                break;
            case 111:
                result = Screen2.lambda82();
                break;
            case 112:
                result = this.$main.Share$Click();
                break;
            case 113:
                result = Screen2.lambda83();
                break;
            case 114:
                result = Screen2.lambda84();
                break;
            case 115:
                result = this.$main.downloadBTN$Click();
                break;
            case 116:
                result = Screen2.lambda85();
                break;
            case 117:
                result = Screen2.lambda86();
                break;
            case 118:
                result = Screen2.lambda87();
                break;
            case 119:
                result = Screen2.lambda88();
                break;
            case 120:
                result = this.$main.Wallet_Btn$Click();
                break;
            case 121:
                result = Screen2.lambda89();
                break;
            case 122:
                result = Screen2.lambda90();
                break;
            case 123:
                result = Screen2.lambda91();
                break;
            case 124:
                result = Screen2.lambda92();
                break;
            case 125:
                result = Screen2.lambda93();
                break;
            case 126:
                result = Screen2.lambda94();
                break;
            case 127:
                result = Screen2.lambda95();
                break;
            case 128:
                result = Screen2.lambda96();
                break;
            // Selector 129 is skipped here because it is the one-argument Notifier1$AfterChoosing
            // handler, matched in match1 and run in apply1.
            case 130:
                result = Screen2.lambda97();
                break;
            case 131:
                result = Screen2.lambda98();
                break;
            // Selector 132 is the two-argument CoinsDB$GotValue handler, so it lives in match2 and
            // apply2 instead.
            case 133:
                result = Screen2.lambda99();
                break;
            case 134:
                result = Screen2.lambda100();
                break;
            case 135:
                result = Screen2.lambda101();
                break;
            case 136:
                result = Screen2.lambda102();
                break;
            case 137:
                result = Screen2.lambda103();
                break;
            case 138:
                result = Screen2.lambda104();
                break;
            case 139:
                result = this.$main.ClockAdTiming1$Timer();
                break;
            case 140:
                result = Screen2.lambda105();
                break;
            case 141:
                result = Screen2.lambda106();
                break;
            // Selector 142, ClickCountDB$GotValue, takes two arguments and is handled in apply2.
            case 143:
                result = Screen2.lambda107();
                break;
            case 144:
                result = Screen2.lambda108();
                break;
            case 145:
                result = Screen2.lambda109();
                break;
            case 146:
                result = Screen2.lambda110();
                break;
            case 147:
                result = Screen2.lambda111();
                break;
            case 148:
                result = Screen2.lambda112();
                break;
            // Selector 149, FirebaseDB1$GotValue, takes two arguments and is handled in apply2.
            case 150:
                result = Screen2.lambda113();
                break;
            case 151:
                result = Screen2.lambda114();
                break;
            case 152:
                result = this.$main.AdMob_Interstitial1$AdLoaded();
                break;
            // Selector 153, AdMob_Interstitial1$AdFailedToLoad, takes two arguments and is handled
            // in apply2. The other interstitial callbacks around it take none.
            case 154:
                result = this.$main.AdMob_Interstitial1$AdClosed();
                break;
            case 155:
                result = this.$main.AdMob_Interstitial1$AdLeftApplication();
                break;
            case 156:
                result = Screen2.lambda115();
                break;
            case 157:
                result = Screen2.lambda116();
                break;
            case 158:
                result = this.$main.Facebook_Interstitial1$AdLoaded();
                break;
            default:
                // An unknown selector returns the superclass result straight away, bypassing
                // result.
                return super.apply0(moduleMethod);
        }
        return result;
    }

    /**
     * Accepts two-argument calls. Selectors 2, 3 and 6 require a Symbol first argument because
     * apply2 casts it to Symbol. The other selectors accept any pair of values. On success both
     * values, the procedure and pc = 2 are stored, and 0 is returned.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(obj instanceof Symbol)) {
                    // The check runs before anything is stored, so a rejected call leaves the
                    // context untouched.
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
                // No type check is needed because addToEvents takes both values as plain objects
                // in apply2.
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
            case 132:
                // The component event selectors from 132 upward take their two event values
                // without checks and pass them on unchanged.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 142:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 149:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 153:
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
     * Performs the two-argument call that match2 recorded. Selector 3 here is the two-argument
     * form of lookup-in-form-environment, with obj2 passed as its second argument; the
     * one-argument form under the same selector is in apply1. Any throwable, including a WrongType
     * built from a failed cast, leaves through rethrow$ unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 2: {
                    Symbol symbol;
                    try {
                        // If this cast fails, the ClassCastException is reported as a WrongType
                        // that names the hyphenated procedure and argument position 1. That can
                        // happen only if apply2 gets a value match2 would have rejected.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    // addToFormEnvironment is void, so the caller receives Values.empty.
                    return Values.empty;
                }
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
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
                    // lookupHandler's result is returned as is, unlike the void registration calls
                    // above it.
                    return this.$main.lookupHandler(obj, obj2);
                case 132:
                    // The GotValue handlers and AdFailedToLoad return whatever the form method
                    // returns, passing both event values through uncast.
                    return this.$main.CoinsDB$GotValue(obj, obj2);
                case 142:
                    return this.$main.ClickCountDB$GotValue(obj, obj2);
                case 149:
                    return this.$main.FirebaseDB1$GotValue(obj, obj2);
                case 153:
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            // Throwables caught here include WrongType and anything the form methods throw.
            // rethrow$ throws them as they are, so checked exceptions are not wrapped. The throw
            // keyword only satisfies the compiler, since rethrow$ never returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selector 8 takes any four values. Selector 13 checks its arguments one at a time in order
     * and stores each value once its check passes. Each position has its own negative code, so the
     * first failing position is the one reported, and values before it may already be in the
     * context.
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
                    // For example, a Component followed by a non-String stores value1 and then
                    // returns at this check, before value2, proc or pc are set.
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
     * Performs the four-argument call that match4 recorded. Selector 8 hands all four values to
     * addToComponents and returns Values.empty. Selector 13 casts each argument to the type match4
     * checked and calls dispatchEvent.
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
                        // Each cast has its own try, so the resulting WrongType carries the
                        // dispatchEvent name and the exact argument position, from 1 to 4.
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
                    // The primitive result of dispatchEvent is mapped to the shared Boolean.TRUE
                    // or Boolean.FALSE constants, so the caller always gets a Boolean object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            // As in apply2, WrongType and form-method exceptions pass through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 3 and 5 require a Symbol, selector 12 requires a
     * Throwable, and the rest accept any object. On success the value, the procedure and pc = 1
     * are stored, and 0 is returned. Selector 3 is also matched in match2, so the argument count
     * decides which form of the lookup runs.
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
                // This check mirrors the Symbol cast in apply1, so a matched call never reaches
                // the WrongType path there.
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
                // Selector 12 accepts only a Throwable here, whose message processException
                // shows. apply1 then hands the value on without a further cast.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 129:
                // Selector 129 is the only component event handler matched with one argument,
                // which is why it is absent from match0.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Performs the one-argument call that match1 recorded. The void form methods (androidLogForm,
     * addToFormDoAfterCreation, sendError and processException) yield Values.empty. Selector 5
     * converts its boolean to a Boolean constant, and selectors 3 and 129 return the form method's
     * value unchanged.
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
                    // This is the one-argument form of the lookup; the two-argument form under the
                    // same selector runs in apply2.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The boolean is returned as the shared Boolean.TRUE or Boolean.FALSE
                    // constant, as in apply4.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 10:
                    // The value is handed on unchecked because match1 accepts any object for
                    // selector 10.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 11:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 12:
                    this.$main.processException(obj);
                    return Values.empty;
                case 129:
                    return this.$main.Notifier1$AfterChoosing(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            // Thrown values, including WrongType from the Symbol casts, propagate unchanged
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this cast is unchecked and does nothing at run time, so the
        // original throwable is thrown as it is. At each call site the compiler infers T as
        // RuntimeException, so the apply methods need no throws clause. The declared return value
        // is never produced; it only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
