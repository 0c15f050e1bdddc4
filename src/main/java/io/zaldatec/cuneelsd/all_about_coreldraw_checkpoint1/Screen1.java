/*
 * Builds a one-screen lesson menu on the App Inventor runtime and wires up its buttons, ads,
 * timers and dialogs. $define reads BLOCKS and binds the form, each component and each event
 * handler under a Symbol. It then creates the components by reflection, registers their events,
 * runs their init thunks and finally runs the form's own thunk. The runtime reports events through
 * dispatchEvent, which applies the ModuleMethod bound under "Component$Event". Lesson buttons open
 * a video search for their own label, link buttons start preset ActivityStarters, and three Clocks
 * pace the interstitial, the support prompt and the reloading of the rewarded video.
 */
package io.zaldatec.cuneelsd.all_about_coreldraw_checkpoint1;

import android.net.Uri;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's one screen. Its init thunks and event handlers run through Screen1$frame: $define makes a
 * ModuleMethod on the frame for each one it registers, and events reach their handlers through it.
 */
public class Screen1 extends Form {
    /**
     * The standard view action, used by every ActivityStarter except the contact one, which uses
     * SENDTO.
     */
    private static final String VIEW = "android.intent.action.VIEW";

    // The screen's blocks in the order of the frame's selectors from 20 (the form's own init thunk is
    // 19, its twin 17, $define 18). A component "Container Type Name" takes two selectors, the twin
    // for live editing and then its registered init thunk, or none when "-" follows it. A handler
    // "Component$Event" takes one, "/n" giving its number of arguments.
    private static final String[] BLOCKS = {
        "Screen1$Initialize", "Screen1$OnAppPause", "Screen1$OnAppResume", "Screen1$BackPressed",
        "Screen1 VerticalArrangement VerticalArrangement1",
        "VerticalArrangement1 Label Label1",
        "VerticalArrangement1 Button Button17", "Button17$Click",
        "VerticalArrangement1 Button Button18", "Button18$Click",
        "VerticalArrangement1 Button Button19", "Button19$Click",
        "VerticalArrangement1 Button Button20", "Button20$Click",
        "VerticalArrangement1 Button Button21", "Button21$Click",
        "VerticalArrangement1 Button Button22", "Button22$Click",
        "VerticalArrangement1 Button Button23", "Button23$Click",
        "VerticalArrangement1 Button Button24", "Button24$Click",
        "VerticalArrangement1 Button Button25", "Button25$Click",
        "VerticalArrangement1 Button Button26", "Button26$Click",
        "VerticalArrangement1 Button Button27", "Button27$Click",
        "VerticalArrangement1 Button Button28", "Button28$Click",
        "VerticalArrangement1 Button Button29", "Button29$Click",
        "VerticalArrangement1 Button Button30", "Button30$Click",
        "VerticalArrangement1 Button Button31", "Button31$Click",
        "VerticalArrangement1 Button Button32", "Button32$Click",
        "Screen1 HorizontalArrangement HorizontalArrangement1",
        "HorizontalArrangement1 Button Button_YoutubeHome", "Button_YoutubeHome$Click",
        "Screen1 VerticalArrangement VerticalArrangement2",
        "VerticalArrangement2 Label Label2",
        "VerticalArrangement2 HorizontalArrangement HorizontalArrangement2",
        "HorizontalArrangement2 Button Btnshare", "Btnshare$Click",
        "HorizontalArrangement2 Button BtnRate", "BtnRate$Click",
        "Screen1 VerticalArrangement VerticalArrangement3",
        "VerticalArrangement3 Button Button1", "Button1$Click",
        "VerticalArrangement3 Button Button2", "Button2$Click",
        "VerticalArrangement3 Button Button3", "Button3$Click",
        "VerticalArrangement3 Button Button4", "Button4$Click",
        "VerticalArrangement3 Button Button5", "Button5$Click",
        "VerticalArrangement3 Button Button6", "Button6$Click",
        "VerticalArrangement3 Button Button7", "Button7$Click",
        "VerticalArrangement3 Button Button8", "Button8$Click",
        "VerticalArrangement3 Button Button9", "Button9$Click",
        "VerticalArrangement3 Button Button10", "Button10$Click",
        "VerticalArrangement3 Button Button11", "Button11$Click",
        "VerticalArrangement3 Button Button12", "Button12$Click",
        "VerticalArrangement3 Button Button13", "Button13$Click",
        "VerticalArrangement3 Button Button14", "Button14$Click",
        "VerticalArrangement3 Button Button15", "Button15$Click",
        "VerticalArrangement3 Button Button16", "Button16$Click",
        "Screen1 HorizontalArrangement HorizontalArrangement3",
        "HorizontalArrangement3 Button Button_Youtube", "Button_Youtube$Click",
        "HorizontalArrangement3 Button Button_Contact", "Button_Contact$Click",
        "HorizontalArrangement3 Button Button_MoreApps", "Button_MoreApps$Click",
        "HorizontalArrangement3 Button Button_Fb", "Button_Fb$Click",
        "Screen1 HorizontalArrangement HorizontalArrangement4",
        "HorizontalArrangement4 Button BtnPolicy", "BtnPolicy$Click",
        "HorizontalArrangement4 Button BtnDisclaimer", "BtnDisclaimer$Click",
        "Screen1 HorizontalArrangement HorizontalArrangement5",
        "HorizontalArrangement5 AdMobBanner AdMob_Banner1", "AdMob_Banner1$AdOpened", "AdMob_Banner1$AdLoaded",
        "Screen1 HorizontalArrangement HorizontalArrangement6",
        "HorizontalArrangement6 Label Label_RateApp", "Label_RateApp$Click",
        "Screen1 AdMobInterstitial AdMob_Interstitial1", "AdMob_Interstitial1$AdLeftApplication",
        "AdMob_Interstitial1$AdClosed",
        "Screen1 AdMobRewardedVideo AdMob_RewardedVideo1", "AdMob_RewardedVideo1$AdClosed",
        "AdMob_RewardedVideo1$AdOpened", "AdMob_RewardedVideo1$Rewarded/2",
        "Screen1 Notifier Notifier1 -", "Notifier1$AfterChoosing/1",
        "Screen1 Clock Clock_ShowAds", "Clock_ShowAds$Timer",
        "Screen1 Network Network1 -", "Network1$OnConnect",
        "Screen1 ActivityStarter ActivityStarter_Youtube",
        "Screen1 ActivityStarter ActivityStarter_Fb",
        "Screen1 ActivityStarter ActivityStarter_MoreApps",
        "Screen1 ActivityStarter ActivityStarter_Rate",
        "Screen1 ActivityStarter ActivityStarter_Contact",
        "Screen1 ActivityStarter ActivityStarter_Policy",
        "Screen1 Clock Clock_AdsAlert", "Clock_AdsAlert$Timer",
        "Screen1 Clock Clock_RewardAds", "Clock_RewardAds$Timer",
        "Screen1 Sharing Sharing1 -",
    };

    /**
     * These fields are public because $define assigns each created component with getField, using
     * its BLOCKS name. A BLOCKS name without a matching public field here makes $define stop at
     * that component.
     */
    public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3;
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
            HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6;
    public Label Label1, Label2, Label_RateApp;
    public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10,
            Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18, Button19, Button20,
            Button21, Button22, Button23, Button24, Button25, Button26, Button27, Button28, Button29, Button30,
            Button31, Button32, Button_YoutubeHome, Btnshare, BtnRate, Button_Youtube, Button_Contact,
            Button_MoreApps, Button_Fb, BtnPolicy, BtnDisclaimer;
    public AdMobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobRewardedVideo AdMob_RewardedVideo1;
    public Notifier Notifier1;
    public Clock Clock_ShowAds, Clock_AdsAlert, Clock_RewardAds;
    public Network Network1;
    public ActivityStarter ActivityStarter_Youtube, ActivityStarter_Fb, ActivityStarter_MoreApps,
            ActivityStarter_Rate, ActivityStarter_Contact, ActivityStarter_Policy;
    public Sharing Sharing1;

    /**
     * Every ModuleMethod made in $define is bound to this frame, and the initializer gives the
     * frame this form before $define runs.
     */
    private final Screen1$frame frame = new Screen1$frame();
    /**
     * formEnvironment maps names to the form, its components and its handler ModuleMethods, and
     * both dispatch methods read it; globalVarEnvironment holds the values of global variable
     * thunks.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
    /**
     * These staging lists are filled in $define's first pass over BLOCKS and consumed, in
     * insertion order, by its later passes.
     */
    private final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(),
            globalVars = new ArrayList<>();
    private final List<Object> doAfterCreation = new ArrayList<>();

    {
        frame.$main = this;
    }

    @Override
    public void $define() {
        try {
            // The form is bound first so that components whose container is "Screen1" can find it
            // when they are created.
            addToFormEnvironment(Symbol.valueOf("Screen1"), this);
            // The form's own thunk is queued to run last, after every component exists and has run
            // its init thunk.
            addToFormDoAfterCreation(new ModuleMethod(frame, 19, "Screen1", 0));
            // Selectors count up through BLOCKS: the four Screen1 handlers take 20 to 23,
            // VerticalArrangement1 takes 24 (twin) and 25 (init), and Label1 takes 26 and 27.
            int selector = 20;
            for (String block : BLOCKS) {
                // Splitting on a space or a slash tells the entries apart.
                // "Notifier1$AfterChoosing/1" gives 2 words, a plain handler gives 1, a component
                // gives 3, and a component ending in "-" gives 4.
                String[] word = block.split("[ /]");
                if (word.length <= 2) {
                    String[] handler = word[0].split("\\$");
                    addToEvents(handler[0], handler[1]);
                    // The arity comes from the "/n" suffix and defaults to zero. It must match
                    // what the runtime passes, because dispatchEvent hands the event's args
                    // straight to applyN.
                    int numArgs = word.length == 2 ? Integer.parseInt(word[1]) : 0;
                    addToFormEnvironment(Symbol.valueOf(word[0]),
                            new ModuleMethod(frame, selector++, word[0], numArgs));
                } else if (word.length == 4) {
                    // Components marked "-" consume no selector and get Boolean.FALSE in place of
                    // an init thunk.
                    addToComponents(word[0], word[1], word[2], Boolean.FALSE);
                } else {
                    // Only the second selector is registered, as the init thunk. The first belongs
                    // to the twin, so the counter advances by two.
                    addToComponents(word[0], word[1], word[2], new ModuleMethod(frame, selector + 1, word[2], 0));
                    selector += 2;
                }
            }
            // A container must come before its children in BLOCKS. An unbound name looks up as
            // Boolean.FALSE, which newInstance rejects as the ComponentContainer argument, and
            // that ends $define.
            for (Object[] c : components) {
                Object container = lookupInFormEnvironment(Symbol.valueOf((String) c[0]));
                // The type name is resolved inside Form's own package, through its public
                // constructor that takes the container.
                Object component = Class.forName(Form.class.getPackage().getName() + "." + c[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment(Symbol.valueOf((String) c[2]), component);
                getClass().getField((String) c[2]).set(this, component);
            }
            // Events are registered only after every component exists.
            for (Object[] e : events) {
                registerForEvent((String) e[0], (String) e[1]);
            }
            // Init thunks run in BLOCKS order. Entries holding Boolean.FALSE are skipped.
            for (Object[] c : components) {
                if (c[3] instanceof ModuleMethod) {
                    ((ModuleMethod) c[3]).apply0();
                }
            }
            // Each global thunk is evaluated once, and its result is bound under the variable's
            // Symbol.
            for (Object[] g : globalVars) {
                addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
            }
            // This runs the queued form thunk from the top of $define, plus anything else added
            // with addToFormDoAfterCreation.
            for (Object thunk : doAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            // Any failure skips all remaining steps. Components created before it stay assigned,
            // and the message is logged and shown as a toast.
            processException(e);
        }
    }

    Object getSimpleName(Object o) {
        return o.getClass().getSimpleName();
    }

    void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    /**
     * An unbound name yields Boolean.FALSE rather than null, so callers test the result with
     * identity or instanceof.
     */
    Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    void addToFormDoAfterCreation(Object thunk) {
        doAfterCreation.add(thunk);
    }

    /**
     * The message is both logged and shown as a long toast. String.valueOf turns a null message
     * into "null".
     */
    void sendError(Object message) {
        Log.e("Screen1", String.valueOf(message));
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    /**
     * The argument must be a Throwable, or the casts throw. A failing link, for example, ends up
     * here, and its exception message becomes the toast.
     */
    void processException(Object ex) {
        Log.e("Screen1", "error", (Throwable) ex);
        sendError(((Throwable) ex).getMessage());
    }

    /**
     * For example, "Button1" and "Click" look up the Symbol "Button1$Click".
     */
    Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the handler only when registeredName is bound to this very component. */
    @Override
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        // The handler runs only if the name is bound to the very same object. For example, Button2
        // reported as "Button1" returns false and starts nothing.
        if (lookupInFormEnvironment(Symbol.valueOf(registeredName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(registeredName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    /** A handler for every component of a class takes the component and whether none handled it. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Generic handlers are looked up as "any$<class simple name>$<event>", such as
        // "any$Button$Click". BLOCKS binds none, so this runs nothing unless such a name gets
        // bound.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler instanceof ModuleMethod) {
            // The component and the handled flag go in front of the event's own args, so one arg
            // becomes an array of three.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(all);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    /**
     * The static thunks reach their components through whichever form is active, so they must run
     * while Screen1 is that form.
     */
    private static Screen1 form() {
        return (Screen1) Form.getActiveForm();
    }

    /**
     * This returns Values.empty, Kawa's no-value result, which every thunk and handler here
     * returns.
     */
    private static Object text(TextComponent component, String text) {
        component.Text(text);
        return Values.empty;
    }

    private static Object fill(Arrangement arrangement) {
        arrangement.Width(-2);
        return Values.empty;
    }

    /**
     * TimerInterval is in milliseconds, so 60000 makes the clock tick once a minute.
     */
    private static Object timer(Clock clock, int interval, boolean enabled) {
        clock.TimerInterval(interval);
        clock.TimerEnabled(enabled);
        return Values.empty;
    }

    private static Object starter(ActivityStarter starter, String action, String dataUri) {
        starter.Action(action);
        starter.DataUri(dataUri);
        return Values.empty;
    }

    /**
     * Each even-numbered lambda only delegates to the next odd one. The pairs follow the component
     * order of BLOCKS, starting with the form's title.
     */
    static Object lambda2() { return lambda3(); }
    static Object lambda3() {
        form().Title("Checkpoint 1");
        return Values.empty;
    }
    static Object lambda4() { return lambda5(); }
    static Object lambda5() { return fill(form().VerticalArrangement1); }
    static Object lambda6() { return lambda7(); }
    static Object lambda7() { return text(form().Label1, "Lessons 17 to 32"); }
    static Object lambda8() { return lambda9(); }
    static Object lambda9() { return text(form().Button17, "Blend Tool"); }
    static Object lambda10() { return lambda11(); }
    static Object lambda11() { return text(form().Button18, "Contour Tool"); }
    static Object lambda12() { return lambda13(); }
    static Object lambda13() { return text(form().Button19, "Distort Tool"); }
    static Object lambda14() { return lambda15(); }
    static Object lambda15() { return text(form().Button20, "Drop Shadow Tool"); }
    static Object lambda16() { return lambda17(); }
    static Object lambda17() { return text(form().Button21, "Envelope Tool"); }
    static Object lambda18() { return lambda19(); }
    static Object lambda19() { return text(form().Button22, "Extrude Tool"); }
    static Object lambda20() { return lambda21(); }
    static Object lambda21() { return text(form().Button23, "Transparency Tool"); }
    static Object lambda22() { return lambda23(); }
    static Object lambda23() { return text(form().Button24, "Eyedropper Tool"); }
    static Object lambda24() { return lambda25(); }
    static Object lambda25() { return text(form().Button25, "Interactive Fill"); }
    static Object lambda26() { return lambda27(); }
    static Object lambda27() { return text(form().Button26, "Mesh Fill"); }
    static Object lambda28() { return lambda29(); }
    static Object lambda29() { return text(form().Button27, "Smart Fill"); }
    static Object lambda30() { return lambda31(); }
    static Object lambda31() { return text(form().Button28, "Outline Pen"); }
    static Object lambda32() { return lambda33(); }
    static Object lambda33() { return text(form().Button29, "PowerClip"); }
    static Object lambda34() { return lambda35(); }
    static Object lambda35() { return text(form().Button30, "Weld Trim and Intersect"); }
    static Object lambda36() { return lambda37(); }
    static Object lambda37() { return text(form().Button31, "Align and Distribute"); }
    static Object lambda38() { return lambda39(); }
    static Object lambda39() { return text(form().Button32, "Export and Print"); }
    static Object lambda40() { return lambda41(); }
    static Object lambda41() { return fill(form().HorizontalArrangement1); }
    static Object lambda42() { return lambda43(); }
    static Object lambda43() { return text(form().Button_YoutubeHome, "YouTube"); }
    static Object lambda44() { return lambda45(); }
    static Object lambda45() { return fill(form().VerticalArrangement2); }
    static Object lambda46() { return lambda47(); }
    static Object lambda47() { return text(form().Label2, "Share or rate the app"); }
    static Object lambda48() { return lambda49(); }
    static Object lambda49() { return fill(form().HorizontalArrangement2); }
    static Object lambda50() { return lambda51(); }
    static Object lambda51() { return text(form().Btnshare, "Share"); }
    static Object lambda52() { return lambda53(); }
    static Object lambda53() { return text(form().BtnRate, "Rate"); }
    static Object lambda54() { return lambda55(); }
    static Object lambda55() { return fill(form().VerticalArrangement3); }
    static Object lambda56() { return lambda57(); }
    static Object lambda57() { return text(form().Button1, "Pick Tool"); }
    static Object lambda58() { return lambda59(); }
    static Object lambda59() { return text(form().Button2, "Shape Tool"); }
    static Object lambda60() { return lambda61(); }
    static Object lambda61() { return text(form().Button3, "Knife Tool"); }
    static Object lambda62() { return lambda63(); }
    static Object lambda63() { return text(form().Button4, "Zoom Tool"); }
    static Object lambda64() { return lambda65(); }
    static Object lambda65() { return text(form().Button5, "Freehand Tool"); }
    static Object lambda66() { return lambda67(); }
    static Object lambda67() { return text(form().Button6, "Bezier Tool"); }
    static Object lambda68() { return lambda69(); }
    static Object lambda69() { return text(form().Button7, "Pen Tool"); }
    static Object lambda70() { return lambda71(); }
    static Object lambda71() { return text(form().Button8, "Rectangle Tool"); }
    static Object lambda72() { return lambda73(); }
    static Object lambda73() { return text(form().Button9, "Ellipse Tool"); }
    static Object lambda74() { return lambda75(); }
    static Object lambda75() { return text(form().Button10, "Polygon Tool"); }
    static Object lambda76() { return lambda77(); }
    static Object lambda77() { return text(form().Button11, "Star Tool"); }
    static Object lambda78() { return lambda79(); }
    static Object lambda79() { return text(form().Button12, "Spiral Tool"); }
    static Object lambda80() { return lambda81(); }
    static Object lambda81() { return text(form().Button13, "Text Tool"); }
    static Object lambda82() { return lambda83(); }
    static Object lambda83() { return text(form().Button14, "Table Tool"); }
    static Object lambda84() { return lambda85(); }
    static Object lambda85() { return text(form().Button15, "Dimension Tools"); }
    static Object lambda86() { return lambda87(); }
    static Object lambda87() { return text(form().Button16, "Connector Tool"); }
    static Object lambda88() { return lambda89(); }
    static Object lambda89() { return fill(form().HorizontalArrangement3); }
    static Object lambda90() { return lambda91(); }
    static Object lambda91() { return text(form().Button_Youtube, "YouTube"); }
    static Object lambda92() { return lambda93(); }
    static Object lambda93() { return text(form().Button_Contact, "Contact"); }
    static Object lambda94() { return lambda95(); }
    static Object lambda95() { return text(form().Button_MoreApps, "More apps"); }
    static Object lambda96() { return lambda97(); }
    static Object lambda97() { return text(form().Button_Fb, "Facebook"); }
    static Object lambda98() { return lambda99(); }
    static Object lambda99() { return fill(form().HorizontalArrangement4); }
    static Object lambda100() { return lambda101(); }
    static Object lambda101() { return text(form().BtnPolicy, "Privacy policy"); }
    static Object lambda102() { return lambda103(); }
    static Object lambda103() { return text(form().BtnDisclaimer, "Disclaimer"); }
    static Object lambda104() { return lambda105(); }
    static Object lambda105() { return fill(form().HorizontalArrangement5); }
    static Object lambda106() { return lambda107(); }
    static Object lambda107() {
        Screen1 f = form();
        f.AdMob_Banner1.AdUnitID("ca-app-pub-3940256099942544/6300978111");
        // The banner stays hidden until AdMob_Banner1$AdLoaded shows it, so no empty slot appears
        // before an ad arrives.
        f.AdMob_Banner1.Visible(false);
        return Values.empty;
    }
    static Object lambda108() { return lambda109(); }
    static Object lambda109() { return fill(form().HorizontalArrangement6); }
    static Object lambda110() { return lambda111(); }
    static Object lambda111() { return text(form().Label_RateApp, "Rate this app"); }
    static Object lambda112() { return lambda113(); }
    static Object lambda113() {
        // Only the unit ID is set here. The first load waits for Network1$OnConnect.
        form().AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }
    static Object lambda114() { return lambda115(); }
    static Object lambda115() {
        form().AdMob_RewardedVideo1.AdUnitID("ca-app-pub-3940256099942544/5224354917");
        return Values.empty;
    }
    static Object lambda116() { return lambda117(); }
    /**
     * This clock runs from the start, and each minute's tick calls ShowAd on the interstitial.
     */
    static Object lambda117() { return timer(form().Clock_ShowAds, 60000, true); }
    static Object lambda118() { return lambda119(); }
    static Object lambda119() {
        // Only the action is set. lesson and youtubeHome set the DataUri on each click, because
        // this one starter serves both.
        form().ActivityStarter_Youtube.Action(VIEW);
        return Values.empty;
    }
    static Object lambda120() { return lambda121(); }
    static Object lambda121() { return starter(form().ActivityStarter_Fb, VIEW, "https://www.facebook.com/"); }
    static Object lambda122() { return lambda123(); }
    static Object lambda123() {
        return starter(form().ActivityStarter_MoreApps, VIEW, "market://search?q=pub:Zaldatec");
    }
    static Object lambda124() { return lambda125(); }
    static Object lambda125() {
        return starter(form().ActivityStarter_Rate, VIEW,
                "market://details?id=io.zaldatec.cuneelsd.all_about_coreldraw_checkpoint1");
    }
    static Object lambda126() { return lambda127(); }
    static Object lambda127() {
        return starter(form().ActivityStarter_Contact, "android.intent.action.SENDTO", "mailto:");
    }
    static Object lambda128() { return lambda129(); }
    static Object lambda129() {
        return starter(form().ActivityStarter_Policy, VIEW, "https://www.example.com/privacy-policy");
    }
    static Object lambda130() { return lambda131(); }
    /**
     * This fires once after two minutes, because its handler disables it before showing the
     * support prompt.
     */
    static Object lambda131() { return timer(form().Clock_AdsAlert, 120000, true); }
    static Object lambda132() { return lambda133(); }
    /**
     * This clock starts disabled. The rewarded video's AdClosed enables it, so a fresh video is
     * loaded 30 seconds after one is closed.
     */
    static Object lambda133() { return timer(form().Clock_RewardAds, 30000, false); }

    /**
     * The banner's visibility is left to AdMob_Banner1$AdLoaded.
     */
    Object Screen1$Initialize() {
        AdMob_Banner1.LoadAd();
        return Values.empty;
    }

    /**
     * Pausing stops the interstitial clock so no ad is shown while the app is in the background;
     * OnAppResume starts it again.
     */
    Object Screen1$OnAppPause() {
        Clock_ShowAds.TimerEnabled(false);
        return Values.empty;
    }

    Object Screen1$OnAppResume() {
        Clock_ShowAds.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * With this handler bound, Back alone does not close the screen, as backAsksBeforeExiting
     * checks. Only "Yes" in Notifier1$AfterChoosing finishes it.
     */
    Object Screen1$BackPressed() {
        Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
        return Values.empty;
    }

    /**
     * The label is read at click time and percent-encoded, so "Pick Tool" searches for
     * "Pick%20Tool". The DataUri must be set before each start because the starter is shared.
     */
    private Object lesson(Button button) {
        ActivityStarter_Youtube.DataUri("https://www.youtube.com/results?search_query=" + Uri.encode(button.Text()));
        return start(ActivityStarter_Youtube);
    }

    Object Button1$Click() { return lesson(Button1); }
    Object Button2$Click() { return lesson(Button2); }
    Object Button3$Click() { return lesson(Button3); }
    Object Button4$Click() { return lesson(Button4); }
    Object Button5$Click() { return lesson(Button5); }
    Object Button6$Click() { return lesson(Button6); }
    Object Button7$Click() { return lesson(Button7); }
    Object Button8$Click() { return lesson(Button8); }
    Object Button9$Click() { return lesson(Button9); }
    Object Button10$Click() { return lesson(Button10); }
    Object Button11$Click() { return lesson(Button11); }
    Object Button12$Click() { return lesson(Button12); }
    Object Button13$Click() { return lesson(Button13); }
    Object Button14$Click() { return lesson(Button14); }
    Object Button15$Click() { return lesson(Button15); }
    Object Button16$Click() { return lesson(Button16); }
    Object Button17$Click() { return lesson(Button17); }
    Object Button18$Click() { return lesson(Button18); }
    Object Button19$Click() { return lesson(Button19); }
    Object Button20$Click() { return lesson(Button20); }
    Object Button21$Click() { return lesson(Button21); }
    Object Button22$Click() { return lesson(Button22); }
    Object Button23$Click() { return lesson(Button23); }
    Object Button24$Click() { return lesson(Button24); }
    Object Button25$Click() { return lesson(Button25); }
    Object Button26$Click() { return lesson(Button26); }
    Object Button27$Click() { return lesson(Button27); }
    Object Button28$Click() { return lesson(Button28); }
    Object Button29$Click() { return lesson(Button29); }
    Object Button30$Click() { return lesson(Button30); }
    Object Button31$Click() { return lesson(Button31); }
    Object Button32$Click() { return lesson(Button32); }

    /**
     * If the activity fails to start, for example when no app handles it, the exception reaches
     * dispatchEvent, which shows it through processException.
     */
    private Object start(ActivityStarter starter) {
        starter.StartActivity();
        return Values.empty;
    }

    Object Button_YoutubeHome$Click() { return youtubeHome(); }
    Object Button_Youtube$Click() { return youtubeHome(); }
    Object BtnRate$Click() { return start(ActivityStarter_Rate); }
    Object Label_RateApp$Click() { return start(ActivityStarter_Rate); }
    Object Button_Contact$Click() { return start(ActivityStarter_Contact); }
    Object Button_MoreApps$Click() { return start(ActivityStarter_MoreApps); }
    Object Button_Fb$Click() { return start(ActivityStarter_Fb); }
    Object BtnPolicy$Click() { return start(ActivityStarter_Policy); }

    private Object youtubeHome() {
        ActivityStarter_Youtube.DataUri("https://www.youtube.com/");
        return start(ActivityStarter_Youtube);
    }

    Object Btnshare$Click() {
        // The store link is built from the runtime package name, so it follows the app's own ID.
        Sharing1.ShareMessage("https://play.google.com/store/apps/details?id=" + getPackageName());
        return Values.empty;
    }

    Object BtnDisclaimer$Click() {
        Notifier1.ShowMessageDialog("This is an unofficial guide. All trademarks belong to their owners.",
                "Disclaimer", "OK");
        return Values.empty;
    }

    Object AdMob_Banner1$AdOpened() {
        Notifier1.ShowAlert("Thank you for supporting us");
        return Values.empty;
    }

    Object AdMob_Banner1$AdLoaded() {
        // This is the only place the banner becomes visible again after its init thunk hid it.
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    Object AdMob_Interstitial1$AdLeftApplication() {
        // After a tap takes the user out of the app, interstitials stop until OnAppResume or the
        // rewarded video's AdClosed enables the clock again.
        Clock_ShowAds.TimerEnabled(false);
        return Values.empty;
    }

    Object AdMob_Interstitial1$AdClosed() {
        // The next ad is loaded as soon as one closes, so the following minute's tick has an ad to
        // show.
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    Object AdMob_RewardedVideo1$AdClosed() {
        // The interstitial clock resumes. The reward clock also starts, to reload the rewarded
        // video once it has been used.
        Clock_ShowAds.TimerEnabled(true);
        Clock_RewardAds.TimerEnabled(true);
        return Values.empty;
    }

    Object AdMob_RewardedVideo1$AdOpened() {
        // Interstitials are held off while the rewarded video plays.
        Clock_ShowAds.TimerEnabled(false);
        return Values.empty;
    }

    Object AdMob_RewardedVideo1$Rewarded(Object type, Object amount) {
        // The reward is reported as given; with amount 1 and type "reward" this shows "Thank you!
        // You earned 1 reward".
        Notifier1.ShowAlert("Thank you! You earned " + amount + " " + type);
        return Values.empty;
    }

    Object Notifier1$AfterChoosing(Object choice) {
        // The exit dialog and the support dialog share Notifier1, so the button text tells them
        // apart. These strings must match the labels in BackPressed and Clock_AdsAlert$Timer; "No"
        // and "Later" do nothing.
        if ("Yes".equals(choice)) {
            finish();
        } else if ("Watch".equals(choice)) {
            AdMob_RewardedVideo1.ShowAd();
        }
        return Values.empty;
    }

    Object Clock_ShowAds$Timer() {
        // Before the ad has been loaded on connection, this shows nothing, as the interstitial
        // test expects.
        AdMob_Interstitial1.ShowAd();
        return Values.empty;
    }

    Object Network1$OnConnect() {
        // Both full-screen ads are loaded when the network comes up.
        AdMob_Interstitial1.LoadAd();
        AdMob_RewardedVideo1.LoadAd();
        return Values.empty;
    }

    Object Clock_AdsAlert$Timer() {
        // The clock is disabled first, so the prompt is asked once per enabling.
        Clock_AdsAlert.TimerEnabled(false);
        Notifier1.ShowChooseDialog("Watch a short video to support us?", "Support us", "Watch", "Later", true);
        return Values.empty;
    }

    Object Clock_RewardAds$Timer() {
        // This is a one-shot reload. The clock waits for the next rewarded AdClosed to be enabled
        // again.
        Clock_RewardAds.TimerEnabled(false);
        AdMob_RewardedVideo1.LoadAd();
        return Values.empty;
    }
}
