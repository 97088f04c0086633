/*
 * Holds one message value and five zero-argument closures that test it, each bound to this frame
 * by a selector number that apply0 routes on. Two checks handle "theme:" messages: whether the
 * text is present, then the length of the cleaned value. Three handle "jump:" messages: whether
 * the text is present, whether the target is non-empty, and whether the target differs from a
 * screen property. The message field must be set before any closure runs, since each reads it at
 * call time. A Package stored there is reported as an unbound-variable error instead of being
 * used.
 */
package io.zaldatec.shenyusoftware.FeedField;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class preview$frame0 extends ModuleBody
{
    /**
     * Shared by all five checks and read on every call, so changing it changes what later calls
     * see.
     */
    Object message;
    /**
     * Each ModuleMethod ties a selector number to this frame, and the number must match apply0's
     * case. For example, selector 3 runs isJumpMessage even though that method is declared last.
     */
    final ModuleMethod isThemeMessageProc = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod themeValueHasExpectedLengthProc = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod hasJumpTargetProc = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod jumpTargetDiffersProc = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod isJumpMessageProc = new ModuleMethod(this, 3, null, 0);
    
    Object isThemeMessage() throws Throwable {
      // Returns the YAIL result of testing whether the message contains "theme:" anywhere, not
      // only at the start.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(preview.Lit194), " is not bound in the current context"), "Unbound Variable") : this.message, "theme:"), preview.Lit195, "contains");
    }
    
    Object themeValueHasExpectedLength() throws Throwable {
      // Removes every "#", then every "theme:", trims the rest, takes its length and compares it
      // with preview.Lit196 using YAIL equality. For example, "theme:#ff0000" becomes "ff0000",
      // length 6.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(preview.Lit196, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(this.message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(preview.Lit194), " is not bound in the current context"), "Unbound Variable") : this.message, "#", ""), preview.Lit197, "replace all"), "theme:", ""), preview.Lit198, "replace all")), preview.Lit199, "trim")), preview.Lit200, "length")), preview.Lit201, "=");
    }
    
    Object isJumpMessage() throws Throwable {
      // Same containment test as isThemeMessage, but for "jump:".
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(preview.Lit194), " is not bound in the current context"), "Unbound Variable") : this.message, "jump:"), preview.Lit272, "contains");
    }
    
    Object hasJumpTarget() throws Throwable {
      // Removes every "jump:" and negates the empty test, so "jump:" alone gives false and
      // "jump:home" gives true.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(this.message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(preview.Lit194), " is not bound in the current context"), "Unbound Variable") : this.message, "jump:", ""), preview.Lit273, "replace all")), preview.Lit274, "is text empty?")), preview.Lit275, "not");
    }
    
    Object jumpTargetDiffers() throws Throwable {
      // Reads a property through preview.Lit26 and preview.Lit139 and is true when it differs from
      // the message with every "jump:" removed.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(preview.Lit26, preview.Lit139), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(this.message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(preview.Lit194), " is not bound in the current context"), "Unbound Variable") : this.message, "jump:", ""), preview.Lit276, "replace all")), preview.Lit277, "=");
    }
    
    /**
     * Runs the check whose selector number the ModuleMethod carries; any other number goes to
     * ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable { switch (moduleMethod.selector)
      {
      case 1: 
        return isThemeMessage();
      case 2: 
        return themeValueHasExpectedLength();
      case 4: 
        return hasJumpTarget();
      case 5: 
        return jumpTargetDiffers();
      case 3: 
        return isJumpMessage();
      }
      return super.apply0(moduleMethod);
    }
    
    /**
     * All five selectors take no arguments, so each is accepted without checks and pc is set to 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext paramCallContext) {
      switch (moduleMethod.selector)
      {
      case 1: 
      case 2: 
      case 3: 
      case 4: 
      case 5: 
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      }
      
      return super.match0(moduleMethod, paramCallContext);
    }
}
