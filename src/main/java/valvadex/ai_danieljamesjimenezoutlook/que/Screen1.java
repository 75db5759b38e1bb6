/*
 * Builds and runs a one-screen App Inventor app that listens to speech, translates it and speaks
 * the translation aloud. run(CallContext) walks through the screen's global variables, screen
 * properties, components, event handlers and events. When the runtime flag
 * $Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE it applies each item at once through the runtime;
 * otherwise it queues the item in one of four lists, which $define later replays in a fixed order.
 * At use, LaunchScreen reveals the ListPicker1 language chooser and AfterPicking stores a language
 * code in a global. Button1 then starts SpeechRecognizer1, AfterGettingText sends the text to
 * YandexTranslate1, and GotTranslation speaks the reply with the matching TextToSpeech and shows
 * it in Label3. State is shared through formEnvironment, which maps names to components and
 * handlers for dispatchEvent, and globalVarEnvironment, which holds the globals.
 */
package valvadex.ai_danieljamesjimenezoutlook.que;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.YandexTranslate;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the Android screen, through Form, and as a Runnable module body. run() executes the
 * registration script, and $define, which overrides a Form method, turns whatever run() queued
 * into live components, bound globals and registered event delegations. Event callbacks come back
 * in through dispatchEvent, which finds the handler ModuleMethod by its Component$Event name in
 * formEnvironment and applies it to the event arguments.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() clears it to null, and $define sets it to this only
     * after run() has returned, so any code that reads it during registration sees null.
     */
    public static Screen1 Screen1;

    /**
     * ANY_SYMBOL is the argument type used in the location lists below wherever a primitive
     * accepts a value of any kind, such as both operands of an "=" comparison or each element
     * passed to make a list.
     */
    static final SimpleSymbol ANY_SYMBOL;
    /**
     * These symbols are handed to the constructor's ModuleMethod objects as procedure names, so
     * each Scheme-visible procedure of the form carries a readable name; for example
     * addToFormEnvironmentProc is named by ADD_TO_FORM_ENVIRONMENT_SYMBOL. Changing the text
     * renames the procedure, not the Java method behind it.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    /**
     * Handler keys take the form Component$Event. lookupHandler must rebuild exactly this text
     * from the dispatched component and event names, or the handler bound under the symbol is
     * never found and dispatchEvent fails for that event.
     */
    static final SimpleSymbol LAUNCH_SCREEN_TIMER_SYMBOL;
    /**
     * Each component class name appears twice. The plain constant is queued through
     * addToComponents and later resolved by Invoke.make in $define, while the _2 constant goes to
     * runtime.addComponentWithinRepl on the immediate path. Both copies hold the same class name
     * and must be kept identical.
     */
    static final FString LAUNCH_CLOCK_CLASS_NAME;
    /**
     * TimerInterval value for LaunchScreen, in milliseconds as Clock takes it. LaunchScreen's init
     * thunks set it together with TimerAlwaysFires = false, so the launch handler fires about
     * three seconds after start.
     */
    static final IntNum LAUNCH_TIMER_INTERVAL;
    static final SimpleSymbol TIMER_ALWAYS_FIRES_SYMBOL;
    static final SimpleSymbol LAUNCH_SCREEN_SYMBOL;
    static final FString LAUNCH_CLOCK_CLASS_NAME_2;
    static final SimpleSymbol CLOCK2_TIMER_SYMBOL;
    static final FString CLOCK2_CLASS_NAME;
    static final FString CLOCK2_CLASS_NAME_2;
    static final FString FRENCH_TTS_CLASS_NAME;
    static final FString FRENCH_TTS_CLASS_NAME_2;
    static final FString ITALIAN_TTS_CLASS_NAME;
    static final FString ITALIAN_TTS_CLASS_NAME_2;
    static final FString GERMAN_TTS_CLASS_NAME;
    static final FString GERMAN_TTS_CLASS_NAME_2;
    /**
     * A single Timer event symbol serves all three clocks. The component symbol paired with it in
     * addToEvents (Clock1, Clock2 or LaunchScreen) is what tells the three deliveries apart.
     */
    static final SimpleSymbol TIMER_SYMBOL;
    static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
    static final SimpleSymbol TIMER_ENABLED_SYMBOL;
    static final SimpleSymbol CLOCK2_SYMBOL;
    static final FString CLOCK1_CLASS_NAME;
    static final IntNum CLOCK_TIMER_INTERVAL;
    static final SimpleSymbol TIMER_INTERVAL_SYMBOL;
    static final SimpleSymbol CLOCK1_SYMBOL;
    static final FString CLOCK1_CLASS_NAME_2;
    /**
     * The bare event name is paired with the component in addToEvents, while the joined
     * Component$Event symbol is the key the handler procedure is stored under in formEnvironment.
     * If an event is renamed, both forms must change together; the same holds for the
     * AfterGettingText, AfterPicking, BeforePicking and Click pairs below.
     */
    static final SimpleSymbol GOT_TRANSLATION_SYMBOL;
    static final SimpleSymbol YANDEX_GOT_TRANSLATION_SYMBOL;
    /**
     * Lower-case text is a coercion and argument type, not a property. It is the last argument of
     * setAndCoerceProperty$Ex for string values and the entry type in the Speak and
     * RequestTranslation location lists; the property called Text is TEXT_PROPERTY_SYMBOL.
     */
    static final SimpleSymbol TEXT_SYMBOL;
    /**
     * Location lists passed with primitive and component calls hold one type symbol per argument,
     * in argument order. FRENCH_SPEAK_LOCATION has a single text entry matching Speak's one
     * argument, while each *_COMPARE_LOCATION list holds two ANY_SYMBOL entries for the two
     * operands of "=".
     */
    static final PairWithPosition FRENCH_SPEAK_LOCATION;
    static final SimpleSymbol FRENCH_TTS_SYMBOL;
    static final PairWithPosition FRENCH_COMPARE_LOCATION;
    static final PairWithPosition ITALIAN_SPEAK_LOCATION;
    static final SimpleSymbol ITALIAN_TTS_SYMBOL;
    static final PairWithPosition ITALIAN_COMPARE_LOCATION;
    static final PairWithPosition GERMAN_SPEAK_LOCATION;
    static final SimpleSymbol GERMAN_TTS_SYMBOL;
    static final PairWithPosition GERMAN_COMPARE_LOCATION;
    static final PairWithPosition SPANISH_SPEAK_LOCATION;
    /**
     * Used only to build the "The variable ... is not bound in the current context" message in
     * yandexTranslate1GotTranslation; the value being spoken never passes through this symbol.
     */
    static final SimpleSymbol TRANSLATION_SYMBOL;
    static final SimpleSymbol SPEAK_SYMBOL;
    static final PairWithPosition SPANISH_COMPARE_LOCATION;
    static final FString YANDEX_CLASS_NAME;
    static final FString YANDEX_CLASS_NAME_2;
    static final SimpleSymbol AFTER_GETTING_TEXT_SYMBOL;
    static final SimpleSymbol SPEECH_AFTER_GETTING_TEXT_SYMBOL;
    /**
     * Two text entries, one for each RequestTranslation argument: the language code first, then
     * the recognised text.
     */
    static final PairWithPosition REQUEST_TRANSLATION_LOCATION;
    /**
     * Used only in the unbound-variable message of speechRecognizer1AfterGettingText.
     */
    static final SimpleSymbol RESULT_SYMBOL;
    static final SimpleSymbol REQUEST_TRANSLATION_SYMBOL;
    static final SimpleSymbol YANDEX_TRANSLATE1_SYMBOL;
    static final FString SPEECH_CLASS_NAME;
    static final FString SPEECH_CLASS_NAME_2;
    static final FString SPANISH_TTS_CLASS_NAME;
    /**
     * Each TextToSpeech gets both a Country and a Language property in its init thunks; for
     * example SpanishTextToSpeech gets "ESP" and "es". The Language value matches the code that
     * yandexTranslate1GotTranslation compares against before choosing that voice.
     */
    static final SimpleSymbol LANGUAGE_PROPERTY_SYMBOL;
    static final SimpleSymbol COUNTRY_PROPERTY_SYMBOL;
    static final SimpleSymbol SPANISH_TTS_SYMBOL;
    static final FString SPANISH_TTS_CLASS_NAME_2;
    static final FString LABEL2_CLASS_NAME;
    static final IntNum LABEL2_TEXT_COLOR;
    static final IntNum LABEL2_BACKGROUND_COLOR;
    static final FString LABEL2_CLASS_NAME_2;
    static final FString HORIZONTAL2_CLASS_NAME;
    static final IntNum HORIZONTAL2_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL2_SYMBOL;
    static final FString HORIZONTAL2_CLASS_NAME_2;
    static final SimpleSymbol AFTER_PICKING_SYMBOL;
    static final SimpleSymbol LISTPICKER1_AFTER_PICKING_SYMBOL;
    /**
     * Operand-type lists for the four "=" tests in listPicker1AfterPicking; each holds two
     * ANY_SYMBOL entries, one per operand.
     */
    static final PairWithPosition ITALIAN_PICK_LOCATION;
    static final PairWithPosition FRENCH_PICK_LOCATION;
    static final PairWithPosition GERMAN_PICK_LOCATION;
    static final PairWithPosition SPANISH_PICK_LOCATION;
    /**
     * Selection is read in one place, listPicker1AfterPicking, which copies it into ListPicker1's
     * Text before comparing.
     */
    static final SimpleSymbol SELECTION_SYMBOL;
    static final SimpleSymbol BEFORE_PICKING_SYMBOL;
    static final SimpleSymbol LISTPICKER1_BEFORE_PICKING_SYMBOL;
    /**
     * Coercion type used when BeforePicking assigns the language list to ListPicker1's Elements
     * property.
     */
    static final SimpleSymbol LIST_SYMBOL;
    static final SimpleSymbol ELEMENTS_SYMBOL;
    static final FString LISTPICKER_CLASS_NAME;
    static final IntNum LISTPICKER_TEXT_COLOR;
    static final IntNum LISTPICKER_ITEM_BACKGROUND_COLOR;
    static final SimpleSymbol ITEM_BACKGROUND_COLOR_SYMBOL;
    static final IntNum LISTPICKER_BACKGROUND_COLOR;
    static final SimpleSymbol LISTPICKER1_SYMBOL;
    static final FString LISTPICKER_CLASS_NAME_2;
    static final FString HORIZONTAL3_CLASS_NAME;
    /**
     * Negative sizes other than FILL_PARENT are only forwarded here, as numbers, to the Height or
     * Width property through setAndCoerceProperty$Ex; this class does no arithmetic on them.
     */
    static final IntNum HORIZONTAL3_HEIGHT;
    static final IntNum HORIZONTAL3_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL3_SYMBOL;
    static final FString HORIZONTAL3_CLASS_NAME_2;
    static final FString LABEL1_CLASS_NAME;
    static final IntNum LABEL1_TEXT_COLOR;
    /**
     * The capitalised Text is the property name, as opposed to TEXT_SYMBOL, which is the coercion
     * type. Mixing the two up sets or reads the wrong thing.
     */
    static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
    static final SimpleSymbol HAS_MARGINS_SYMBOL;
    static final IntNum LABEL1_FONT_TYPEFACE;
    static final IntNum LABEL1_FONT_SIZE;
    static final IntNum LABEL1_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final FString LABEL1_CLASS_NAME_2;
    static final FString HORIZONTAL4_CLASS_NAME;
    static final IntNum HORIZONTAL4_HEIGHT;
    static final IntNum HORIZONTAL4_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL4_SYMBOL;
    static final FString HORIZONTAL4_CLASS_NAME_2;
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
    /**
     * Method name called on SpeechRecognizer1 with an empty argument list and an empty type list;
     * its result arrives later through the AfterGettingText event, not as the return value.
     */
    static final SimpleSymbol GET_TEXT_SYMBOL;
    static final SimpleSymbol SPEECH_RECOGNIZER1_SYMBOL;
    static final SimpleSymbol LABEL2_SYMBOL;
    /**
     * Operand types for button1Click's test of the chosen language code against "".
     */
    static final PairWithPosition BUTTON_CLICK_COMPARE_LOCATION;
    static final FString BUTTON_CLASS_NAME;
    static final SimpleSymbol SHAPE_SYMBOL;
    static final SimpleSymbol IMAGE_SYMBOL;
    static final SimpleSymbol BUTTON1_SYMBOL;
    static final FString BUTTON_CLASS_NAME_2;
    static final FString HORIZONTAL6_CLASS_NAME;
    static final IntNum HORIZONTAL6_WIDTH;
    static final IntNum HORIZONTAL6_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL6_SYMBOL;
    static final FString HORIZONTAL6_CLASS_NAME_2;
    static final FString HORIZONTAL5_CLASS_NAME;
    static final IntNum HORIZONTAL5_HEIGHT;
    static final IntNum HORIZONTAL5_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL5_SYMBOL;
    static final FString HORIZONTAL5_CLASS_NAME_2;
    static final FString LABEL3_CLASS_NAME;
    static final SimpleSymbol VISIBLE_SYMBOL;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYMBOL;
    static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
    /**
     * One shared constant feeds three unrelated properties: FontTypeface on Label3, TextAlignment
     * on each label, and Shape on Button1. Changing it changes all three.
     */
    static final IntNum VALUE_ONE;
    static final SimpleSymbol FONT_TYPEFACE_SYMBOL;
    static final IntNum LABEL3_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static final SimpleSymbol FONT_ITALIC_SYMBOL;
    static final SimpleSymbol FONT_BOLD_SYMBOL;
    static final IntNum LABEL3_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL3_SYMBOL;
    static final FString LABEL3_CLASS_NAME_2;
    static final FString HORIZONTAL1_CLASS_NAME;
    /**
     * Used for both Width and Height across the arrangements, labels, Button1 and ListPicker1.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final IntNum HORIZONTAL1_HEIGHT;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final IntNum HORIZONTAL1_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL1_SYMBOL;
    static final FString HORIZONTAL1_CLASS_NAME_2;
    static final SimpleSymbol VERSION_NAME_SYMBOL;
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol VERSION_CODE_SYMBOL;
    /**
     * BOOLEAN_SYMBOL and NUMBER_SYMBOL are the coercion types for flag properties and for numeric
     * ones, including colours and sizes.
     */
    static final SimpleSymbol BOOLEAN_SYMBOL;
    static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol SIZING_SYMBOL;
    static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYMBOL;
    static final SimpleSymbol ICON_SYMBOL;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYMBOL;
    static final SimpleSymbol NUMBER_SYMBOL;
    /**
     * The screen shares this background value with every arrangement and label; ListPicker1 uses a
     * different background and reuses this value only for ItemBackgroundColor.
     */
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    /**
     * Holds the same contents as LANGUAGE_LIST_LOCATION: four ANY_SYMBOL entries, one per language
     * name passed to make a list. languageListInit uses this copy, the immediate branch of run()
     * the other.
     */
    static final PairWithPosition LANGUAGE_LIST_ALT_LOCATION;
    static final PairWithPosition LANGUAGE_LIST_LOCATION;
    /**
     * Global holding the list of language names shown in ListPicker1.
     */
    static final SimpleSymbol LANGUAGE_SYMBOL;
    /**
     * Global holding the chosen language code. It starts as "", is set to es, de, fr or it by
     * listPicker1AfterPicking, and is read by button1Click, speechRecognizer1AfterGettingText and
     * yandexTranslate1GotTranslation.
     */
    static final SimpleSymbol LANGUAGE_TO_USE_SYMBOL;
    /**
     * Global bound by $define through nullValueThunk, after the screen's own globals.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol SCREEN1_SYMBOL;
    public Boolean debugForm;
    /**
     * Component fields are written by name through SlotSet.setField in $define, so each field name
     * must equal its component symbol exactly (Label3 for LABEL3_SYMBOL). They stay null until
     * $define's creation loop reaches them.
     */
    public Clock LaunchScreen;
    public Clock Clock1;
    public Clock Clock2;
    public TextToSpeech FrenchTextToSpeech;
    public TextToSpeech ItalianTextToSpeech;
    public TextToSpeech GermanTextToSpeech;
    public TextToSpeech SpanishTextToSpeech;
    public YandexTranslate YandexTranslate1;
    public SpeechRecognizer SpeechRecognizer1;
    public Label Label2;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label1;
    public HorizontalArrangement HorizontalArrangement3;
    public ListPicker ListPicker1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label3;
    /**
     * Set to SCREEN1_SYMBOL by run().
     */
    public Symbol formNameSymbol;
    /**
     * Maps component names, handler keys such as Button1$Click, and Screen1 itself to their
     * objects. dispatchEvent, lookupHandler and the creation loop in $define all read it, and
     * run() creates it.
     */
    public Environment formEnvironment;
    /**
     * Named Screen1-global-vars by run(); $define binds each queued global here.
     */
    public Environment globalVarEnvironment;
    /**
     * Procedure objects wrapping this form's methods. The handler procedures among them are bound
     * into formEnvironment under their Component$Event keys, which is how dispatchEvent reaches
     * the Java methods.
     */
    public final ModuleMethod onCreateProc;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod lookupHandlerProc;
    /**
     * Static thunk fields start null and are filled by the constructor; run() passes them to
     * addToComponents, addToGlobalVars or addToFormDoAfterCreation, so the constructor must have
     * run before run().
     */
    static ModuleMethod nullValueThunk = null;
    public final ModuleMethod defineProc;
    static ModuleMethod languageToUseThunk = null;
    static ModuleMethod languageListThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1ReplInitThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod label3ReplInitThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod horizontalArrangement5ReplInitThunk = null;
    static ModuleMethod horizontalArrangement5InitThunk = null;
    static ModuleMethod horizontalArrangement6ReplInitThunk = null;
    static ModuleMethod horizontalArrangement6InitThunk = null;
    static ModuleMethod button1ReplInitThunk = null;
    static ModuleMethod button1InitThunk = null;
    /**
     * Arity 0 matches the Click event, which dispatchEvent applies with an empty argument list.
     */
    public final ModuleMethod button1ClickProc;
    static ModuleMethod horizontalArrangement4ReplInitThunk = null;
    static ModuleMethod horizontalArrangement4InitThunk = null;
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod horizontalArrangement3ReplInitThunk = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod listPicker1ReplInitThunk = null;
    static ModuleMethod listPicker1InitThunk = null;
    public final ModuleMethod listPicker1BeforePickingProc;
    public final ModuleMethod listPicker1AfterPickingProc;
    static ModuleMethod horizontalArrangement2ReplInitThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod label2ReplInitThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod spanishTtsReplInitThunk = null;
    static ModuleMethod spanishTtsInitThunk = null;
    /**
     * AfterGettingText takes one argument (the recognised text) and GotTranslation takes two
     * (response code and translation), matching the arity codes given to these procedures in the
     * constructor.
     */
    public final ModuleMethod speechRecognizer1AfterGettingTextProc;
    public final ModuleMethod yandexTranslate1GotTranslationProc;
    static ModuleMethod clock1ReplInitThunk = null;
    static ModuleMethod clock1InitThunk = null;
    public final ModuleMethod clock1TimerProc;
    static ModuleMethod germanTtsReplInitThunk = null;
    static ModuleMethod germanTtsInitThunk = null;
    static ModuleMethod italianTtsReplInitThunk = null;
    static ModuleMethod italianTtsInitThunk = null;
    static ModuleMethod frenchTtsReplInitThunk = null;
    static ModuleMethod frenchTtsInitThunk = null;
    static ModuleMethod clock2ReplInitThunk = null;
    static ModuleMethod clock2InitThunk = null;
    public final ModuleMethod clock2TimerProc;
    static ModuleMethod launchScreenReplInitThunk = null;
    static ModuleMethod launchScreenInitThunk = null;
    public final ModuleMethod launchScreenTimerProc;
    /**
     * Four queues filled by the add-to methods. Each add prepends, so a list holds its items
     * newest first; $define reverses globalVarsToCreate, formDoAfterCreation and
     * componentsToCreate to restore declaration order, but walks eventsToRegister as it stands.
     */
    public LList componentsToCreate;
    public LList formDoAfterCreation;
    public LList eventsToRegister;
    public LList globalVarsToCreate;

    static {
        // Any failure while building the constants goes through rethrow, which throws the original
        // throwable without wrapping; the JVM's class-initialisation rules then apply to it.
        try {
            // readResolve returns the interned symbol for the name, so a symbol built here is the
            // same object that string->symbol yields for the same text. dispatchEvent and
            // lookupHandler depend on that when they turn strings back into environment keys.
            ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            LAUNCH_SCREEN_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("LaunchScreen$Timer").readResolve();
            LAUNCH_CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
            LAUNCH_TIMER_INTERVAL = IntNum.make(3000);
            TIMER_ALWAYS_FIRES_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            LAUNCH_SCREEN_SYMBOL = (SimpleSymbol) new SimpleSymbol("LaunchScreen").readResolve();
            LAUNCH_CLOCK_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK2_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            CLOCK2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK2_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Clock");
            FRENCH_TTS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            FRENCH_TTS_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            ITALIAN_TTS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            ITALIAN_TTS_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            GERMAN_TTS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            GERMAN_TTS_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TIMER_ENABLED_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            CLOCK1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's TimerInterval, a separate constant from the launch interval even though
            // both are 3000.
            CLOCK_TIMER_INTERVAL = IntNum.make(3000);
            TIMER_INTERVAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Clock");
            GOT_TRANSLATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("GotTranslation").readResolve();
            YANDEX_GOT_TRANSLATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("YandexTranslate1$GotTranslation").readResolve();
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            FRENCH_SPEAK_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    942995);
            FRENCH_TTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("FrenchTextToSpeech").readResolve();
            FRENCH_COMPARE_LOCATION = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    942875),
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    942870);
            ITALIAN_SPEAK_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    942764);
            ITALIAN_TTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("ItalianTextToSpeech").readResolve();
            ITALIAN_COMPARE_LOCATION = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    942643),
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    942638);
            GERMAN_SPEAK_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    942532);
            GERMAN_TTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("GermanTextToSpeech").readResolve();
            GERMAN_COMPARE_LOCATION = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    942412),
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    942407);
            SPANISH_SPEAK_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    942301);
            TRANSLATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("$translation").readResolve();
            SPEAK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            SPANISH_COMPARE_LOCATION = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    942180),
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    942175);
            YANDEX_CLASS_NAME = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            YANDEX_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            AFTER_GETTING_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            SPEECH_AFTER_GETTING_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
            REQUEST_TRANSLATION_LOCATION = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    913553),
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    913547);
            RESULT_SYMBOL = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            REQUEST_TRANSLATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("RequestTranslation").readResolve();
            YANDEX_TRANSLATE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("YandexTranslate1").readResolve();
            SPEECH_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            SPEECH_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            SPANISH_TTS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            LANGUAGE_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            COUNTRY_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
            SPANISH_TTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("SpanishTextToSpeech").readResolve();
            SPANISH_TTS_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            LABEL2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            // Colours are ARGB values held as positive numbers, so opaque white is 0xFFFFFFFF
            // (4294967295), not -1. Every colour constant below is written the same way.
            LABEL2_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
            LABEL2_BACKGROUND_COLOR = IntNum.make(0xFF00BAFEL);
            LABEL2_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL2_BACKGROUND_COLOR = IntNum.make(0xFF00BAFEL);
            HORIZONTAL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL2_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AFTER_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LISTPICKER1_AFTER_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            ITALIAN_PICK_LOCATION = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    701118),
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    701113);
            FRENCH_PICK_LOCATION = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    700951),
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    700946);
            GERMAN_PICK_LOCATION = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    700785),
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    700780);
            SPANISH_PICK_LOCATION = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    700619),
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    700614);
            SELECTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            BEFORE_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            LISTPICKER1_BEFORE_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            LIST_SYMBOL = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ELEMENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            LISTPICKER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ListPicker");
            LISTPICKER_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
            LISTPICKER_ITEM_BACKGROUND_COLOR = IntNum.make(0xFF00BAFEL);
            ITEM_BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            LISTPICKER_BACKGROUND_COLOR = IntNum.make(0xFF00658BL);
            LISTPICKER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            LISTPICKER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.ListPicker");
            HORIZONTAL3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL3_HEIGHT = IntNum.make(-1010);
            HORIZONTAL3_BACKGROUND_COLOR = IntNum.make(0xFF00BAFEL);
            HORIZONTAL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL3_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
            TEXT_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            HAS_MARGINS_SYMBOL = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            LABEL1_FONT_TYPEFACE = IntNum.make(3);
            LABEL1_FONT_SIZE = IntNum.make(18);
            LABEL1_BACKGROUND_COLOR = IntNum.make(0xFF00BAFEL);
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL4_HEIGHT = IntNum.make(-1007);
            HORIZONTAL4_BACKGROUND_COLOR = IntNum.make(0xFF00BAFEL);
            HORIZONTAL4_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL4_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            GET_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            SPEECH_RECOGNIZER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
            LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            BUTTON_CLICK_COMPARE_LOCATION = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    397410),
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    397405);
            BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SHAPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL6_WIDTH = IntNum.make(-1005);
            HORIZONTAL6_BACKGROUND_COLOR = IntNum.make(0xFF00BAFEL);
            HORIZONTAL6_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL6_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL5_HEIGHT = IntNum.make(-1022);
            HORIZONTAL5_BACKGROUND_COLOR = IntNum.make(0xFF00BAFEL);
            HORIZONTAL5_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL5_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            LABEL3_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            VALUE_ONE = IntNum.make(1);
            FONT_TYPEFACE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            LABEL3_FONT_SIZE = IntNum.make(19);
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_ITALIC_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL3_BACKGROUND_COLOR = IntNum.make(0xFF00BAFEL);
            LABEL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL1_HEIGHT = IntNum.make(-1032);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL1_BACKGROUND_COLOR = IntNum.make(0xFF00BAFEL);
            HORIZONTAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL1_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERSION_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE_VALUE = IntNum.make(2);
            VERSION_CODE_SYMBOL = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            BOOLEAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            ICON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            CLOSE_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SCREEN_BACKGROUND_COLOR = IntNum.make(0xFF00BAFEL);
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            LANGUAGE_LIST_ALT_LOCATION = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    36991),
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    36987),
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    36983),
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    36978);
            LANGUAGE_LIST_LOCATION = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    36991),
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    36987),
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    36983),
                    "/tmp/1551632445348_0.6531235464092484-0/youngandroidproject/../src/valvadex/ai_sampleuser/que/Screen1.yail",
                    36978);
            // Globals are keyed by these exact symbols in the immediate path, the deferred path
            // and every handler lookup; changing the text here changes the key everywhere at once.
            LANGUAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$langauge").readResolve();
            LANGUAGE_TO_USE_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$langaugeToUse").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException resolves on the thrown object to get its message.
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets the checked Throwable leave the static initialiser without being
            // declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Registration script for the whole screen. It resets the form's state, then handles the
     * globals, the screen properties and each component in declaration order, pairing each
     * component with its handlers and events. Values produced on the immediate path are written to
     * the context's consumer; on the deferred path nothing is created until $define replays the
     * queues.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Values.writeValues sends the immediate-path results here. When called through run(),
        // this consumer is a VoidConsumer, so the results are discarded.
        Consumer result = ctx.consumer;
        // The runtime module is looked up and run before anything below reads runtime fields such
        // as the $Stthis$Mnis$Mnthe$Mnrepl$St flag.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            // A module that is not Runnable surfaces as WrongType naming Runnable.run() rather
            // than as a bare ClassCastException.
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.debugForm = Boolean.FALSE;
        // Named after the screen symbol, so the environment is called Screen1.
        this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL).toString());
        // Worked value: "Screen1" + "-global-vars" gives "Screen1-global-vars"; the null check
        // only guards the toString call.
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only at the end of $define's run step.
        Screen1 = null;
        this.formNameSymbol = SCREEN1_SYMBOL;
        // All four queues restart empty, so calling run() again does not append a second copy of
        // every component and event.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        // The runtime module is found and run a second time, after the form state is reset; the
        // flag checks below come after this second run.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Each block below follows one pattern. When $Stthis$Mnis$Mnthe$Mnrepl$St is anything but
        // FALSE the item is applied at once through the runtime; otherwise it is queued through an
        // add-to method for $define. Both branches describe the same screen and must be edited in
        // step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The code starts as "", which is the value button1Click treats as no language picked
            // yet.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LANGUAGE_TO_USE_SYMBOL, ""), result);
        } else {
            // Deferred: only the thunk is queued; $define calls it and binds its value in
            // globalVarEnvironment.
            addToGlobalVars(LANGUAGE_TO_USE_SYMBOL, languageToUseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The four names are passed in this order to make a list; it is also the order the
            // picker later shows them in.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LANGUAGE_SYMBOL,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4("Spanish", "German", "French", "Italian"), LANGUAGE_LIST_LOCATION, "make a list")), result);
        } else {
            // Deferred counterpart of the list above; $define builds the list when it evaluates
            // languageListThunk.
            addToGlobalVars(LANGUAGE_SYMBOL, languageListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call names the component, the property, the value, and the type the value is
            // coerced to; the same eleven properties are set, in the same order, by
            // screenPropertiesInit.
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "Pardon", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_SYMBOL, SCREEN_BACKGROUND_COLOR, NUMBER_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "zoom", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "PardonIcon.png", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "zoom", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Screen1", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_CODE_SYMBOL, VERSION_CODE_VALUE, NUMBER_SYMBOL);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME_SYMBOL, "2.0", TEXT_SYMBOL), result);
        } else {
            // The thunk is wrapped in a Promise and forced once in $define, after the globals are
            // bound and before any component exists; that works because every property it sets
            // targets Screen1 itself.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Each component field is set to null before the component is registered; on the deferred
        // path $define fills it later by name.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL1_CLASS_NAME_2, HORIZONTAL1_SYMBOL,
                    horizontalArrangement1ReplInitThunk), result);
        } else {
            // The first argument is the container's symbol. HorizontalArrangement1 sits directly
            // on Screen1, which $define binds before creating any component.
            addToComponents(SCREEN1_SYMBOL, HORIZONTAL1_CLASS_NAME, HORIZONTAL1_SYMBOL, horizontalArrangement1InitThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL1_SYMBOL, LABEL3_CLASS_NAME_2, LABEL3_SYMBOL,
                    label3ReplInitThunk), result);
        } else {
            // Label3 names HorizontalArrangement1 as its container, so it must be queued after it:
            // $define creates components in queue order and looks each container up by name.
            addToComponents(HORIZONTAL1_SYMBOL, LABEL3_CLASS_NAME, LABEL3_SYMBOL, label3InitThunk);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL5_CLASS_NAME_2, HORIZONTAL5_SYMBOL,
                    horizontalArrangement5ReplInitThunk), result);
        } else {
            // HorizontalArrangement5 is the container for both HorizontalArrangement6 and Button1,
            // which follow it.
            addToComponents(SCREEN1_SYMBOL, HORIZONTAL5_CLASS_NAME, HORIZONTAL5_SYMBOL, horizontalArrangement5InitThunk);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL5_SYMBOL, HORIZONTAL6_CLASS_NAME_2, HORIZONTAL6_SYMBOL,
                    horizontalArrangement6ReplInitThunk), result);
        } else {
            addToComponents(HORIZONTAL5_SYMBOL, HORIZONTAL6_CLASS_NAME, HORIZONTAL6_SYMBOL, horizontalArrangement6InitThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL5_SYMBOL, BUTTON_CLASS_NAME_2, BUTTON1_SYMBOL,
                    button1ReplInitThunk), result);
        } else {
            addToComponents(HORIZONTAL5_SYMBOL, BUTTON_CLASS_NAME, BUTTON1_SYMBOL, button1InitThunk);
        }
        // Unlike components, handlers are bound into the form environment at once on both paths;
        // only the event registration below is deferred.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, this.button1ClickProc);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.button1ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Immediate path: delegation is registered on the runtime's current form, cast to
            // HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            // Deferred path: a (component . event) pair that $define later turns into
            // registerEventForDelegation(this, "Button1", "Click").
            addToEvents(BUTTON1_SYMBOL, CLICK_SYMBOL);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL4_CLASS_NAME_2, HORIZONTAL4_SYMBOL,
                    horizontalArrangement4ReplInitThunk), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, HORIZONTAL4_CLASS_NAME, HORIZONTAL4_SYMBOL, horizontalArrangement4InitThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL4_SYMBOL, LABEL1_CLASS_NAME_2, LABEL1_SYMBOL,
                    label1ReplInitThunk), result);
        } else {
            addToComponents(HORIZONTAL4_SYMBOL, LABEL1_CLASS_NAME, LABEL1_SYMBOL, label1InitThunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL3_CLASS_NAME_2, HORIZONTAL3_SYMBOL,
                    horizontalArrangement3ReplInitThunk), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, HORIZONTAL3_CLASS_NAME, HORIZONTAL3_SYMBOL, horizontalArrangement3InitThunk);
        }
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL3_SYMBOL, LISTPICKER_CLASS_NAME_2, LISTPICKER1_SYMBOL,
                    listPicker1ReplInitThunk), result);
        } else {
            addToComponents(HORIZONTAL3_SYMBOL, LISTPICKER_CLASS_NAME, LISTPICKER1_SYMBOL, listPicker1InitThunk);
        }
        // BeforePicking and AfterPicking each need their own handler binding and their own event
        // registration; dropping either half leaves the event undelivered or unhandled.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LISTPICKER1_BEFORE_PICKING_SYMBOL, this.listPicker1BeforePickingProc);
        } else {
            addToFormEnvironment(LISTPICKER1_BEFORE_PICKING_SYMBOL, this.listPicker1BeforePickingProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "BeforePicking");
        } else {
            addToEvents(LISTPICKER1_SYMBOL, BEFORE_PICKING_SYMBOL);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LISTPICKER1_AFTER_PICKING_SYMBOL, this.listPicker1AfterPickingProc);
        } else {
            addToFormEnvironment(LISTPICKER1_AFTER_PICKING_SYMBOL, this.listPicker1AfterPickingProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "AfterPicking");
        } else {
            addToEvents(LISTPICKER1_SYMBOL, AFTER_PICKING_SYMBOL);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL2_CLASS_NAME_2, HORIZONTAL2_SYMBOL,
                    horizontalArrangement2ReplInitThunk), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, HORIZONTAL2_CLASS_NAME, HORIZONTAL2_SYMBOL, horizontalArrangement2InitThunk);
        }
        // Label2 sits inside HorizontalArrangement2, queued just before it.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL2_SYMBOL, LABEL2_CLASS_NAME_2, LABEL2_SYMBOL,
                    label2ReplInitThunk), result);
        } else {
            addToComponents(HORIZONTAL2_SYMBOL, LABEL2_CLASS_NAME, LABEL2_SYMBOL, label2InitThunk);
        }
        // The TextToSpeech components, the recogniser, the translator and the clocks are all
        // queued with Screen1 as their container.
        this.SpanishTextToSpeech = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SPANISH_TTS_CLASS_NAME_2, SPANISH_TTS_SYMBOL,
                    spanishTtsReplInitThunk), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, SPANISH_TTS_CLASS_NAME, SPANISH_TTS_SYMBOL, spanishTtsInitThunk);
        }
        this.SpeechRecognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SPEECH_CLASS_NAME_2, SPEECH_RECOGNIZER1_SYMBOL,
                    Boolean.FALSE), result);
        } else {
            // Boolean.FALSE stands in for an init thunk because SpeechRecognizer1 has no
            // properties to set; $define's init pass skips FALSE entries.
            addToComponents(SCREEN1_SYMBOL, SPEECH_CLASS_NAME, SPEECH_RECOGNIZER1_SYMBOL, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SPEECH_AFTER_GETTING_TEXT_SYMBOL, this.speechRecognizer1AfterGettingTextProc);
        } else {
            addToFormEnvironment(SPEECH_AFTER_GETTING_TEXT_SYMBOL, this.speechRecognizer1AfterGettingTextProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SpeechRecognizer1", "AfterGettingText");
        } else {
            addToEvents(SPEECH_RECOGNIZER1_SYMBOL, AFTER_GETTING_TEXT_SYMBOL);
        }
        this.YandexTranslate1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, YANDEX_CLASS_NAME_2, YANDEX_TRANSLATE1_SYMBOL,
                    Boolean.FALSE), result);
        } else {
            // Same as SpeechRecognizer1: no init thunk, so the init pass skips it.
            addToComponents(SCREEN1_SYMBOL, YANDEX_CLASS_NAME, YANDEX_TRANSLATE1_SYMBOL, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YANDEX_GOT_TRANSLATION_SYMBOL, this.yandexTranslate1GotTranslationProc);
        } else {
            addToFormEnvironment(YANDEX_GOT_TRANSLATION_SYMBOL, this.yandexTranslate1GotTranslationProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "YandexTranslate1", "GotTranslation");
        } else {
            addToEvents(YANDEX_TRANSLATE1_SYMBOL, GOT_TRANSLATION_SYMBOL);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CLOCK1_CLASS_NAME_2, CLOCK1_SYMBOL,
                    clock1ReplInitThunk), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, CLOCK1_CLASS_NAME, CLOCK1_SYMBOL, clock1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, this.clock1TimerProc);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYMBOL, this.clock1TimerProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1_SYMBOL, TIMER_SYMBOL);
        }
        this.GermanTextToSpeech = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, GERMAN_TTS_CLASS_NAME_2, GERMAN_TTS_SYMBOL,
                    germanTtsReplInitThunk), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, GERMAN_TTS_CLASS_NAME, GERMAN_TTS_SYMBOL, germanTtsInitThunk);
        }
        this.ItalianTextToSpeech = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ITALIAN_TTS_CLASS_NAME_2, ITALIAN_TTS_SYMBOL,
                    italianTtsReplInitThunk), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, ITALIAN_TTS_CLASS_NAME, ITALIAN_TTS_SYMBOL, italianTtsInitThunk);
        }
        this.FrenchTextToSpeech = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, FRENCH_TTS_CLASS_NAME_2, FRENCH_TTS_SYMBOL,
                    frenchTtsReplInitThunk), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, FRENCH_TTS_CLASS_NAME, FRENCH_TTS_SYMBOL, frenchTtsInitThunk);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CLOCK2_CLASS_NAME_2, CLOCK2_SYMBOL,
                    clock2ReplInitThunk), result);
        } else {
            // Clock2's init thunks switch its timer off, so it stays idle until clock1Timer
            // enables it.
            addToComponents(SCREEN1_SYMBOL, CLOCK2_CLASS_NAME, CLOCK2_SYMBOL, clock2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_SYMBOL, this.clock2TimerProc);
        } else {
            addToFormEnvironment(CLOCK2_TIMER_SYMBOL, this.clock2TimerProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(CLOCK2_SYMBOL, TIMER_SYMBOL);
        }
        this.LaunchScreen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, LAUNCH_CLOCK_CLASS_NAME_2, LAUNCH_SCREEN_SYMBOL,
                    launchScreenReplInitThunk), result);
        } else {
            // LaunchScreen is queued last, so on the deferred path it is the last component
            // created and initialised.
            addToComponents(SCREEN1_SYMBOL, LAUNCH_CLOCK_CLASS_NAME, LAUNCH_SCREEN_SYMBOL, launchScreenInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LAUNCH_SCREEN_TIMER_SYMBOL, this.launchScreenTimerProc);
        } else {
            addToFormEnvironment(LAUNCH_SCREEN_TIMER_SYMBOL, this.launchScreenTimerProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LaunchScreen", "Timer");
        } else {
            addToEvents(LAUNCH_SCREEN_SYMBOL, TIMER_SYMBOL);
        }
        // Called after every item has been registered or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the same "" that the immediate branch of run() binds directly for the chosen
     * language code.
     */
    static String languageToUseInit() {
        return "";
    }

    /**
     * Builds the four-name list the same way the immediate branch does; a new list is made on each
     * call.
     */
    static Object languageListInit() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4("Spanish", "German", "French", "Italian"), LANGUAGE_LIST_ALT_LOCATION, "make a list");
    }

    /**
     * Sets the same screen properties, in the same order, as the immediate branch of run(); the
     * result of the last call is returned.
     */
    static Object screenPropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "Pardon", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_SYMBOL, SCREEN_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "zoom", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "PardonIcon.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "zoom", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Screen1", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_CODE_SYMBOL, VERSION_CODE_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME_SYMBOL, "2.0", TEXT_SYMBOL);
    }

    /**
     * Each component has a ReplInit/Init pair with identical bodies: run() passes the ReplInit
     * thunk on the immediate path and the Init thunk on the deferred one, so a property change
     * must be made in both methods.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL1_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL1_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL1_HEIGHT, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL1_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL1_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL1_HEIGHT, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    }

    /**
     * Label3 starts hidden; yandexTranslate1GotTranslation makes it visible when the first
     * translation arrives.
     */
    static Object label3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL3_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_SIZE_SYMBOL, LABEL3_FONT_SIZE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_TYPEFACE_SYMBOL, VALUE_ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_ALIGNMENT_SYMBOL, VALUE_ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_COLOR_SYMBOL, LABEL3_TEXT_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    }

    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL3_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_SIZE_SYMBOL, LABEL3_FONT_SIZE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_TYPEFACE_SYMBOL, VALUE_ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_ALIGNMENT_SYMBOL, VALUE_ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_COLOR_SYMBOL, LABEL3_TEXT_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    }

    static Object horizontalArrangement5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL5_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL5_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL5_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL5_HEIGHT, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL5_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    }

    static Object horizontalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL5_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL5_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL5_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL5_HEIGHT, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL5_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    }

    /**
     * HorizontalArrangement6 swaps the usual pattern: Height fills the parent, and Width takes the
     * fixed HORIZONTAL6_WIDTH value.
     */
    static Object horizontalArrangement6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL6_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL6_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL6_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL6_SYMBOL, WIDTH_SYMBOL, HORIZONTAL6_WIDTH, NUMBER_SYMBOL);
    }

    static Object horizontalArrangement6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL6_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL6_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL6_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL6_SYMBOL, WIDTH_SYMBOL, HORIZONTAL6_WIDTH, NUMBER_SYMBOL);
    }

    /**
     * Button1 shows the image file drawing1.png and fills its container HorizontalArrangement5 in
     * both directions.
     */
    static Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_SYMBOL, "drawing1.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, SHAPE_SYMBOL, VALUE_ONE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    }

    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_SYMBOL, "drawing1.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, SHAPE_SYMBOL, VALUE_ONE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    }

    /**
     * Click handler. Like every handler here, it calls runtime.setThisForm() before touching any
     * property; it returns either the result of showing Label2 or the result of starting
     * recognition.
     */
    public Object button1Click() throws Throwable {
        runtime.setThisForm();
        Object outcome;
        // No language chosen yet: show the hint, otherwise start listening.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUAGE_TO_USE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
                BUTTON_CLICK_COMPARE_LOCATION, "=") != Boolean.FALSE) {
            // Before any pick the global holds "", so "=" is true and the hint label appears;
            // recognition is not started.
            outcome = runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        } else {
            // Worked case: after French is picked the global holds "fr", so the hint is hidden and
            // GetText runs.
            runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
            // Returns at once; the recognised text comes back separately through
            // SpeechRecognizer1's AfterGettingText event.
            outcome = runtime.callComponentMethod(SPEECH_RECOGNIZER1_SYMBOL, GET_TEXT_SYMBOL, LList.Empty, LList.Empty);
        }
        return outcome;
    }

    static Object horizontalArrangement4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL4_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL4_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL4_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL4_HEIGHT, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL4_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    }

    static Object horizontalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL4_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL4_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL4_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL4_HEIGHT, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL4_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    }

    /**
     * Label1 holds the hint text and starts hidden. launchScreenTimer and clock2Timer show it, and
     * clock1Timer hides it.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL1_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_TYPEFACE_SYMBOL, LABEL1_FONT_TYPEFACE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HAS_MARGINS_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Touch 'Pardon' and speak!!", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, VALUE_ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL1_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_TYPEFACE_SYMBOL, LABEL1_FONT_TYPEFACE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HAS_MARGINS_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Touch 'Pardon' and speak!!", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, VALUE_ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    }

    static Object horizontalArrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL3_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL3_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL3_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL3_HEIGHT, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    }

    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL3_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL3_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL3_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL3_HEIGHT, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    }

    /**
     * ListPicker1 starts hidden until launchScreenTimer reveals it. Its FontSize reuses
     * LABEL1_FONT_SIZE (18), and its button text reads Select Language until a pick replaces it.
     */
    static Object listPicker1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYMBOL, BACKGROUND_COLOR_SYMBOL, LISTPICKER_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYMBOL, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYMBOL, ITEM_BACKGROUND_COLOR_SYMBOL, LISTPICKER_ITEM_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Select Language", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYMBOL, TEXT_COLOR_SYMBOL, LISTPICKER_TEXT_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    }

    static Object listPicker1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYMBOL, BACKGROUND_COLOR_SYMBOL, LISTPICKER_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYMBOL, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYMBOL, ITEM_BACKGROUND_COLOR_SYMBOL, LISTPICKER_ITEM_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Select Language", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYMBOL, TEXT_COLOR_SYMBOL, LISTPICKER_TEXT_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    }

    /**
     * BeforePicking handler: reloads Elements from the language-list global each time, just before
     * the list opens.
     */
    public Object listPicker1BeforePicking() throws Throwable {
        runtime.setThisForm();
        // If the global were unbound, the lookup would hand the runtime's null value to the list
        // coercion instead.
        return runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYMBOL, ELEMENTS_SYMBOL,
                runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUAGE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_SYMBOL);
    }

    /**
     * AfterPicking handler. Worked case: picking French sets Text to French; the Spanish and
     * German tests fail, the French test succeeds and the global becomes "fr". A text matching
     * none of the four names leaves the global unchanged and returns Values.empty.
     */
    public Object listPicker1AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Text is overwritten with Selection first, so the picker's button shows the chosen name
        // and the comparisons below read Text rather than Selection.
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYMBOL, TEXT_PROPERTY_SYMBOL, runtime.getProperty$1(LISTPICKER1_SYMBOL, SELECTION_SYMBOL), TEXT_SYMBOL);
        // Map the picked language name to its language code.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LISTPICKER1_SYMBOL, TEXT_PROPERTY_SYMBOL), "Spanish"), SPANISH_PICK_LOCATION, "=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(LANGUAGE_TO_USE_SYMBOL, "es")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LISTPICKER1_SYMBOL, TEXT_PROPERTY_SYMBOL), "German"), GERMAN_PICK_LOCATION, "=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(LANGUAGE_TO_USE_SYMBOL, "de")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LISTPICKER1_SYMBOL, TEXT_PROPERTY_SYMBOL), "French"), FRENCH_PICK_LOCATION, "=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(LANGUAGE_TO_USE_SYMBOL, "fr")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LISTPICKER1_SYMBOL, TEXT_PROPERTY_SYMBOL), "Italian"), ITALIAN_PICK_LOCATION, "=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(LANGUAGE_TO_USE_SYMBOL, "it") : Values.empty;
    }

    /**
     * HorizontalArrangement2 fills its parent both ways and holds Label2.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL2_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL2_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL2_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL2_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL2_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL2_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    }

    /**
     * Label2 carries the text Select a Language First! and starts hidden; button1Click shows it
     * when no code is set and hides it otherwise.
     */
    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL2_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_TYPEFACE_SYMBOL, LABEL1_FONT_TYPEFACE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, HAS_MARGINS_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY_SYMBOL, "Select a Language First!", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_ALIGNMENT_SYMBOL, VALUE_ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_COLOR_SYMBOL, LABEL2_TEXT_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL2_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_TYPEFACE_SYMBOL, LABEL1_FONT_TYPEFACE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, HAS_MARGINS_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY_SYMBOL, "Select a Language First!", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_ALIGNMENT_SYMBOL, VALUE_ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_COLOR_SYMBOL, LABEL2_TEXT_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    }

    /**
     * The Language code es is the same value listPicker1AfterPicking stores for Spanish and
     * yandexTranslate1GotTranslation tests before using this voice.
     */
    static Object spanishTtsReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPANISH_TTS_SYMBOL, COUNTRY_PROPERTY_SYMBOL, "ESP", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SPANISH_TTS_SYMBOL, LANGUAGE_PROPERTY_SYMBOL, "es", TEXT_SYMBOL);
    }

    static Object spanishTtsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPANISH_TTS_SYMBOL, COUNTRY_PROPERTY_SYMBOL, "ESP", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SPANISH_TTS_SYMBOL, LANGUAGE_PROPERTY_SYMBOL, "es", TEXT_SYMBOL);
    }

    /**
     * AfterGettingText handler: forwards the recognised text and the chosen language code to
     * YandexTranslate1; the reply comes back through GotTranslation.
     */
    public Object speechRecognizer1AfterGettingText(Object result) throws Throwable {
        // The raw event value is sanitised before setThisForm and before any use.
        Object sanitizedResult = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // Arguments go in this order: language code first, then the sanitised text. A sanitised
        // value that is a Package triggers the unbound-variable runtime error instead of being
        // sent.
        return runtime.callComponentMethod(YANDEX_TRANSLATE1_SYMBOL, REQUEST_TRANSLATION_SYMBOL,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUAGE_TO_USE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                sanitizedResult instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : sanitizedResult), REQUEST_TRANSLATION_LOCATION);
    }

    /**
     * GotTranslation handler. It tests the language code against es, de, it and fr in that order
     * (not the picker's order) and calls Speak on the first matching voice only. Worked case: code
     * "it" fails the es and de tests and goes to ItalianTextToSpeech. The label update after the
     * chain runs whether or not a voice matched.
     */
    public Object yandexTranslate1GotTranslation(Object responseCode, Object translation) throws Throwable {
        runtime.sanitizeComponentData(responseCode);
        // This sanitised value feeds every Speak branch and the Label3 text below.
        Object sanitizedTranslation = runtime.sanitizeComponentData(translation);
        runtime.setThisForm();
        // Speak the translation with the voice of the chosen language.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUAGE_TO_USE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                "es"), SPANISH_COMPARE_LOCATION, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SPANISH_TTS_SYMBOL, SPEAK_SYMBOL,
                    LList.list1(sanitizedTranslation instanceof Package
                    ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(TRANSLATION_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedTranslation), SPANISH_SPEAK_LOCATION);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUAGE_TO_USE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                "de"), GERMAN_COMPARE_LOCATION, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(GERMAN_TTS_SYMBOL, SPEAK_SYMBOL,
                    LList.list1(sanitizedTranslation instanceof Package
                    ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(TRANSLATION_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedTranslation), GERMAN_SPEAK_LOCATION);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUAGE_TO_USE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                "it"), ITALIAN_COMPARE_LOCATION, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ITALIAN_TTS_SYMBOL, SPEAK_SYMBOL,
                    LList.list1(sanitizedTranslation instanceof Package
                    ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(TRANSLATION_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedTranslation), ITALIAN_SPEAK_LOCATION);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUAGE_TO_USE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                "fr"), FRENCH_COMPARE_LOCATION, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(FRENCH_TTS_SYMBOL, SPEAK_SYMBOL,
                    LList.list1(sanitizedTranslation instanceof Package
                    ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(TRANSLATION_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedTranslation), FRENCH_SPEAK_LOCATION);
        }
        // Label3 is shown on every translation, including when no voice matched the code.
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        // The same Package check as in each Speak branch is repeated here before the value reaches
        // Label3.
        if (sanitizedTranslation instanceof Package) {
            sanitizedTranslation = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(TRANSLATION_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The returned value is the result of setting Label3's Text.
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_PROPERTY_SYMBOL, sanitizedTranslation, TEXT_SYMBOL);
    }

    /**
     * Only TimerInterval is set; TimerEnabled keeps whatever the Clock component starts with.
     */
    static Object clock1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK_TIMER_INTERVAL, NUMBER_SYMBOL);
    }

    static Object clock1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK_TIMER_INTERVAL, NUMBER_SYMBOL);
    }

    /**
     * Clock1 handler: hides the hint Label1 and switches Clock2 on. Nothing in this class switches
     * Clock2 off again, so from the first Clock1 tick on, both clocks keep changing Label1's
     * visibility on their own intervals.
     */
    public Object clock1Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    }

    /**
     * The Language values de, it and fr set on these voices are the codes listPicker1AfterPicking
     * stores and yandexTranslate1GotTranslation tests.
     */
    static Object germanTtsReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GERMAN_TTS_SYMBOL, COUNTRY_PROPERTY_SYMBOL, "DEU", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(GERMAN_TTS_SYMBOL, LANGUAGE_PROPERTY_SYMBOL, "de", TEXT_SYMBOL);
    }

    static Object germanTtsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GERMAN_TTS_SYMBOL, COUNTRY_PROPERTY_SYMBOL, "DEU", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(GERMAN_TTS_SYMBOL, LANGUAGE_PROPERTY_SYMBOL, "de", TEXT_SYMBOL);
    }

    static Object italianTtsReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ITALIAN_TTS_SYMBOL, COUNTRY_PROPERTY_SYMBOL, "ITA", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ITALIAN_TTS_SYMBOL, LANGUAGE_PROPERTY_SYMBOL, "it", TEXT_SYMBOL);
    }

    static Object italianTtsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ITALIAN_TTS_SYMBOL, COUNTRY_PROPERTY_SYMBOL, "ITA", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ITALIAN_TTS_SYMBOL, LANGUAGE_PROPERTY_SYMBOL, "it", TEXT_SYMBOL);
    }

    static Object frenchTtsReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FRENCH_TTS_SYMBOL, COUNTRY_PROPERTY_SYMBOL, "FRA", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FRENCH_TTS_SYMBOL, LANGUAGE_PROPERTY_SYMBOL, "fr", TEXT_SYMBOL);
    }

    static Object frenchTtsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FRENCH_TTS_SYMBOL, COUNTRY_PROPERTY_SYMBOL, "FRA", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FRENCH_TTS_SYMBOL, LANGUAGE_PROPERTY_SYMBOL, "fr", TEXT_SYMBOL);
    }

    /**
     * Clock2 starts disabled; clock1Timer is the only code here that enables it.
     */
    static Object clock2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    }

    static Object clock2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    }

    /**
     * Clock2 handler: makes the hint Label1 visible again after Clock1 has hidden it.
     */
    public Object clock2Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    }

    /**
     * TimerAlwaysFires is false and the interval is LAUNCH_TIMER_INTERVAL (3000).
     */
    static Object launchScreenReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAUNCH_SCREEN_SYMBOL, TIMER_ALWAYS_FIRES_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LAUNCH_SCREEN_SYMBOL, TIMER_INTERVAL_SYMBOL, LAUNCH_TIMER_INTERVAL, NUMBER_SYMBOL);
    }

    static Object launchScreenInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAUNCH_SCREEN_SYMBOL, TIMER_ALWAYS_FIRES_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LAUNCH_SCREEN_SYMBOL, TIMER_INTERVAL_SYMBOL, LAUNCH_TIMER_INTERVAL, NUMBER_SYMBOL);
    }

    /**
     * LaunchScreen handler: reveals the hint Label1 and the language picker, then turns its own
     * timer off.
     */
    public Object launchScreenTimer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        // Disabling LaunchScreen is the last step, so the two reveals above run before the timer
        // stops and it does not tick again unless re-enabled.
        return runtime.setAndCoerceProperty$Ex(LAUNCH_SCREEN_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    }

    /**
     * Classic mode is switched on before the base Form's onCreate runs.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body; callers still build their message strings with Format before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to obj, replacing any earlier binding under the same symbol. Components,
     * handler procedures and Screen1 itself are all stored this way.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, obj));
        // A repeated name keeps only the newest object, which then becomes the one dispatchEvent
        // compares against.
        this.formEnvironment.put(symbol, obj);
    }

    /**
     * Worked case: with Button1 bound to its Button, lookupInFormEnvironment(Button1, FALSE)
     * returns that Button; for a name never added it returns FALSE, and the same default comes
     * back before run() has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // The environment is consulted only once it has been created.
        return this.formEnvironment != null && this.formEnvironment.isBound(symbol) ? this.formEnvironment.get(symbol) : defaultValue;
    }

    /**
     * Reads formEnvironment directly, without the null guard used by the lookup above, so it must
     * be called after run() has created the environment; dispatchEvent uses it as its first gate.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Binds a global by symbol, replacing any earlier value; $define feeds it each queued global
     * in declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, obj));
        this.globalVarEnvironment.put(symbol, obj);
    }

    /**
     * Stores a dotted pair (component . event), so $define reads the event with cdr rather than
     * cadr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // Worked case: addToEvents(Button1, Click) then addToEvents(ListPicker1, BeforePicking)
        // leaves ((ListPicker1 . BeforePicking) (Button1 . Click)), newest first.
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Descriptor layout is (container type name thunk), read back in $define with car, cadr, caddr
     * and cadddr; the thunk may be Boolean.FALSE when there are no properties to set.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Stores a two-element list (var thunk); $define reads the thunk with cadr and evaluates it to
     * get the value.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
    }

    /**
     * Stores the object as given; $define forces each queued entry, in queue order, before
     * components are created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError; a null error stays null rather
     * than becoming the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Turns a thrown object into a runtime error alert. The alert title is the YailRuntimeError's
     * error type when ex is one, and "Runtime Error" otherwise; the message comes from ex's own
     * getMessage.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart binds the getMessage method on ex, and applyToArgs calls it with no
            // arguments, so this works for any object that has such a method, not only Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            // A null message is passed on as null; the last argument is the fixed text "End
            // Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            // Any failure while reading the message or showing the alert is rethrown unwrapped.
            throw rethrow(th);
        }
    }

    /**
     * Entry point for component events. The event is accepted only when componentName is bound in
     * formEnvironment to this very component object; the handler found under Component$Event is
     * then applied to the event arguments. Returns true when the handler ran without throwing, and
     * false on every other path.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // The string name is interned as a symbol, the same object the registration code bound.
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        // An unknown component name ends in the else branch, which removes the delegation and
        // returns false.
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // Identity check: a name bound to a different object than the one raising the event
            // returns false without running any handler.
            if (lookupInFormEnvironment(componentNameSymbol) == component) {
                // If no handler is bound under the name, this yields Boolean.FALSE; applying that
                // throws, and the catch below reports it through processException and returns
                // false.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0. Worked case:
                    // GotTranslation arrives with two arguments and reaches
                    // yandexTranslate1GotTranslation as responseCode and translation, matching
                    // that procedure's two-argument arity.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // The form itself can be the event source, as for its own PermissionNeeded
                    // event.
                    boolean isThisForm = this == component;
                    // Any component other than this form, or any event other than
                    // PermissionNeeded, is routed to PermissionDenied with the needed permission;
                    // only the form's own PermissionNeeded failure goes to processException.
                    if (!isThisForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // Even when the permission failure has been handled, the event counts as not
                    // handled.
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown as an alert; it is not
                    // rethrown, so the dispatcher only sees false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                // Reached when the name is known but bound to a different object.
                handled = false;
            }
        } else {
            // Unregistered with this form as the dispatcher, so the pair is removed from
            // delegation before false is returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the handler key from the two names with EventDispatcher.makeFullEventName and looks
     * it up with the one-argument lookup, whose default is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed through as null rather than as the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Replays what run() queued, in a fixed order: run the script, bind Screen1, register events,
     * bind globals, force the after-creation promises, create every component, run their init
     * thunks, then hand each component to callInitialize. Each step relies on the ones before it,
     * for example containers must exist before the components placed in them.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Scheme is installed as the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run() is logged and shown, but $define goes on with
                // whatever run() managed to queue before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run(), which cleared it.
            Screen1 = this;
            // Screen1 must be bound before the creation loop, since every top-level component
            // names SCREEN1_SYMBOL as its container.
            addToFormEnvironment(SCREEN1_SYMBOL, this);
            Pair eventPair;
            // The events list is walked without reversing, so delegation is registered newest
            // first: LaunchScreen Timer first and Button1 Click last.
            for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // The component and event symbols are turned back into strings for the delegation
                // call; null parts stay null.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Worked order: after run() the queue is (LANGUAGE_SYMBOL entry,
                // LANGUAGE_TO_USE_SYMBOL entry); prepending the null-value entry and reversing
                // gives LANGUAGE_TO_USE_SYMBOL, then LANGUAGE_SYMBOL, then NULL_VALUE_SYMBOL last.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                LList varValuePairs = lists.reverse(this.globalVarsToCreate);
                Pair varPair;
                for (Object vars = varValuePairs; vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    // cadr gives the thunk, which applyToArgs then calls with no arguments.
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Globals are bound in queue order, so a thunk later in the list can see
                    // globals bound before it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // The after-creation promises run here, after the globals and before any component
                // exists; in this screen the only entry sets properties on Screen1 itself.
                for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes below, so all three walk the
                // components in declaration order.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Pair createPair;
                for (Object components = componentDescriptors; components != LList.Empty; components = createPair.getCdr()) {
                    try {
                        createPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = createPair.getCar();
                    // caddr gives the name, cadr the class name, car the container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Worked case: for Label3 the container is HorizontalArrangement1, created
                    // earlier in this same loop because it was queued first; an unbound container
                    // would come back as Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the named class with the container as its single
                    // constructor argument, for example a Label inside HorizontalArrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the public field whose name equals the component symbol; a field
                    // renamed without its symbol breaks this step.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name makes the new component findable both as a container for
                    // later entries and by dispatchEvent.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Init thunks run only once every component exists, so a thunk never meets a
                // component that is still missing.
                for (Object components = componentDescriptors; components != LList.Empty; components = initPair.getCdr()) {
                    try {
                        initPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no init thunk (SpeechRecognizer1 and
                    // YandexTranslate1 here).
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component, read back from its field by name, goes to
                // callInitialize after all property thunks have run.
                for (Object components = componentDescriptors; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Successful completion leaves here; the catch below covers only the global,
                // promise and component passes.
                return;
            } catch (YailRuntimeError yre) {
                // A YailRuntimeError in any of these passes is shown as an alert and $define
                // returns normally; the rest of the failing pass and all later passes are skipped.
                processException(yre);
            }
        } catch (Throwable thrown) {
            // Any other throwable, including WrongType from the casts above, escapes unwrapped
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Worked case: symbols Button1
     * and $Click give "Button1$Click" and so the symbol the Click handler is stored under. Any
     * argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        // The string-append procedure is read by reflection from the static field of that name on
        // mstrings.
        Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
        LList names = LList.Empty;
        // The varargs array becomes a Scheme list starting at index 0.
        Object rest = LList.makeList(args, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is prepended, so names ends up in reverse order until reverseInPlace
            // below.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order without copying before string-append joins the
        // names.
        Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // A non-CharSequence result from string-append raises WrongType naming string->symbol
        // before this conversion.
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValueInit() {
        return null;
    }

    /**
     * Builds one ModuleMethod per procedure on a shared frame and refills the static thunk fields;
     * run() and $define need these objects, so the constructor must finish before either is
     * called.
     */
    public Screen1() {
        // The instance is registered with ModuleInfo before any ModuleMethod is created.
        ModuleInfo.register(this);
        // The frame's $main points at this instance before any ModuleMethod is built on the frame.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The second argument is the selector number and the last packs the arity as minimum +
        // 4096 × maximum: 4097 is exactly one argument, 8194 exactly two, 8193 one or two, 16388
        // exactly four, and 0 none.
        this.onCreateProc = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.androidLogFormProc = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // Arity 8193 (one or two arguments) matches the lookup's optional default.
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEventProc = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 15, LOOKUP_HANDLER_SYMBOL, 8194);
        // Thunks take arity 0 and no name, because $define and the runtime call them with no
        // arguments.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime6250185986582005972.scm:581");
        nullValueThunk = nullValueMethod;
        this.defineProc = new ModuleMethod(frame, 17, "$define", 0);
        // Static fields are reassigned on each construction, so the thunks queued by run() belong
        // to the frame of the most recently built Screen1.
        languageToUseThunk = new ModuleMethod(frame, 18, null, 0);
        languageListThunk = new ModuleMethod(frame, 19, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 22, null, 0);
        label3ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
        label3InitThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement5ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement5InitThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement6ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement6InitThunk = new ModuleMethod(frame, 28, null, 0);
        button1ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
        button1InitThunk = new ModuleMethod(frame, 30, null, 0);
        // Handler procedures keep their Component$Event symbol as their name, the same key they
        // are bound under in formEnvironment.
        this.button1ClickProc = new ModuleMethod(frame, 31, BUTTON1_CLICK_SYMBOL, 0);
        horizontalArrangement4ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement4InitThunk = new ModuleMethod(frame, 33, null, 0);
        label1ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
        label1InitThunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 37, null, 0);
        listPicker1ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
        listPicker1InitThunk = new ModuleMethod(frame, 39, null, 0);
        this.listPicker1BeforePickingProc = new ModuleMethod(frame, 40, LISTPICKER1_BEFORE_PICKING_SYMBOL, 0);
        this.listPicker1AfterPickingProc = new ModuleMethod(frame, 41, LISTPICKER1_AFTER_PICKING_SYMBOL, 0);
        horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 43, null, 0);
        label2ReplInitThunk = new ModuleMethod(frame, 44, null, 0);
        label2InitThunk = new ModuleMethod(frame, 45, null, 0);
        spanishTtsReplInitThunk = new ModuleMethod(frame, 46, null, 0);
        spanishTtsInitThunk = new ModuleMethod(frame, 47, null, 0);
        this.speechRecognizer1AfterGettingTextProc = new ModuleMethod(frame, 48, SPEECH_AFTER_GETTING_TEXT_SYMBOL, 4097);
        this.yandexTranslate1GotTranslationProc = new ModuleMethod(frame, 49, YANDEX_GOT_TRANSLATION_SYMBOL, 8194);
        clock1ReplInitThunk = new ModuleMethod(frame, 50, null, 0);
        clock1InitThunk = new ModuleMethod(frame, 51, null, 0);
        this.clock1TimerProc = new ModuleMethod(frame, 52, CLOCK1_TIMER_SYMBOL, 0);
        germanTtsReplInitThunk = new ModuleMethod(frame, 53, null, 0);
        germanTtsInitThunk = new ModuleMethod(frame, 54, null, 0);
        italianTtsReplInitThunk = new ModuleMethod(frame, 55, null, 0);
        italianTtsInitThunk = new ModuleMethod(frame, 56, null, 0);
        frenchTtsReplInitThunk = new ModuleMethod(frame, 57, null, 0);
        frenchTtsInitThunk = new ModuleMethod(frame, 58, null, 0);
        clock2ReplInitThunk = new ModuleMethod(frame, 59, null, 0);
        clock2InitThunk = new ModuleMethod(frame, 60, null, 0);
        this.clock2TimerProc = new ModuleMethod(frame, 61, CLOCK2_TIMER_SYMBOL, 0);
        launchScreenReplInitThunk = new ModuleMethod(frame, 62, null, 0);
        launchScreenInitThunk = new ModuleMethod(frame, 63, null, 0);
        this.launchScreenTimerProc = new ModuleMethod(frame, 64, LAUNCH_SCREEN_TIMER_SYMBOL, 0);
    }

    /**
     * Defaulting to Boolean.FALSE lets dispatchEvent's identity test fail cleanly for an unbound
     * name instead of comparing against null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that runs the module body with output discarded and then hands control to
     * Kawa's cleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        // The caller's consumer is saved and replaced with VoidConsumer, so writeValues output
        // from run(ctx) is dropped.
        ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(ctx);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // Receives both the saved consumer and any throwable from run(ctx); a failure is not
        // swallowed here but passed on to runCleanup.
        ModuleBody.runCleanup(ctx, th, saved);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping or declaring it; the RuntimeException
     * return type only lets callers write throw rethrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
