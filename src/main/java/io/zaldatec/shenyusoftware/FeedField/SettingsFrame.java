/*
 * Checks text held in the shared item field with three zero-argument predicates, and collapses
 * doubled commas in a form-environment global. Callers reach the predicates through the
 * ModuleMethod fields, which match0 accepts and apply0 dispatches by selector. Item must be set
 * before any predicate runs.
 */
package io.zaldatec.shenyusoftware.FeedField;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class SettingsFrame extends ModuleBody {
    /**
     * Shared input for all three predicates; if it holds a Package value, each predicate signals
     * an "Unbound Variable" runtime error instead of testing it.
     */
    Object item;
    /**
     * Selectors 1 to 3 here must stay in step with the case labels in apply0 and match0.
     */
    final ModuleMethod notContainsHash = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod notBlank = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod containsSpace = new ModuleMethod(this, 3, null, 0);

    /**
     * Turns every ",," into "," and repeats until none remain, so "a,,b" and "a,,,b" both become
     * "a,b". Each pass shortens the text, so the loop ends. The argument is ignored and the result
     * is always null.
     */
    public static Object removeDoubledCommas(Object $dummy) throws Throwable {
        // The global is looked up again on every pass because the loop body rewrites it.
        while (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(settings.symbolLiteral93, runtime.$Stthe$Mnnull$Mnvalue$St), ",,"), settings.symbolLiteral796, "contains") != Boolean.FALSE) {
            // One pass over "a,,,b" yields "a,,b", since the replacement does not rescan its own
            // output, so a second pass is needed to reach "a,b".
            runtime.addGlobalVarToCurrentFormEnvironment(settings.symbolLiteral93, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(settings.symbolLiteral93, runtime.$Stthe$Mnnull$Mnvalue$St), ",,", ","), settings.symbolLiteral797, "replace all"));
        }
        return null;
    }

    /**
     * Yields true when item has no "#", so "tag" gives true and "#tag" gives false.
     */
    Object notContainsHash() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(settings.symbolLiteral783), " is not bound in the current context"), "Unbound Variable") : this.item, "#"), settings.symbolLiteral784, "contains")), settings.symbolLiteral785, "not");
    }

    /**
     * Trimming first makes whitespace-only text such as "   " count as blank, giving false, while
     * "a " gives true.
     */
    Object notBlank() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(settings.symbolLiteral783), " is not bound in the current context"), "Unbound Variable") : this.item), settings.symbolLiteral786, "trim")), settings.symbolLiteral787, "is text empty?")), settings.symbolLiteral788, "not");
    }

    Object containsSpace() throws Throwable {
        // Tests only the plain space character, so "a b" gives true but text containing only tabs
        // gives false.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(settings.symbolLiteral783), " is not bound in the current context"), "Unbound Variable") : this.item, " "), settings.symbolLiteral789, "contains");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return notContainsHash();
            case 2:
                return notBlank();
            case 3:
                return containsSpace();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts zero-argument calls for the three selectors by storing the procedure and a start
        // pc of 0 in the call context, and returning 0 to accept.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
