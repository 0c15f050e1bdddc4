/*
 * Routes calls from the Kawa runtime to the methods of one Screen1 instance and to static lambda
 * helpers on Screen1, choosing the target by the integer selector of each ModuleMethod. Calls work
 * in pairs: a matchN method checks N arguments, stores them and the method in a CallContext, and
 * returns 0 to accept, and the applyN of the same arity later casts those arguments and runs the
 * target. Both sides switch on the same selector numbers, so a selector handled in an applyN needs
 * a case in the matchN of that arity too. Targets with no result answer Values.empty, and boolean
 * results come back boxed.
 */
package io.zaldatec.cuneelsd.all_about_coreldraw_checkpoint1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector number leads to one target, except 4, which appears at two arities: one argument
 * in apply1 and two in apply2, reaching two lookupInFormEnvironment overloads.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that every non-static target is called on. It is package-private and not assigned
     * in this class, so it must be set before any selector that goes through it is applied; the
     * static lambdaN cases in apply0 do not read it.
     */
    Screen1 $main;

    /**
     * Runs a one-argument target picked by selector. Any throwable from a cast or a target leaves
     * through rethrow unchanged, so checked exceptions can escape even though apply1 declares
     * none.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        // The try covers the whole switch, so a WrongType from a failed cast and anything thrown
        // by Screen1 leave by the same rethrow path.
        try {
            switch (method.selector) {
                case 1:
                    return $main.getSimpleName(arg1);
                // A target with no result answers Values.empty, the empty multiple-value result,
                // rather than null.
                case 2:
                    $main.androidLogForm(arg1);
                    return Values.empty;
                // A Symbol is required here; a failed cast becomes a WrongType naming the
                // Scheme-style procedure and argument position 1, so the caller learns which
                // argument was wrong instead of getting a bare ClassCastException.
                case 4:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                case 6:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is boxed to the shared Boolean constants because
                    // apply1 must return an Object.
                    return $main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    $main.sendError(arg1);
                    return Values.empty;
                case 13:
                    $main.processException(arg1);
                    return Values.empty;
                // Selector 185 is a one-argument event handler, so it sits here and not in apply0;
                // the value the handler returns is passed back unchanged.
                case 185:
                    return $main.Notifier1$AfterChoosing(arg1);
                // Unknown selectors fall through to ModuleBody's own apply1.
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable th) {
            // rethrow never returns normally; putting throw in front of its call marks this path
            // as ending, so no return is needed after the catch.
            throw rethrow(th);
        }
    }

    /**
     * Checks one argument for a selector before apply1 runs it. On success it stores the argument
     * in ctx.value1, the method in ctx.proc and 1 in ctx.pc, the count of values stored, then
     * returns 0; a rejected argument returns a nonzero code before ctx is written.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            // Selectors 1 and 2 make no instanceof test, so any object, null included, is
            // accepted.
            case 1:
            case 2:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // instanceof is false for null, so a null or non-symbol argument is rejected here
            // before apply1 would attempt the cast.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 11:
            case 12:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Selector 13 is accepted only when the argument is a Screen1.
            case 13:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Selector 185 takes any object without a test.
            case 185:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Selectors not listed are left to ModuleBody's own match1.
            default:
                return super.match1(method, arg1, ctx);
        }
    }

    /**
     * Runs a two-argument target in the same way as apply1. Selectors 3, 4 and 7 cast the first
     * argument to Symbol with a WrongType on failure, while the second argument is passed on
     * uncast in every case.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                // The two-argument form of lookup-in-form-environment; a one-argument call with
                // the same selector 4 lands in apply1 and uses the one-argument overload.
                case 4:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol2, arg2);
                case 7:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol3, arg2);
                    return Values.empty;
                case 8:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Whatever lookupHandler returns is handed back as is.
                    return $main.lookupHandler(arg1, arg2);
                case 184:
                    // Like the Notifier1 handler in apply1, this event handler takes arguments, so
                    // it lives here rather than in apply0, and its result is returned.
                    return $main.AdMob_RewardedVideo1$Rewarded(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable th) {
            // Same rethrow path as apply1, so the throwable reaches the caller with its own type.
            throw rethrow(th);
        }
    }

    /**
     * Accepts two arguments for apply2, storing them in value1 and value2 with pc set to 2.
     * Selectors 3, 4 and 7 require a Symbol first argument, so a null or non-symbol first argument
     * returns a nonzero code before anything is stored; the second argument is never tested.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            // Selectors 3 and 4 share one check through fall-through.
            case 3:
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            // These four selectors take any two objects, null included.
            case 8:
            case 10:
            case 16:
            case 184:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the four-argument targets: component registration and two event dispatchers. The casts
     * run in argument order, so when several arguments are wrong the WrongType reports the first
     * bad position.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                // addToComponents gets all four arguments uncast.
                case 9:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // dispatchEvent needs a Component, two Strings and an Object array; each cast has
                // its own WrongType so the message carries the 1-based position of the argument
                // that failed.
                case 14:
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String registeredName;
                    try {
                        registeredName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // Casting null always succeeds in Java, so a null arg4 reaches
                        // dispatchEvent as a null array rather than raising WrongType.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result is boxed to the shared constants, as in apply1.
                    return $main.dispatchEvent(component, registeredName, eventName, args)
                            ? Boolean.TRUE : Boolean.FALSE;
                // dispatchGenericEvent casts arguments 1, 2 and 4; argument 3 is not cast but read
                // as a flag below.
                case 15:
                    Component component2;
                    try {
                        component2 = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName2;
                    try {
                        eventName2 = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    Object[] args2;
                    try {
                        args2 = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // arg3 follows Scheme truth by identity: only the Boolean.FALSE instance gives
                    // false. For example arg3 = Boolean.FALSE gives false, while Boolean.TRUE,
                    // null or the string "no" all give true.
                    $main.dispatchGenericEvent(
                            component2, eventName2, arg3 != Boolean.FALSE, args2);
                    return Values.empty;
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Checks four arguments before apply4 and, on success, stores them in value1 to value4 with pc
     * set to 4. For selectors 14 and 15 each argument is tested in order and stored as soon as its
     * test passes, so a rejection at a later position returns that position's own code, a distinct
     * negative number for positions one to four, with earlier ctx values already written.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            // Selector 9 takes any four objects without a test.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            // Selector 14 tests all four positions in order; for example a first argument that is
            // a Screen1 and a second that is not a Component returns at the second test, with only
            // value1 stored.
            case 14:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            // Selector 15 tests only the first three arguments; the fourth is stored without a
            // test.
            case 15:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            // Selectors not listed are left to ModuleBody's own match4.
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the zero-argument targets: screen-level handlers such as Initialize and BackPressed,
     * component event handlers and the static lambdaN helpers of Screen1. Unlike the other applyN
     * methods it has no catch around the switch; it declares throws Throwable, so anything a
     * target throws propagates directly.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                // The static lambdaN cases call Screen1 directly and run even while $main is
                // unset; cases that call through $main need the instance.
                return Screen1.lambda2();
            case 18:
                // $define returns nothing, so this case answers with Values.empty; it is the only
                // zero-argument selector without a returned value.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda3();
            case 20:
                // Screen-level handlers return whatever Screen1 returns for them.
                return $main.Screen1$Initialize();
            case 21:
                return $main.Screen1$OnAppPause();
            case 22:
                return $main.Screen1$OnAppResume();
            case 23:
                return $main.Screen1$BackPressed();
            case 24:
                return Screen1.lambda4();
            case 25:
                return Screen1.lambda5();
            case 26:
                return Screen1.lambda6();
            case 27:
                return Screen1.lambda7();
            // From 28 to 75 the selectors come in threes: two static lambdas, then the Click
            // handler of one button, running Button17 to Button32.
            case 28:
                return Screen1.lambda8();
            case 29:
                return Screen1.lambda9();
            case 30:
                return $main.Button17$Click();
            case 31:
                return Screen1.lambda10();
            case 32:
                return Screen1.lambda11();
            case 33:
                return $main.Button18$Click();
            case 34:
                return Screen1.lambda12();
            case 35:
                return Screen1.lambda13();
            case 36:
                return $main.Button19$Click();
            case 37:
                return Screen1.lambda14();
            case 38:
                return Screen1.lambda15();
            case 39:
                return $main.Button20$Click();
            case 40:
                return Screen1.lambda16();
            case 41:
                return Screen1.lambda17();
            case 42:
                return $main.Button21$Click();
            case 43:
                return Screen1.lambda18();
            case 44:
                return Screen1.lambda19();
            case 45:
                return $main.Button22$Click();
            case 46:
                return Screen1.lambda20();
            case 47:
                return Screen1.lambda21();
            case 48:
                return $main.Button23$Click();
            case 49:
                return Screen1.lambda22();
            case 50:
                return Screen1.lambda23();
            case 51:
                return $main.Button24$Click();
            case 52:
                return Screen1.lambda24();
            case 53:
                return Screen1.lambda25();
            case 54:
                return $main.Button25$Click();
            case 55:
                return Screen1.lambda26();
            case 56:
                return Screen1.lambda27();
            case 57:
                return $main.Button26$Click();
            case 58:
                return Screen1.lambda28();
            case 59:
                return Screen1.lambda29();
            case 60:
                return $main.Button27$Click();
            case 61:
                return Screen1.lambda30();
            case 62:
                return Screen1.lambda31();
            case 63:
                return $main.Button28$Click();
            case 64:
                return Screen1.lambda32();
            case 65:
                return Screen1.lambda33();
            case 66:
                return $main.Button29$Click();
            case 67:
                return Screen1.lambda34();
            case 68:
                return Screen1.lambda35();
            case 69:
                return $main.Button30$Click();
            case 70:
                return Screen1.lambda36();
            case 71:
                return Screen1.lambda37();
            case 72:
                return $main.Button31$Click();
            case 73:
                return Screen1.lambda38();
            case 74:
                return Screen1.lambda39();
            case 75:
                return $main.Button32$Click();
            case 76:
                return Screen1.lambda40();
            case 77:
                return Screen1.lambda41();
            case 78:
                return Screen1.lambda42();
            case 79:
                return Screen1.lambda43();
            case 80:
                // Handler results are returned unchanged, as for the numbered buttons.
                return $main.Button_YoutubeHome$Click();
            case 81:
                return Screen1.lambda44();
            case 82:
                return Screen1.lambda45();
            case 83:
                return Screen1.lambda46();
            case 84:
                return Screen1.lambda47();
            case 85:
                return Screen1.lambda48();
            case 86:
                return Screen1.lambda49();
            case 87:
                return Screen1.lambda50();
            case 88:
                return Screen1.lambda51();
            case 89:
                return $main.Btnshare$Click();
            case 90:
                return Screen1.lambda52();
            case 91:
                return Screen1.lambda53();
            case 92:
                return $main.BtnRate$Click();
            case 93:
                return Screen1.lambda54();
            case 94:
                return Screen1.lambda55();
            // From 95 to 142 the same pattern of threes repeats, ending in the Click handlers of
            // Button1 to Button16.
            case 95:
                return Screen1.lambda56();
            case 96:
                return Screen1.lambda57();
            case 97:
                return $main.Button1$Click();
            case 98:
                return Screen1.lambda58();
            case 99:
                return Screen1.lambda59();
            case 100:
                return $main.Button2$Click();
            case 101:
                return Screen1.lambda60();
            case 102:
                return Screen1.lambda61();
            case 103:
                return $main.Button3$Click();
            case 104:
                return Screen1.lambda62();
            case 105:
                return Screen1.lambda63();
            case 106:
                return $main.Button4$Click();
            case 107:
                return Screen1.lambda64();
            case 108:
                return Screen1.lambda65();
            case 109:
                return $main.Button5$Click();
            case 110:
                return Screen1.lambda66();
            case 111:
                return Screen1.lambda67();
            case 112:
                return $main.Button6$Click();
            case 113:
                return Screen1.lambda68();
            case 114:
                return Screen1.lambda69();
            case 115:
                return $main.Button7$Click();
            case 116:
                return Screen1.lambda70();
            case 117:
                return Screen1.lambda71();
            case 118:
                return $main.Button8$Click();
            case 119:
                return Screen1.lambda72();
            case 120:
                return Screen1.lambda73();
            case 121:
                return $main.Button9$Click();
            case 122:
                return Screen1.lambda74();
            case 123:
                return Screen1.lambda75();
            case 124:
                return $main.Button10$Click();
            case 125:
                return Screen1.lambda76();
            case 126:
                return Screen1.lambda77();
            case 127:
                return $main.Button11$Click();
            case 128:
                return Screen1.lambda78();
            case 129:
                return Screen1.lambda79();
            case 130:
                return $main.Button12$Click();
            case 131:
                return Screen1.lambda80();
            case 132:
                return Screen1.lambda81();
            case 133:
                return $main.Button13$Click();
            case 134:
                return Screen1.lambda82();
            case 135:
                return Screen1.lambda83();
            case 136:
                return $main.Button14$Click();
            case 137:
                return Screen1.lambda84();
            case 138:
                return Screen1.lambda85();
            case 139:
                return $main.Button15$Click();
            case 140:
                return Screen1.lambda86();
            case 141:
                return Screen1.lambda87();
            case 142:
                return $main.Button16$Click();
            case 143:
                return Screen1.lambda88();
            case 144:
                return Screen1.lambda89();
            case 145:
                return Screen1.lambda90();
            case 146:
                return Screen1.lambda91();
            case 147:
                return $main.Button_Youtube$Click();
            case 148:
                return Screen1.lambda92();
            case 149:
                return Screen1.lambda93();
            case 150:
                return $main.Button_Contact$Click();
            case 151:
                return Screen1.lambda94();
            case 152:
                return Screen1.lambda95();
            case 153:
                return $main.Button_MoreApps$Click();
            case 154:
                return Screen1.lambda96();
            case 155:
                return Screen1.lambda97();
            case 156:
                return $main.Button_Fb$Click();
            case 157:
                return Screen1.lambda98();
            case 158:
                return Screen1.lambda99();
            case 159:
                return Screen1.lambda100();
            case 160:
                return Screen1.lambda101();
            case 161:
                return $main.BtnPolicy$Click();
            case 162:
                return Screen1.lambda102();
            case 163:
                return Screen1.lambda103();
            case 164:
                return $main.BtnDisclaimer$Click();
            case 165:
                return Screen1.lambda104();
            case 166:
                return Screen1.lambda105();
            case 167:
                return Screen1.lambda106();
            case 168:
                return Screen1.lambda107();
            case 169:
                // The ad-banner event handlers take no arguments and return the handler's result.
                return $main.AdMob_Banner1$AdOpened();
            case 170:
                return $main.AdMob_Banner1$AdLoaded();
            case 171:
                return Screen1.lambda108();
            case 172:
                return Screen1.lambda109();
            case 173:
                return Screen1.lambda110();
            case 174:
                return Screen1.lambda111();
            case 175:
                return $main.Label_RateApp$Click();
            case 176:
                return Screen1.lambda112();
            case 177:
                return Screen1.lambda113();
            case 178:
                return $main.AdMob_Interstitial1$AdLeftApplication();
            case 179:
                return $main.AdMob_Interstitial1$AdClosed();
            case 180:
                return Screen1.lambda114();
            case 181:
                return Screen1.lambda115();
            case 182:
                return $main.AdMob_RewardedVideo1$AdClosed();
            case 183:
                return $main.AdMob_RewardedVideo1$AdOpened();
            // Selectors 184 and 185 are handled by apply2 and apply1, so the numbering here skips
            // from 183 to 186.
            case 186:
                return Screen1.lambda116();
            case 187:
                return Screen1.lambda117();
            case 188:
                // Timer event handlers are dispatched like any other zero-argument handler.
                return $main.Clock_ShowAds$Timer();
            case 189:
                return $main.Network1$OnConnect();
            case 190:
                return Screen1.lambda118();
            case 191:
                return Screen1.lambda119();
            case 192:
                return Screen1.lambda120();
            case 193:
                return Screen1.lambda121();
            case 194:
                return Screen1.lambda122();
            case 195:
                return Screen1.lambda123();
            case 196:
                return Screen1.lambda124();
            case 197:
                return Screen1.lambda125();
            case 198:
                return Screen1.lambda126();
            case 199:
                return Screen1.lambda127();
            case 200:
                return Screen1.lambda128();
            case 201:
                return Screen1.lambda129();
            case 202:
                return Screen1.lambda130();
            case 203:
                return Screen1.lambda131();
            case 204:
                return $main.Clock_AdsAlert$Timer();
            case 205:
                return Screen1.lambda132();
            case 206:
                return Screen1.lambda133();
            case 207:
                return $main.Clock_RewardAds$Timer();
            // Selectors not listed are left to ModuleBody's own apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles, with nothing to test: it records
     * the method, sets pc to 0 and returns 0. The case list must stay in step with apply0; a
     * selector listed in apply0 but not here is passed to super.match0 instead.
     */
    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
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
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            // 184 and 185 do not appear in this list, so a zero-argument call with either is
            // passed to super.match0.
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
                // Only proc and pc are set, since there are no argument values to store.
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                // Selectors not listed are left to ModuleBody's own match0.
                return super.match0(method, ctx);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so the cast is unchecked and
        // erased and the original throwable is thrown with its own type and stack trace. The
        // declared RuntimeException result is never produced.
        throw (T) thrown;
    }
}
