/*
 * Shows one post's comments: the start value, a post address ending in "/", is kept in g$post, and
 * every file fetched is that address plus a name. Initialize sends Web2 for post.json to fill the
 * header card and Web1 for comments.json. AsyncProc1 decodes the cleaned comments text in the
 * background into g$comments, and the main list is then rebuilt from it. A tapped comment sends
 * Web3 for its replies, which fill the bottom sheet the same way. Clock1 makes Web4 fetch
 * count.json every 30 seconds and shows sync when the site has more comments. g$text and
 * g$elements are scratch state shared by the cleaning and list-building steps.
 */
package io.zaldatec.shenyusoftware.FeedField;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.lib.strings;

/**
 * The comments screen of a post, whose address (ending in "/") is the start value: the post's
 * header, its comments in a list and the replies of a comment in a bottom sheet, fetched from the
 * post's JSON files; new comments looked for every 30 seconds; the post's page in a web view
 * instead of the list; share, open in the browser, back.
 */
public class comments extends Form {
    /**
     * Interned names the runtime looks things up by: component types and names, property, event
     * and method names, the g$ globals and p$ procedures, and each handler as component$Event. The
     * Pair constants below reuse some of them as argument types.
     */
    static final Symbol Lit0 = Symbol.valueOf("comments");
    static final Symbol Lit1 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit2 = Symbol.valueOf("toolbar");
    static final Symbol Lit3 = Symbol.valueOf("Button");
    static final Symbol Lit4 = Symbol.valueOf("Button1");
    static final Symbol Lit5 = Symbol.valueOf("Label");
    static final Symbol Lit6 = Symbol.valueOf("title");
    static final Symbol Lit7 = Symbol.valueOf("sync");
    static final Symbol Lit8 = Symbol.valueOf("switchView");
    static final Symbol Lit9 = Symbol.valueOf("share");
    static final Symbol Lit10 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit11 = Symbol.valueOf("header");
    static final Symbol Lit12 = Symbol.valueOf("CardView");
    static final Symbol Lit13 = Symbol.valueOf("Card_View5");
    static final Symbol Lit14 = Symbol.valueOf("cardRow");
    static final Symbol Lit15 = Symbol.valueOf("cardIcon");
    static final Symbol Lit16 = Symbol.valueOf("cardText");
    static final Symbol Lit17 = Symbol.valueOf("postTitle");
    static final Symbol Lit18 = Symbol.valueOf("postHint");
    static final Symbol Lit19 = Symbol.valueOf("status");
    static final Symbol Lit20 = Symbol.valueOf("body");
    static final Symbol Lit21 = Symbol.valueOf("listBar");
    static final Symbol Lit22 = Symbol.valueOf("listLabel");
    static final Symbol Lit23 = Symbol.valueOf("listHint");
    static final Symbol Lit24 = Symbol.valueOf("ListViewImageAndText");
    static final Symbol Lit25 = Symbol.valueOf("List_View_Image_and_Text1");
    static final Symbol Lit26 = Symbol.valueOf("CustomWebView");
    static final Symbol Lit27 = Symbol.valueOf("CustomWebView1");
    static final Symbol Lit28 = Symbol.valueOf("footer");
    static final Symbol Lit29 = Symbol.valueOf("footerText");
    static final Symbol Lit30 = Symbol.valueOf("footerHint");
    static final Symbol Lit31 = Symbol.valueOf("BottomSheet");
    static final Symbol Lit32 = Symbol.valueOf("Bottom_Sheet1");
    static final Symbol Lit33 = Symbol.valueOf("sheetHandle");
    static final Symbol Lit34 = Symbol.valueOf("sheetBar");
    static final Symbol Lit35 = Symbol.valueOf("repliesTitle");
    static final Symbol Lit36 = Symbol.valueOf("repliesHint");
    static final Symbol Lit37 = Symbol.valueOf("List_View_Image_and_Text1_copy");
    static final Symbol Lit38 = Symbol.valueOf("sheetFooter");
    static final Symbol Lit39 = Symbol.valueOf("Web");
    static final Symbol Lit40 = Symbol.valueOf("Web1");
    static final Symbol Lit41 = Symbol.valueOf("Web2");
    static final Symbol Lit42 = Symbol.valueOf("Web3");
    static final Symbol Lit43 = Symbol.valueOf("Web4");
    static final Symbol Lit44 = Symbol.valueOf("AsyncProcedures");
    static final Symbol Lit45 = Symbol.valueOf("AsyncProc1");
    static final Symbol Lit46 = Symbol.valueOf("Clock");
    static final Symbol Lit47 = Symbol.valueOf("Clock1");
    static final Symbol Lit48 = Symbol.valueOf("Notifier");
    static final Symbol Lit49 = Symbol.valueOf("Notifier1");
    static final Symbol Lit50 = Symbol.valueOf("Sharing");
    static final Symbol Lit51 = Symbol.valueOf("Sharing1");
    static final Symbol Lit52 = Symbol.valueOf("ActivityStarter");
    static final Symbol Lit53 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit54 = Symbol.valueOf("TinyDB");
    static final Symbol Lit55 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit56 = Symbol.valueOf("Title");
    static final Symbol Lit57 = Symbol.valueOf("text");
    static final Symbol Lit58 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit59 = Symbol.valueOf("number");
    static final Symbol Lit60 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit61 = Symbol.valueOf("Width");
    static final Symbol Lit62 = Symbol.valueOf("Height");
    static final Symbol Lit63 = Symbol.valueOf("AlignVertical");
    static final Symbol Lit64 = Symbol.valueOf("Visible");
    static final Symbol Lit65 = Symbol.valueOf("boolean");
    static final Symbol Lit66 = Symbol.valueOf("Text");
    static final Symbol Lit67 = Symbol.valueOf("FontSize");
    static final Symbol Lit68 = Symbol.valueOf("TextColor");
    static final Symbol Lit69 = Symbol.valueOf("FontBold");
    static final Symbol Lit70 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit71 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit72 = Symbol.valueOf("Action");
    static final Symbol Lit73 = Symbol.valueOf("Namespace");
    static final Symbol Lit74 = Symbol.valueOf("any");
    static final Symbol Lit75 = Symbol.valueOf("list");
    static final Symbol Lit76 = Symbol.valueOf("key");
    static final Symbol Lit77 = Symbol.valueOf("Initialize");
    static final Symbol Lit78 = Symbol.valueOf("BackPressed");
    static final Symbol Lit79 = Symbol.valueOf("ErrorOccurred");
    static final Symbol Lit80 = Symbol.valueOf("ScreenOrientationChanged");
    static final Symbol Lit81 = Symbol.valueOf("Click");
    static final Symbol Lit82 = Symbol.valueOf("LongClick");
    static final Symbol Lit83 = Symbol.valueOf("Timer");
    static final Symbol Lit84 = Symbol.valueOf("Closed");
    static final Symbol Lit85 = Symbol.valueOf("GotText");
    static final Symbol Lit86 = Symbol.valueOf("ListPickerSelection");
    static final Symbol Lit87 = Symbol.valueOf("PageStarted");
    static final Symbol Lit88 = Symbol.valueOf("PageLoaded");
    static final Symbol Lit89 = Symbol.valueOf("OnNewWindowRequest");
    static final Symbol Lit90 = Symbol.valueOf("CallFinishedWithResult");
    static final Symbol Lit91 = Symbol.valueOf("GetValue");
    static final Symbol Lit92 = Symbol.valueOf("Get");
    static final Symbol Lit93 = Symbol.valueOf("JsonTextDecode");
    static final Symbol Lit94 = Symbol.valueOf("GoToUrl");
    static final Symbol Lit95 = Symbol.valueOf("Elements");
    static final Symbol Lit96 = Symbol.valueOf("Show");
    static final Symbol Lit97 = Symbol.valueOf("Hide");
    static final Symbol Lit98 = Symbol.valueOf("Shown");
    static final Symbol Lit99 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit100 = Symbol.valueOf("ShowListPicker");
    static final Symbol Lit101 = Symbol.valueOf("ShareMessage");
    static final Symbol Lit102 = Symbol.valueOf("StartActivity");
    static final Symbol Lit103 = Symbol.valueOf("RunProcedure");
    static final Symbol Lit104 = Symbol.valueOf("Url");
    static final Symbol Lit105 = Symbol.valueOf("DataUri");
    static final Symbol Lit106 = Symbol.valueOf("g$post");
    static final Symbol Lit107 = Symbol.valueOf("g$comments");
    static final Symbol Lit108 = Symbol.valueOf("g$replies");
    static final Symbol Lit109 = Symbol.valueOf("g$elements");
    static final Symbol Lit110 = Symbol.valueOf("g$text");
    static final Symbol Lit111 = Symbol.valueOf("p$decode");
    static final Symbol Lit112 = Symbol.valueOf("p$element");
    static final Symbol Lit113 = Symbol.valueOf("comments$Initialize");
    static final Symbol Lit114 = Symbol.valueOf("comments$BackPressed");
    static final Symbol Lit115 = Symbol.valueOf("comments$ErrorOccurred");
    static final Symbol Lit116 = Symbol.valueOf("comments$ScreenOrientationChanged");
    static final Symbol Lit117 = Symbol.valueOf("Button1$Click");
    static final Symbol Lit118 = Symbol.valueOf("sync$Click");
    static final Symbol Lit119 = Symbol.valueOf("switchView$Click");
    static final Symbol Lit120 = Symbol.valueOf("share$Click");
    static final Symbol Lit121 = Symbol.valueOf("share$LongClick");
    static final Symbol Lit122 = Symbol.valueOf("Card_View5$Click");
    static final Symbol Lit123 = Symbol.valueOf("Clock1$Timer");
    static final Symbol Lit124 = Symbol.valueOf("Bottom_Sheet1$Closed");
    static final Symbol Lit125 = Symbol.valueOf("List_View_Image_and_Text1$Click");
    static final Symbol Lit126 = Symbol.valueOf("List_View_Image_and_Text1_copy$Click");
    static final Symbol Lit127 = Symbol.valueOf("Web1$GotText");
    static final Symbol Lit128 = Symbol.valueOf("Web2$GotText");
    static final Symbol Lit129 = Symbol.valueOf("Web3$GotText");
    static final Symbol Lit130 = Symbol.valueOf("Web4$GotText");
    static final Symbol Lit131 = Symbol.valueOf("Notifier1$ListPickerSelection");
    static final Symbol Lit132 = Symbol.valueOf("CustomWebView1$PageStarted");
    static final Symbol Lit133 = Symbol.valueOf("CustomWebView1$PageLoaded");
    static final Symbol Lit134 = Symbol.valueOf("CustomWebView1$OnNewWindowRequest");
    static final Symbol Lit135 = Symbol.valueOf("AsyncProc1$CallFinishedWithResult");
    /**
     * Argument type lists handed to each runtime call so it can coerce the arguments first; for
     * example Lit136, text then any, fits GetValue's tag and default, and Lit138, number then
     * number, fits the arithmetic and the comparisons.
     */
    static final Pair Lit136 = LList.list2(Lit57, Lit74);
    static final Pair Lit137 = LList.list1(Lit57);
    static final Pair Lit138 = LList.list2(Lit59, Lit59);
    static final Pair Lit139 = LList.list2(Lit74, Lit74);
    static final Pair Lit140 = LList.list1(Lit65);
    static final Pair Lit141 = LList.list2(Lit57, Lit57);
    static final Pair Lit142 = LList.list3(Lit57, Lit57, Lit57);
    static final Pair Lit143 = LList.list1(Lit75);
    static final Pair Lit144 = LList.list2(Lit75, Lit59);
    static final Pair Lit145 = LList.list2(Lit75, Lit74);
    static final Pair Lit146 = LList.list3(Lit76, Lit74, Lit74);
    static final Pair Lit147 = LList.list3(Lit74, Lit74, Lit74);
    static final Pair Lit148 = LList.list4(Lit74, Lit74, Lit74, Lit74);
    static final Pair Lit149 = LList.list2(Lit74, Lit75);
    static final Pair Lit150 = LList.list1(Lit74);
    /**
     * Frame selectors of the designer property setters, each queued by run to be applied once the
     * components exist. Numbers absent from the array include 48, 50, 53, 55, 58 and 63, which
     * this class runs directly or registers for procedures and events. A selector belongs here
     * only if its code should run at creation.
     */
    private static final int[] DESIGNER_PROPERTIES = {19, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 49, 51, 52, 54, 56, 57, 60, 61, 65, 66, 68, 69, 70, 71, 72, 73, 74, 75, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 92, 93, 95, 96, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 162, 163, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 176, 177, 178, 179, 180, 181, 182, 183, 184, 185, 186, 187, 188, 189, 190, 191, 192, 193, 194, 195, 196, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 245, 246, 248, 249, 251, 252, 255, 256, 257, 258, 262, 263};

    /**
     * Every ModuleMethod made in this class carries this frame and a selector number, and calling
     * it runs the code picked by that selector.
     */
    final comments$frame $frame = new comments$frame();

    /**
     * The frame gets this form as $main at construction, before run queues any of the frame's
     * methods.
     */
    public comments() {
        $frame.$main = this;
    }

    @Override
    protected void run() {
        // Each call gives the parent, the component type and the new name. Every parent is listed
        // before its children: the toolbar before its four children, and Bottom_Sheet1 before
        // sheetBar and the replies list.
        addToComponents(Lit0, Lit1, Lit2, null);
        addToComponents(Lit2, Lit3, Lit4, null);
        addToComponents(Lit2, Lit5, Lit6, null);
        addToComponents(Lit2, Lit3, Lit7, null);
        addToComponents(Lit2, Lit3, Lit8, null);
        addToComponents(Lit2, Lit3, Lit9, null);
        addToComponents(Lit0, Lit10, Lit11, null);
        addToComponents(Lit11, Lit12, Lit13, null);
        addToComponents(Lit13, Lit1, Lit14, null);
        addToComponents(Lit14, Lit5, Lit15, null);
        addToComponents(Lit14, Lit10, Lit16, null);
        addToComponents(Lit16, Lit5, Lit17, null);
        addToComponents(Lit16, Lit5, Lit18, null);
        addToComponents(Lit0, Lit5, Lit19, null);
        addToComponents(Lit0, Lit10, Lit20, null);
        addToComponents(Lit20, Lit1, Lit21, null);
        addToComponents(Lit21, Lit5, Lit22, null);
        addToComponents(Lit21, Lit5, Lit23, null);
        addToComponents(Lit20, Lit24, Lit25, null);
        addToComponents(Lit20, Lit26, Lit27, null);
        addToComponents(Lit0, Lit10, Lit28, null);
        addToComponents(Lit28, Lit5, Lit29, null);
        addToComponents(Lit28, Lit5, Lit30, null);
        addToComponents(Lit0, Lit31, Lit32, null);
        addToComponents(Lit32, Lit5, Lit33, null);
        addToComponents(Lit32, Lit1, Lit34, null);
        addToComponents(Lit34, Lit5, Lit35, null);
        addToComponents(Lit34, Lit5, Lit36, null);
        addToComponents(Lit32, Lit24, Lit37, null);
        addToComponents(Lit32, Lit5, Lit38, null);
        // There are four separate Web components, one per kind of file, so each answer arrives in
        // its own GotText handler: Web1 comments.json, Web2 post.json, Web3 one comment's replies,
        // Web4 count.json.
        addToComponents(Lit0, Lit39, Lit40, null);
        addToComponents(Lit0, Lit39, Lit41, null);
        addToComponents(Lit0, Lit39, Lit42, null);
        addToComponents(Lit0, Lit39, Lit43, null);
        addToComponents(Lit0, Lit44, Lit45, null);
        addToComponents(Lit0, Lit46, Lit47, null);
        addToComponents(Lit0, Lit48, Lit49, null);
        addToComponents(Lit0, Lit50, Lit51, null);
        addToComponents(Lit0, Lit52, Lit53, null);
        addToComponents(Lit0, Lit54, Lit55, null);
        // Queues every designer setter in array order to run after creation. Some properties are
        // set twice, such as the toolbar color, which Initialize sets again from TinyDB1.
        for (int selector : DESIGNER_PROPERTIES) {
            addToFormDoAfterCreation(new ModuleMethod($frame, selector, null, 0));
        }
        // g$post takes the start value as it comes, and file expects it to end in "/". The three
        // lists start empty, and cleaned overwrites g$text before each read.
        addToGlobalVars(Lit106, runtime.get$Mnstart$Mnvalue);
        addToGlobalVars(Lit107, runtime.make$Mnyail$Mnlist);
        addToGlobalVars(Lit108, runtime.make$Mnyail$Mnlist);
        addToGlobalVars(Lit109, runtime.make$Mnyail$Mnlist);
        addToGlobalVars(Lit110, runtime.primitive(a -> ""));
        // p$decode and p$element become callable globals: AsyncProc1 receives p$decode itself as a
        // value, and addElement looks p$element up by name. The last ModuleMethod argument matches
        // each handler's parameter count: 4 here, 0 for Initialize, 2 for ListPickerSelection, 3
        // for CallFinishedWithResult.
        addToGlobalVarEnvironment(Lit111, new ModuleMethod($frame, 58, Lit111, 4));
        addToGlobalVarEnvironment(Lit112, new ModuleMethod($frame, 59, Lit112, 4));
        // Each handler is bound under its component$Event name, and addToEvents then enters the
        // matching component and event. The two symbols must agree with the handler's name, as
        // Lit4 and Click do with Button1$Click.
        addToFormEnvironment(Lit113, new ModuleMethod($frame, 63, Lit113, 0));
        addToEvents(Lit0, Lit77);
        addToFormEnvironment(Lit116, new ModuleMethod($frame, 64, Lit116, 0));
        addToEvents(Lit0, Lit80);
        addToFormEnvironment(Lit114, new ModuleMethod($frame, 67, Lit114, 0));
        addToEvents(Lit0, Lit78);
        addToFormEnvironment(Lit115, new ModuleMethod($frame, 62, Lit115, 4));
        addToEvents(Lit0, Lit79);
        addToFormEnvironment(Lit117, new ModuleMethod($frame, 76, Lit117, 0));
        addToEvents(Lit4, Lit81);
        addToFormEnvironment(Lit118, new ModuleMethod($frame, 91, Lit118, 0));
        addToEvents(Lit7, Lit81);
        addToFormEnvironment(Lit119, new ModuleMethod($frame, 94, Lit119, 0));
        addToEvents(Lit8, Lit81);
        addToFormEnvironment(Lit120, new ModuleMethod($frame, 97, Lit120, 0));
        addToEvents(Lit9, Lit81);
        addToFormEnvironment(Lit121, new ModuleMethod($frame, 98, Lit121, 0));
        addToEvents(Lit9, Lit82);
        addToFormEnvironment(Lit125, new ModuleMethod($frame, 161, Lit125, 4));
        addToEvents(Lit25, Lit81);
        addToFormEnvironment(Lit126, new ModuleMethod($frame, 164, Lit126, 4));
        addToEvents(Lit37, Lit81);
        addToFormEnvironment(Lit122, new ModuleMethod($frame, 197, Lit122, 0));
        addToEvents(Lit13, Lit81);
        addToFormEnvironment(Lit127, new ModuleMethod($frame, 244, Lit127, 4));
        addToEvents(Lit40, Lit85);
        addToFormEnvironment(Lit123, new ModuleMethod($frame, 247, Lit123, 0));
        addToEvents(Lit47, Lit83);
        addToFormEnvironment(Lit131, new ModuleMethod($frame, 250, Lit131, 2));
        addToEvents(Lit49, Lit86);
        addToFormEnvironment(Lit128, new ModuleMethod($frame, 253, Lit128, 4));
        addToEvents(Lit41, Lit85);
        addToFormEnvironment(Lit129, new ModuleMethod($frame, 254, Lit129, 4));
        addToEvents(Lit42, Lit85);
        addToFormEnvironment(Lit124, new ModuleMethod($frame, 259, Lit124, 0));
        addToEvents(Lit32, Lit84);
        addToFormEnvironment(Lit130, new ModuleMethod($frame, 260, Lit130, 4));
        addToEvents(Lit43, Lit85);
        addToFormEnvironment(Lit135, new ModuleMethod($frame, 261, Lit135, 3));
        addToEvents(Lit45, Lit90);
        addToFormEnvironment(Lit134, new ModuleMethod($frame, 264, Lit134, 4));
        addToEvents(Lit27, Lit89);
        addToFormEnvironment(Lit132, new ModuleMethod($frame, 265, Lit132, 2));
        addToEvents(Lit27, Lit87);
        addToFormEnvironment(Lit133, new ModuleMethod($frame, 266, Lit133, 1));
        addToEvents(Lit27, Lit88);
    }

    /**
     * Theme; the post's header and comments fetched and its count's address set; the post's page
     * loaded in the hidden web view; polling started.
     */
    public Object comments$Initialize() throws Throwable {
        // The toolbar color comes from the value stored under "theme". With nothing stored, the
        // default equals the designer color, so the toolbar looks unchanged.
        runtime.setAndCoerceProperty$Ex(Lit2, Lit58, runtime.callComponentMethod(Lit55, Lit91, LList.list2("theme", 0xFF2196F3), Lit136), Lit59);
        get(Lit41, "post.json");
        get(Lit40, "comments.json");
        // Web4 only gets its Url here, and Clock1$Timer calls Get without setting it. So this step
        // must come before the timer is enabled.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit104, file("count.json"), Lit57);
        // The web view loads the post while hidden, so the first switch to it shows a page that is
        // already loading or loaded.
        runtime.callComponentMethod(Lit27, Lit94, LList.list1(global(Lit106)), Lit137);
        // This comes last because the designer leaves the timer off, so no poll can fire before
        // Web4 has a Url.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit71, true, Lit65);
    }

    /** The list as high as half the screen. */
    public Object comments$ScreenOrientationChanged() throws Throwable {
        // The list height is the screen height times 0.5: a screen 1600 pixels high gives a list
        // 800 high, the designer value. Only the comments list changes, not the web view or the
        // sheet.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit62, runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit62), 0.5), Lit138, "*"), Lit59);
    }

    /** An open sheet is closed, else the screen. */
    public Object comments$BackPressed() throws Throwable {
        // The sheet counts as open unless Shown is exactly false, and then Hide keeps this screen
        // open. From an open sheet, two presses are needed to leave.
        return runtime.get$Mnproperty.apply2(Lit32, Lit98) != Boolean.FALSE ? runtime.callComponentMethod(Lit32, Lit97, LList.Empty, LList.Empty) : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * With this handler defined, component errors on this screen come here. Only the message is
     * shown in an alert; the component, function name and error number are dropped.
     */
    public Object comments$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        return runtime.callComponentMethod(Lit49, Lit99, LList.list1(message), Lit137);
    }

    /**
     * Closes with no value, unlike OnNewWindowRequest, which closes with an address.
     */
    public Object Button1$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Web1 still has the comments.json Url set by get in Initialize, so a plain Get refetches the
     * whole list, and CallFinishedWithResult rebuilds it.
     */
    public Object sync$Click() throws Throwable {
        runtime.callComponentMethod(Lit40, Lit92, LList.Empty, LList.Empty);
        // Hidden at once rather than after the answer; Web4$GotText shows it again only when a
        // later count is still higher.
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit64, false, Lit65);
    }

    /** The list takes the web view's visibility, the web view the other one. */
    public Object switchView$Click() throws Throwable {
        // Exactly one of the two stays visible: the designer starts the list shown and the web
        // view hidden, and this swap keeps them opposite.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit64, runtime.get$Mnproperty.apply2(Lit27, Lit64), Lit65);
        // Reads the list's Visible after the step above has changed it, so the web view gets the
        // opposite of its own old value. With the web view hidden, the list becomes false and the
        // web view becomes not false, which is true. With the two steps swapped, both would end up
        // hidden.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit64, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit25, Lit64)), Lit140, "not"), Lit65);
    }

    public Object share$Click() throws Throwable {
        // The post's address goes out as plain text through the Sharing component.
        return runtime.callComponentMethod(Lit51, Lit101, LList.list1(global(Lit106)), Lit137);
    }

    public Object share$LongClick() throws Throwable {
        // The two labels are matched as exact strings in Notifier1$ListPickerSelection, so
        // renaming one here needs the same change there.
        return runtime.callComponentMethod(Lit49, Lit100, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Open in browser", "Settings"), Lit141, "make a list")), Lit143);
    }

    public Object Notifier1$ListPickerSelection(Object selection, Object index) throws Throwable {
        // Only "Open in browser" opens the post; every other selection, which here can only be
        // "Settings", opens the screen named settings.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Open in browser"), Lit139, "=") != Boolean.FALSE ? openPost() : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("settings"), Lit137, "open another screen");
    }

    public Object Card_View5$Click() throws Throwable {
        // Takes the same path as the browser option: the header card is a tap target for openPost.
        return openPost();
    }

    public Object Clock1$Timer() throws Throwable {
        // Runs every 30000 ms, the designer interval. The Url comes from Initialize and does not
        // change afterwards.
        return runtime.callComponentMethod(Lit43, Lit92, LList.Empty, LList.Empty);
    }

    /** The sheet opens and the replies of the tapped comment are fetched. */
    public Object List_View_Image_and_Text1$Click(Object index, Object image, Object title, Object text) throws Throwable {
        // The sheet opens before the fetch starts. Its list was emptied on the last close, so it
        // stays empty until Web3 answers.
        runtime.callComponentMethod(Lit32, Lit96, LList.Empty, LList.Empty);
        // index is the tapped row's 1-based position, and it fits g$comments because the rows are
        // built from that list in the same order. Row 3 picks comment 3, and an id of 17 fetches
        // the post address plus comments/17.json. A comment with no id gives comments/.json.
        return get(Lit42, strings.stringAppend("comments/", field(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit107), index), Lit144, "select list item"), "id"), ".json"));
    }

    public Object List_View_Image_and_Text1_copy$Click(Object index, Object image, Object title, Object text) throws Throwable {
        // title is the row's "author #id" made by p$element, so a tap on a reply by Ann with id 4
        // shows "Ann #4: " followed by the text.
        return runtime.callComponentMethod(Lit49, Lit99, LList.list1(strings.stringAppend(title, ": ", text)), Lit137);
    }

    public Object Bottom_Sheet1$Closed() throws Throwable {
        // Emptying g$replies and the sheet list on close keeps these replies from showing in a
        // later comment's sheet while its own fetch runs.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit108, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.callComponentMethod(Lit37, Lit95, LList.list1(global(Lit108)), Lit143);
    }

    /** 200: the cleaned text goes to AsyncProc1, which decodes it in the background. */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // A failed fetch leaves g$comments and the list as they were; ok has already put the
        // reason in the status line.
        if (ok(responseCode, "the comments") != Boolean.FALSE) {
            // The four response values go as one list, spread over p$decode's four parameters, and
            // only the content is used. It is cleaned here first because the cleaning loops work
            // on the shared g$text.
            return runtime.callComponentMethod(Lit45, Lit103, LList.list2(global(Lit111), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(url, responseCode, responseType, cleaned(responseContent)), Lit148, "make a list")), Lit149);
        }
        return null;
    }

    /** The comments kept and shown; none: the status says so. */
    public Object AsyncProc1$CallFinishedWithResult(Object procedure, Object arguments, Object result) throws Throwable {
        // The decoded result replaces g$comments whole, so a sync rebuilds from scratch instead of
        // appending.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit107, result);
        // g$elements must start empty for lambda36cont, which compares its length with the comment
        // count. Leftovers, such as rows from the replies sheet, would make it start past comment
        // 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit109, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Runs frame selector 53 once, with a null argument, before the list reads g$elements.
        new ModuleMethod($frame, 53, null, 1).apply1(null);
        runtime.callComponentMethod(Lit25, Lit95, LList.list1(global(Lit109)), Lit143);
        // The text is set every time, but the label shows only when there are no comments.
        // Otherwise it is hidden, which also clears an earlier "Loading" or error: 0 comments show
        // it, 5 hide it.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit66, "No comments yet", Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit64, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(length(Lit107), 0), Lit139, "="), Lit65);
    }

    /** The header card shows the post's title and author. */
    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (ok(responseCode, "the post") != Boolean.FALSE) {
            // post.json is decoded as it arrives, without cleaned, and here rather than through
            // AsyncProc1.
            Object post = runtime.callComponentMethod(Lit41, Lit93, LList.list1(responseContent), Lit137);
            // Missing keys give "" from field. A post with title "Hello" and author "Ann" shows
            // "Hello", a line break and "by Ann"; with neither key, only the break and "by "
            // remain.
            return runtime.setAndCoerceProperty$Ex(Lit17, Lit66, strings.stringAppend(field(post, "title"), "\nby ", field(post, "author")), Lit57);
        }
        return null;
    }

    /** The replies kept and shown in the sheet. */
    public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (ok(responseCode, "the replies") != Boolean.FALSE) {
            // Replies go through cleaned and are decoded here, unlike comments, which AsyncProc1
            // decodes in the background.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit108, runtime.callComponentMethod(Lit42, Lit93, LList.list1(cleaned(responseContent)), Lit137));
            // Emptied for the same reason as in CallFinishedWithResult: the replies loop must
            // count elements from zero.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit109, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            // Runs frame selector 55 once, with a null argument, before the sheet list reads
            // g$elements.
            new ModuleMethod($frame, 55, null, 1).apply1(null);
            return runtime.callComponentMethod(Lit37, Lit95, LList.list1(global(Lit109)), Lit143);
        }
        return null;
    }

    /** More comments on the site than kept here: sync appears. */
    public Object Web4$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // && skips the comparison when the fetch failed. The count text is compared by ">" with
        // the number of comments kept: "12" against 10 comments shows sync, while "10" leaves it
        // as it is. Nothing here hides sync; only sync$Click does.
        if (ok(responseCode, "the comment count") != Boolean.FALSE && runtime.callYailPrimitive(runtime.$Gr, LList.list2(responseContent, length(Lit107)), Lit138, ">") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit7, Lit64, true, Lit65);
        }
        return null;
    }

    public Object CustomWebView1$PageStarted(Object id, Object url) throws Throwable {
        // The status label also carries fetch errors and "No comments yet", so a page load
        // overwrites whichever of these it was showing.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit66, "Loading", Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit64, true, Lit65);
    }

    public Object CustomWebView1$PageLoaded(Object id) throws Throwable {
        // Hides the label whatever it holds at this moment, including a fetch error that arrived
        // during the load.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit64, false, Lit65);
    }

    /** The screen closes with the requested address, which preview then opens. */
    public Object CustomWebView1$OnNewWindowRequest(Object id, Object isDialog, Object isPopup, Object sourceUrl) throws Throwable {
        // Only sourceUrl is returned, and isDialog and isPopup don't change the outcome. The web
        // view itself does not open the new window.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(sourceUrl), Lit150, "close screen with value");
    }

    /** True for a 200 answer; otherwise the status line names what could not be loaded and the code. */
    static Object ok(Object responseCode, String what) throws Throwable {
        // Only a code equal to 200 passes; any other code, other 2xx codes included, takes the
        // error path.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200), Lit139, "=") != Boolean.FALSE) {
            return Boolean.TRUE;
        }
        // For example, a 404 on count.json reads "Could not load the comment count (404)".
        runtime.setAndCoerceProperty$Ex(Lit19, Lit66, strings.stringAppend("Could not load ", what, " (", responseCode, ")"), Lit57);
        // Stays shown until a later step hides or rewrites the status label.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit64, true, Lit65);
        return Boolean.FALSE;
    }

    /** The fetched text with its runs of spaces and of blank lines shortened, by the loops of selectors 48 and 50. */
    Object cleaned(Object text) throws Throwable {
        // The loops work on the global g$text, not on a parameter, so the text is parked there
        // first and read back at the end. Two cleanings must therefore not interleave.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit110, text);
        // Spaces are shortened first, then escaped line breaks; each runs as a ModuleMethod on the
        // frame called with a null argument.
        new ModuleMethod($frame, 48, null, 1).apply1(null);
        new ModuleMethod($frame, 50, null, 1).apply1(null);
        return global(Lit110);
    }

    /** The post's file: its address joined to the post's address, which ends in "/". */
    static Object file(Object name) throws Throwable {
        // A start value ending in "/" plus "count.json" names the count file beside the post;
        // without the slash, the name would run into the last part of the path.
        return strings.stringAppend(global(Lit106), name);
    }

    /** Points the Web component at the post's file and fetches it. */
    static Object get(Symbol web, Object name) throws Throwable {
        // The Url stays set after Get, which lets sync$Click refetch through Web1 without calling
        // this again.
        runtime.setAndCoerceProperty$Ex(web, Lit104, file(name), Lit57);
        return runtime.callComponentMethod(web, Lit92, LList.Empty, LList.Empty);
    }

    static Object openPost() throws Throwable {
        // The designer sets Action to the view intent, so StartActivity asks Android to open the
        // post address in an app that handles it.
        runtime.setAndCoerceProperty$Ex(Lit53, Lit105, global(Lit106), Lit57);
        return runtime.callComponentMethod(Lit53, Lit102, LList.Empty, LList.Empty);
    }

    static Object global(Symbol name) {
        // An unset global yields the runtime's null value instead of failing.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object length(Symbol list) throws Throwable {
        // The length is read fresh on each call, so the loops see every append.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(list)), Lit143, "length of list");
    }

    /** A comment's field by its key, "" when missing. */
    static Object field(Object comment, String key) throws Throwable {
        // The arguments are the key, the comment as a dictionary, and "" as the value when the key
        // is absent.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, comment, ""), Lit146, "get value for key");
    }

    /** While the text holds two spaces, every two spaces become one. */
    public static Object lambda31cont(Object $dummy) throws Throwable {
        // One replace-all pass only halves each run, so the loop repeats: five spaces become
        // three, then two, then one. Each pass shortens the text, so the loop ends.
        while (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(global(Lit110), "  "), Lit141, "contains") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit110, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(global(Lit110), "  ", " "), Lit142, "replace all"));
        }
        return null;
    }

    /**
     * While the text holds three escaped line breaks (JSON's \n), they become two: a comment keeps
     * at most one blank line.
     */
    public static Object lambda34cont(Object $dummy) throws Throwable {
        // "\\n" in Java source is a backslash and an n, the escaped break in the raw JSON, which
        // is why cleaning runs before decoding. Four escaped breaks become three, then two.
        while (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(global(Lit110), "\\n\\n\\n"), Lit141, "contains") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit110, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(global(Lit110), "\\n\\n\\n", "\\n\\n"), Lit142, "replace all"));
        }
        return null;
    }

    /** While there are fewer elements than comments, the next comment's element is added. */
    public static Object lambda36cont(Object $dummy) throws Throwable {
        // Both lengths are read again on each pass, and addElement adds exactly one element, so
        // the loop stops when the counts match. Three comments and no elements add items 1, 2 and
        // 3.
        while (runtime.callYailPrimitive(runtime.$Ls, LList.list2(length(Lit109), length(Lit107)), Lit138, "<") != Boolean.FALSE) {
            addElement(next(Lit107));
        }
        return null;
    }

    /** While there are fewer elements than replies, the next reply's element is added. */
    public static Object lambda39cont(Object $dummy) throws Throwable {
        while (runtime.callYailPrimitive(runtime.$Ls, LList.list2(length(Lit109), length(Lit108)), Lit138, "<") != Boolean.FALSE) {
            // Works like the comments loop but over g$replies. Both loops share g$elements, so
            // each caller empties it first.
            addElement(next(Lit108));
        }
        return null;
    }

    /** The item of the list that follows the last one with an element. */
    static Object next(Symbol list) throws Throwable {
        // The position is the element count plus one: with two elements built, item 3 is taken.
        // The result is right only while g$elements grows in step with the list being read.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(list), runtime.callYailPrimitive(runtime.$Pl, LList.list2(length(Lit109), 1), Lit138, "+")), Lit144, "select list item");
    }

    /** The comment's element, made by the procedure p$element, added to the elements. */
    static Object addElement(Object comment) throws Throwable {
        // The fields are passed as id, author, avatar and text, the order of p$element's
        // parameters; a missing field arrives as "".
        Object element = ((Procedure) global(Lit112)).apply4(field(comment, "id"), field(comment, "author"), field(comment, "avatar"), field(comment, "text"));
        // Appends in place to the g$elements list, which lets next and the loops see the new
        // length.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit109), element), Lit145, "add items to list");
    }

    /** p$decode, run in the background by AsyncProc1 with Web1's answer: its content decoded. */
    static Object lambda40(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Decodes with Web1's JSON decoder. url, code and type are accepted only to match the four
        // values Web1$GotText sends.
        return runtime.callComponentMethod(Lit40, Lit93, LList.list1(responseContent), Lit137);
    }

    /** p$element: a list element of a comment: its avatar, its author and number, its text. */
    static Object lambda42(Object id, Object author, Object avatar, Object text) throws Throwable {
        // Image, title and text come in that order, the order in which the list's click handlers
        // receive them. Id 4 by Ann with avatar a.png gives the title "Ann #4" beside that image.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(avatar, strings.stringAppend(author, " #", id), text), Lit147, "make a list");
    }

    /**
     * Designer values, one property per method, applied after creation through the selectors in
     * DESIGNER_PROPERTIES.
     */
    static Object lambda2() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "Comments", Lit57); }
    /**
     * Colors are ARGB integers; the many 0x00FFFFFF backgrounds below have alpha 00 and so are
     * transparent.
     */
    static Object lambda3() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit58, 0xFFFAFAFA, Lit59); }
    /**
     * In App Inventor, AlignHorizontal 3 centers and 1 aligns left; AlignVertical 2 centers and 1
     * aligns top.
     */
    static Object lambda4() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit60, 3, Lit59); }
    /**
     * Width and Height -1 mean automatic size and -2 fill parent; other numbers are pixels, like
     * the toolbar's 150.
     */
    static Object lambda5() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit61, -2, Lit59); }
    static Object lambda6() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit62, 150, Lit59); }
    static Object lambda7() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit58, 0xFF2196F3, Lit59); }
    static Object lambda8() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit60, 1, Lit59); }
    static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit63, 2, Lit59); }
    static Object lambda10() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit64, true, Lit65); }
    /**
     * The Back button; its click closes the screen without a value.
     */
    static Object lambda11() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit66, "Back", Lit57); }
    static Object lambda12() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit67, 16, Lit59); }
    static Object lambda13() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit68, 0xFFFFFFFF, Lit59); }
    static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit69, true, Lit65); }
    static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit58, 0x00FFFFFF, Lit59); }
    static Object lambda16() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit61, -1, Lit59); }
    static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit62, -2, Lit59); }
    static Object lambda18() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit66, "Comments", Lit57); }
    static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit64, true, Lit65); }
    static Object lambda20() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit67, 20, Lit59); }
    static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit68, 0xFFFFFFFF, Lit59); }
    static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit58, 0x00FFFFFF, Lit59); }
    static Object lambda23() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit69, true, Lit65); }
    static Object lambda24() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit61, -2, Lit59); }
    static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit64, true, Lit65); }
    static Object lambda26() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit62, -1, Lit59); }
    /**
     * The sync button's label; only Web4$GotText makes the button visible.
     */
    static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit66, "New", Lit57); }
    static Object lambda28() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit67, 14, Lit59); }
    static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit68, 0xFFFFFFFF, Lit59); }
    static Object lambda30() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit69, true, Lit65); }
    static Object lambda32() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit61, -1, Lit59); }
    static Object lambda33() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit58, 0x00FFFFFF, Lit59); }
    static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit62, -2, Lit59); }
    /**
     * The switch button's text stays "Web" in both views, because switchView$Click changes only
     * visibility.
     */
    static Object lambda37() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit66, "Web", Lit57); }
    /**
     * sync is hidden at creation, so it appears only after a poll finds more comments than are
     * kept.
     */
    static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit64, false, Lit65); }
    static Object lambda41() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit67, 14, Lit59); }
    static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit68, 0xFFFFFFFF, Lit59); }
    static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit69, true, Lit65); }
    static Object lambda45() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit58, 0x00FFFFFF, Lit59); }
    static Object lambda46() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit61, -1, Lit59); }
    static Object lambda47() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit62, -2, Lit59); }
    static Object lambda48() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit64, true, Lit65); }
    static Object lambda49() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit66, "Share", Lit57); }
    static Object lambda50() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit67, 14, Lit59); }
    static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit68, 0xFFFFFFFF, Lit59); }
    static Object lambda52() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit69, true, Lit65); }
    static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit58, 0x00FFFFFF, Lit59); }
    static Object lambda54() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit61, -1, Lit59); }
    static Object lambda55() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit62, -2, Lit59); }
    static Object lambda56() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit64, true, Lit65); }
    static Object lambda57() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit61, -2, Lit59); }
    static Object lambda58() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit62, -1, Lit59); }
    static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit58, 0x00FFFFFF, Lit59); }
    static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit60, 3, Lit59); }
    static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit63, 1, Lit59); }
    static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit64, true, Lit65); }
    static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit61, -2, Lit59); }
    static Object lambda64() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit62, -1, Lit59); }
    static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit58, 0xFFFFFFFF, Lit59); }
    static Object lambda66() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit60, 1, Lit59); }
    static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit63, 2, Lit59); }
    static Object lambda68() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit64, true, Lit65); }
    static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit61, -2, Lit59); }
    static Object lambda70() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit62, -1, Lit59); }
    static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit58, 0x00FFFFFF, Lit59); }
    static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit60, 1, Lit59); }
    static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit63, 2, Lit59); }
    static Object lambda74() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit64, true, Lit65); }
    static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit66, "Post", Lit57); }
    static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit67, 14, Lit59); }
    static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit68, 0xFF2196F3, Lit59); }
    static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit69, true, Lit65); }
    static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit58, 0x00FFFFFF, Lit59); }
    static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit61, -1, Lit59); }
    static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit62, -1, Lit59); }
    static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit64, true, Lit65); }
    static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit61, -2, Lit59); }
    static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit62, -1, Lit59); }
    static Object lambda85() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit58, 0x00FFFFFF, Lit59); }
    static Object lambda86() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit60, 1, Lit59); }
    static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit63, 1, Lit59); }
    static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit64, true, Lit65); }
    /**
     * Placeholder until Web2$GotText writes the title and author.
     */
    static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit66, "Loading the post", Lit57); }
    static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit67, 18, Lit59); }
    static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit68, 0xFF212121, Lit59); }
    static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit69, true, Lit65); }
    static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit58, 0x00FFFFFF, Lit59); }
    static Object lambda94() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit61, -2, Lit59); }
    static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit62, -1, Lit59); }
    static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit64, true, Lit65); }
    /**
     * The hint matches Card_View5$Click, which opens the post through openPost.
     */
    static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit66, "Tap to open the post in the browser", Lit57); }
    static Object lambda98() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit67, 12, Lit59); }
    static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit68, 0xFF757575, Lit59); }
    static Object lambda100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit69, false, Lit65); }
    static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit58, 0x00FFFFFF, Lit59); }
    static Object lambda102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit61, -2, Lit59); }
    static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit62, -1, Lit59); }
    static Object lambda104() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit64, true, Lit65); }
    /**
     * "Loading" is set here, but lambda112 hides the label at creation; PageStarted shows it.
     */
    static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit66, "Loading", Lit57); }
    static Object lambda106() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit67, 14, Lit59); }
    static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit68, 0xFFB00020, Lit59); }
    static Object lambda108() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit69, false, Lit65); }
    static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit58, 0x00FFFFFF, Lit59); }
    static Object lambda110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit61, -2, Lit59); }
    static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit62, -1, Lit59); }
    static Object lambda112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit64, false, Lit65); }
    static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit61, -2, Lit59); }
    static Object lambda114() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit62, -1, Lit59); }
    static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit58, 0x00FFFFFF, Lit59); }
    static Object lambda116() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit60, 1, Lit59); }
    static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit63, 1, Lit59); }
    static Object lambda118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit64, true, Lit65); }
    static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit61, -2, Lit59); }
    static Object lambda120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit62, -1, Lit59); }
    static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit58, 0x00FFFFFF, Lit59); }
    static Object lambda122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit60, 1, Lit59); }
    static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit63, 2, Lit59); }
    static Object lambda124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit64, true, Lit65); }
    static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit66, "Comments", Lit57); }
    static Object lambda126() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit67, 16, Lit59); }
    static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit68, 0xFF212121, Lit59); }
    static Object lambda128() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit69, true, Lit65); }
    static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit58, 0x00FFFFFF, Lit59); }
    static Object lambda130() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit61, -1, Lit59); }
    static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit62, -1, Lit59); }
    static Object lambda132() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit64, true, Lit65); }
    /**
     * Hint for List_View_Image_and_Text1$Click, which opens the replies sheet.
     */
    static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit66, "Tap a comment for its replies", Lit57); }
    static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit67, 12, Lit59); }
    static Object lambda136() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit68, 0xFF757575, Lit59); }
    static Object lambda138() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit69, false, Lit65); }
    static Object lambda139() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit58, 0x00FFFFFF, Lit59); }
    static Object lambda140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit61, -2, Lit59); }
    static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit62, -1, Lit59); }
    static Object lambda142() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit64, true, Lit65); }
    static Object lambda143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit61, -2, Lit59); }
    /**
     * 800 pixels at start; ScreenOrientationChanged later sets half the screen height instead.
     */
    static Object lambda144() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit62, 800, Lit59); }
    static Object lambda145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit58, 0xFFFFFFFF, Lit59); }
    static Object lambda146() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit64, true, Lit65); }
    static Object lambda147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit67, 15, Lit59); }
    static Object lambda148() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit68, 0xFF212121, Lit59); }
    static Object lambda149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit61, -2, Lit59); }
    /**
     * The web view's height stays 800, since the orientation handler resizes only the list.
     */
    static Object lambda150() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit62, 800, Lit59); }
    static Object lambda151() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit58, 0xFFFFFFFF, Lit59); }
    /**
     * Hidden while the list shows; switchView$Click keeps the two opposite.
     */
    static Object lambda152() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit64, false, Lit65); }
    static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit61, -2, Lit59); }
    static Object lambda154() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit62, -1, Lit59); }
    static Object lambda155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit58, 0x00FFFFFF, Lit59); }
    static Object lambda156() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit60, 1, Lit59); }
    static Object lambda157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit63, 1, Lit59); }
    static Object lambda158() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit64, true, Lit65); }
    /**
     * The 30 seconds stated here match Clock1's TimerInterval of 30000 ms.
     */
    static Object lambda159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit66, "New comments are looked for every 30 seconds", Lit57); }
    static Object lambda160() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit67, 12, Lit59); }
    static Object lambda161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit68, 0xFF757575, Lit59); }
    static Object lambda162() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit69, false, Lit65); }
    static Object lambda163() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit58, 0x00FFFFFF, Lit59); }
    static Object lambda164() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit61, -2, Lit59); }
    static Object lambda165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit62, -1, Lit59); }
    static Object lambda166() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit64, true, Lit65); }
    /**
     * Describes share$LongClick and its two options.
     */
    static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit66, "Hold Share to open the post elsewhere", Lit57); }
    static Object lambda168() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit67, 12, Lit59); }
    static Object lambda169() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit68, 0xFF757575, Lit59); }
    static Object lambda170() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit69, false, Lit65); }
    static Object lambda171() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit58, 0x00FFFFFF, Lit59); }
    static Object lambda172() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit61, -2, Lit59); }
    static Object lambda173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit62, -1, Lit59); }
    static Object lambda174() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit64, true, Lit65); }
    /**
     * The bottom sheet; List_View_Image_and_Text1$Click shows it and BackPressed hides it.
     */
    static Object lambda175() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit61, -2, Lit59); }
    static Object lambda176() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit62, -1, Lit59); }
    static Object lambda177() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit58, 0xFFFFFFFF, Lit59); }
    static Object lambda178() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit60, 3, Lit59); }
    static Object lambda179() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit63, 1, Lit59); }
    static Object lambda180() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit66, "—", Lit57); }
    static Object lambda181() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit67, 16, Lit59); }
    static Object lambda182() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit68, 0xFF9E9E9E, Lit59); }
    static Object lambda183() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit69, true, Lit65); }
    static Object lambda184() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit58, 0x00FFFFFF, Lit59); }
    static Object lambda185() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit61, -1, Lit59); }
    static Object lambda186() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit62, -1, Lit59); }
    static Object lambda187() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit64, true, Lit65); }
    static Object lambda188() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit61, -2, Lit59); }
    static Object lambda189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit62, -1, Lit59); }
    static Object lambda190() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit58, 0x00FFFFFF, Lit59); }
    static Object lambda191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit60, 1, Lit59); }
    static Object lambda192() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit63, 2, Lit59); }
    static Object lambda193() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit64, true, Lit65); }
    static Object lambda194() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit66, "Replies", Lit57); }
    static Object lambda195() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit67, 16, Lit59); }
    static Object lambda196() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit68, 0xFF212121, Lit59); }
    static Object lambda197() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit69, true, Lit65); }
    static Object lambda198() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit58, 0x00FFFFFF, Lit59); }
    static Object lambda199() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit61, -1, Lit59); }
    static Object lambda200() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit62, -1, Lit59); }
    static Object lambda201() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit64, true, Lit65); }
    /**
     * Hint for the replies list, whose taps show each reply as an alert.
     */
    static Object lambda202() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit66, "Tap a reply to read it", Lit57); }
    static Object lambda203() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit67, 12, Lit59); }
    static Object lambda204() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit68, 0xFF757575, Lit59); }
    static Object lambda205() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit69, false, Lit65); }
    static Object lambda206() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit58, 0x00FFFFFF, Lit59); }
    static Object lambda207() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit61, -2, Lit59); }
    static Object lambda208() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit62, -1, Lit59); }
    static Object lambda209() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit64, true, Lit65); }
    static Object lambda210() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit61, -2, Lit59); }
    static Object lambda211() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit62, -1, Lit59); }
    static Object lambda212() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit58, 0xFFFFFFFF, Lit59); }
    static Object lambda213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit64, true, Lit65); }
    static Object lambda214() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit67, 15, Lit59); }
    static Object lambda215() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit68, 0xFF212121, Lit59); }
    /**
     * Matches BackPressed, which hides an open sheet rather than closing the screen.
     */
    static Object lambda216() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit66, "Press back to close", Lit57); }
    static Object lambda217() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit67, 12, Lit59); }
    static Object lambda218() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit68, 0xFF757575, Lit59); }
    static Object lambda219() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit69, false, Lit65); }
    static Object lambda220() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit58, 0x00FFFFFF, Lit59); }
    static Object lambda221() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit61, -2, Lit59); }
    static Object lambda222() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit62, -1, Lit59); }
    static Object lambda223() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit64, true, Lit65); }
    /**
     * 30000 ms, so Web4 fetches count.json twice a minute.
     */
    static Object lambda224() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit70, 30000, Lit59); }
    /**
     * Off until Initialize enables it, after Web4's Url is set.
     */
    static Object lambda225() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit71, false, Lit65); }
    /**
     * The Android view intent action that openPost uses, with the post address as data.
     */
    static Object lambda226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit72, "android.intent.action.VIEW", Lit57); }
    /**
     * Initialize reads the "theme" key under this namespace. With another namespace that key is
     * not found, and the default color applies.
     */
    static Object lambda227() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit73, "FeedField", Lit57); }
}
