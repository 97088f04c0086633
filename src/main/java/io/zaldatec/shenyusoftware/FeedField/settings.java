package io.zaldatec.shenyusoftware.FeedField;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.Pair;
import gnu.mapping.Symbol;

public class settings extends Form {
    static final Symbol symbolLiteral93 = Symbol.valueOf("g$feeds");
    static final Symbol symbolLiteral783 = Symbol.valueOf("item");
    static final Pair symbolLiteral784 = null, symbolLiteral785 = null, symbolLiteral786 = null, symbolLiteral787 = null, symbolLiteral788 = null, symbolLiteral789 = null, symbolLiteral796 = null, symbolLiteral797 = null;
    final settings$frame $frame = new settings$frame();

    public settings() {
        $frame.$main = this;
    }

    @Override
    protected void run() {
    }

    public Object settings$Initialize() throws Throwable {
        return null;
    }

    public Object Button1_copy_copy$Click() throws Throwable {
        return null;
    }

    public Object addFeedCard_copy_copy1$Click() throws Throwable {
        return null;
    }

    public Object bookmarkUserCard$Click() throws Throwable {
        return null;
    }

    public Object starCard$Click() throws Throwable {
        return null;
    }

    public Object Button1_copy_copy_copy$Click() throws Throwable {
        return null;
    }

    public Object deleteCookies$Click() throws Throwable {
        return null;
    }

    public Object deleteCache$Click() throws Throwable {
        return null;
    }

    public Object history$Click() throws Throwable {
        return null;
    }

    public Object batteryOptCard$Click() throws Throwable {
        return null;
    }

    public Object batteryOptCard_copy$Click() throws Throwable {
        return null;
    }

    public Object Clock1$Timer() throws Throwable {
        return null;
    }

    public Object Switch1$Clicked(Object arg1) throws Throwable {
        return null;
    }

    public Object Switch1_copy$Clicked(Object arg1) throws Throwable {
        return null;
    }

    public Object star_switch$Clicked(Object arg1) throws Throwable {
        return null;
    }

    public Object Slider1$PositionChanged(Object arg1) throws Throwable {
        return null;
    }

    public Object Slider1_copy$PositionChanged(Object arg1) throws Throwable {
        return null;
    }

    public Object Slider1_copy_copy$PositionChanged(Object arg1) throws Throwable {
        return null;
    }

    public Object Switch1_copy_copy$Clicked(Object arg1) throws Throwable {
        return null;
    }

    public Object Web1$GotText(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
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

    static Object lambda31() throws Throwable {
        return null;
    }

    static Object lambda32() throws Throwable {
        return null;
    }

    static Object lambda33() throws Throwable {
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

    static Object lambda134() throws Throwable {
        return null;
    }

    static Object lambda135() throws Throwable {
        return null;
    }

    static Object lambda136() throws Throwable {
        return null;
    }

    static Object lambda137() throws Throwable {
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

    static Object lambda228() throws Throwable {
        return null;
    }

    static Object lambda229() throws Throwable {
        return null;
    }

    static Object lambda230() throws Throwable {
        return null;
    }

    static Object lambda231() throws Throwable {
        return null;
    }

    static Object lambda232() throws Throwable {
        return null;
    }

    static Object lambda233() throws Throwable {
        return null;
    }

    static Object lambda234() throws Throwable {
        return null;
    }

    static Object lambda235() throws Throwable {
        return null;
    }

    static Object lambda236() throws Throwable {
        return null;
    }

    static Object lambda237() throws Throwable {
        return null;
    }

    static Object lambda238() throws Throwable {
        return null;
    }

    static Object lambda239() throws Throwable {
        return null;
    }

    static Object lambda240() throws Throwable {
        return null;
    }

    static Object lambda241() throws Throwable {
        return null;
    }

    static Object lambda242() throws Throwable {
        return null;
    }

    static Object lambda243() throws Throwable {
        return null;
    }

    static Object lambda244() throws Throwable {
        return null;
    }

    static Object lambda245() throws Throwable {
        return null;
    }

    static Object lambda246() throws Throwable {
        return null;
    }

    static Object lambda247() throws Throwable {
        return null;
    }

    static Object lambda248() throws Throwable {
        return null;
    }

    static Object lambda249() throws Throwable {
        return null;
    }

    static Object lambda250() throws Throwable {
        return null;
    }

    static Object lambda251() throws Throwable {
        return null;
    }

    static Object lambda252() throws Throwable {
        return null;
    }

    static Object lambda253() throws Throwable {
        return null;
    }

    static Object lambda254() throws Throwable {
        return null;
    }

    static Object lambda255() throws Throwable {
        return null;
    }

    static Object lambda256() throws Throwable {
        return null;
    }

    static Object lambda257() throws Throwable {
        return null;
    }

    static Object lambda258() throws Throwable {
        return null;
    }

    static Object lambda259() throws Throwable {
        return null;
    }

    static Object lambda260() throws Throwable {
        return null;
    }

    static Object lambda261() throws Throwable {
        return null;
    }

    static Object lambda262() throws Throwable {
        return null;
    }

    static Object lambda263() throws Throwable {
        return null;
    }

    static Object lambda264() throws Throwable {
        return null;
    }

    static Object lambda265() throws Throwable {
        return null;
    }

    static Object lambda266() throws Throwable {
        return null;
    }

    static Object lambda267() throws Throwable {
        return null;
    }

    static Object lambda268() throws Throwable {
        return null;
    }

    static Object lambda269() throws Throwable {
        return null;
    }

    static Object lambda270() throws Throwable {
        return null;
    }

    static Object lambda271() throws Throwable {
        return null;
    }

    static Object lambda272() throws Throwable {
        return null;
    }

    static Object lambda273() throws Throwable {
        return null;
    }

    static Object lambda274() throws Throwable {
        return null;
    }

    static Object lambda275() throws Throwable {
        return null;
    }

    static Object lambda276() throws Throwable {
        return null;
    }

    static Object lambda277() throws Throwable {
        return null;
    }

    static Object lambda278() throws Throwable {
        return null;
    }

    static Object lambda279() throws Throwable {
        return null;
    }

    static Object lambda280() throws Throwable {
        return null;
    }

    static Object lambda281() throws Throwable {
        return null;
    }

    static Object lambda282() throws Throwable {
        return null;
    }

    static Object lambda283() throws Throwable {
        return null;
    }

    static Object lambda284() throws Throwable {
        return null;
    }

    static Object lambda285() throws Throwable {
        return null;
    }

    static Object lambda286() throws Throwable {
        return null;
    }

    static Object lambda287() throws Throwable {
        return null;
    }

    static Object lambda288() throws Throwable {
        return null;
    }

    static Object lambda289() throws Throwable {
        return null;
    }

    static Object lambda290() throws Throwable {
        return null;
    }

    static Object lambda291() throws Throwable {
        return null;
    }

    static Object lambda292() throws Throwable {
        return null;
    }

    static Object lambda293() throws Throwable {
        return null;
    }

    static Object lambda294() throws Throwable {
        return null;
    }

    static Object lambda295() throws Throwable {
        return null;
    }

    static Object lambda296() throws Throwable {
        return null;
    }

    static Object lambda297() throws Throwable {
        return null;
    }

    static Object lambda298() throws Throwable {
        return null;
    }

    static Object lambda299() throws Throwable {
        return null;
    }

    static Object lambda300() throws Throwable {
        return null;
    }

    static Object lambda301() throws Throwable {
        return null;
    }

    static Object lambda302() throws Throwable {
        return null;
    }

    static Object lambda303() throws Throwable {
        return null;
    }

    static Object lambda304() throws Throwable {
        return null;
    }

    static Object lambda305() throws Throwable {
        return null;
    }

    static Object lambda306() throws Throwable {
        return null;
    }

    static Object lambda307() throws Throwable {
        return null;
    }

    static Object lambda308() throws Throwable {
        return null;
    }

    static Object lambda309() throws Throwable {
        return null;
    }

    static Object lambda310() throws Throwable {
        return null;
    }

    static Object lambda311() throws Throwable {
        return null;
    }

    static Object lambda312(Object arg1) throws Throwable {
        return null;
    }

}
