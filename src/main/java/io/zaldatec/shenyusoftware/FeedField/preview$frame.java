/*
 * Routes calls on the preview screen's procedures, identified by selector number, to the code that
 * implements them. For each argument count from 0 to 4 there is a match method and an apply
 * method. The match method checks argument types and stages the arguments in a CallContext, and
 * the apply method with the same count casts them and invokes the target. A selector must mean the
 * same procedure in both switches for its count, and numbers not listed fall through to
 * ModuleBody. Instance targets are reached through the form field, while most zero-argument
 * selectors call static lambdas on preview.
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
 * Selector numbers form one sequence across all argument counts. A new procedure therefore needs
 * an unused number, added to both the match and the apply switch for its count. Only selector 9 is
 * listed under two counts, one and two arguments.
 */
public class preview$frame extends ModuleBody
{
  /**
   * Screen whose instance methods the selectors call. It is not assigned in this class, so it must
   * be set before any selector that dereferences it runs, or that call throws a
   * NullPointerException; the static lambda selectors in apply0 never read it.
   */
  preview form;
    
  /**
   * Runs one-argument selectors. Symbol arguments are cast again here, and a failed cast is
   * rethrown as WrongType naming the procedure and argument position 1, so a call that bypasses
   * match1 still reports a typed error.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector)
    {
    case 6: 
      return this.form.getSimpleName(object);
    case 7: 
      // Procedures without a Java result return Values.empty, so these void calls still hand the
      // caller an object.
      this.form.androidLogForm(object);return Values.empty;
    case 9: 
      // The cast variable declared here is reused by case 11, since all cases share one switch
      // scope. Removing or moving case 9 would leave case 11 without its declaration.
      Symbol symbol;
      try
      {
        symbol = (Symbol)object;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, object);
      }
      return this.form.lookupInFormEnvironment(symbol);
    case 11: 
      try
      {
        symbol = (Symbol)object;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, object);
      }
      // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE instance, so
      // reference comparisons against Boolean.FALSE, like the one apply4 makes in case 20, treat
      // the result correctly.
      return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 16: 
      this.form.addToFormDoAfterCreation(object);return Values.empty;
    case 17: 
      this.form.sendError(object);return Values.empty;
    case 18: 
      // match1 requires a Throwable for this selector, but the value is passed on here without a
      // cast.
      this.form.processException(object);return Values.empty;
    case 57: 
      // Event handler selectors pass their argument straight through and leave any checking to the
      // handler.
      return this.form.Web_Viewer1$PageLoaded(object);
    case 58: 
      return this.form.Web_Viewer1$ProgressChanged(object);
    }return super.apply1(moduleMethod, object);
  }
  
  /**
   * Decides whether a one-argument selector accepts its argument. On success it stores the
   * argument in value1, the method in proc and 1 in pc, then returns 0. On a type mismatch it
   * returns a nonzero code and stores nothing.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext paramCallContext) { switch (moduleMethod.selector)
    {
    case 6: 
      paramCallContext.value1 = object;
      paramCallContext.proc = moduleMethod;
      // pc holds the number of staged arguments.
      paramCallContext.pc = 1;
      return 0;
    case 7: 
      paramCallContext.value1 = object;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 9:
      // Selectors 9 and 11 require a Symbol, the same type apply1 casts to, and 18 requires a
      // Throwable; every other one-argument selector accepts any object.
      if (!(object instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = object;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      if (!(object instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = object;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 16: 
      paramCallContext.value1 = object;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 17: 
      paramCallContext.value1 = object;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 18: 
      // The Throwable requirement for selector 18 exists only here, not as a cast in apply1.
      if (!(object instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = object;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 57: 
      paramCallContext.value1 = object;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 58: 
      paramCallContext.value1 = object;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Unlisted selectors are left to ModuleBody, so an apply1 case needs a matching entry here to
    // be staged by this class.
    return super.match1(moduleMethod, object, paramCallContext);
  }
  
  /**
   * Two-argument counterpart of apply1. The first argument is cast to Symbol for the environment
   * selectors 8, 9 and 12; all other arguments are forwarded as they are.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable {
    // Declared once before the switch and assigned in each environment case before it is used.
    Symbol symbol;
    switch (moduleMethod.selector)
    {
    case 8: 
      try
      {
        symbol = (Symbol)object1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, object1);
      }
      this.form.addToFormEnvironment(symbol, object2);return Values.empty;
    // Selector 9 also appears in apply1; with two arguments, the second is passed to
    // lookupInFormEnvironment as an extra parameter.
    case 9: 
      try
      {
        symbol = (Symbol)object1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, object1);
      }
      return this.form.lookupInFormEnvironment(symbol, object2);
    case 12: 
      try
      {
        symbol = (Symbol)object1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, object1);
      }
      this.form.addToGlobalVarEnvironment(symbol, object2);return Values.empty;
    case 13: 
      this.form.addToEvents(object1, object2);return Values.empty;
    case 15: 
      this.form.addToGlobalVars(object1, object2);return Values.empty;
    case 21: 
      return this.form.lookupHandler(object1, object2);
    case 27: 
      return this.form.preview$OtherScreenClosed(object1, object2);
    case 78: 
      return this.form.Notifier1$ListPickerSelection(object1, object2);
    }
    return super.apply2(moduleMethod, object1, object2);
  }
  
  /**
   * Mirrors apply2's type rules: only selectors 8, 9 and 12 test the first argument, and no
   * selector tests the second. On acceptance both arguments go into value1 and value2, with pc set
   * to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext paramCallContext) { switch (moduleMethod.selector)
    {
    case 8: 
      if (!(object1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = object1;
      paramCallContext.value2 = object2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      if (!(object1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = object1;
      paramCallContext.value2 = object2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 12: 
      if (!(object1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = object1;
      paramCallContext.value2 = object2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 13: 
      paramCallContext.value1 = object1;
      paramCallContext.value2 = object2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 15: 
      paramCallContext.value1 = object1;
      paramCallContext.value2 = object2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 21: 
      paramCallContext.value1 = object1;
      paramCallContext.value2 = object2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 27: 
      paramCallContext.value1 = object1;
      paramCallContext.value2 = object2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 78: 
      paramCallContext.value1 = object1;
      paramCallContext.value2 = object2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, object1, object2, paramCallContext);
  }
  
  /**
   * Runs four-argument selectors. Selector 14 forwards its arguments unchanged. Selectors 19 and
   * 20 cast their arguments in order and report the first failure as WrongType with that
   * argument's position.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 14: 
      this.form.addToComponents(object1, object2, object3, object4);return Values.empty;
    // dispatchEvent needs a Component, two Strings and an Object array. Argument 4 must be a real
    // Object[], so any other sequence type, such as a list, fails the cast.
    case 19: 
      Component component;
      try
      {
        component = (Component)object1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, object1);
      }
      String componentName;
      try
      {
        componentName = (String)object2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, object2);
      }
      String eventName;
      try
      {
        eventName = (String)object3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, object3);
      }
      Object[] args;
      try
      {
        args = (Object[])object4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, object4);
      }
      // Boxed into the shared Boolean instances, as in apply1's case 11.
      return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 20: 
      // Reuses the variables declared in case 19, as case 11 does those of case 9.
      try
      {
        component = (Component)object1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, object1);
      }
      try
      {
        eventName = (String)object2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, object2);
      }
      // This is a reference comparison with Boolean.FALSE, so only that exact instance gives
      // false. For example, Boolean.FALSE yields notAlreadyHandled == false, while null, 0 or an
      // empty string all yield true.
      boolean notAlreadyHandled = object3 != Boolean.FALSE;
      try
      {
        args = (Object[])object4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, object4);
      }
      // dispatchGenericEvent yields no result, so this case returns Values.empty, unlike
      // dispatchEvent's boxed boolean.
      this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);return Values.empty;
    }
    return super.apply4(moduleMethod, object1, object2, object3, object4);
  }
  
  /**
   * Stages four arguments for apply4. For selector 19 each argument is tested in order, and the
   * returned code identifies the first failing position: -786431 for argument 1, stepping by one
   * up to -786428 for argument 4.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext paramCallContext) { switch (moduleMethod.selector)
    {
    case 14: 
      paramCallContext.value1 = object1;
      paramCallContext.value2 = object2;
      paramCallContext.value3 = object3;
      paramCallContext.value4 = object4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 19: 
      // value1 is stored before value2 is tested, so a rejection can leave earlier value slots
      // filled while proc and pc stay unset.
      if (!(object1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = object1;
      if (!(object2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = object2;
      if (!(object3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = object3;
      if (!(object4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = object4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 20 tests only the first two positions, so its codes stop at -786430. Its fourth
    // argument is checked by the cast in apply4 instead.
    case 20: 
      if (!(object1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = object1;
      if (!(object2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = object2;
      // The third argument is stored unchecked; apply4 reads it as a Scheme truth value.
      paramCallContext.value3 = object3;
      paramCallContext.value4 = object4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, object1, object2, object3, object4, paramCallContext);
  }
  
  /**
   * Only selector 59 takes three arguments, and all three are forwarded unchecked to the
   * OnConsoleMessage handler.
   */
  public Object apply3(ModuleMethod moduleMethod, Object object1, Object object2, Object object3) throws Throwable {
    switch (moduleMethod.selector)
    {
    case 59: 
      return this.form.Web_Viewer1$OnConsoleMessage(object1, object2, object3);
    }
    return super.apply3(moduleMethod, object1, object2, object3);
  }
  
  /**
   * Accepts selector 59 with any three values and sets pc to 3.
   */
  public int match3(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, CallContext paramCallContext) { switch (moduleMethod.selector)
    {
    case 59: 
      paramCallContext.value1 = object1;
      paramCallContext.value2 = object2;
      paramCallContext.value3 = object3;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 3;
      return 0;
    }
    return super.match3(moduleMethod, object1, object2, object3, paramCallContext);
  }
  
  /**
   * Runs zero-argument selectors. Most call static lambdaN methods on preview, which need no form.
   * Selectors 23, 26, 28, 37, 44, 47 and 48 call instance methods on form instead.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable { switch (moduleMethod.selector)
    {
    case 22: 
      return preview.lambda2();
    case 23: 
      // $define returns nothing, so this case yields Values.empty, like the void cases in apply1.
      this.form.$define();return Values.empty;
    case 24: 
      return preview.lambda3();
    case 25: 
      return preview.lambda4();
    case 26: 
      return this.form.preview$Initialize();
    case 28: 
      return this.form.preview$BackPressed();
    case 29: 
      return preview.lambda5();
    case 30: 
      return preview.lambda6();
    case 31: 
      return preview.lambda7();
    case 32: 
      return preview.lambda8();
    case 33: 
      return preview.lambda9();
    case 34: 
      return preview.lambda10();
    case 35: 
      return preview.lambda11();
    case 36: 
      return preview.lambda12();
    case 37: 
      return this.form.Button1_copy_copy$Click();
    case 38: 
      return preview.lambda13();
    case 39: 
      return preview.lambda14();
    case 40: 
      return preview.lambda15();
    case 41: 
      return preview.lambda16();
    case 42: 
      return preview.lambda17();
    case 43: 
      return preview.lambda18();
    case 44: 
      return this.form.comment$Click();
    case 45: 
      return preview.lambda19();
    case 46: 
      return preview.lambda20();
    case 47: 
      return this.form.share$Click();
    case 48: 
      return this.form.share$LongClick();
    case 49: 
      return preview.lambda21();
    case 50: 
      return preview.lambda22();
    case 51: 
      return preview.lambda23();
    case 52: 
      return preview.lambda24();
    case 53: 
      return preview.lambda25();
    case 54: 
      return preview.lambda26();
    case 55: 
      return preview.lambda27();
    case 56: 
      return preview.lambda28();
    case 60: 
      return preview.lambda34();
    case 61: 
      return preview.lambda35();
    case 62: 
      return preview.lambda36();
    case 63: 
      return preview.lambda37();
    case 64: 
      return preview.lambda38();
    case 65: 
      return preview.lambda39();
    case 66: 
      return preview.lambda40();
    case 67: 
      return preview.lambda41();
    case 68: 
      return preview.lambda42();
    case 69: 
      return preview.lambda43();
    case 70: 
      return preview.lambda44();
    case 71: 
      return preview.lambda45();
    case 72: 
      return preview.lambda46();
    case 73: 
      return preview.lambda47();
    case 74: 
      return preview.lambda48();
    case 75: 
      return preview.lambda49();
    case 76: 
      return preview.lambda50();
    case 77: 
      return preview.lambda51();
    case 79: 
      return preview.lambda52();
    case 80: 
      return preview.lambda53();
    case 81: 
      return preview.lambda54();
    case 82: 
      return preview.lambda55();
    }
    return super.apply0(moduleMethod);
  }
  
  /**
   * With no arguments to test, every listed selector is accepted by storing the method and a count
   * of 0. The list must track apply0's cases; 27, 57, 58, 59 and 78 are absent because they take
   * arguments.
   */
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext) { switch (moduleMethod.selector)
    {
    case 22: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Selectors not listed here are left to ModuleBody.
    return super.match0(moduleMethod, paramCallContext);
  }
}
