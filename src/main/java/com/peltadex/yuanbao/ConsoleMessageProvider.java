/*
 * Writes lines to System.out from static methods built from up to three kinds of step: printing a
 * string returned by StringHelper.decode, running a loop bounded at 3 whose counter is advanced by
 * PrintSummer.printAndSum, and choosing between two decoded strings by comparing time readings.
 * The class has no fields and no method calls another, so each can be called alone and in any
 * order. In every loop the stream and current counter go to printAndSum, and its return value
 * becomes the new counter, so that return value alone decides how many passes run.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase19;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * Prints decoded messages to standard output. Branches that compare two successive
 * clock readings take the else branch in practice.
 */
@Keep
public final class ConsoleMessageProvider extends WidgetComponentBase19 {
    /**
     * Prints in three stages: a printAndSum loop, one decoded line, then a second printAndSum loop
     * with the same bound of 3.
     */
    public static void printLoopThenMessage() {
        PrintStream out = System.out;
        // The counter moves only by what printAndSum returns for (out, i, 1); were it to return i
        // + 1, the update would run three times and the loop would end when i reached 3. The body
        // only refreshes out from System.out before the next update.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        int iterations = 3;
        String completionMessage = StringHelper.decode(new byte[]{}, new byte[]{});
        System.out.println(completionMessage);
        // This loop has an empty body and passes System.out directly, so its only effect is what
        // the printAndSum calls do.
        for (int i = 0; i < iterations; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }


    /**
     * There are no fields to set, and every method is static, so none needs an instance.
     */
    public ConsoleMessageProvider() {
    }

    public static void printBranchMessage() {
        // Java evaluates the left currentTimeMillis call first, so the first branch runs only if
        // the first reading is later than the second, as when the wall clock is set back between
        // the two reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same steps in the same order as printLoopThenMessage.
     */
    public static void printLoopThenMessageTwo() {
        PrintStream out = System.out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        int iterations = 3;
        String completionMessage = StringHelper.decode(new byte[]{}, new byte[]{});
        System.out.println(completionMessage);
        for (int i = 0; i < iterations; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Same single clock comparison and one printed line as printBranchMessage.
     */
    public static void printBranchMessageTwo() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printCompareThenLoop() {
        PrintStream out = System.out;
        // printAndTime runs with out before the right-hand clock is read, and its returned long
        // decides which of the two decoded lines is printed.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // loopOut has no initial value; the compiler accepts its use in the update only because
        // the body assigns it and the update runs after the body on each pass, so removing that
        // assignment stops compilation.
        PrintStream loopOut;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, loopOut, i, 1)) {
            loopOut = System.out;
        }
    }

    /**
     * Prints one line from the comparison, then runs two printAndSum loops back to back, then
     * prints a final line.
     */
    public static void printBranchLoopsMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        PrintStream out = System.out;
        int iterations = 3;
        // Unlike the loop above, this one passes a local stream that the body refreshes from
        // System.out after each pass.
        for (int i = 0; i < iterations; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded line and the first loop both finish before printAndTime runs, so its output and
     * return value come after them.
     */
    public static void printMessageLoopCompare() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printMessageLoopBranch() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Declared without a value for the same reason as loopOut: the body assignment is what
        // makes it usable in the update.
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Order is loop, line, loop, then one line chosen by the clock comparison.
     */
    public static void printLoopMessageLoopBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        int iterations = 3;
        for (int i = 0; i < iterations; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The body assignment makes out definitely assigned before each update call.
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints exactly two lines: one from the branch pair, then one printed whichever branch ran.
     */
    public static void printBranchThenMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the same steps in the same order as printLoopThenMessage.
     */
    public static void printLoopMessagesTwo() {
        PrintStream out = System.out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        int iterations = 3;
        String completionMessage = StringHelper.decode(new byte[]{}, new byte[]{});
        System.out.println(completionMessage);
        for (int i = 0; i < iterations; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Each of the three comparisons reads the clock twice and prints one line, so three lines come
     * before the loop whichever branches run.
     */
    public static void printBranchesThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The same rule holds as for the other loops whose stream starts without a value.
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printBranchMessageThree() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints the opening line before the loop so it appears first, and the line from the clock
     * comparison last.
     */
    public static void printMessageLoopBranchTwo() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Prints one line from the clock comparison, one chosen by printAndTime, and a final line, in
     * that order.
     */
    public static void printBranchCompareMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out = System.out;
        // printAndTime is called before the right-hand clock read, so whatever it prints comes
        // before the chosen line.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchTwo() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each string is printed before the next is decoded, so a failure in the second decode leaves
     * the first line already written.
     */
    public static void printTwoMessages(){
        String message0 = StringHelper.decode(new byte[]{}, new byte[]{});
        System.out.println(message0);
        String message1 = StringHelper.decode(new byte[]{}, new byte[]{});
        System.out.println(message1);
    }

    /**
     * Decodes one string and prints it on its own line.
     */
    public static void printMessage() {
        String message = StringHelper.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
}
