/*
 * Builds the developer screen of an App Inventor form and wires its events. run() first declares
 * the component tree, always naming a parent before its children. It then queues the designer
 * property setters on $frame to run after creation, and finally binds each event handler symbol to
 * a $frame selector and registers the matching component event. At run time Initialize recolours
 * the toolbar from TinyDB1, orientation changes resize the card column, the back button closes the
 * screen, and each of the four cards calls openPage on a tap or sharePage on a long press, passing
 * its own component name. Both helpers build the same address through page(), which reads a base
 * value from TinyDB1.
 */
package io.zaldatec.shenyusoftware.FeedField;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import kawa.lib.strings;

/**
 * The developer screen: a card for each of the app's developers. A tap opens the developer's page
 * on the site in preview, a long press shares it.
 */
public class developer extends Form {
    /**
     * Symbols for this form, the component types and instances, properties, type tags, events and
     * handler names; every runtime call below finds components and properties by these symbols.
     */
    static final Symbol Lit0 = Symbol.valueOf("developer");
    static final Symbol Lit1 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit2 = Symbol.valueOf("toolbar");
    static final Symbol Lit3 = Symbol.valueOf("Button");
    static final Symbol Lit4 = Symbol.valueOf("Button1_copy_copy");
    static final Symbol Lit5 = Symbol.valueOf("Label");
    static final Symbol Lit6 = Symbol.valueOf("title");
    static final Symbol Lit7 = Symbol.valueOf("intro");
    static final Symbol Lit8 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit9 = Symbol.valueOf("cards");
    static final Symbol Lit10 = Symbol.valueOf("CardView");
    static final Symbol Lit11 = Symbol.valueOf("jalnevex");
    static final Symbol Lit12 = Symbol.valueOf("jalnevex_name");
    static final Symbol Lit13 = Symbol.valueOf("jalnevex_role");
    static final Symbol Lit14 = Symbol.valueOf("hakunagi");
    static final Symbol Lit15 = Symbol.valueOf("hakunagi_name");
    static final Symbol Lit16 = Symbol.valueOf("hakunagi_role");
    static final Symbol Lit17 = Symbol.valueOf("taiy");
    static final Symbol Lit18 = Symbol.valueOf("taiy_name");
    static final Symbol Lit19 = Symbol.valueOf("taiy_role");
    static final Symbol Lit20 = Symbol.valueOf("mate");
    static final Symbol Lit21 = Symbol.valueOf("mate_name");
    static final Symbol Lit22 = Symbol.valueOf("mate_role");
    static final Symbol Lit23 = Symbol.valueOf("TinyDB");
    static final Symbol Lit24 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit25 = Symbol.valueOf("Sharing");
    static final Symbol Lit26 = Symbol.valueOf("Sharing1");
    static final Symbol Lit27 = Symbol.valueOf("Title");
    /**
     * Lit28, Lit30 and Lit36 are the type tags text, number and boolean. setAndCoerceProperty$Ex
     * receives one of them with each value and coerces the value to that type before setting the
     * property.
     */
    static final Symbol Lit28 = Symbol.valueOf("text");
    static final Symbol Lit29 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit30 = Symbol.valueOf("number");
    static final Symbol Lit31 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit32 = Symbol.valueOf("Width");
    static final Symbol Lit33 = Symbol.valueOf("Height");
    static final Symbol Lit34 = Symbol.valueOf("AlignVertical");
    static final Symbol Lit35 = Symbol.valueOf("Visible");
    static final Symbol Lit36 = Symbol.valueOf("boolean");
    static final Symbol Lit37 = Symbol.valueOf("Text");
    static final Symbol Lit38 = Symbol.valueOf("FontSize");
    static final Symbol Lit39 = Symbol.valueOf("TextColor");
    static final Symbol Lit40 = Symbol.valueOf("FontBold");
    static final Symbol Lit41 = Symbol.valueOf("Namespace");
    static final Symbol Lit42 = Symbol.valueOf("any");
    static final Symbol Lit43 = Symbol.valueOf("Initialize");
    static final Symbol Lit44 = Symbol.valueOf("ScreenOrientationChanged");
    static final Symbol Lit45 = Symbol.valueOf("Click");
    static final Symbol Lit46 = Symbol.valueOf("LongClick");
    static final Symbol Lit47 = Symbol.valueOf("GetValue");
    static final Symbol Lit48 = Symbol.valueOf("ShareMessage");
    /**
     * Handler names join a component name and an event name with $. run() binds each one in the
     * form environment and registers the matching component and event pair.
     */
    static final Symbol Lit49 = Symbol.valueOf("developer$Initialize");
    static final Symbol Lit50 = Symbol.valueOf("developer$ScreenOrientationChanged");
    static final Symbol Lit51 = Symbol.valueOf("Button1_copy_copy$Click");
    static final Symbol Lit52 = Symbol.valueOf("jalnevex$Click");
    static final Symbol Lit53 = Symbol.valueOf("jalnevex$LongClick");
    static final Symbol Lit54 = Symbol.valueOf("hakunagi$Click");
    static final Symbol Lit55 = Symbol.valueOf("hakunagi$LongClick");
    static final Symbol Lit56 = Symbol.valueOf("taiy$Click");
    static final Symbol Lit57 = Symbol.valueOf("taiy$LongClick");
    static final Symbol Lit58 = Symbol.valueOf("mate$Click");
    static final Symbol Lit59 = Symbol.valueOf("mate$LongClick");
    /**
     * Argument type lists for runtime calls: Lit60 is a text key plus a value of any type, used by
     * GetValue and by open another screen with start value; Lit61 is the single text of
     * ShareMessage; Lit62 is the two numbers compared in ScreenOrientationChanged.
     */
    static final Pair Lit60 = LList.list2(Lit28, Lit42);
    static final Pair Lit61 = LList.list1(Lit28);
    static final Pair Lit62 = LList.list2(Lit30, Lit30);
    /**
     * Selectors of $frame methods that run() queues for after creation. The list leaves out 26,
     * 27, 36, 63, 64, 87, 88, 111, 112, 135 and 136, which run() binds to the event handlers
     * instead.
     */
    private static final int[] DESIGNER_PROPERTIES = {17, 19, 20, 21, 22, 23, 24, 25, 28, 29, 30, 31, 32, 33, 34, 35, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156};

    /**
     * The constructor stores this form in $frame.$main, so the frame holds a reference to this
     * form before run() hands out any ModuleMethod bound to $frame.
     */
    final developer$frame $frame = new developer$frame();

    public developer() {
        $frame.$main = this;
    }

    /**
     * Works in three phases: declare components, queue setters, bind handlers. Each
     * addToComponents call names the parent symbol first, so a container appears before its
     * children: the toolbar before the back button and title, cards before each CardView, and each
     * CardView before its name and role labels.
     */
    @Override
    protected void run() {
        // Lit0, the form symbol, is the root; the toolbar, intro label, cards column and the two
        // non-visible components attach to it directly.
        addToComponents(Lit0, Lit1, Lit2, null);
        addToComponents(Lit2, Lit3, Lit4, null);
        addToComponents(Lit2, Lit5, Lit6, null);
        addToComponents(Lit0, Lit5, Lit7, null);
        addToComponents(Lit0, Lit8, Lit9, null);
        // Each CardView is added to cards and is immediately followed by its name and role labels,
        // which use that card as their parent.
        addToComponents(Lit9, Lit10, Lit11, null);
        addToComponents(Lit11, Lit5, Lit12, null);
        addToComponents(Lit11, Lit5, Lit13, null);
        addToComponents(Lit9, Lit10, Lit14, null);
        addToComponents(Lit14, Lit5, Lit15, null);
        addToComponents(Lit14, Lit5, Lit16, null);
        addToComponents(Lit9, Lit10, Lit17, null);
        addToComponents(Lit17, Lit5, Lit18, null);
        addToComponents(Lit17, Lit5, Lit19, null);
        addToComponents(Lit9, Lit10, Lit20, null);
        addToComponents(Lit20, Lit5, Lit21, null);
        addToComponents(Lit20, Lit5, Lit22, null);
        // TinyDB1 and Sharing1 sit directly under the form. Initialize and page() read TinyDB1,
        // and sharePage calls Sharing1.
        addToComponents(Lit0, Lit23, Lit24, null);
        addToComponents(Lit0, Lit25, Lit26, null);
        // Each selector becomes a zero-argument ModuleMethod on $frame that is handed to
        // addToFormDoAfterCreation; this loop does not set any property itself.
        for (int selector : DESIGNER_PROPERTIES) {
            addToFormDoAfterCreation(new ModuleMethod($frame, selector, null, 0));
        }
        // Each pair binds a handler symbol to a $frame selector, then registers the component and
        // event that lead to it. For example, Lit4 with Lit45 corresponds to the symbol
        // Button1_copy_copy$Click.
        addToFormEnvironment(Lit49, new ModuleMethod($frame, 26, Lit49, 0));
        // Initialize and ScreenOrientationChanged are events of the form itself, so both are
        // registered on Lit0.
        addToEvents(Lit0, Lit43);
        addToFormEnvironment(Lit50, new ModuleMethod($frame, 27, Lit50, 0));
        addToEvents(Lit0, Lit44);
        addToFormEnvironment(Lit51, new ModuleMethod($frame, 36, Lit51, 0));
        addToEvents(Lit4, Lit45);
        // Every card gets two bindings, Click for opening and LongClick for sharing, each with its
        // own selector, such as 63 and 64 here.
        addToFormEnvironment(Lit52, new ModuleMethod($frame, 63, Lit52, 0));
        addToEvents(Lit11, Lit45);
        addToFormEnvironment(Lit53, new ModuleMethod($frame, 64, Lit53, 0));
        addToEvents(Lit11, Lit46);
        addToFormEnvironment(Lit54, new ModuleMethod($frame, 87, Lit54, 0));
        addToEvents(Lit14, Lit45);
        addToFormEnvironment(Lit55, new ModuleMethod($frame, 88, Lit55, 0));
        addToEvents(Lit14, Lit46);
        addToFormEnvironment(Lit56, new ModuleMethod($frame, 111, Lit56, 0));
        addToEvents(Lit17, Lit45);
        addToFormEnvironment(Lit57, new ModuleMethod($frame, 112, Lit57, 0));
        addToEvents(Lit17, Lit46);
        addToFormEnvironment(Lit58, new ModuleMethod($frame, 135, Lit58, 0));
        addToEvents(Lit20, Lit45);
        addToFormEnvironment(Lit59, new ModuleMethod($frame, 136, Lit59, 0));
        addToEvents(Lit20, Lit46);
    }

    public Object developer$Initialize() throws Throwable {
        // Reads the tag theme from TinyDB1, with 0xFF2196F3 as the fallback, which is the same
        // colour the toolbar gets at creation. The result is coerced to a number and set as the
        // toolbar BackgroundColor, so with nothing stored the toolbar keeps its designer colour.
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit29, runtime.callComponentMethod(Lit24, Lit47, LList.list2("theme", 0xFF2196F3), Lit60), Lit30);
    }

    /** Landscape: the cards as wide as the screen is high; portrait: the whole width. */
    public Object developer$ScreenOrientationChanged() throws Throwable {
        // Compares screen Width and Height as numbers. On a 1920 by 1080 screen Width > Height
        // holds, so the cards get Width 1080; a square or portrait screen gets -2, the fill-parent
        // value lambda35 also sets. Only this event and lambda35 set this width, so before the
        // first orientation change the layout uses lambda35 whatever the orientation.
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit32, runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), runtime.get$Mnproperty.apply2(Lit0, Lit33)), Lit62, ">") != Boolean.FALSE ? runtime.get$Mnproperty.apply2(Lit0, Lit33) : -2, Lit30);
    }

    public Object Button1_copy_copy$Click() throws Throwable {
        // Closes this screen through the runtime close screen primitive, with no arguments;
        // Button1_copy_copy is the toolbar button that lambda11 labels Back.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Each card's Click and LongClick handlers pass that card's own component name, so the name in
     * the page address matches the component symbol.
     */
    public Object jalnevex$Click() throws Throwable {
        return openPage("jalnevex");
    }

    public Object jalnevex$LongClick() throws Throwable {
        return sharePage("jalnevex");
    }

    public Object hakunagi$Click() throws Throwable {
        return openPage("hakunagi");
    }

    public Object hakunagi$LongClick() throws Throwable {
        return sharePage("hakunagi");
    }

    public Object taiy$Click() throws Throwable {
        return openPage("taiy");
    }

    public Object taiy$LongClick() throws Throwable {
        return sharePage("taiy");
    }

    public Object mate$Click() throws Throwable {
        return openPage("mate");
    }

    public Object mate$LongClick() throws Throwable {
        return sharePage("mate");
    }

    /** The developer's page on the site: home/@name. */
    static Object page(String name) throws Throwable {
        // Reads the tag home from TinyDB1, with a default, then appends /@ and the name: a stored
        // home H and a name N give H/@N. The lookup runs on every call, so a changed home value
        // applies at the next tap. Nothing trims the stored value, so one ending in / gives H//@N.
        return strings.stringAppend(runtime.callComponentMethod(Lit24, Lit47, LList.list2("home", "https://site.example"), Lit60), "/@", name);
    }

    /**
     * Opens the screen named preview and passes the page address as its start value; Lit60 types
     * the two arguments as text and any.
     */
    static Object openPage(String name) throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("preview", page(name)), Lit60, "open another screen with start value");
    }

    /**
     * Hands the page address to Sharing1.ShareMessage as its only argument, typed as text by
     * Lit61.
     */
    static Object sharePage(String name) throws Throwable {
        return runtime.callComponentMethod(Lit26, Lit48, LList.list1(page(name)), Lit61);
    }

    /**
     * Designer property setters, one property each, with the type tag as the last argument.
     * Lengths use -2 for fill parent and -1 for automatic, and colours are ARGB ints.
     */
    static Object lambda2() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Developers", Lit28); }
    static Object lambda3() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, 0xFFFAFAFA, Lit30); }
    static Object lambda4() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit32, -2, Lit30); }
    static Object lambda5() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit31, 3, Lit30); }
    /**
     * The toolbar is 150 pixels high and fills the width. The back button's Height of -2 makes it
     * fill that height.
     */
    static Object lambda6() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit33, 150, Lit30); }
    static Object lambda7() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit31, 1, Lit30); }
    /**
     * This colour must match the GetValue default in developer$Initialize. If they differ, a
     * device with no stored theme shows a colour change once Initialize runs.
     */
    static Object lambda8() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit29, 0xFF2196F3, Lit30); }
    static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit34, 2, Lit30); }
    static Object lambda10() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit35, true, Lit36); }
    static Object lambda11() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit37, "Back", Lit28); }
    static Object lambda12() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit38, 16, Lit30); }
    static Object lambda13() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit39, 0xFFFFFFFF, Lit30); }
    static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit40, true, Lit36); }
    /**
     * 0x00FFFFFF has alpha 0, so the button draws no background and the toolbar colour shows
     * through; the labels and the cards column use the same value.
     */
    static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit29, 0x00FFFFFF, Lit30); }
    /**
     * Width -1 sizes the back button to its text, and the title after it takes the rest of the row
     * with -2.
     */
    static Object lambda16() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit32, -1, Lit30); }
    static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit33, -2, Lit30); }
    static Object lambda18() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit35, true, Lit36); }
    static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit37, "Developers", Lit28); }
    static Object lambda20() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit38, 20, Lit30); }
    static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit39, 0xFFFFFFFF, Lit30); }
    static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit40, true, Lit36); }
    static Object lambda23() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit29, 0x00FFFFFF, Lit30); }
    static Object lambda24() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit32, -2, Lit30); }
    static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit33, -1, Lit30); }
    static Object lambda26() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit35, true, Lit36); }
    /**
     * This intro text tells the user about tap and long press, so it describes what the Click and
     * LongClick handlers do.
     */
    static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit37, "The people behind FeedField. Tap a card to open a page, hold it to share the page.", Lit28); }
    static Object lambda28() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit38, 14, Lit30); }
    static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit39, 0xFF616161, Lit30); }
    static Object lambda30() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit40, false, Lit36); }
    static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit29, 0x00FFFFFF, Lit30); }
    static Object lambda32() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit32, -2, Lit30); }
    static Object lambda33() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit33, -1, Lit30); }
    static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit35, true, Lit36); }
    /**
     * These are the starting values for the cards column; developer$ScreenOrientationChanged
     * replaces Width when the orientation changes.
     */
    static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit32, -2, Lit30); }
    static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit33, -1, Lit30); }
    static Object lambda37() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit29, 0x00FFFFFF, Lit30); }
    static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit31, 3, Lit30); }
    static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit34, 1, Lit30); }
    static Object lambda40() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit35, true, Lit36); }
    /**
     * Each CardView gets the same six settings: fill width, automatic height, white background,
     * horizontal and vertical alignment, and visibility. The blocks for the other three cards
     * repeat this pattern with the same values.
     */
    static Object lambda41() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit32, -2, Lit30); }
    static Object lambda42() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit33, -1, Lit30); }
    static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit29, 0xFFFFFFFF, Lit30); }
    static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit31, 1, Lit30); }
    static Object lambda45() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit34, 2, Lit30); }
    static Object lambda46() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit35, true, Lit36); }
    /**
     * Each card holds a name label, bold at size 18 in dark text, then a role label at size 14 in
     * lighter grey and not bold; both fill the card width and size their height automatically.
     */
    static Object lambda47() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit37, "Jalnevex", Lit28); }
    static Object lambda48() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit38, 18, Lit30); }
    static Object lambda49() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit39, 0xFF212121, Lit30); }
    static Object lambda50() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit40, true, Lit36); }
    static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit29, 0x00FFFFFF, Lit30); }
    static Object lambda52() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit32, -2, Lit30); }
    static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit33, -1, Lit30); }
    static Object lambda54() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit35, true, Lit36); }
    static Object lambda55() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit37, "Extensions and web views", Lit28); }
    static Object lambda56() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit38, 14, Lit30); }
    static Object lambda57() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit39, 0xFF757575, Lit30); }
    static Object lambda58() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit40, false, Lit36); }
    static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit29, 0x00FFFFFF, Lit30); }
    static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit32, -2, Lit30); }
    static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit33, -1, Lit30); }
    static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit35, true, Lit36); }
    /**
     * Second card, with the same settings as the first.
     */
    static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit32, -2, Lit30); }
    static Object lambda64() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit33, -1, Lit30); }
    static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit29, 0xFFFFFFFF, Lit30); }
    static Object lambda66() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit31, 1, Lit30); }
    static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit34, 2, Lit30); }
    static Object lambda68() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit35, true, Lit36); }
    static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit37, "Hakunagi", Lit28); }
    static Object lambda70() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit38, 18, Lit30); }
    static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit39, 0xFF212121, Lit30); }
    static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit40, true, Lit36); }
    static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit29, 0x00FFFFFF, Lit30); }
    static Object lambda74() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit32, -2, Lit30); }
    static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit33, -1, Lit30); }
    static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit35, true, Lit36); }
    static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit37, "Design and themes", Lit28); }
    static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit38, 14, Lit30); }
    static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit39, 0xFF757575, Lit30); }
    static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit40, false, Lit36); }
    static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit29, 0x00FFFFFF, Lit30); }
    static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit32, -2, Lit30); }
    static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit33, -1, Lit30); }
    static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit35, true, Lit36); }
    /**
     * Third card, with the same settings as the first.
     */
    static Object lambda85() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit32, -2, Lit30); }
    static Object lambda86() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit33, -1, Lit30); }
    static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit29, 0xFFFFFFFF, Lit30); }
    static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit31, 1, Lit30); }
    static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit34, 2, Lit30); }
    static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit35, true, Lit36); }
    static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit37, "Taiy", Lit28); }
    static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit38, 18, Lit30); }
    static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit39, 0xFF212121, Lit30); }
    static Object lambda94() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit40, true, Lit36); }
    static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit29, 0x00FFFFFF, Lit30); }
    static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit32, -2, Lit30); }
    static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit33, -1, Lit30); }
    static Object lambda98() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit35, true, Lit36); }
    static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit37, "Feeds and settings", Lit28); }
    static Object lambda100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit38, 14, Lit30); }
    static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit39, 0xFF757575, Lit30); }
    static Object lambda102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit40, false, Lit36); }
    static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit29, 0x00FFFFFF, Lit30); }
    static Object lambda104() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit32, -2, Lit30); }
    static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit33, -1, Lit30); }
    static Object lambda106() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit35, true, Lit36); }
    /**
     * Fourth card, with the same settings as the first.
     */
    static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit32, -2, Lit30); }
    static Object lambda108() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit33, -1, Lit30); }
    static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit29, 0xFFFFFFFF, Lit30); }
    static Object lambda110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit31, 1, Lit30); }
    static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit34, 2, Lit30); }
    static Object lambda112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit35, true, Lit36); }
    static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit37, "Mate", Lit28); }
    static Object lambda114() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit38, 18, Lit30); }
    static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit39, 0xFF212121, Lit30); }
    static Object lambda116() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit40, true, Lit36); }
    static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit29, 0x00FFFFFF, Lit30); }
    static Object lambda118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit32, -2, Lit30); }
    static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit33, -1, Lit30); }
    static Object lambda120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit35, true, Lit36); }
    static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit37, "Comments and testing", Lit28); }
    static Object lambda122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit38, 14, Lit30); }
    static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit39, 0xFF757575, Lit30); }
    static Object lambda124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit40, false, Lit36); }
    static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit29, 0x00FFFFFF, Lit30); }
    static Object lambda126() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit32, -2, Lit30); }
    static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit33, -1, Lit30); }
    static Object lambda128() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit35, true, Lit36); }
    /**
     * The theme lookup in developer$Initialize and the home lookup in page() both go through
     * TinyDB1, so they read from the namespace set here; changing this text moves both lookups to
     * a different store.
     */
    static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit41, "FeedField", Lit28); }
}
