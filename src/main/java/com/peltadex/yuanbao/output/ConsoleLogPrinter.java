/*
 * Emits console output to System.out through static methods built from three parts: a println of
 * StringHelper.decode's result, a choice between two such lines made by comparing clock values,
 * and a for loop whose update step calls PrintSummer.printAndSum. printTimedBanner is the only
 * method here that also calls PrintTimer.printAndTime. Several methods have identical bodies, and
 * none keeps state, so calls can be made in any order and repeated.
 */
package com.peltadex.yuanbao.output;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

@Keep
public class ConsoleLogPrinter {
    /** Prints: timed message, conditional message, then one fixed message. */
    public static void printTimedBanner() {
        // Java evaluates the left operand first, so printAndTime finishes before the clock is
        // read; the then line prints only when its result is greater than that later clock value.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // This comparison reads the clock twice and does not depend on the one above; it is true
        // only if the second read is smaller, as after the system clock is set back.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints: one conditional message. */
    public static void printTimedMessage() {
        // Worked case: reads of 5000 then 5002 give 5000 > 5002, which is false, so the else line
        // is the one written.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints: two conditional messages, then runs the print loop. */
    public static void printTwoMessagesAndLoop() {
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
        // Runs after both conditional lines; index starts at 0 and the test index < 3 is checked
        // before each update, so printAndSum is called until it returns 3 or more, for example
        // three times if it returns index + 1.
        for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }

    /** Prints: loop counter series. */
    public static void runPrintLoop() {
        for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }

    /** Prints: runs the print loop twice. */
    public static void runTwoPrintLoops() {
        for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        // This loop declares its own index, so it starts again at 0 and repeats the same calls
        // rather than continuing from the first loop's final value.
        for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }

    /** Prints: count series followed by two timed conditional messages. */
    public static void printLoopAndTimedMessages() {
        for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        // These clock checks start only after the loop has ended; time spent in the loop does not
        // affect them, since both reads of each check are taken afterwards.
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
    }

    /** Prints: one conditional message. */
    public static void printTimedMessagePair() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints: one conditional message. */
    public static void printTimedAlternate() {
        // Same body as printTimedMessage, printTimedMessagePair and printConditionalMessage, so a
        // change to the chosen lines here leaves those three unchanged.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints: three fixed messages. */
    public static void printThreeMessages() {
        // No branch or loop here: the three println calls all run, in this order.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints: two timed conditional messages. */
    public static void printTwoTimedMessages() {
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
    }

    /** Prints: runs the print loop twice. */
    public static void repeatTwoPrintLoops() {
        for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }

    /** Prints: one conditional message. */
    public static void printConditionalMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints: message, count loop, then message. */
    public static void printSandwichedLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // The loop sits between the two println calls, so anything printAndSum writes to
        // System.out lands between those two lines.
        for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints: one message followed by two loops. */
    public static void printMessageAndDualLoops() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        // The second loop begins only after the first loop's last printAndSum call returns 3 or
        // more, since both use the same stop test.
        for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }

}
