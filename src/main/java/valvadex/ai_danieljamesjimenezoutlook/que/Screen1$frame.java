/*
 * Routes each call made through a Screen1 ModuleMethod to the Screen1 method that the method's
 * selector stands for. The call's argument array is unpacked by position and cast to that method's
 * parameter types. Calls to methods that return nothing give back Values.empty, and every other
 * case returns the callee's result unchanged. Initializer selectors call static Screen1 methods
 * and do not read $main. Every selector that runs an instance method needs $main assigned first.
 */
package valvadex.ai_danieljamesjimenezoutlook.que;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that Screen1's ModuleMethods share. Each call arrives here with its method, whose
 * selector names the Screen1 method to run with the call's arguments.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen instance that each non-static selector calls into. The frame only reads it, so
     * whoever builds the frame must set it before the first such call.
     */
    public Screen1 $main;

    /**
     * Arguments are read by fixed index with no length check. Too few arguments throw
     * ArrayIndexOutOfBoundsException, a wrong argument type throws ClassCastException, and either
     * one reaches the caller. Extra arguments are ignored, except under selector 4.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.onCreate((Bundle) args[0]);
                // Values.empty is Kawa's result for no values. It lets a void Screen1 method still
                // hand the caller an object.
                return Values.empty;
            case 2:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 3:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 4:
                // One selector serves both lookup arities. One argument calls the symbol-only
                // form; any other count uses args[1]. For example, a call with three arguments
                // takes the two-argument form and drops args[2].
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 9:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 11:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 12:
                $main.sendError(args[0]);
                return Values.empty;
            case 13:
                $main.processException(args[0]);
                return Values.empty;
            case 14:
                // The fourth argument goes through as a whole Object[], so the event's own
                // arguments reach dispatchEvent as one array. Its boolean result is returned
                // boxed.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 15:
                return $main.lookupHandler(args[0], args[1]);
            case 16:
                // Selectors that end in Init produce a component's or variable's starting value
                // from a static Screen1 method. They are independent of $main.
                return Screen1.nullValueInit();
            case 17:
                $main.$define();
                return Values.empty;
            case 18:
                return Screen1.languageToUseInit();
            case 19:
                return Screen1.languageListInit();
            case 20:
                return Screen1.screenPropertiesInit();
            case 21:
                return Screen1.horizontalArrangement1ReplInit();
            case 22:
                return Screen1.horizontalArrangement1Init();
            case 23:
                return Screen1.label3ReplInit();
            case 24:
                return Screen1.label3Init();
            case 25:
                return Screen1.horizontalArrangement5ReplInit();
            case 26:
                return Screen1.horizontalArrangement5Init();
            case 27:
                return Screen1.horizontalArrangement6ReplInit();
            case 28:
                return Screen1.horizontalArrangement6Init();
            case 29:
                return Screen1.button1ReplInit();
            case 30:
                return Screen1.button1Init();
            case 31:
                // Event-handler selectors call the handler body on $main and return whatever it
                // yields.
                return $main.button1Click();
            case 32:
                return Screen1.horizontalArrangement4ReplInit();
            case 33:
                return Screen1.horizontalArrangement4Init();
            case 34:
                return Screen1.label1ReplInit();
            case 35:
                return Screen1.label1Init();
            case 36:
                return Screen1.horizontalArrangement3ReplInit();
            case 37:
                return Screen1.horizontalArrangement3Init();
            case 38:
                return Screen1.listPicker1ReplInit();
            case 39:
                return Screen1.listPicker1Init();
            case 40:
                return $main.listPicker1BeforePicking();
            case 41:
                return $main.listPicker1AfterPicking();
            case 42:
                return Screen1.horizontalArrangement2ReplInit();
            case 43:
                return Screen1.horizontalArrangement2Init();
            case 44:
                return Screen1.label2ReplInit();
            case 45:
                return Screen1.label2Init();
            case 46:
                return Screen1.spanishTtsReplInit();
            case 47:
                return Screen1.spanishTtsInit();
            case 48:
                return $main.speechRecognizer1AfterGettingText(args[0]);
            case 49:
                return $main.yandexTranslate1GotTranslation(args[0], args[1]);
            case 50:
                return Screen1.clock1ReplInit();
            case 51:
                return Screen1.clock1Init();
            case 52:
                return $main.clock1Timer();
            case 53:
                return Screen1.germanTtsReplInit();
            case 54:
                return Screen1.germanTtsInit();
            case 55:
                return Screen1.italianTtsReplInit();
            case 56:
                return Screen1.italianTtsInit();
            case 57:
                return Screen1.frenchTtsReplInit();
            case 58:
                return Screen1.frenchTtsInit();
            case 59:
                return Screen1.clock2ReplInit();
            case 60:
                return Screen1.clock2Init();
            case 61:
                return $main.clock2Timer();
            case 62:
                return Screen1.launchScreenReplInit();
            case 63:
                return Screen1.launchScreenInit();
            case 64:
                return $main.launchScreenTimer();
            // Any selector with no case above, such as 0 or 65, ends here instead of returning a
            // default.
            default:
                throw new IllegalArgumentException("No method of Screen1 has selector " + method.selector);
        }
    }
}
