/*
 * Builds and runs an App Inventor settings screen that keeps its preferences in a TinyDB. run lays
 * out the component tree and queues the designer-property setters to run after creation. It also
 * binds each event handler name to a ModuleMethod on the shared frame. On Initialize, stored
 * values or fixed defaults fill the toolbar colour, the global feed list, the switches and the
 * sliders, and later handlers write each change back under the same tag names, so the tag strings
 * in Initialize and in the handlers must stay in step. Other handlers edit the comma-joined feed
 * list, fetch bookmarks over HTTP, clear web data behind a timed status message, and launch
 * Android settings pages.
 */
package io.zaldatec.shenyusoftware.FeedField;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import java.util.List;
import kawa.lib.strings;

/**
 * The settings screen: switches and sliders kept in TinyDB, the list of feeds, the users
 * bookmarked on the site, deleting cookies, cache and history, and the system's battery and app
 * settings pages.
 */
public class settings extends Form {
    /**
     * The form's own name. run passes it as the parent of the toolbar, the content arrangement and
     * every non-visible component, and the designer setters use it to set the screen's title,
     * background and alignment.
     */
    static final Symbol Lit0 = Symbol.valueOf("settings");
    /**
     * From here to Lit71 the symbols alternate between component type names and component names.
     * run pairs each name with its type and parent, and all handlers and property setters reach a
     * component only through these name symbols, so renaming one here renames it everywhere.
     */
    static final Symbol Lit1 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit2 = Symbol.valueOf("toolbar");
    static final Symbol Lit3 = Symbol.valueOf("Button");
    static final Symbol Lit4 = Symbol.valueOf("Button1_copy_copy");
    static final Symbol Lit5 = Symbol.valueOf("Label");
    static final Symbol Lit6 = Symbol.valueOf("title");
    static final Symbol Lit7 = Symbol.valueOf("Button1_copy_copy_copy");
    static final Symbol Lit8 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit9 = Symbol.valueOf("content");
    static final Symbol Lit10 = Symbol.valueOf("feedsHeader");
    static final Symbol Lit11 = Symbol.valueOf("TextBox");
    static final Symbol Lit12 = Symbol.valueOf("feedBox");
    static final Symbol Lit13 = Symbol.valueOf("CardView");
    static final Symbol Lit14 = Symbol.valueOf("addFeedCard_copy_copy1");
    static final Symbol Lit15 = Symbol.valueOf("addFeed_title");
    static final Symbol Lit16 = Symbol.valueOf("addFeed_description");
    static final Symbol Lit17 = Symbol.valueOf("feedsLabel");
    static final Symbol Lit18 = Symbol.valueOf("readingHeader");
    static final Symbol Lit19 = Symbol.valueOf("Switch");
    static final Symbol Lit20 = Symbol.valueOf("Switch1");
    static final Symbol Lit21 = Symbol.valueOf("Switch1_copy");
    static final Symbol Lit22 = Symbol.valueOf("Switch1_copy_copy");
    static final Symbol Lit23 = Symbol.valueOf("starCard");
    static final Symbol Lit24 = Symbol.valueOf("star_title");
    static final Symbol Lit25 = Symbol.valueOf("star_description");
    static final Symbol Lit26 = Symbol.valueOf("star_switch");
    static final Symbol Lit27 = Symbol.valueOf("Slider1_title");
    static final Symbol Lit28 = Symbol.valueOf("Slider");
    static final Symbol Lit29 = Symbol.valueOf("Slider1");
    static final Symbol Lit30 = Symbol.valueOf("Slider1_value");
    static final Symbol Lit31 = Symbol.valueOf("Slider1_copy_title");
    static final Symbol Lit32 = Symbol.valueOf("Slider1_copy");
    static final Symbol Lit33 = Symbol.valueOf("Slider1_copy_value");
    static final Symbol Lit34 = Symbol.valueOf("Slider1_copy_copy_title");
    static final Symbol Lit35 = Symbol.valueOf("Slider1_copy_copy");
    static final Symbol Lit36 = Symbol.valueOf("Slider1_copy_copy_value");
    static final Symbol Lit37 = Symbol.valueOf("bookmarksHeader");
    static final Symbol Lit38 = Symbol.valueOf("bookmarkUserCard");
    static final Symbol Lit39 = Symbol.valueOf("bookmark_title");
    static final Symbol Lit40 = Symbol.valueOf("bookmark_description");
    static final Symbol Lit41 = Symbol.valueOf("bookmarksLabel");
    static final Symbol Lit42 = Symbol.valueOf("privacyHeader");
    static final Symbol Lit43 = Symbol.valueOf("deleteCookies");
    static final Symbol Lit44 = Symbol.valueOf("deleteCookies_title");
    static final Symbol Lit45 = Symbol.valueOf("deleteCookies_description");
    static final Symbol Lit46 = Symbol.valueOf("deleteCache");
    static final Symbol Lit47 = Symbol.valueOf("deleteCache_title");
    static final Symbol Lit48 = Symbol.valueOf("deleteCache_description");
    static final Symbol Lit49 = Symbol.valueOf("history");
    static final Symbol Lit50 = Symbol.valueOf("history_title");
    static final Symbol Lit51 = Symbol.valueOf("history_description");
    static final Symbol Lit52 = Symbol.valueOf("statusLabel");
    /**
     * Property names used as keys by setAndCoerceProperty$Ex and get$Mnproperty. Lit73, Lit75,
     * Lit81, Lit94 and Lit95 among them are type names rather than properties: they are passed as
     * the last argument of property setters and fill the coercion lists further down.
     */
    static final Symbol Lit53 = Symbol.valueOf("batteryHeader");
    static final Symbol Lit54 = Symbol.valueOf("batteryOptCard");
    static final Symbol Lit55 = Symbol.valueOf("batteryOpt_title");
    static final Symbol Lit56 = Symbol.valueOf("batteryOpt_description");
    static final Symbol Lit57 = Symbol.valueOf("batteryOptCard_copy");
    static final Symbol Lit58 = Symbol.valueOf("batteryOptCopy_title");
    static final Symbol Lit59 = Symbol.valueOf("batteryOptCopy_description");
    static final Symbol Lit60 = Symbol.valueOf("WebViewer");
    static final Symbol Lit61 = Symbol.valueOf("WebViewer1");
    static final Symbol Lit62 = Symbol.valueOf("TinyDB");
    static final Symbol Lit63 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit64 = Symbol.valueOf("Web");
    static final Symbol Lit65 = Symbol.valueOf("Web1");
    static final Symbol Lit66 = Symbol.valueOf("Clock");
    static final Symbol Lit67 = Symbol.valueOf("Clock1");
    static final Symbol Lit68 = Symbol.valueOf("ActivityStarter");
    static final Symbol Lit69 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit70 = Symbol.valueOf("Notifier");
    static final Symbol Lit71 = Symbol.valueOf("Notifier1");
    static final Symbol Lit72 = Symbol.valueOf("Title");
    static final Symbol Lit73 = Symbol.valueOf("text");
    static final Symbol Lit74 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit75 = Symbol.valueOf("number");
    static final Symbol Lit76 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit77 = Symbol.valueOf("Width");
    static final Symbol Lit78 = Symbol.valueOf("Height");
    static final Symbol Lit79 = Symbol.valueOf("AlignVertical");
    static final Symbol Lit80 = Symbol.valueOf("Visible");
    static final Symbol Lit81 = Symbol.valueOf("boolean");
    static final Symbol Lit82 = Symbol.valueOf("Text");
    static final Symbol Lit83 = Symbol.valueOf("FontSize");
    static final Symbol Lit84 = Symbol.valueOf("TextColor");
    static final Symbol Lit85 = Symbol.valueOf("FontBold");
    static final Symbol Lit86 = Symbol.valueOf("Hint");
    static final Symbol Lit87 = Symbol.valueOf("On");
    static final Symbol Lit88 = Symbol.valueOf("MinValue");
    static final Symbol Lit89 = Symbol.valueOf("MaxValue");
    static final Symbol Lit90 = Symbol.valueOf("ThumbPosition");
    static final Symbol Lit91 = Symbol.valueOf("Namespace");
    static final Symbol Lit92 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit93 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit94 = Symbol.valueOf("any");
    static final Symbol Lit95 = Symbol.valueOf("list");
    /**
     * Event names. run pairs each one with a component in addToEvents, and the matching handler is
     * bound beside it under a name from Lit116 to Lit135.
     */
    static final Symbol Lit96 = Symbol.valueOf("Initialize");
    static final Symbol Lit97 = Symbol.valueOf("Click");
    static final Symbol Lit98 = Symbol.valueOf("Clicked");
    static final Symbol Lit99 = Symbol.valueOf("PositionChanged");
    static final Symbol Lit100 = Symbol.valueOf("GotText");
    static final Symbol Lit101 = Symbol.valueOf("Timer");
    /**
     * Component method names passed to callComponentMethod. Lit111 to Lit113 are properties set
     * before a call rather than methods: Url on Web1, and Action and DataUri on ActivityStarter1.
     */
    static final Symbol Lit102 = Symbol.valueOf("GetValue");
    static final Symbol Lit103 = Symbol.valueOf("StoreValue");
    static final Symbol Lit104 = Symbol.valueOf("ClearTag");
    static final Symbol Lit105 = Symbol.valueOf("Get");
    static final Symbol Lit106 = Symbol.valueOf("ClearCookies");
    static final Symbol Lit107 = Symbol.valueOf("ClearCaches");
    static final Symbol Lit108 = Symbol.valueOf("JsonTextDecode");
    static final Symbol Lit109 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit110 = Symbol.valueOf("StartActivity");
    static final Symbol Lit111 = Symbol.valueOf("Url");
    static final Symbol Lit112 = Symbol.valueOf("Action");
    static final Symbol Lit113 = Symbol.valueOf("DataUri");
    /**
     * Names of the two helper procedures the add-feed handler wraps in ModuleMethods, with
     * selectors 351 and 350 respectively.
     */
    static final Symbol Lit114 = Symbol.valueOf("lambda312");
    static final Symbol Lit115 = Symbol.valueOf("removeDoubledCommas");
    /**
     * Handler names in component$Event form. In run each is bound with addToFormEnvironment right
     * before addToEvents registers that same component and event, and the two must name the same
     * pair.
     */
    static final Symbol Lit116 = Symbol.valueOf("settings$Initialize");
    static final Symbol Lit117 = Symbol.valueOf("Button1_copy_copy$Click");
    static final Symbol Lit118 = Symbol.valueOf("addFeedCard_copy_copy1$Click");
    static final Symbol Lit119 = Symbol.valueOf("Switch1$Clicked");
    static final Symbol Lit120 = Symbol.valueOf("bookmarkUserCard$Click");
    static final Symbol Lit121 = Symbol.valueOf("Switch1_copy$Clicked");
    static final Symbol Lit122 = Symbol.valueOf("starCard$Click");
    static final Symbol Lit123 = Symbol.valueOf("star_switch$Clicked");
    static final Symbol Lit124 = Symbol.valueOf("Slider1$PositionChanged");
    static final Symbol Lit125 = Symbol.valueOf("Slider1_copy$PositionChanged");
    static final Symbol Lit126 = Symbol.valueOf("Slider1_copy_copy$PositionChanged");
    static final Symbol Lit127 = Symbol.valueOf("Button1_copy_copy_copy$Click");
    static final Symbol Lit128 = Symbol.valueOf("deleteCookies$Click");
    static final Symbol Lit129 = Symbol.valueOf("deleteCache$Click");
    static final Symbol Lit130 = Symbol.valueOf("history$Click");
    static final Symbol Lit131 = Symbol.valueOf("Switch1_copy_copy$Clicked");
    static final Symbol Lit132 = Symbol.valueOf("batteryOptCard$Click");
    static final Symbol Lit133 = Symbol.valueOf("batteryOptCard_copy$Click");
    static final Symbol Lit134 = Symbol.valueOf("Web1$GotText");
    static final Symbol Lit135 = Symbol.valueOf("Clock1$Timer");
    /**
     * Argument type lists for callYailPrimitive and callComponentMethod, one type per argument in
     * call order, so a list's length must equal the argument count. Lit136 (text, any) serves
     * TinyDB GetValue and StoreValue, and Lit137 a single text. Lit138 (any, any) is for "=",
     * Lit139 (list, text) for join, Lit140 (number) for round, Lit141 (boolean) for not, and
     * Lit142 (number, number) for "-".
     */
    static final Pair Lit136 = LList.list2(Lit73, Lit94);
    static final Pair Lit137 = LList.list1(Lit73);
    static final Pair Lit138 = LList.list2(Lit94, Lit94);
    static final Pair Lit139 = LList.list2(Lit95, Lit73);
    static final Pair Lit140 = LList.list1(Lit75);
    static final Pair Lit141 = LList.list1(Lit81);
    static final Pair Lit142 = LList.list2(Lit75, Lit75);
    /** The global list of feeds, the names joined by ",". */
    static final Symbol symbolLiteral93 = Symbol.valueOf("g$feeds");
    static final Symbol symbolLiteral783 = Symbol.valueOf("item");
    /**
     * More coercion lists, used by the add-feed code and lambda312. symbolLiteral791 and 792 are
     * (text, text) for split and starts-at, and 793 is (any, any) for "=". 794 is (text, number,
     * number) for segment with its start and length, 795 is (text, any) for StoreValue, and 790 is
     * a single text for ShowAlert.
     */
    static final Pair symbolLiteral784 = LList.list2(Lit73, Lit73);
    static final Pair symbolLiteral785 = LList.list1(Lit81);
    static final Pair symbolLiteral786 = LList.list1(Lit73);
    static final Pair symbolLiteral787 = LList.list1(Lit73);
    static final Pair symbolLiteral788 = LList.list1(Lit81);
    static final Pair symbolLiteral789 = LList.list2(Lit73, Lit73);
    static final Pair symbolLiteral790 = LList.list1(Lit73);
    static final Pair symbolLiteral791 = LList.list2(Lit73, Lit73);
    static final Pair symbolLiteral792 = LList.list2(Lit73, Lit73);
    static final Pair symbolLiteral793 = LList.list2(Lit94, Lit94);
    static final Pair symbolLiteral794 = LList.list3(Lit73, Lit75, Lit75);
    static final Pair symbolLiteral795 = LList.list2(Lit73, Lit94);
    static final Pair symbolLiteral796 = LList.list2(Lit73, Lit73);
    static final Pair symbolLiteral797 = LList.list3(Lit73, Lit73, Lit73);
    /**
     * Selectors of the designer-property setters. run wraps each one, in array order, in a
     * zero-argument ModuleMethod that runs after the components exist. None of the selectors bound
     * to event handlers in run, such as 39, 78 or 352, appears here, and neither do the helper
     * selectors 350 and 351.
     */
    private static final int[] DESIGNER_PROPERTIES = {20, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 100, 101, 102, 104, 105, 106, 107, 108, 109, 110, 111, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 124, 125, 126, 127, 128, 129, 130, 131, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 144, 145, 146, 147, 148, 149, 150, 151, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 176, 177, 178, 179, 180, 181, 182, 183, 184, 185, 186, 187, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 253, 254, 255, 256, 257, 258, 260, 261, 262, 263, 264, 265, 266, 267, 268, 269, 270, 271, 272, 273, 274, 275, 276, 277, 279, 280, 281, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 298, 299, 300, 301, 302, 303, 304, 305, 307, 308, 309, 310, 311, 312, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 329, 330, 331, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 348, 349};

    /**
     * Shared target of every ModuleMethod this form creates. Following Kawa's ModuleMethod
     * contract, the selector number given with each one picks which body the frame runs.
     */
    final settings$frame $frame = new settings$frame();

    public settings() {
        // Links the frame back to this form. Because it happens in the constructor, the link is in
        // place before run or any handler can use the frame.
        $frame.$main = this;
    }

    /**
     * Creates the components, queues the designer properties and registers the event handlers.
     * Each addToComponents call names a parent, a type and a name. Every parent is listed before
     * its children, and children of one arrangement are listed in the order they sit in it, so
     * moving a line here moves that widget among its siblings.
     */
    @Override
    protected void run() {
        // The toolbar and its three children: the Back button, the title label and the Developers
        // button.
        addToComponents(Lit0, Lit1, Lit2, null);
        addToComponents(Lit2, Lit3, Lit4, null);
        addToComponents(Lit2, Lit5, Lit6, null);
        addToComponents(Lit2, Lit3, Lit7, null);
        // The content arrangement holds every section in turn: feeds, reading, bookmarks, privacy
        // and battery. Each CardView is followed directly by the labels added inside it.
        addToComponents(Lit0, Lit8, Lit9, null);
        addToComponents(Lit9, Lit5, Lit10, null);
        // The feed box whose text the add-feed card splits at commas.
        addToComponents(Lit9, Lit11, Lit12, null);
        addToComponents(Lit9, Lit13, Lit14, null);
        addToComponents(Lit14, Lit5, Lit15, null);
        addToComponents(Lit14, Lit5, Lit16, null);
        addToComponents(Lit9, Lit5, Lit17, null);
        addToComponents(Lit9, Lit5, Lit18, null);
        // The three reading switches sit directly in the content arrangement, while the star
        // switch sits inside its card together with the card's title and description.
        addToComponents(Lit9, Lit19, Lit20, null);
        addToComponents(Lit9, Lit19, Lit21, null);
        addToComponents(Lit9, Lit19, Lit22, null);
        addToComponents(Lit9, Lit13, Lit23, null);
        addToComponents(Lit23, Lit5, Lit24, null);
        addToComponents(Lit23, Lit5, Lit25, null);
        addToComponents(Lit23, Lit19, Lit26, null);
        // Each slider sits between its title label and a value label that showRounded fills, both
        // in Initialize and whenever the slider moves.
        addToComponents(Lit9, Lit5, Lit27, null);
        addToComponents(Lit9, Lit28, Lit29, null);
        addToComponents(Lit9, Lit5, Lit30, null);
        addToComponents(Lit9, Lit5, Lit31, null);
        addToComponents(Lit9, Lit28, Lit32, null);
        addToComponents(Lit9, Lit5, Lit33, null);
        addToComponents(Lit9, Lit5, Lit34, null);
        addToComponents(Lit9, Lit28, Lit35, null);
        addToComponents(Lit9, Lit5, Lit36, null);
        addToComponents(Lit9, Lit5, Lit37, null);
        addToComponents(Lit9, Lit13, Lit38, null);
        addToComponents(Lit38, Lit5, Lit39, null);
        addToComponents(Lit38, Lit5, Lit40, null);
        // Label that Web1$GotText fills with the bookmarked names or an error message.
        addToComponents(Lit9, Lit5, Lit41, null);
        addToComponents(Lit9, Lit5, Lit42, null);
        addToComponents(Lit9, Lit13, Lit43, null);
        addToComponents(Lit43, Lit5, Lit44, null);
        addToComponents(Lit43, Lit5, Lit45, null);
        addToComponents(Lit9, Lit13, Lit46, null);
        addToComponents(Lit46, Lit5, Lit47, null);
        addToComponents(Lit46, Lit5, Lit48, null);
        addToComponents(Lit9, Lit13, Lit49, null);
        addToComponents(Lit49, Lit5, Lit50, null);
        addToComponents(Lit49, Lit5, Lit51, null);
        // The status label sits under the three privacy cards; showStatus shows it and
        // Clock1$Timer hides it.
        addToComponents(Lit9, Lit5, Lit52, null);
        addToComponents(Lit9, Lit5, Lit53, null);
        addToComponents(Lit9, Lit13, Lit54, null);
        addToComponents(Lit54, Lit5, Lit55, null);
        addToComponents(Lit54, Lit5, Lit56, null);
        addToComponents(Lit9, Lit13, Lit57, null);
        addToComponents(Lit57, Lit5, Lit58, null);
        addToComponents(Lit57, Lit5, Lit59, null);
        // Non-visible components hang off the form itself, outside the content arrangement.
        addToComponents(Lit0, Lit60, Lit61, null);
        addToComponents(Lit0, Lit62, Lit63, null);
        addToComponents(Lit0, Lit64, Lit65, null);
        addToComponents(Lit0, Lit66, Lit67, null);
        addToComponents(Lit0, Lit68, Lit69, null);
        addToComponents(Lit0, Lit70, Lit71, null);
        // Queues one ModuleMethod per designer selector for the form to run after it is created,
        // in the order of DESIGNER_PROPERTIES.
        for (int selector : DESIGNER_PROPERTIES) {
            addToFormDoAfterCreation(new ModuleMethod($frame, selector, null, 0));
        }
        // Each handler is bound under its component$Event name with an argument count equal to its
        // Java parameter count. That is 0 for Initialize, Click and Timer, 1 for Clicked and
        // PositionChanged, and 4 for GotText. The addToEvents call after each binding registers
        // that event for the named component.
        addToFormEnvironment(Lit116, new ModuleMethod($frame, 39, Lit116, 0));
        addToEvents(Lit0, Lit96);
        addToFormEnvironment(Lit117, new ModuleMethod($frame, 78, Lit117, 0));
        addToEvents(Lit4, Lit97);
        addToFormEnvironment(Lit118, new ModuleMethod($frame, 103, Lit118, 0));
        addToEvents(Lit14, Lit97);
        // Switch Clicked handlers take one argument, the switch's new On value, which the handler
        // stores.
        addToFormEnvironment(Lit119, new ModuleMethod($frame, 112, Lit119, 1));
        addToEvents(Lit20, Lit98);
        addToFormEnvironment(Lit120, new ModuleMethod($frame, 123, Lit120, 0));
        addToEvents(Lit38, Lit97);
        addToFormEnvironment(Lit121, new ModuleMethod($frame, 132, Lit121, 1));
        addToEvents(Lit21, Lit98);
        addToFormEnvironment(Lit122, new ModuleMethod($frame, 143, Lit122, 0));
        addToEvents(Lit23, Lit97);
        addToFormEnvironment(Lit123, new ModuleMethod($frame, 152, Lit123, 1));
        addToEvents(Lit26, Lit98);
        // Slider handlers take one argument, the new thumb position.
        addToFormEnvironment(Lit124, new ModuleMethod($frame, 175, Lit124, 1));
        addToEvents(Lit29, Lit99);
        addToFormEnvironment(Lit125, new ModuleMethod($frame, 200, Lit125, 1));
        addToEvents(Lit32, Lit99);
        addToFormEnvironment(Lit126, new ModuleMethod($frame, 225, Lit126, 1));
        addToEvents(Lit35, Lit99);
        addToFormEnvironment(Lit127, new ModuleMethod($frame, 252, Lit127, 0));
        addToEvents(Lit7, Lit97);
        addToFormEnvironment(Lit128, new ModuleMethod($frame, 259, Lit128, 0));
        addToEvents(Lit43, Lit97);
        addToFormEnvironment(Lit129, new ModuleMethod($frame, 278, Lit129, 0));
        addToEvents(Lit46, Lit97);
        addToFormEnvironment(Lit130, new ModuleMethod($frame, 297, Lit130, 0));
        addToEvents(Lit49, Lit97);
        addToFormEnvironment(Lit131, new ModuleMethod($frame, 306, Lit131, 1));
        addToEvents(Lit22, Lit98);
        addToFormEnvironment(Lit132, new ModuleMethod($frame, 313, Lit132, 0));
        addToEvents(Lit54, Lit97);
        addToFormEnvironment(Lit133, new ModuleMethod($frame, 332, Lit133, 0));
        addToEvents(Lit57, Lit97);
        // GotText gets four arguments: url, response code, response type and response content.
        addToFormEnvironment(Lit134, new ModuleMethod($frame, 347, Lit134, 4));
        addToEvents(Lit65, Lit100);
        // Clock1's Timer fires only while showStatus has it enabled.
        addToFormEnvironment(Lit135, new ModuleMethod($frame, 352, Lit135, 0));
        addToEvents(Lit67, Lit101);
    }

    /**
     * The theme, the global feeds and every switch and slider come from TinyDB; the feeds label
     * shows the list.
     */
    public Object settings$Initialize() throws Throwable {
        // The toolbar colour comes from the theme tag, falling back to the same value the designer
        // gives the toolbar, so a user with no saved theme sees no change.
        runtime.setAndCoerceProperty$Ex(Lit2, Lit74, stored("theme", 0xFF2196F3), Lit75);
        // g$feeds is defined here, so feeds() returns the null value until Initialize has run. The
        // empty string is the default when no feed list was ever stored.
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral93, stored("feeds", ""));
        // The defaults here match the designer On values: the first two switches on, the third and
        // the star switch off.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit87, stored("Switch1", Boolean.TRUE), Lit81);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit87, stored("Switch1_copy", Boolean.TRUE), Lit81);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit87, stored("Switch1_copy_copy", Boolean.FALSE), Lit81);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit87, stored("star_switch", Boolean.FALSE), Lit81);
        // Each slider's position is set first and then read back through get$Mnproperty, so the
        // value label shows what the slider now holds rather than the raw TinyDB value. For
        // example, a stored 16.7 becomes ThumbPosition 16.7 and the label "17".
        runtime.setAndCoerceProperty$Ex(Lit29, Lit90, stored("Slider1", 16), Lit75);
        showRounded(Lit30, runtime.get$Mnproperty.apply2(Lit29, Lit90));
        // Second slider, default 30 when the tag is missing.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit90, stored("Slider1_copy", 30), Lit75);
        showRounded(Lit33, runtime.get$Mnproperty.apply2(Lit32, Lit90));
        // Third slider, default 20 when the tag is missing.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit90, stored("Slider1_copy_copy", 20), Lit75);
        showRounded(Lit36, runtime.get$Mnproperty.apply2(Lit35, Lit90));
        // This runs last so that the label shows the g$feeds defined just above. Its return value
        // is also the handler's result.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit82, feeds(), Lit73);
    }

    public Object Button1_copy_copy$Click() throws Throwable {
        // The Back button closes this screen. close screen takes no arguments, hence the two empty
        // lists.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Each item of the feed box, split at ",", goes through lambda312 (selector 351); then the
     * doubled-comma loop (selector 350) and the leading comma goes. The list is stored and shown,
     * the box cleared.
     */
    public Object addFeedCard_copy_copy1$Click() throws Throwable {
        // One ModuleMethod wrapping lambda312 is made per click and reused for every item of this
        // click.
        ModuleMethod addItem = new ModuleMethod($frame, 351, Lit114, 1);
        // The box text is split at each ",", so "a,,b" yields "a", "" and "b". Each item, empty
        // ones included, goes through lambda312, which decides on it and appends accepted names to
        // g$feeds one at a time.
        for (Object item : (List<?>) runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(Lit12, Lit82), ","), symbolLiteral791, "split")) {
            addItem.apply1(item);
        }
        // Runs once, after every item has been handled and before the leading-comma check, with
        // the null value as its only argument.
        new ModuleMethod($frame, 350, Lit115, 1).apply1(runtime.$Stthe$Mnnull$Mnvalue$St);
        // starts-at gives the 1-based position of the first "," or 0 when there is none. The test
        // therefore holds only when the list begins with a comma, as happens when items are
        // appended to an empty list: "" plus "a" then "b" gives ",a,b".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(feeds(), ","), symbolLiteral792, "starts at"), 1), symbolLiteral793, "=") != Boolean.FALSE) {
            // Segment takes a 1-based start and a length, so start 2 with length-minus-one drops
            // only the first character. For ",a,b", of length 4, segment(",a,b", 2, 3) is "a,b"; a
            // lone "," gives length 0 and an empty list.
            runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral93, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(feeds(), 2, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(feeds()), Lit137, "length"), 1), Lit142, "-")), symbolLiteral794, "segment"));
        }
        // Saved under the tag Initialize reads, before the label and box change. The box is
        // cleared last, so the next click starts from an empty box.
        runtime.callComponentMethod(Lit63, Lit103, LList.list2("feeds", feeds()), symbolLiteral795);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit82, feeds(), Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit82, "", Lit73);
    }

    public Object bookmarkUserCard$Click() throws Throwable {
        // The base address comes from the home tag, with a fixed fallback when it is missing, and
        // the path is appended to it. Url must be set before Get, whose reply arrives later in
        // Web1$GotText rather than as this call's result.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit111, strings.stringAppend(stored("home", "https://site.example"), "/bookmarks.json"), Lit73);
        return runtime.callComponentMethod(Lit65, Lit105, LList.Empty, LList.Empty);
    }

    public Object starCard$Click() throws Throwable {
        // Clicking the card flips the switch: the negation of the current On becomes the new On.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit87, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit26, Lit87)), Lit141, "not"), Lit81);
        // Reads On back after the flip and saves it under the tag that star_switch$Clicked also
        // writes, so both ways of changing it leave TinyDB in step.
        return store("star_switch", runtime.get$Mnproperty.apply2(Lit26, Lit87));
    }

    public Object Button1_copy_copy_copy$Click() throws Throwable {
        // Opens the screen named developer; this screen stays open beneath it.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("developer"), Lit137, "open another screen");
    }

    public Object deleteCookies$Click() throws Throwable {
        // Clears Web1's cookies, then confirms it briefly through showStatus.
        runtime.callComponentMethod(Lit65, Lit106, LList.Empty, LList.Empty);
        return showStatus("Cookies deleted");
    }

    public Object deleteCache$Click() throws Throwable {
        // The cache cleared is that of the hidden WebViewer1, not Web1.
        runtime.callComponentMethod(Lit61, Lit107, LList.Empty, LList.Empty);
        return showStatus("Cache deleted");
    }

    public Object history$Click() throws Throwable {
        // Only the history tag in this TinyDB namespace is removed; the feeds, switch and slider
        // tags stay.
        runtime.callComponentMethod(Lit63, Lit104, LList.list1("history"), Lit137);
        return showStatus("History deleted");
    }

    public Object batteryOptCard$Click() throws Throwable {
        // The standard Android settings action that opens the battery-optimisation list.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit112, "android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS", Lit73);
        // DataUri is emptied because ActivityStarter1 is shared with the app-settings card, which
        // leaves a package URI in it. Without this line, that leftover URI would be sent with this
        // intent too.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit113, "", Lit73);
        return runtime.callComponentMethod(Lit69, Lit110, LList.Empty, LList.Empty);
    }

    public Object batteryOptCard_copy$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit112, "android.settings.APPLICATION_DETAILS_SETTINGS", Lit73);
        // The application-details page takes a package: URI, here naming the same package this
        // class is declared in.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit113, "package:io.zaldatec.shenyusoftware.FeedField", Lit73);
        // StartActivity sends the Action and DataUri set just above.
        return runtime.callComponentMethod(Lit69, Lit110, LList.Empty, LList.Empty);
    }

    /** Hides the status again and stops. */
    public Object Clock1$Timer() throws Throwable {
        // Hides the label, then turns the timer off, so each showStatus call yields a single tick.
        // The timer stays off until the next showStatus.
        runtime.setAndCoerceProperty$Ex(Lit52, Lit80, Boolean.FALSE, Lit81);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit93, Boolean.FALSE, Lit81);
    }

    public Object Switch1$Clicked(Object on) throws Throwable {
        // The new state from the event is saved under the switch's own name, which Initialize uses
        // as the tag to restore it.
        return store("Switch1", on);
    }

    public Object Switch1_copy$Clicked(Object on) throws Throwable {
        // Same for the second switch, whose default in Initialize is on.
        return store("Switch1_copy", on);
    }

    public Object star_switch$Clicked(Object on) throws Throwable {
        // The switch inside the star card. starCard$Click writes the same tag, so either control
        // keeps the saved value current.
        return store("star_switch", on);
    }

    public Object Slider1$PositionChanged(Object position) throws Throwable {
        // The raw position is saved, so a fractional value survives a restart; only the label is
        // rounded.
        store("Slider1", position);
        return showRounded(Lit30, position);
    }

    public Object Slider1_copy$PositionChanged(Object position) throws Throwable {
        // Same pattern for the second slider, default 30 in Initialize.
        store("Slider1_copy", position);
        return showRounded(Lit33, position);
    }

    public Object Slider1_copy_copy$PositionChanged(Object position) throws Throwable {
        // Same pattern for the third slider, default 20 in Initialize.
        store("Slider1_copy_copy", position);
        return showRounded(Lit36, position);
    }

    public Object Switch1_copy_copy$Clicked(Object on) throws Throwable {
        // The third switch, whose default in Initialize is off.
        return store("Switch1_copy_copy", on);
    }

    /** 200: the bookmarked users' names joined by ", "; else the failure with its code. */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Only a response code equal to 200 counts as success; every other code takes the error
        // branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200), Lit138, "=") != Boolean.FALSE) {
            // The body is decoded as JSON and coerced to a list, whose items are joined with ", ".
            // A body of ["u1","u2"] shows as "u1, u2".
            return runtime.setAndCoerceProperty$Ex(Lit41, Lit82, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callComponentMethod(Lit65, Lit108, LList.list1(responseContent), Lit137), ", "), Lit139, "join with separator"), Lit73);
        }
        // The code is spliced into the message, so a 404 shows "Could not load bookmarks (404)".
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit82, strings.stringAppend("Could not load bookmarks (", responseCode, ")"), Lit73);
    }

    /**
     * The body of the add-feed loop for one item, bound in a SettingsFrame: appended to the feeds
     * as "," + item when it has no "#", is not blank and has no space; else an alert names it.
     */
    static Object lambda312(Object item) throws Throwable {
        // Each call gets its own frame, holding only this item, so one item's checks cannot see
        // another's.
        SettingsFrame frame = new SettingsFrame();
        frame.item = item;
        // processAndDelayed evaluates its delayed tests in order and stops at the first false.
        // Java's && then skips containsSpace when that combined test already failed, so the checks
        // run lazily from left to right.
        if (runtime.processAndDelayed$V(new Object[] {frame.notContainsHash, frame.notBlank}) != Boolean.FALSE && frame.containsSpace.apply0() == Boolean.FALSE) {
            // Rebinds the global to the old list plus "," and the item. "news" with item "tech"
            // becomes "news,tech", and an empty list becomes ",tech", whose leading comma the
            // caller strips later.
            return runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral93, strings.stringAppend(feeds(), ",", frame.item));
        }
        // A rejected item is not appended. The alert shows it after "Not added: ", so an empty
        // item shows only that prefix.
        return runtime.callComponentMethod(Lit71, Lit109, LList.list1(strings.stringAppend("Not added: ", frame.item)), symbolLiteral790);
    }

    /** The global feeds. */
    static Object feeds() {
        // Returns the null value instead of failing when g$feeds has not been defined yet.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral93, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** TinyDB1's value of the tag, or valueIfTagNotThere. */
    static Object stored(String tag, Object valueIfTagNotThere) throws Throwable {
        // When the tag is missing, the fallback is returned but not saved, so nothing is kept in
        // TinyDB until a handler stores it.
        return runtime.callComponentMethod(Lit63, Lit102, LList.list2(tag, valueIfTagNotThere), Lit136);
    }

    static Object store(String tag, Object value) throws Throwable {
        // Overwrites any earlier value under the tag in TinyDB1's namespace. The (text, any)
        // coercion lets booleans and numbers be stored unchanged.
        return runtime.callComponentMethod(Lit63, Lit103, LList.list2(tag, value), Lit136);
    }

    /** A slider's label shows its position rounded. */
    static Object showRounded(Symbol label, Object position) throws Throwable {
        // Rounds to a whole number before it becomes Text, so a position of 16.7 shows as "17".
        return runtime.setAndCoerceProperty$Ex(label, Lit82, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(position), Lit140, "round"), Lit73);
    }

    /** The status label says what was deleted; Clock1 hides it again. */
    static Object showStatus(String text) throws Throwable {
        // Sets the text before showing the label. Enabling Clock1 last starts the wait for its
        // Timer event, which hides the label again after the designer's interval.
        runtime.setAndCoerceProperty$Ex(Lit52, Lit82, text, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit80, Boolean.TRUE, Lit81);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit93, Boolean.TRUE, Lit81);
    }

    /**
     * Designer-property setters, one property each, reached through DESIGNER_PROPERTIES. The last
     * argument is the type the runtime coerces the value to. The first three give the screen its
     * title, background and horizontal alignment.
     */
    static Object lambda2() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "Settings", Lit73); }
    static Object lambda3() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit74, 0xFFFAFAFA, Lit75); }
    static Object lambda4() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit76, 3, Lit75); }
    static Object lambda5() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit77, -2, Lit75); }
    static Object lambda6() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit78, 150, Lit75); }
    static Object lambda7() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit76, 1, Lit75); }
    /**
     * The designer toolbar colour equals Initialize's theme fallback; Initialize replaces it with
     * any stored theme.
     */
    static Object lambda8() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit74, 0xFF2196F3, Lit75); }
    static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit79, 2, Lit75); }
    /**
     * The Back button's caption; its Click handler closes the screen.
     */
    static Object lambda10() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit82, "Back", Lit73); }
    static Object lambda11() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit80, true, Lit81); }
    static Object lambda12() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit83, 16, Lit75); }
    static Object lambda13() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit85, true, Lit81); }
    static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit84, 0xFFFFFFFF, Lit75); }
    static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit74, 0x00FFFFFF, Lit75); }
    static Object lambda16() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit77, -1, Lit75); }
    static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit78, -2, Lit75); }
    static Object lambda18() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit80, true, Lit81); }
    static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit82, "Settings", Lit73); }
    static Object lambda20() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit83, 20, Lit75); }
    static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit84, 0xFFFFFFFF, Lit75); }
    static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit85, true, Lit81); }
    static Object lambda23() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit74, 0x00FFFFFF, Lit75); }
    static Object lambda24() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit77, -2, Lit75); }
    static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit78, -1, Lit75); }
    static Object lambda26() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit80, true, Lit81); }
    /**
     * The Developers button's caption; its Click handler opens the screen named developer.
     */
    static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit82, "Developers", Lit73); }
    static Object lambda28() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit83, 16, Lit75); }
    static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit84, 0xFFFFFFFF, Lit75); }
    static Object lambda30() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit85, true, Lit81); }
    static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit74, 0x00FFFFFF, Lit75); }
    static Object lambda32() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit77, -1, Lit75); }
    static Object lambda33() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit78, -2, Lit75); }
    static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit80, true, Lit81); }
    static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit77, -2, Lit75); }
    static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit78, -1, Lit75); }
    static Object lambda37() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit74, 0x00FFFFFF, Lit75); }
    static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit76, 1, Lit75); }
    static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit79, 1, Lit75); }
    static Object lambda40() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit80, true, Lit81); }
    static Object lambda41() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit82, "Feeds", Lit73); }
    static Object lambda42() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit83, 18, Lit75); }
    /**
     * The section headers share this text colour, the same value as the toolbar's designer
     * background.
     */
    static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit84, 0xFF2196F3, Lit75); }
    static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit85, true, Lit81); }
    static Object lambda45() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit77, -2, Lit75); }
    static Object lambda46() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit78, -1, Lit75); }
    /**
     * The feed box starts empty. Its hint shows the comma-separated form the add-feed handler
     * splits.
     */
    static Object lambda47() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit82, "", Lit73); }
    static Object lambda48() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit86, "feed1,feed2", Lit73); }
    static Object lambda49() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit83, 16, Lit75); }
    static Object lambda50() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit84, 0xFF212121, Lit75); }
    static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit77, -2, Lit75); }
    static Object lambda52() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit78, -1, Lit75); }
    static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit80, true, Lit81); }
    static Object lambda54() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit77, -2, Lit75); }
    static Object lambda55() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit78, -1, Lit75); }
    static Object lambda56() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit74, 0xFFFFFFFF, Lit75); }
    static Object lambda57() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit76, 1, Lit75); }
    static Object lambda58() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit79, 2, Lit75); }
    static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit80, true, Lit81); }
    static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit82, "Add feeds", Lit73); }
    static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit83, 16, Lit75); }
    static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit84, 0xFF212121, Lit75); }
    static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit85, true, Lit81); }
    static Object lambda64() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit77, -2, Lit75); }
    /**
     * This text states the rules to the user; lambda312 decides what is actually accepted.
     */
    static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit82, "Separate the names with commas; a name may not contain # or a space", Lit73); }
    static Object lambda66() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit83, 14, Lit75); }
    static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit84, 0xFF757575, Lit75); }
    static Object lambda68() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit77, -2, Lit75); }
    static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit78, -1, Lit75); }
    /**
     * Empty at design time; Initialize and the add-feed handler write the stored list here.
     */
    static Object lambda70() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit82, "", Lit73); }
    static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit83, 14, Lit75); }
    static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit84, 0xFF424242, Lit75); }
    static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit77, -2, Lit75); }
    static Object lambda74() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit78, -1, Lit75); }
    static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit85, false, Lit81); }
    static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit80, true, Lit81); }
    static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit82, "Reading", Lit73); }
    static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit83, 18, Lit75); }
    static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit84, 0xFF2196F3, Lit75); }
    static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit85, true, Lit81); }
    static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit77, -2, Lit75); }
    static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit78, -1, Lit75); }
    static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit82, "Open links inside the app", Lit73); }
    static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit83, 16, Lit75); }
    static Object lambda85() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit84, 0xFF212121, Lit75); }
    static Object lambda86() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit77, -2, Lit75); }
    /**
     * On here equals Initialize's default for this switch, so the two agree for a user who never
     * changed it.
     */
    static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit87, true, Lit81); }
    static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit85, false, Lit81); }
    static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit78, -1, Lit75); }
    static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit80, true, Lit81); }
    static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit82, "Load images", Lit73); }
    static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit83, 16, Lit75); }
    static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit84, 0xFF212121, Lit75); }
    static Object lambda94() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit77, -2, Lit75); }
    /**
     * On, matching the default Initialize uses for Switch1_copy.
     */
    static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit87, true, Lit81); }
    static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit85, false, Lit81); }
    static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit78, -1, Lit75); }
    static Object lambda98() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit80, true, Lit81); }
    static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit82, "Notify me about new comments", Lit73); }
    static Object lambda100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit83, 16, Lit75); }
    static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit84, 0xFF212121, Lit75); }
    static Object lambda102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit77, -2, Lit75); }
    /**
     * Off, matching the default Initialize uses for Switch1_copy_copy.
     */
    static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit87, false, Lit81); }
    static Object lambda104() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit85, false, Lit81); }
    static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit78, -1, Lit75); }
    static Object lambda106() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit80, true, Lit81); }
    static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit77, -2, Lit75); }
    static Object lambda108() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit78, -1, Lit75); }
    static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit74, 0xFFFFFFFF, Lit75); }
    static Object lambda110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit76, 1, Lit75); }
    static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit79, 2, Lit75); }
    static Object lambda112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit80, true, Lit81); }
    static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit82, "Starred first", Lit73); }
    static Object lambda114() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit83, 16, Lit75); }
    static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit84, 0xFF212121, Lit75); }
    static Object lambda116() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit85, true, Lit81); }
    static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit77, -2, Lit75); }
    static Object lambda118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit82, "Show starred posts at the top of the feed", Lit73); }
    static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit83, 14, Lit75); }
    static Object lambda120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit84, 0xFF757575, Lit75); }
    static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit77, -2, Lit75); }
    static Object lambda122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit78, -1, Lit75); }
    /**
     * The star switch carries the same text as its card's title.
     */
    static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit82, "Starred first", Lit73); }
    static Object lambda124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit83, 14, Lit75); }
    static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit84, 0xFF212121, Lit75); }
    static Object lambda126() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit77, -1, Lit75); }
    /**
     * Off, matching star_switch's default in Initialize.
     */
    static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit87, false, Lit81); }
    static Object lambda128() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit85, false, Lit81); }
    static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit78, -1, Lit75); }
    static Object lambda130() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit80, true, Lit81); }
    static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit82, "Text size", Lit73); }
    static Object lambda132() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit83, 16, Lit75); }
    static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit84, 0xFF212121, Lit75); }
    static Object lambda134() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit77, -2, Lit75); }
    static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit78, -1, Lit75); }
    static Object lambda136() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit77, -2, Lit75); }
    /**
     * Text-size slider running from 12 to 30 and starting at 16, which is also Initialize's
     * default for Slider1.
     */
    static Object lambda137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit88, 12, Lit75); }
    static Object lambda138() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit89, 30, Lit75); }
    static Object lambda139() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit90, 16, Lit75); }
    static Object lambda140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit78, -1, Lit75); }
    static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit80, true, Lit81); }
    /**
     * Static text equal to the designer thumb position; Initialize overwrites it through
     * showRounded.
     */
    static Object lambda142() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit82, "16", Lit73); }
    static Object lambda143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit83, 14, Lit75); }
    static Object lambda144() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit84, 0xFF757575, Lit75); }
    static Object lambda145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit77, -2, Lit75); }
    static Object lambda146() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit78, -1, Lit75); }
    static Object lambda147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit82, "Check for new posts every (minutes)", Lit73); }
    static Object lambda148() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit83, 16, Lit75); }
    static Object lambda149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit84, 0xFF212121, Lit75); }
    static Object lambda150() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit77, -2, Lit75); }
    static Object lambda151() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit78, -1, Lit75); }
    static Object lambda152() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit77, -2, Lit75); }
    /**
     * Interval slider running from 5 to 120 and starting at 30, the same default Initialize uses.
     */
    static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit88, 5, Lit75); }
    static Object lambda154() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit89, 120, Lit75); }
    static Object lambda155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit90, 30, Lit75); }
    static Object lambda156() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit78, -1, Lit75); }
    static Object lambda157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit80, true, Lit81); }
    /**
     * Matches the designer position 30 until Initialize or a slider move replaces it.
     */
    static Object lambda158() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit82, "30", Lit73); }
    static Object lambda159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit83, 14, Lit75); }
    static Object lambda160() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit84, 0xFF757575, Lit75); }
    static Object lambda161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit77, -2, Lit75); }
    static Object lambda162() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit78, -1, Lit75); }
    static Object lambda163() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit82, "Comments per page", Lit73); }
    static Object lambda164() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit83, 16, Lit75); }
    static Object lambda165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit84, 0xFF212121, Lit75); }
    static Object lambda166() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit77, -2, Lit75); }
    static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit78, -1, Lit75); }
    static Object lambda168() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit77, -2, Lit75); }
    /**
     * Comments slider running from 10 to 100 and starting at 20, the same default Initialize uses.
     */
    static Object lambda169() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit88, 10, Lit75); }
    static Object lambda170() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit89, 100, Lit75); }
    static Object lambda171() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit90, 20, Lit75); }
    static Object lambda172() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit78, -1, Lit75); }
    static Object lambda173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit80, true, Lit81); }
    /**
     * Matches the designer position 20 until Initialize or a slider move replaces it.
     */
    static Object lambda174() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit82, "20", Lit73); }
    static Object lambda175() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit83, 14, Lit75); }
    static Object lambda176() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit84, 0xFF757575, Lit75); }
    static Object lambda177() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit77, -2, Lit75); }
    static Object lambda178() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit78, -1, Lit75); }
    static Object lambda179() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit82, "Bookmarks", Lit73); }
    static Object lambda180() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit83, 18, Lit75); }
    static Object lambda181() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit84, 0xFF2196F3, Lit75); }
    static Object lambda182() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit85, true, Lit81); }
    static Object lambda183() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit77, -2, Lit75); }
    static Object lambda184() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit78, -1, Lit75); }
    static Object lambda185() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit77, -2, Lit75); }
    static Object lambda186() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit78, -1, Lit75); }
    static Object lambda187() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit74, 0xFFFFFFFF, Lit75); }
    static Object lambda188() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit76, 1, Lit75); }
    static Object lambda189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit79, 2, Lit75); }
    static Object lambda190() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit80, true, Lit81); }
    static Object lambda191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit82, "Bookmarked users", Lit73); }
    static Object lambda192() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit83, 16, Lit75); }
    static Object lambda193() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit84, 0xFF212121, Lit75); }
    static Object lambda194() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit85, true, Lit81); }
    static Object lambda195() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit77, -2, Lit75); }
    static Object lambda196() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit82, "Load the users bookmarked on the site", Lit73); }
    static Object lambda197() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit83, 14, Lit75); }
    static Object lambda198() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit84, 0xFF757575, Lit75); }
    static Object lambda199() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit77, -2, Lit75); }
    static Object lambda200() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit78, -1, Lit75); }
    /**
     * Empty until Web1$GotText writes names or an error into it.
     */
    static Object lambda201() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit82, "", Lit73); }
    static Object lambda202() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit83, 14, Lit75); }
    static Object lambda203() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit84, 0xFF424242, Lit75); }
    static Object lambda204() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit77, -2, Lit75); }
    static Object lambda205() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit78, -1, Lit75); }
    static Object lambda206() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit85, false, Lit81); }
    static Object lambda207() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit80, true, Lit81); }
    static Object lambda208() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit82, "Privacy", Lit73); }
    static Object lambda209() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit83, 18, Lit75); }
    static Object lambda210() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit84, 0xFF2196F3, Lit75); }
    static Object lambda211() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit85, true, Lit81); }
    static Object lambda212() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit77, -2, Lit75); }
    static Object lambda213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit78, -1, Lit75); }
    static Object lambda214() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit77, -2, Lit75); }
    static Object lambda215() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit78, -1, Lit75); }
    static Object lambda216() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit74, 0xFFFFFFFF, Lit75); }
    static Object lambda217() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit76, 1, Lit75); }
    static Object lambda218() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit79, 2, Lit75); }
    static Object lambda219() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit80, true, Lit81); }
    static Object lambda220() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit82, "Delete cookies", Lit73); }
    static Object lambda221() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit83, 16, Lit75); }
    static Object lambda222() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit84, 0xFF212121, Lit75); }
    static Object lambda223() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit85, true, Lit81); }
    static Object lambda224() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit77, -2, Lit75); }
    static Object lambda225() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit82, "Sign out of the site and forget its cookies", Lit73); }
    static Object lambda226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit83, 14, Lit75); }
    static Object lambda227() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit84, 0xFF757575, Lit75); }
    static Object lambda228() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit77, -2, Lit75); }
    static Object lambda229() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit78, -1, Lit75); }
    static Object lambda230() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit77, -2, Lit75); }
    static Object lambda231() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit78, -1, Lit75); }
    static Object lambda232() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit74, 0xFFFFFFFF, Lit75); }
    static Object lambda233() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit76, 1, Lit75); }
    static Object lambda234() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit79, 2, Lit75); }
    static Object lambda235() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit80, true, Lit81); }
    static Object lambda236() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit82, "Delete cache", Lit73); }
    static Object lambda237() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit83, 16, Lit75); }
    static Object lambda238() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit84, 0xFF212121, Lit75); }
    static Object lambda239() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit85, true, Lit81); }
    static Object lambda240() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit77, -2, Lit75); }
    static Object lambda241() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit82, "Remove the pages and images kept by the web view", Lit73); }
    static Object lambda242() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit83, 14, Lit75); }
    static Object lambda243() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit84, 0xFF757575, Lit75); }
    static Object lambda244() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit77, -2, Lit75); }
    static Object lambda245() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit78, -1, Lit75); }
    static Object lambda246() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit77, -2, Lit75); }
    static Object lambda247() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit78, -1, Lit75); }
    static Object lambda248() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit74, 0xFFFFFFFF, Lit75); }
    static Object lambda249() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit76, 1, Lit75); }
    static Object lambda250() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit79, 2, Lit75); }
    static Object lambda251() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit80, true, Lit81); }
    static Object lambda252() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit82, "Delete history", Lit73); }
    static Object lambda253() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit83, 16, Lit75); }
    static Object lambda254() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit84, 0xFF212121, Lit75); }
    static Object lambda255() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit85, true, Lit81); }
    static Object lambda256() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit77, -2, Lit75); }
    static Object lambda257() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit82, "Forget the pages you have visited", Lit73); }
    static Object lambda258() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit83, 14, Lit75); }
    static Object lambda259() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit84, 0xFF757575, Lit75); }
    static Object lambda260() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit77, -2, Lit75); }
    static Object lambda261() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit78, -1, Lit75); }
    /**
     * The status label starts empty; showStatus gives it its text.
     */
    static Object lambda262() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit82, "", Lit73); }
    static Object lambda263() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit83, 14, Lit75); }
    static Object lambda264() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit84, 0xFF388E3C, Lit75); }
    static Object lambda265() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit85, true, Lit81); }
    static Object lambda266() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit77, -2, Lit75); }
    /**
     * Hidden at start; showStatus shows it and Clock1$Timer hides it again.
     */
    static Object lambda267() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit80, false, Lit81); }
    static Object lambda268() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit82, "Battery", Lit73); }
    static Object lambda269() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit83, 18, Lit75); }
    static Object lambda270() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit84, 0xFF2196F3, Lit75); }
    static Object lambda271() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit85, true, Lit81); }
    static Object lambda272() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit77, -2, Lit75); }
    static Object lambda273() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit78, -1, Lit75); }
    static Object lambda274() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit77, -2, Lit75); }
    static Object lambda275() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit78, -1, Lit75); }
    static Object lambda276() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit74, 0xFFFFFFFF, Lit75); }
    static Object lambda277() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit76, 1, Lit75); }
    static Object lambda278() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit79, 2, Lit75); }
    static Object lambda279() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit80, true, Lit81); }
    static Object lambda280() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit82, "Battery optimisation", Lit73); }
    static Object lambda281() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit83, 16, Lit75); }
    static Object lambda282() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit84, 0xFF212121, Lit75); }
    static Object lambda283() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit85, true, Lit81); }
    static Object lambda284() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit77, -2, Lit75); }
    static Object lambda285() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit82, "Let FeedField check for new posts in the background", Lit73); }
    static Object lambda286() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit83, 14, Lit75); }
    static Object lambda287() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit84, 0xFF757575, Lit75); }
    static Object lambda288() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit77, -2, Lit75); }
    static Object lambda289() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit78, -1, Lit75); }
    static Object lambda290() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit77, -2, Lit75); }
    static Object lambda291() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit78, -1, Lit75); }
    static Object lambda292() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit74, 0xFFFFFFFF, Lit75); }
    static Object lambda293() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit76, 1, Lit75); }
    static Object lambda294() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit79, 2, Lit75); }
    static Object lambda295() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit80, true, Lit81); }
    static Object lambda296() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit82, "App settings", Lit73); }
    static Object lambda297() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit83, 16, Lit75); }
    static Object lambda298() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit84, 0xFF212121, Lit75); }
    static Object lambda299() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit85, true, Lit81); }
    static Object lambda300() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit77, -2, Lit75); }
    static Object lambda301() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit82, "Open FeedField's page in the system settings", Lit73); }
    static Object lambda302() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit83, 14, Lit75); }
    static Object lambda303() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit84, 0xFF757575, Lit75); }
    static Object lambda304() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit77, -2, Lit75); }
    static Object lambda305() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit78, -1, Lit75); }
    /**
     * WebViewer1 has a height of 1 and is hidden by the next setter; deleteCache$Click uses it
     * only for ClearCaches.
     */
    static Object lambda306() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit77, -2, Lit75); }
    static Object lambda307() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit78, 1, Lit75); }
    static Object lambda308() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit80, false, Lit81); }
    /**
     * Every TinyDB tag in this class, history included, lives in this namespace. Any other
     * namespace would start from the defaults.
     */
    static Object lambda309() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit91, "FeedField", Lit73); }
    /**
     * Milliseconds from enabling Clock1 to its Timer event, so a status message stays visible for
     * about two seconds.
     */
    static Object lambda310() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit92, 2000, Lit75); }
    /**
     * The clock starts off; only showStatus turns it on.
     */
    static Object lambda311() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit93, false, Lit81); }
}
