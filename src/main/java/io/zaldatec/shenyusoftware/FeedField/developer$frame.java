/*
 * Routes calls on the developer form's module methods by selector number. Each matchN method
 * checks the argument count and, for some selectors, the argument classes; it stores the arguments
 * in the CallContext and returns 0 on a match. The matching applyN method then makes the selected
 * call. Zero-argument selectors 17 to 156 run static lambdas or event handlers on $main. Selectors
 * 1 to 16 take one, two or four arguments and reach helpers such as lookupInFormEnvironment,
 * dispatchEvent and processException. The only state is $main, the developer instance that
 * receives every non-static call.
 */
package io.zaldatec.shenyusoftware.FeedField;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module method selectors of the developer form to its
 * event handlers, lambdas and runtime helpers.
 */
public class developer$frame extends ModuleBody {
    /**
     * The developer instance that every non-static call in this class goes through. The static
     * lambda cases in apply0 never read it. Selectors 18, 26, 27 and 36, the four Click/LongClick
     * pairs, and every listed case in apply1, apply2 and apply4 would throw NullPointerException
     * while it is null, so it must be set before any of them is applied.
     */
    developer $main;

    /**
     * Runs a zero-argument selector once match0 has accepted it. Each case returns the called
     * method's result directly, except 18, which returns Values.empty in place of a result. Lambda
     * numbers do not follow selector order (19 calls lambda3, 20 calls lambda5, 21 calls lambda4),
     * so find a case by its selector value, never by its position.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return developer.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return developer.lambda3();
            case 20:
                return developer.lambda5();
            case 21:
                return developer.lambda4();
            // Up to selector 27 the mapping stays irregular: 23 and 24 call lambda8 and lambda7 in
            // that order, then 25 returns to sequence with lambda9.
            case 22:
                return developer.lambda6();
            case 23:
                return developer.lambda8();
            case 24:
                return developer.lambda7();
            case 25:
                return developer.lambda9();
            // Like 18, selectors 26 and 27 call instance methods on $main rather than static
            // lambdas.
            case 26:
                return this.$main.developer$Initialize();
            case 27:
                return this.$main.developer$ScreenOrientationChanged();
            // From selector 28 on, the lambda number is the selector minus an offset that starts
            // at 18 and grows by one for each handler selector placed between the lambdas. For
            // example, 28 − 18 gives lambda10, and after the single handler case 36 the offset is
            // 19, so 37 gives lambda18.
            case 28:
                return developer.lambda10();
            case 29:
                return developer.lambda11();
            case 30:
                return developer.lambda12();
            case 31:
                return developer.lambda13();
            case 32:
                return developer.lambda14();
            case 33:
                return developer.lambda15();
            case 34:
                return developer.lambda16();
            case 35:
                return developer.lambda17();
            // A handler selector that calls an instance method on $main; it shifts the lambda
            // offset for every later case by one.
            case 36:
                return this.$main.Button1_copy_copy$Click();
            case 37:
                return developer.lambda18();
            case 38:
                return developer.lambda19();
            case 39:
                return developer.lambda20();
            case 40:
                return developer.lambda21();
            case 41:
                return developer.lambda22();
            case 42:
                return developer.lambda23();
            case 43:
                return developer.lambda24();
            case 44:
                return developer.lambda25();
            case 45:
                return developer.lambda26();
            case 46:
                return developer.lambda27();
            case 47:
                return developer.lambda28();
            case 48:
                return developer.lambda29();
            case 49:
                return developer.lambda30();
            case 50:
                return developer.lambda31();
            case 51:
                return developer.lambda32();
            case 52:
                return developer.lambda33();
            case 53:
                return developer.lambda34();
            case 54:
                return developer.lambda35();
            case 55:
                return developer.lambda36();
            case 56:
                return developer.lambda37();
            case 57:
                return developer.lambda38();
            case 58:
                return developer.lambda39();
            case 59:
                return developer.lambda40();
            case 60:
                return developer.lambda41();
            case 61:
                return developer.lambda42();
            case 62:
                return developer.lambda43();
            // The Click/LongClick pairs at 63–64, 87–88, 111–112 and 135–136 start 24 selectors
            // apart and each take two selectors, so the offset grows by two after each pair. For
            // example, 65 − 21 gives lambda44.
            case 63:
                return this.$main.jalnevex$Click();
            case 64:
                return this.$main.jalnevex$LongClick();
            case 65:
                return developer.lambda44();
            case 66:
                return developer.lambda45();
            case 67:
                return developer.lambda46();
            case 68:
                return developer.lambda47();
            case 69:
                return developer.lambda48();
            case 70:
                return developer.lambda49();
            case 71:
                return developer.lambda50();
            case 72:
                return developer.lambda51();
            case 73:
                return developer.lambda52();
            case 74:
                return developer.lambda53();
            case 75:
                return developer.lambda54();
            case 76:
                return developer.lambda55();
            case 77:
                return developer.lambda56();
            case 78:
                return developer.lambda57();
            case 79:
                return developer.lambda58();
            case 80:
                return developer.lambda59();
            case 81:
                return developer.lambda60();
            case 82:
                return developer.lambda61();
            case 83:
                return developer.lambda62();
            case 84:
                return developer.lambda63();
            case 85:
                return developer.lambda64();
            case 86:
                return developer.lambda65();
            // After this pair the offset is 23, so 89 gives lambda66 and 100 gives lambda77.
            case 87:
                return this.$main.hakunagi$Click();
            case 88:
                return this.$main.hakunagi$LongClick();
            case 89:
                return developer.lambda66();
            case 90:
                return developer.lambda67();
            case 91:
                return developer.lambda68();
            case 92:
                return developer.lambda69();
            case 93:
                return developer.lambda70();
            case 94:
                return developer.lambda71();
            case 95:
                return developer.lambda72();
            case 96:
                return developer.lambda73();
            case 97:
                return developer.lambda74();
            case 98:
                return developer.lambda75();
            case 99:
                return developer.lambda76();
            case 100:
                return developer.lambda77();
            case 101:
                return developer.lambda78();
            case 102:
                return developer.lambda79();
            case 103:
                return developer.lambda80();
            case 104:
                return developer.lambda81();
            case 105:
                return developer.lambda82();
            case 106:
                return developer.lambda83();
            case 107:
                return developer.lambda84();
            case 108:
                return developer.lambda85();
            case 109:
                return developer.lambda86();
            case 110:
                return developer.lambda87();
            // After this pair the offset is 25, so 113 gives lambda88 and 134 gives lambda109.
            case 111:
                return this.$main.taiy$Click();
            case 112:
                return this.$main.taiy$LongClick();
            case 113:
                return developer.lambda88();
            case 114:
                return developer.lambda89();
            case 115:
                return developer.lambda90();
            case 116:
                return developer.lambda91();
            case 117:
                return developer.lambda92();
            case 118:
                return developer.lambda93();
            case 119:
                return developer.lambda94();
            case 120:
                return developer.lambda95();
            case 121:
                return developer.lambda96();
            case 122:
                return developer.lambda97();
            case 123:
                return developer.lambda98();
            case 124:
                return developer.lambda99();
            case 125:
                return developer.lambda100();
            case 126:
                return developer.lambda101();
            case 127:
                return developer.lambda102();
            case 128:
                return developer.lambda103();
            case 129:
                return developer.lambda104();
            case 130:
                return developer.lambda105();
            case 131:
                return developer.lambda106();
            case 132:
                return developer.lambda107();
            case 133:
                return developer.lambda108();
            case 134:
                return developer.lambda109();
            // Last handler pair; the offset becomes 27, so the final selector 156 gives lambda129.
            case 135:
                return this.$main.mate$Click();
            case 136:
                return this.$main.mate$LongClick();
            case 137:
                return developer.lambda110();
            case 138:
                return developer.lambda111();
            case 139:
                return developer.lambda112();
            case 140:
                return developer.lambda113();
            case 141:
                return developer.lambda114();
            case 142:
                return developer.lambda115();
            case 143:
                return developer.lambda116();
            case 144:
                return developer.lambda117();
            case 145:
                return developer.lambda118();
            case 146:
                return developer.lambda119();
            case 147:
                return developer.lambda120();
            case 148:
                return developer.lambda121();
            case 149:
                return developer.lambda122();
            case 150:
                return developer.lambda123();
            case 151:
                return developer.lambda124();
            case 152:
                return developer.lambda125();
            case 153:
                return developer.lambda126();
            case 154:
                return developer.lambda127();
            case 155:
                return developer.lambda128();
            case 156:
                return developer.lambda129();
        }
        // Any selector outside 17 to 156, including the one-, two- and four-argument selectors 1
        // to 16, is left to ModuleBody's own apply0.
        return super.apply0(method);
    }

    /**
     * Accepts every selector from 17 to 156 with no checks, since none of them takes arguments. It
     * stores the method as the procedure to run, sets pc to 0 to record the argument count, and
     * returns 0 to signal a match. This set must stay the same as the one apply0 handles: a
     * selector added to only one of the two switches would either be refused or reach ModuleBody's
     * default apply0.
     */
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            // All 140 cases are identical. Listing each one makes only these selectors count as
            // matches; every other selector goes to the superclass.
            case 17:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 135:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 141:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 148:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 149:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 150:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 151:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 152:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 153:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 154:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 155:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 156:
                context.proc = method;
                context.pc = 0;
                return 0;
        }
        // Selectors outside 17 to 156 are left to ModuleBody's default matching.
        return super.match0(method, context);
    }

    /**
     * Checks and stores the single argument for selectors 1, 2, 4, 6, 11, 12 and 13, with pc set
     * to 1. Selectors 4, 6 and 13 reject a value of the wrong class, null included, since
     * instanceof is false for null. Selectors 1, 2, 11 and 12 accept any value, null included.
     */
    public int match1(ModuleMethod method, Object value, CallContext context) {
        switch (method.selector) {
            // The default case is written first but runs only for selectors not named below,
            // because Java picks the matching case label regardless of where it appears.
            default:
                return super.match1(method, value, context);
            // Selector 13 refuses anything that is not a Throwable, before apply1 calls
            // processException with it.
            case 13:
                // A null value also fails this test, so a null never reaches processException
                // through this path.
                if (!(value instanceof Throwable))
                    return -786431;
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selectors 12, 11 and 2 store whatever they receive, because their apply1 cases pass
            // the value on with no cast.
            case 12:
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
            // -786431 is the code this class returns for a bad first argument. match2 and match4
            // return the same value for argument 1 and count up by one for each later argument.
            case 6:
                if (!(value instanceof Symbol))
                    return -786431;
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selector 4 also has a two-argument form in match2, so lookupInFormEnvironment can be
            // reached with one or two arguments under the same selector.
            case 4:
                if (!(value instanceof Symbol))
                    return -786431;
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selector 1 breaks out of the switch and is matched by the code after it, which
            // stores the value the same way the unchecked cases do.
            case 1:
                break;
        }
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
    }

    /**
     * Runs a one-argument selector after match1 has stored the value. Helpers whose result is not
     * used give back Values.empty. Selector 6 turns its boolean into the shared Boolean.TRUE or
     * Boolean.FALSE, and selectors 4 and 1 return the helper's own result.
     */
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        switch (method.selector) {
            default:
                return super.apply1(method, value);
            case 13:
                this.$main.processException(value);
                return Values.empty;
            case 12:
                this.$main.sendError(value);
                return Values.empty;
            case 11:
                this.$main.addToFormDoAfterCreation(value);
                return Values.empty;
            // The cast is repeated even though match1 checked the type, because apply1 is public
            // and can be called without match1. A non-Symbol then becomes a WrongType that names
            // is-bound-in-form-environment and argument 1, rather than a bare ClassCastException.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, value);
                }
                // Returning the canonical Boolean instances means identity comparisons against
                // Boolean.FALSE, like the one in apply4, work on this result.
                if (this.$main.isBoundInFormEnvironment(symbol))
                    return Boolean.TRUE;
                return Boolean.FALSE;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, value);
                }
                // This is the one-argument lookup; the two-argument form, which also passes a
                // second value, is in apply2 under the same selector.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 2:
                this.$main.androidLogForm(value);
                return Values.empty;
            // Selector 1 breaks out of the switch so that the final return handles it. Every other
            // listed case returns inside the switch and never reaches that line.
            case 1:
                break;
        }
        return this.$main.getSimpleName(value);
    }

    /**
     * Runs a two-argument selector. Selector 16 returns lookupHandler's result, and 10 and 8 pass
     * both values on untouched. Selectors 7, 4 and 3 cast the first value to Symbol before calling
     * their helper, and all but the lookup in 4 return Values.empty.
     */
    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        switch (method.selector) {
            default:
                return super.apply2(method, value1, value2);
            case 16:
                return this.$main.lookupHandler(value1, value2);
            case 10:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            // Only the first value must be a Symbol; value2 is passed to addToGlobalVarEnvironment
            // as it is, with no check.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, value1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, value1);
                }
                // In this two-argument lookup, value2 is handed to lookupInFormEnvironment along
                // with the symbol.
                return this.$main.lookupInFormEnvironment(symbol, value2);
            }
            case 3:
                break;
        }
        // Selector 3 is handled after the switch. Its first value must be a Symbol, and a failed
        // cast raises a WrongType that names add-to-form-environment and argument 1.
        Symbol symbol;
        try {
            symbol = (Symbol) value1;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
    }

    /**
     * Stores both values, with pc set to 2, for selectors 3, 4, 7, 8, 10 and 16. The selectors
     * whose apply2 case casts value1 to Symbol (3, 4 and 7) reject a non-Symbol or null first
     * value with -786431. value2 is never checked.
     */
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
        switch (method.selector) {
            default:
                return super.match2(method, value1, value2, context);
            // Selectors 16, 10 and 8 accept any pair, because apply2 passes both values on without
            // casting.
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol))
                    return -786431;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol))
                    return -786431;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 3:
                break;
        }
        // Selector 3 gets the same Symbol check as 4 and 7, done here after the switch.
        if (!(value1 instanceof Symbol))
            return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }

    /**
     * Runs a four-argument selector. Selectors 14 and 15 cast each value to the type its dispatch
     * method needs and turn a failed cast into a WrongType with the method name and the 1-based
     * argument position. Selector 9 passes all four values to addToComponents with no conversion.
     */
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (method.selector) {
            default:
                return super.apply4(method, value1, value2, value3, value4);
            // Argument 3 is read as a flag rather than cast, so it never raises WrongType.
            // Boolean.FALSE gives false, and any other value, such as null or Boolean.TRUE, gives
            // true.
            case 15: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, value1);
                }
                String eventName;
                try {
                    eventName = (String) value2;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, value2);
                }
                // Only the canonical false instance counts as false
                boolean notAlreadyHandled = value3 != Boolean.FALSE;
                Object[] args;
                try {
                    // match4 does not check value4 for selector 15, so a non-array gets through
                    // matching and is caught here as a WrongType for argument 4.
                    args = (Object[]) value4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, value4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // match4 has already type-checked all four values for selector 14, so these casts fail
            // only when apply4 is called without match4.
            case 14: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, value4);
                }
                // The boolean from dispatchEvent is turned into the shared Boolean constants, so
                // identity comparisons on the result behave as expected.
                if (this.$main.dispatchEvent(component, componentName, eventName, args))
                    return Boolean.TRUE;
                return Boolean.FALSE;
            }
            case 9:
                break;
        }
        // Selector 9 breaks out of the switch and ends here. The four values go to addToComponents
        // in the order received, and Values.empty is returned.
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
    }

    /**
     * Stores all four values, with pc set to 4, for selectors 9, 14 and 15. Each type check
     * returns as soon as it fails, with a code that counts up from -786431 for argument 1 to
     * -786428 for argument 4. Context fields already written for earlier arguments are left in
     * place when a later check fails.
     */
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (method.selector) {
            default:
                return super.match4(method, value1, value2, value3, value4, context);
            case 15:
                if (!(value1 instanceof Component))
                    return -786431;
                context.value1 = value1;
                // For selector 15 only the first two values are checked; value3 and value4 are
                // stored as received.
                if (!(value2 instanceof String))
                    return -786430;
                context.value2 = value2;
                // value3 is stored without a check: apply4 reads it as a flag.
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // Selector 14 checks every argument in order. A String where the Component belongs
            // fails with -786431 before the other arguments are looked at, and a null in any
            // position fails too, since instanceof is false for null.
            case 14:
                if (!(value1 instanceof Component))
                    return -786431;
                context.value1 = value1;
                if (!(value2 instanceof String))
                    return -786430;
                context.value2 = value2;
                if (!(value3 instanceof String))
                    return -786429;
                context.value3 = value3;
                if (!(value4 instanceof Object[]))
                    return -786428;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 9:
                break;
        }
        // Selector 9 has no checks, so any four values match, nulls included.
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }
}
