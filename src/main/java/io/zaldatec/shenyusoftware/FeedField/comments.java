package io.zaldatec.shenyusoftware.FeedField;

import com.google.appinventor.components.runtime.Form;

public class comments extends Form {
    final comments$frame $frame = new comments$frame();

    public comments() {
        $frame.$main = this;
    }

    @Override
    protected void run() {
    }

    public Object comments$Initialize() throws Throwable {
        return null;
    }

    public Object comments$ScreenOrientationChanged() throws Throwable {
        return null;
    }

    public Object comments$BackPressed() throws Throwable {
        return null;
    }

    public Object Button1$Click() throws Throwable {
        return null;
    }

    public Object sync$Click() throws Throwable {
        return null;
    }

    public Object switchView$Click() throws Throwable {
        return null;
    }

    public Object share$Click() throws Throwable {
        return null;
    }

    public Object share$LongClick() throws Throwable {
        return null;
    }

    public Object Card_View5$Click() throws Throwable {
        return null;
    }

    public Object Clock1$Timer() throws Throwable {
        return null;
    }

    public Object Bottom_Sheet1$Closed() throws Throwable {
        return null;
    }

    public Object comments$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return null;
    }

    public Object List_View_Image_and_Text1$Click(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return null;
    }

    public Object List_View_Image_and_Text1_copy$Click(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return null;
    }

    public Object Web1$GotText(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return null;
    }

    public Object Web2$GotText(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return null;
    }

    public Object Web3$GotText(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return null;
    }

    public Object Web4$GotText(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return null;
    }

    public Object CustomWebView1$OnNewWindowRequest(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return null;
    }

    public Object CustomWebView1$PageLoaded(Object arg1) throws Throwable {
        return null;
    }

    public Object Notifier1$ListPickerSelection(Object arg1, Object arg2) throws Throwable {
        return null;
    }

    public Object CustomWebView1$PageStarted(Object arg1, Object arg2) throws Throwable {
        return null;
    }

    public Object AsyncProc1$CallFinishedWithResult(Object arg1, Object arg2, Object arg3) throws Throwable {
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

    static Object lambda29() throws Throwable {
        return null;
    }

    static Object lambda30() throws Throwable {
        return null;
    }

    static Object lambda31cont(Object arg1) throws Throwable {
        return null;
    }

    static Object lambda32() throws Throwable {
        return null;
    }

    static Object lambda33() throws Throwable {
        return null;
    }

    static Object lambda34cont(Object arg1) throws Throwable {
        return null;
    }

    static Object lambda35() throws Throwable {
        return null;
    }

    static Object lambda36cont(Object arg1) throws Throwable {
        return null;
    }

    static Object lambda37() throws Throwable {
        return null;
    }

    static Object lambda38() throws Throwable {
        return null;
    }

    static Object lambda39cont(Object arg1) throws Throwable {
        return null;
    }

    static Object lambda40(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return null;
    }

    static Object lambda41() throws Throwable {
        return null;
    }

    static Object lambda42(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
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

    static Object lambda56() throws Throwable {
        return null;
    }

    static Object lambda57() throws Throwable {
        return null;
    }

    static Object lambda58() throws Throwable {
        return null;
    }

    static Object lambda59() throws Throwable {
        return null;
    }

    static Object lambda60() throws Throwable {
        return null;
    }

    static Object lambda61() throws Throwable {
        return null;
    }

    static Object lambda62() throws Throwable {
        return null;
    }

    static Object lambda63() throws Throwable {
        return null;
    }

    static Object lambda64() throws Throwable {
        return null;
    }

    static Object lambda65() throws Throwable {
        return null;
    }

    static Object lambda66() throws Throwable {
        return null;
    }

    static Object lambda67() throws Throwable {
        return null;
    }

    static Object lambda68() throws Throwable {
        return null;
    }

    static Object lambda69() throws Throwable {
        return null;
    }

    static Object lambda70() throws Throwable {
        return null;
    }

    static Object lambda71() throws Throwable {
        return null;
    }

    static Object lambda72() throws Throwable {
        return null;
    }

    static Object lambda73() throws Throwable {
        return null;
    }

    static Object lambda74() throws Throwable {
        return null;
    }

    static Object lambda75() throws Throwable {
        return null;
    }

    static Object lambda76() throws Throwable {
        return null;
    }

    static Object lambda77() throws Throwable {
        return null;
    }

    static Object lambda78() throws Throwable {
        return null;
    }

    static Object lambda79() throws Throwable {
        return null;
    }

    static Object lambda80() throws Throwable {
        return null;
    }

    static Object lambda81() throws Throwable {
        return null;
    }

    static Object lambda82() throws Throwable {
        return null;
    }

    static Object lambda83() throws Throwable {
        return null;
    }

    static Object lambda84() throws Throwable {
        return null;
    }

    static Object lambda85() throws Throwable {
        return null;
    }

    static Object lambda86() throws Throwable {
        return null;
    }

    static Object lambda87() throws Throwable {
        return null;
    }

    static Object lambda88() throws Throwable {
        return null;
    }

    static Object lambda89() throws Throwable {
        return null;
    }

    static Object lambda90() throws Throwable {
        return null;
    }

    static Object lambda91() throws Throwable {
        return null;
    }

    static Object lambda92() throws Throwable {
        return null;
    }

    static Object lambda93() throws Throwable {
        return null;
    }

    static Object lambda94() throws Throwable {
        return null;
    }

    static Object lambda95() throws Throwable {
        return null;
    }

    static Object lambda96() throws Throwable {
        return null;
    }

    static Object lambda97() throws Throwable {
        return null;
    }

    static Object lambda98() throws Throwable {
        return null;
    }

    static Object lambda99() throws Throwable {
        return null;
    }

    static Object lambda100() throws Throwable {
        return null;
    }

    static Object lambda101() throws Throwable {
        return null;
    }

    static Object lambda102() throws Throwable {
        return null;
    }

    static Object lambda103() throws Throwable {
        return null;
    }

    static Object lambda104() throws Throwable {
        return null;
    }

    static Object lambda105() throws Throwable {
        return null;
    }

    static Object lambda106() throws Throwable {
        return null;
    }

    static Object lambda107() throws Throwable {
        return null;
    }

    static Object lambda108() throws Throwable {
        return null;
    }

    static Object lambda109() throws Throwable {
        return null;
    }

    static Object lambda110() throws Throwable {
        return null;
    }

    static Object lambda111() throws Throwable {
        return null;
    }

    static Object lambda112() throws Throwable {
        return null;
    }

    static Object lambda113() throws Throwable {
        return null;
    }

    static Object lambda114() throws Throwable {
        return null;
    }

    static Object lambda115() throws Throwable {
        return null;
    }

    static Object lambda116() throws Throwable {
        return null;
    }

    static Object lambda117() throws Throwable {
        return null;
    }

    static Object lambda118() throws Throwable {
        return null;
    }

    static Object lambda119() throws Throwable {
        return null;
    }

    static Object lambda120() throws Throwable {
        return null;
    }

    static Object lambda121() throws Throwable {
        return null;
    }

    static Object lambda122() throws Throwable {
        return null;
    }

    static Object lambda123() throws Throwable {
        return null;
    }

    static Object lambda124() throws Throwable {
        return null;
    }

    static Object lambda125() throws Throwable {
        return null;
    }

    static Object lambda126() throws Throwable {
        return null;
    }

    static Object lambda127() throws Throwable {
        return null;
    }

    static Object lambda128() throws Throwable {
        return null;
    }

    static Object lambda129() throws Throwable {
        return null;
    }

    static Object lambda130() throws Throwable {
        return null;
    }

    static Object lambda131() throws Throwable {
        return null;
    }

    static Object lambda132() throws Throwable {
        return null;
    }

    static Object lambda133() throws Throwable {
        return null;
    }

    static Object lambda135() throws Throwable {
        return null;
    }

    static Object lambda136() throws Throwable {
        return null;
    }

    static Object lambda138() throws Throwable {
        return null;
    }

    static Object lambda139() throws Throwable {
        return null;
    }

    static Object lambda140() throws Throwable {
        return null;
    }

    static Object lambda141() throws Throwable {
        return null;
    }

    static Object lambda142() throws Throwable {
        return null;
    }

    static Object lambda143() throws Throwable {
        return null;
    }

    static Object lambda144() throws Throwable {
        return null;
    }

    static Object lambda145() throws Throwable {
        return null;
    }

    static Object lambda146() throws Throwable {
        return null;
    }

    static Object lambda147() throws Throwable {
        return null;
    }

    static Object lambda148() throws Throwable {
        return null;
    }

    static Object lambda149() throws Throwable {
        return null;
    }

    static Object lambda150() throws Throwable {
        return null;
    }

    static Object lambda151() throws Throwable {
        return null;
    }

    static Object lambda152() throws Throwable {
        return null;
    }

    static Object lambda153() throws Throwable {
        return null;
    }

    static Object lambda154() throws Throwable {
        return null;
    }

    static Object lambda155() throws Throwable {
        return null;
    }

    static Object lambda156() throws Throwable {
        return null;
    }

    static Object lambda157() throws Throwable {
        return null;
    }

    static Object lambda158() throws Throwable {
        return null;
    }

    static Object lambda159() throws Throwable {
        return null;
    }

    static Object lambda160() throws Throwable {
        return null;
    }

    static Object lambda161() throws Throwable {
        return null;
    }

    static Object lambda162() throws Throwable {
        return null;
    }

    static Object lambda163() throws Throwable {
        return null;
    }

    static Object lambda164() throws Throwable {
        return null;
    }

    static Object lambda165() throws Throwable {
        return null;
    }

    static Object lambda166() throws Throwable {
        return null;
    }

    static Object lambda167() throws Throwable {
        return null;
    }

    static Object lambda168() throws Throwable {
        return null;
    }

    static Object lambda169() throws Throwable {
        return null;
    }

    static Object lambda170() throws Throwable {
        return null;
    }

    static Object lambda171() throws Throwable {
        return null;
    }

    static Object lambda172() throws Throwable {
        return null;
    }

    static Object lambda173() throws Throwable {
        return null;
    }

    static Object lambda174() throws Throwable {
        return null;
    }

    static Object lambda175() throws Throwable {
        return null;
    }

    static Object lambda176() throws Throwable {
        return null;
    }

    static Object lambda177() throws Throwable {
        return null;
    }

    static Object lambda178() throws Throwable {
        return null;
    }

    static Object lambda179() throws Throwable {
        return null;
    }

    static Object lambda180() throws Throwable {
        return null;
    }

    static Object lambda181() throws Throwable {
        return null;
    }

    static Object lambda182() throws Throwable {
        return null;
    }

    static Object lambda183() throws Throwable {
        return null;
    }

    static Object lambda184() throws Throwable {
        return null;
    }

    static Object lambda185() throws Throwable {
        return null;
    }

    static Object lambda186() throws Throwable {
        return null;
    }

    static Object lambda187() throws Throwable {
        return null;
    }

    static Object lambda188() throws Throwable {
        return null;
    }

    static Object lambda189() throws Throwable {
        return null;
    }

    static Object lambda190() throws Throwable {
        return null;
    }

    static Object lambda191() throws Throwable {
        return null;
    }

    static Object lambda192() throws Throwable {
        return null;
    }

    static Object lambda193() throws Throwable {
        return null;
    }

    static Object lambda194() throws Throwable {
        return null;
    }

    static Object lambda195() throws Throwable {
        return null;
    }

    static Object lambda196() throws Throwable {
        return null;
    }

    static Object lambda197() throws Throwable {
        return null;
    }

    static Object lambda198() throws Throwable {
        return null;
    }

    static Object lambda199() throws Throwable {
        return null;
    }

    static Object lambda200() throws Throwable {
        return null;
    }

    static Object lambda201() throws Throwable {
        return null;
    }

    static Object lambda202() throws Throwable {
        return null;
    }

    static Object lambda203() throws Throwable {
        return null;
    }

    static Object lambda204() throws Throwable {
        return null;
    }

    static Object lambda205() throws Throwable {
        return null;
    }

    static Object lambda206() throws Throwable {
        return null;
    }

    static Object lambda207() throws Throwable {
        return null;
    }

    static Object lambda208() throws Throwable {
        return null;
    }

    static Object lambda209() throws Throwable {
        return null;
    }

    static Object lambda210() throws Throwable {
        return null;
    }

    static Object lambda211() throws Throwable {
        return null;
    }

    static Object lambda212() throws Throwable {
        return null;
    }

    static Object lambda213() throws Throwable {
        return null;
    }

    static Object lambda214() throws Throwable {
        return null;
    }

    static Object lambda215() throws Throwable {
        return null;
    }

    static Object lambda216() throws Throwable {
        return null;
    }

    static Object lambda217() throws Throwable {
        return null;
    }

    static Object lambda218() throws Throwable {
        return null;
    }

    static Object lambda219() throws Throwable {
        return null;
    }

    static Object lambda220() throws Throwable {
        return null;
    }

    static Object lambda221() throws Throwable {
        return null;
    }

    static Object lambda222() throws Throwable {
        return null;
    }

    static Object lambda223() throws Throwable {
        return null;
    }

    static Object lambda224() throws Throwable {
        return null;
    }

    static Object lambda225() throws Throwable {
        return null;
    }

    static Object lambda226() throws Throwable {
        return null;
    }

    static Object lambda227() throws Throwable {
        return null;
    }

}
