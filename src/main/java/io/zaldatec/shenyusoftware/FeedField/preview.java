package io.zaldatec.shenyusoftware.FeedField;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.Pair;
import gnu.mapping.Symbol;

public class preview extends Form {
    static final Symbol Lit26 = Symbol.valueOf("Web_Viewer1");
    static final Symbol Lit139 = Symbol.valueOf("CurrentUrl");
    static final Symbol Lit194 = Symbol.valueOf("message");
    static final Pair Lit195 = null;
    static final Integer Lit196 = 6;
    static final Pair Lit197 = null, Lit198 = null, Lit199 = null, Lit200 = null, Lit201 = null;
    static final Pair Lit272 = null, Lit273 = null, Lit274 = null, Lit275 = null, Lit276 = null, Lit277 = null;
    final preview$frame $frame = new preview$frame();

    public preview() {
        $frame.form = this;
    }

    @Override
    protected void run() {
    }

    public Object Web_Viewer1$PageLoaded(Object arg1) throws Throwable {
        return null;
    }

    public Object Web_Viewer1$ProgressChanged(Object arg1) throws Throwable {
        return null;
    }

    public Object preview$OtherScreenClosed(Object arg1, Object arg2) throws Throwable {
        return null;
    }

    public Object Notifier1$ListPickerSelection(Object arg1, Object arg2) throws Throwable {
        return null;
    }

    public Object Web_Viewer1$OnConsoleMessage(Object arg1, Object arg2, Object arg3) throws Throwable {
        return null;
    }

    public Object preview$Initialize() throws Throwable {
        return null;
    }

    public Object preview$BackPressed() throws Throwable {
        return null;
    }

    public Object Button1_copy_copy$Click() throws Throwable {
        return null;
    }

    public Object comment$Click() throws Throwable {
        return null;
    }

    public Object share$Click() throws Throwable {
        return null;
    }

    public Object share$LongClick() throws Throwable {
        return null;
    }

    static Object lambda2() throws Throwable {
        return null;
    }

    static Object lambda3() throws Throwable {
        return null;
    }

    static Object lambda4() throws Throwable {
        return null;
    }

    static Object lambda5() throws Throwable {
        return null;
    }

    static Object lambda6() throws Throwable {
        return null;
    }

    static Object lambda7() throws Throwable {
        return null;
    }

    static Object lambda8() throws Throwable {
        return null;
    }

    static Object lambda9() throws Throwable {
        return null;
    }

    static Object lambda10() throws Throwable {
        return null;
    }

    static Object lambda11() throws Throwable {
        return null;
    }

    static Object lambda12() throws Throwable {
        return null;
    }

    static Object lambda13() throws Throwable {
        return null;
    }

    static Object lambda14() throws Throwable {
        return null;
    }

    static Object lambda15() throws Throwable {
        return null;
    }

    static Object lambda16() throws Throwable {
        return null;
    }

    static Object lambda17() throws Throwable {
        return null;
    }

    static Object lambda18() throws Throwable {
        return null;
    }

    static Object lambda19() throws Throwable {
        return null;
    }

    static Object lambda20() throws Throwable {
        return null;
    }

    static Object lambda21() throws Throwable {
        return null;
    }

    static Object lambda22() throws Throwable {
        return null;
    }

    static Object lambda23() throws Throwable {
        return null;
    }

    static Object lambda24() throws Throwable {
        return null;
    }

    static Object lambda25() throws Throwable {
        return null;
    }

    static Object lambda26() throws Throwable {
        return null;
    }

    static Object lambda27() throws Throwable {
        return null;
    }

    static Object lambda28() throws Throwable {
        return null;
    }

    static Object lambda34() throws Throwable {
        return null;
    }

    static Object lambda35() throws Throwable {
        return null;
    }

    static Object lambda36() throws Throwable {
        return null;
    }

    static Object lambda37() throws Throwable {
        return null;
    }

    static Object lambda38() throws Throwable {
        return null;
    }

    static Object lambda39() throws Throwable {
        return null;
    }

    static Object lambda40() throws Throwable {
        return null;
    }

    static Object lambda41() throws Throwable {
        return null;
    }

    static Object lambda42() throws Throwable {
        return null;
    }

    static Object lambda43() throws Throwable {
        return null;
    }

    static Object lambda44() throws Throwable {
        return null;
    }

    static Object lambda45() throws Throwable {
        return null;
    }

    static Object lambda46() throws Throwable {
        return null;
    }

    static Object lambda47() throws Throwable {
        return null;
    }

    static Object lambda48() throws Throwable {
        return null;
    }

    static Object lambda49() throws Throwable {
        return null;
    }

    static Object lambda50() throws Throwable {
        return null;
    }

    static Object lambda51() throws Throwable {
        return null;
    }

    static Object lambda52() throws Throwable {
        return null;
    }

    static Object lambda53() throws Throwable {
        return null;
    }

    static Object lambda54() throws Throwable {
        return null;
    }

    static Object lambda55() throws Throwable {
        return null;
    }

}
