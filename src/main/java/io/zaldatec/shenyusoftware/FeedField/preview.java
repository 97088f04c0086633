/*
 * The preview screen shows a page in a web viewer under a toolbar, and handles toolbar taps, the
 * back key and what the page reports. The page comes from the start value, or else the stored
 * "home" key. A TinyDB keeps the toolbar theme, the home page and a history list of loaded URLs.
 * run() first registers the components, then queues the designer property setters, then binds each
 * event handler to a ModuleMethod on $frame. The comments screen returns a URL through
 * OtherScreenClosed. The viewer's console messages can recolour the toolbar or move the viewer.
 */
package io.zaldatec.shenyusoftware.FeedField;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * The preview screen, the launcher: a post's page (the start value, else the site's home) in a web
 * viewer under a toolbar with back, comments and share. The page can recolour the toolbar and send
 * the viewer elsewhere through console messages ("theme: #RRGGBB", "jump:URL").
 */
public class preview extends Form {
    /**
     * These symbols name the components, properties, methods, events and coercion types passed to
     * the runtime; Lit26 is the web viewer, registered as "Web_Viewer1".
     */
    static final Symbol Lit0 = Symbol.valueOf("preview");
    static final Symbol Lit1 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit2 = Symbol.valueOf("toolbar");
    static final Symbol Lit3 = Symbol.valueOf("Button");
    static final Symbol Lit4 = Symbol.valueOf("Button1_copy_copy");
    static final Symbol Lit5 = Symbol.valueOf("Label");
    static final Symbol Lit6 = Symbol.valueOf("title");
    static final Symbol Lit7 = Symbol.valueOf("comment");
    static final Symbol Lit8 = Symbol.valueOf("share");
    static final Symbol Lit9 = Symbol.valueOf("progress");
    static final Symbol Lit10 = Symbol.valueOf("WebViewer");
    static final Symbol Lit11 = Symbol.valueOf("Notifier");
    static final Symbol Lit12 = Symbol.valueOf("Notifier1");
    static final Symbol Lit13 = Symbol.valueOf("Sharing");
    static final Symbol Lit14 = Symbol.valueOf("Sharing1");
    static final Symbol Lit15 = Symbol.valueOf("ActivityStarter");
    static final Symbol Lit16 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit17 = Symbol.valueOf("TinyDB");
    static final Symbol Lit18 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit19 = Symbol.valueOf("Title");
    static final Symbol Lit20 = Symbol.valueOf("text");
    static final Symbol Lit21 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit22 = Symbol.valueOf("number");
    static final Symbol Lit23 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit24 = Symbol.valueOf("Width");
    static final Symbol Lit25 = Symbol.valueOf("Height");
    static final Symbol Lit26 = Symbol.valueOf("Web_Viewer1");
    static final Symbol Lit27 = Symbol.valueOf("AlignVertical");
    static final Symbol Lit28 = Symbol.valueOf("Visible");
    static final Symbol Lit29 = Symbol.valueOf("boolean");
    static final Symbol Lit30 = Symbol.valueOf("Text");
    static final Symbol Lit31 = Symbol.valueOf("FontSize");
    static final Symbol Lit32 = Symbol.valueOf("TextColor");
    static final Symbol Lit33 = Symbol.valueOf("FontBold");
    static final Symbol Lit34 = Symbol.valueOf("Action");
    static final Symbol Lit35 = Symbol.valueOf("Namespace");
    static final Symbol Lit36 = Symbol.valueOf("any");
    static final Symbol Lit37 = Symbol.valueOf("list");
    static final Symbol Lit38 = Symbol.valueOf("Initialize");
    static final Symbol Lit39 = Symbol.valueOf("BackPressed");
    static final Symbol Lit40 = Symbol.valueOf("OtherScreenClosed");
    static final Symbol Lit41 = Symbol.valueOf("Click");
    static final Symbol Lit42 = Symbol.valueOf("LongClick");
    static final Symbol Lit43 = Symbol.valueOf("PageLoaded");
    static final Symbol Lit44 = Symbol.valueOf("ProgressChanged");
    static final Symbol Lit45 = Symbol.valueOf("OnConsoleMessage");
    static final Symbol Lit46 = Symbol.valueOf("ListPickerSelection");
    static final Symbol Lit47 = Symbol.valueOf("GetValue");
    static final Symbol Lit48 = Symbol.valueOf("StoreValue");
    static final Symbol Lit49 = Symbol.valueOf("GoToUrl");
    static final Symbol Lit50 = Symbol.valueOf("CanGoBack");
    static final Symbol Lit51 = Symbol.valueOf("GoBack");
    static final Symbol Lit52 = Symbol.valueOf("ShareMessage");
    static final Symbol Lit53 = Symbol.valueOf("ShowListPicker");
    static final Symbol Lit54 = Symbol.valueOf("DataUri");
    static final Symbol Lit55 = Symbol.valueOf("StartActivity");
    static final Symbol Lit56 = Symbol.valueOf("preview$Initialize");
    static final Symbol Lit57 = Symbol.valueOf("preview$BackPressed");
    static final Symbol Lit58 = Symbol.valueOf("preview$OtherScreenClosed");
    static final Symbol Lit59 = Symbol.valueOf("Button1_copy_copy$Click");
    static final Symbol Lit60 = Symbol.valueOf("comment$Click");
    static final Symbol Lit61 = Symbol.valueOf("share$Click");
    static final Symbol Lit62 = Symbol.valueOf("share$LongClick");
    static final Symbol Lit63 = Symbol.valueOf("Web_Viewer1$PageLoaded");
    static final Symbol Lit64 = Symbol.valueOf("Web_Viewer1$ProgressChanged");
    static final Symbol Lit65 = Symbol.valueOf("Web_Viewer1$OnConsoleMessage");
    static final Symbol Lit66 = Symbol.valueOf("Notifier1$ListPickerSelection");
    /**
     * These lists give the runtime one coercion type per argument of a call; for example, Lit67
     * (text, any) suits GetValue/StoreValue with a text key and any value, and Lit69 (number,
     * number) suits the ">" and "+" primitives.
     */
    static final Pair Lit67 = LList.list2(Lit20, Lit36);
    static final Pair Lit68 = LList.list1(Lit20);
    static final Pair Lit69 = LList.list2(Lit22, Lit22);
    static final Pair Lit70 = LList.list1(Lit29);
    static final Pair Lit71 = LList.list3(Lit20, Lit20, Lit20);
    static final Pair Lit72 = LList.list2(Lit36, Lit36);
    static final Pair Lit73 = LList.list2(Lit37, Lit36);
    static final Pair Lit74 = LList.list1(Lit37);
    static final Symbol Lit139 = Symbol.valueOf("CurrentUrl");
    static final Symbol Lit194 = Symbol.valueOf("message");
    static final Pair Lit195 = LList.list2(Lit20, Lit20);
    static final Integer Lit196 = 6;
    static final Pair Lit197 = LList.list3(Lit20, Lit20, Lit20);
    static final Pair Lit198 = LList.list3(Lit20, Lit20, Lit20);
    static final Pair Lit199 = LList.list1(Lit20);
    static final Pair Lit200 = LList.list1(Lit20);
    static final Pair Lit201 = LList.list2(Lit36, Lit36);
    static final Pair Lit272 = LList.list2(Lit20, Lit20);
    static final Pair Lit273 = LList.list3(Lit20, Lit20, Lit20);
    static final Pair Lit274 = LList.list1(Lit20);
    static final Pair Lit275 = LList.list1(Lit29);
    static final Pair Lit276 = LList.list3(Lit20, Lit20, Lit20);
    static final Pair Lit277 = LList.list2(Lit36, Lit36);
    /**
     * Each selector becomes a ModuleMethod on $frame queued by run() with
     * addToFormDoAfterCreation, so these runs happen after the components exist.
     */
    private static final int[] DESIGNER_PROPERTIES = {22, 24, 25, 29, 30, 31, 32, 33, 34, 35, 36, 38, 39, 40, 41, 42, 43, 45, 46, 49, 50, 51, 52, 53, 54, 55, 56, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 79, 80, 81, 82};

    /**
     * The frame reaches the form through its form field, which the constructor fills before run()
     * can dispatch anything through it.
     */
    final preview$frame $frame = new preview$frame();

    public preview() {
        $frame.form = this;
    }

    @Override
    protected void run() {
        // Each call gives the parent, component type and name: the toolbar goes on the screen, the
        // back button, title label, comments and share buttons go inside it, and the progress
        // label, viewer and non-visible helpers go on the screen.
        addToComponents(Lit0, Lit1, Lit2, null);
        addToComponents(Lit2, Lit3, Lit4, null);
        addToComponents(Lit2, Lit5, Lit6, null);
        addToComponents(Lit2, Lit3, Lit7, null);
        addToComponents(Lit2, Lit3, Lit8, null);
        addToComponents(Lit0, Lit5, Lit9, null);
        addToComponents(Lit0, Lit10, Lit26, null);
        addToComponents(Lit0, Lit11, Lit12, null);
        addToComponents(Lit0, Lit13, Lit14, null);
        addToComponents(Lit0, Lit15, Lit16, null);
        addToComponents(Lit0, Lit17, Lit18, null);
        for (int selector : DESIGNER_PROPERTIES) {
            addToFormDoAfterCreation(new ModuleMethod($frame, selector, null, 0));
        }
        // Each handler name is bound to a ModuleMethod whose selector $frame dispatches on and
        // whose last argument matches the handler's parameter count (OtherScreenClosed 2,
        // OnConsoleMessage 3, PageLoaded 1). addToEvents then ties the component and event to that
        // name, so a selector and its handler must change together.
        addToFormEnvironment(Lit56, new ModuleMethod($frame, 26, Lit56, 0));
        addToEvents(Lit0, Lit38);
        addToFormEnvironment(Lit57, new ModuleMethod($frame, 28, Lit57, 0));
        addToEvents(Lit0, Lit39);
        addToFormEnvironment(Lit58, new ModuleMethod($frame, 27, Lit58, 2));
        addToEvents(Lit0, Lit40);
        addToFormEnvironment(Lit59, new ModuleMethod($frame, 37, Lit59, 0));
        addToEvents(Lit4, Lit41);
        addToFormEnvironment(Lit60, new ModuleMethod($frame, 44, Lit60, 0));
        addToEvents(Lit7, Lit41);
        addToFormEnvironment(Lit61, new ModuleMethod($frame, 47, Lit61, 0));
        addToEvents(Lit8, Lit41);
        addToFormEnvironment(Lit62, new ModuleMethod($frame, 48, Lit62, 0));
        addToEvents(Lit8, Lit42);
        addToFormEnvironment(Lit63, new ModuleMethod($frame, 57, Lit63, 1));
        addToEvents(Lit26, Lit43);
        addToFormEnvironment(Lit64, new ModuleMethod($frame, 58, Lit64, 1));
        addToEvents(Lit26, Lit44);
        addToFormEnvironment(Lit65, new ModuleMethod($frame, 59, Lit65, 3));
        addToEvents(Lit26, Lit45);
        addToFormEnvironment(Lit66, new ModuleMethod($frame, 78, Lit66, 2));
        addToEvents(Lit12, Lit46);
    }

    /** Theme on the toolbar; the viewer goes to the start value, or to home when there is none. */
    public Object preview$Initialize() throws Throwable {
        // The stored theme replaces the designer colour; the default 0xFF2196F3 equals the toolbar
        // colour set in lambda7, so the screen looks the same until a "theme:" message has been
        // stored.
        runtime.setAndCoerceProperty$Ex(Lit2, Lit21, runtime.callComponentMethod(Lit18, Lit47, LList.list2("theme", 0xFF2196F3), Lit67), Lit22);
        // An empty start value selects the stored "home" page, with the site's home as the
        // default. Otherwise the start value is read a second time and given to GoToUrl.
        return runtime.callComponentMethod(Lit26, Lit49, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit68, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit18, Lit47, LList.list2("home", "https://site.example"), Lit67) : runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit68);
    }

    public Object preview$BackPressed() throws Throwable {
        // CanGoBack checks the viewer's own history, so Back walks back through the pages first
        // and closes the screen only when nothing is left.
        if (runtime.callComponentMethod(Lit26, Lit50, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit26, Lit51, LList.Empty, LList.Empty);
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** A screen opened from here (comments) may hand back a URL to show. */
    public Object preview$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        // Any screen that closes with a non-empty text result moves the viewer, since
        // otherScreenName is not checked; an empty result leaves the page as it is.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(result), Lit68, "is text empty?")), Lit70, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit26, Lit49, LList.list1(result), Lit68);
        }
        return Values.empty;
    }

    public Object Button1_copy_copy$Click() throws Throwable {
        // Unlike the hardware back key, this button closes the screen at once, without going back
        // through the viewer's pages.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object comment$Click() throws Throwable {
        // The comments screen gets the page now shown, read from CurrentUrl, as its start value;
        // whatever it returns comes back through preview$OtherScreenClosed.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("comments", runtime.get$Mnproperty.apply2(Lit26, Lit139)), Lit67, "open another screen with start value");
    }

    public Object share$Click() throws Throwable {
        // Only the current URL is shared, as plain message text.
        return runtime.callComponentMethod(Lit14, Lit52, LList.list1(runtime.get$Mnproperty.apply2(Lit26, Lit139)), Lit68);
    }

    public Object share$LongClick() throws Throwable {
        // The choice comes back through Notifier1$ListPickerSelection, which matches these exact
        // strings, so renaming an entry here needs the same change there.
        return runtime.callComponentMethod(Lit12, Lit53, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Open in browser", "Settings"), Lit72, "make a list")), Lit74);
    }

    /** The URL appended to the history list; the progress label hidden. */
    public Object Web_Viewer1$PageLoaded(Object url) throws Throwable {
        // The empty-list default makes the first load start a new list; the add only changes this
        // in-memory list, so StoreValue must write it back for the next load to see the URL.
        Object history = runtime.callComponentMethod(Lit18, Lit47, LList.list2("history", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit67);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(history, url), Lit73, "add items to list");
        runtime.callComponentMethod(Lit18, Lit48, LList.list2("history", history), Lit67);
        // Hiding the label here covers the 100% step, which preview$Web_Viewer1$ProgressChanged
        // ignores.
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit28, Boolean.FALSE, Lit29);
    }

    public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
        // The label shows and updates only while progress is below 100; for example, 42 sets
        // "Loading 42%" and makes it visible, and 100 does nothing.
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(100, progress), Lit69, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit9, Lit30, strings.stringAppend("Loading ", progress, "%"), Lit20);
            return runtime.setAndCoerceProperty$Ex(Lit9, Lit28, Boolean.TRUE, Lit29);
        }
        return Values.empty;
    }

    /**
     * The page's console messages, checked by preview$frame0: "theme: #RRGGBB" recolours the toolbar
     * and is stored as the theme; "jump:URL" sends the viewer to URL unless it is there already.
     */
    public Object Web_Viewer1$OnConsoleMessage(Object message, Object lineNumber, Object sourceId) throws Throwable {
        // A fresh frame holds this message for the procedures it supplies, so each call checks its
        // own text.
        preview$frame0 frame = new preview$frame0();
        frame.message = message;
        // runtime.processAndDelayed$V evaluates the procedures in order as a short-circuit "and":
        // the length check runs only once the message is known to be a theme message.
        if (runtime.processAndDelayed$V(new Object[] {frame.isThemeMessageProc, frame.themeValueHasExpectedLengthProc}) != Boolean.FALSE) {
            // Every "#" and every "theme:" is removed, then the rest is trimmed and read as hex,
            // and opaque alpha is added. For example, "theme: #1E88E5" becomes "1E88E5", which is
            // 2000125. The Java int 0xFF000000 is -16777216, so the sum is -14777091, whose 32
            // bits are 0xFF1E88E5.
            Object colour = runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(frame.message, "#", ""), Lit71, "replace all"), "theme:", ""), Lit71, "replace all")), Lit68, "trim")), Lit68, "convert hex to dec"), 0xFF000000), Lit69, "+");
            runtime.setAndCoerceProperty$Ex(Lit2, Lit21, colour, Lit22);
            // The stored value is the one preview$Initialize reads, so the new colour also applies
            // the next time the screen opens.
            runtime.callComponentMethod(Lit18, Lit48, LList.list2("theme", colour), Lit67);
        }
        if (runtime.processAndDelayed$V(new Object[] {frame.isJumpMessageProc, frame.hasJumpTargetProc, frame.jumpTargetDiffersProc}) != Boolean.FALSE) {
            // Every "jump:" in the message is removed, so "jump:X" moves the viewer to X; the
            // checks above keep it from reloading the page it is already on.
            return runtime.callComponentMethod(Lit26, Lit49, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(frame.message, "jump:", ""), Lit71, "replace all")), Lit68);
        }
        return Values.empty;
    }

    /** "Open in browser": the current page in a VIEW activity; "Settings": the settings screen. */
    public Object Notifier1$ListPickerSelection(Object selection, Object index) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Open in browser"), Lit72, "=") != Boolean.FALSE) {
            // The current URL becomes the data of the VIEW intent set in lambda54, so another app
            // on the device opens the page.
            runtime.setAndCoerceProperty$Ex(Lit16, Lit54, runtime.get$Mnproperty.apply2(Lit26, Lit139), Lit20);
            return runtime.callComponentMethod(Lit16, Lit55, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Settings"), Lit72, "=") != Boolean.FALSE) {
            // The settings screen opens without a start value; anything it returns when it closes
            // also reaches preview$OtherScreenClosed.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("settings"), Lit68, "open another screen");
        }
        return Values.empty;
    }

    static Object lambda2() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "FeedField", Lit20); }
    /**
     * These setters apply the designer properties to the screen, toolbar, buttons, labels, viewer
     * and helpers. On the usual App Inventor scale, a width or height of -1 is automatic and -2
     * fills the parent.
     */
    static Object lambda3() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, 0xFFFFFFFF, Lit22); }
    static Object lambda4() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, 3, Lit22); }
    static Object lambda5() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit24, -2, Lit22); }
    static Object lambda6() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit25, 150, Lit22); }
    /**
     * This is the same colour that preview$Initialize uses as the default theme.
     */
    static Object lambda7() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit21, 0xFF2196F3, Lit22); }
    static Object lambda8() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit23, 1, Lit22); }
    static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit27, 2, Lit22); }
    static Object lambda10() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit28, true, Lit29); }
    static Object lambda11() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit30, "Back", Lit20); }
    static Object lambda12() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit31, 16, Lit22); }
    static Object lambda13() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit32, 0xFFFFFFFF, Lit22); }
    static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit33, true, Lit29); }
    /**
     * The alpha byte 00 makes the button background transparent, so the toolbar colour, themed or
     * not, shows behind each button and the title.
     */
    static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit21, 0x00FFFFFF, Lit22); }
    static Object lambda16() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit24, -1, Lit22); }
    static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit25, -2, Lit22); }
    static Object lambda18() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit30, "FeedField", Lit20); }
    static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit31, 20, Lit22); }
    static Object lambda20() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit32, 0xFFFFFFFF, Lit22); }
    static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit33, true, Lit29); }
    static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit21, 0x00FFFFFF, Lit22); }
    static Object lambda23() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit24, -2, Lit22); }
    static Object lambda24() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit25, -1, Lit22); }
    static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit30, "Comments", Lit20); }
    static Object lambda26() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit31, 14, Lit22); }
    static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit32, 0xFFFFFFFF, Lit22); }
    static Object lambda28() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit33, false, Lit29); }
    static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit21, 0x00FFFFFF, Lit22); }
    static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit24, -1, Lit22); }
    static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit25, -2, Lit22); }
    static Object lambda37() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit30, "Share", Lit20); }
    static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit31, 14, Lit22); }
    static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit32, 0xFFFFFFFF, Lit22); }
    static Object lambda40() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit33, false, Lit29); }
    static Object lambda41() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit21, 0x00FFFFFF, Lit22); }
    static Object lambda42() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit24, -1, Lit22); }
    static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit25, -2, Lit22); }
    static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit30, "Loading", Lit20); }
    static Object lambda45() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit31, 12, Lit22); }
    static Object lambda46() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit32, 0xFF616161, Lit22); }
    static Object lambda47() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit24, -2, Lit22); }
    static Object lambda48() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit25, -1, Lit22); }
    /**
     * The label starts visible with "Loading"; after that preview$Web_Viewer1$ProgressChanged and
     * preview$Web_Viewer1$PageLoaded show and hide it.
     */
    static Object lambda49() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit28, true, Lit29); }
    static Object lambda50() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit24, -2, Lit22); }
    static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, -2, Lit22); }
    static Object lambda52() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit21, 0xFFFFFFFF, Lit22); }
    static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit28, true, Lit29); }
    /**
     * "Open in browser" relies on this action, since preview$Notifier1$ListPickerSelection sets
     * only DataUri before StartActivity.
     */
    static Object lambda54() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit34, "android.intent.action.VIEW", Lit20); }
    /**
     * The "theme", "home" and "history" keys are stored under this namespace; a different value
     * here reads and writes a different store, so saved values would no longer be found.
     */
    static Object lambda55() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit35, "FeedField", Lit20); }
}
