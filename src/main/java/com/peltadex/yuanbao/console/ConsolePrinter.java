/*
 * Writes fixed sequences of lines to standard output. Each method combines up to four kinds of
 * step: a direct println of a StringHelper.decode result, a clock test that picks one of two such
 * println calls, a counting loop driven by PrintSummer.printAndSum, and a choice driven by
 * PrintTimer.printAndTime. The class holds no fields, and the methods share only System.out, so no
 * call leaves state that changes a later one. Every decode and helper call gets newly allocated
 * byte arrays, so no array is shared between calls.
 */
package com.peltadex.yuanbao.console;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * The androidx Keep annotation tells code shrinking to keep this class and its members. Callers
 * the shrinker cannot see, such as reflective lookups by name, can therefore still reach these
 * public static methods.
 */
@Keep
public class ConsolePrinter {

    /**
     * Runs two independent counting loops and then prints one decoded line. The second loop starts
     * only after printAndSum has returned 3 or more in the first, and the line prints only after
     * both have finished.
     */
    public static void printTwoLoopsThenLine() {
        // ps is reassigned from System.out on every pass. A stream installed with System.setOut
        // between passes is therefore the one printAndSum receives on the next call.
        PrintStream ps = null;
        int i = 0;
        // The loop ends only when printAndSum returns 3 or more. It receives the current counter
        // and a step of 1, and its result becomes the new counter. If it returned counter plus
        // step, i would go 0, 1, 2, 3 and the body would run three times. A result that never
        // reaches 3 keeps the method from returning.
        while (i < 3) {
            ps = System.out;
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps, i, 1);
        }
        // A fresh counter, so the second loop starts from 0 rather than from whatever value ended
        // the first loop.
        int i2 = 0;
        while (i2 < 3) {
            ps = System.out;
            i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps, i2, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints the decoded line before any loop pass. Every loop call happens after that line is
     * written.
     */
    public static void printMessageThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream ps = null;
        int i = 0;
        while (i < 3) {
            ps = System.out;
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps, i, 1);
        }
    }

    /**
     * Picks one of two println calls by a clock test, then prints two more lines unconditionally.
     * Each call makes three println calls in total.
     */
    public static void printBranchThenTwoMessages() {
        // Java evaluates the left currentTimeMillis call first. The test is true only when the
        // wall clock reads earlier on the second call, as when the system time is set back between
        // the two reads. Otherwise the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the clock test and its two alternatives, so exactly one println runs per call.
     */
    public static void printBranchMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A clock-chosen line and an unconditional line come first. A second choice then depends on
     * what PrintTimer returns.
     */
    public static void printBranchMessageThenTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // System.out is read once here and passed as the stream argument. A later System.setOut
        // does not affect this call.
        PrintStream ps = System.out;
        // printAndTime finishes before the right-hand currentTimeMillis is read, so its result is
        // compared with a time taken after it returned. The if branch prints only when that result
        // is greater than that later clock reading.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, ps) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Order is loop, clock test, loop, then a final line. The clock-chosen line always sits
     * between the two loops' calls.
     */
    public static void printLoopBranchLoop() {
        // i is created here but not touched until the second loop, so that loop still starts from
        // 0.
        int i = 0;
        PrintStream ps = null;
        // j counts the first loop only, keeping its final value away from the second loop.
        int j = 0;
        while (j < 3) {
            ps = System.out;
            j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps, j, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // A separate stream variable for the second loop. Like ps, it is refreshed from System.out
        // on each pass.
        PrintStream ps2 = null;
        while (i < 3) {
            ps2 = System.out;
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps2, i, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One loop, then a clock-chosen line, then two fixed lines. All three lines print only after
     * printAndSum has returned 3 or more.
     */
    public static void printLoopBranchMessages() {
        PrintStream ps = null;
        int j = 0;
        while (j < 3) {
            ps = System.out;
            j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps, j, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A clock-chosen line first, then two loops back to back, each stopping once its own counter
     * reaches 3 or more.
     */
    public static void printBranchThenLoopTwice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // i2 is declared ahead of the first loop but drives only the second, which starts at 0.
        int i2 = 0;
        PrintStream ps = null;
        int i = 0;
        while (i < 3) {
            ps = System.out;
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps, i, 1);
        }
        PrintStream ps2 = null;
        while (i2 < 3) {
            ps2 = System.out;
            i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps2, i2, 1);
        }
    }

    /**
     * Two choices in a row: the plain clock test first, then PrintTimer's result against a fresh
     * clock reading. Exactly two println calls run.
     */
    public static void printBranchThenTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Captured before the call so printAndTime and the branch lines use the System.out of that
        // moment for the helper argument.
        PrintStream ps = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, ps) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One clock-chosen line followed by one counting loop.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream ps = null;
        int i = 0;
        while (i < 3) {
            ps = System.out;
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps, i, 1);
        }
    }

    /**
     * Same steps as printBranchThenLoop: a clock-chosen line, then a loop ending once printAndSum
     * returns 3 or more.
     */
    public static void repeatBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream ps = null;
        int i = 0;
        while (i < 3) {
            ps = System.out;
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps, i, 1);
        }
    }

    /**
     * Another copy of the clock-test-then-loop sequence. Editing one copy does not change the
     * others, so a shared change must be made in each.
     */
    public static void printBranchThenLoopAgain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream ps = null;
        int i = 0;
        while (i < 3) {
            ps = System.out;
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps, i, 1);
        }
    }

    /**
     * A single println of the decoded value, with no branch or loop.
     */
    public static void printMessage() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A clock-chosen line, a loop, then two more clock-chosen lines. Each test reads the clock
     * twice afresh, so the three choices are made independently.
     */
    public static void printMixedSequence() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The for header does all the work. The body is empty, and each pass is one printAndSum
        // call whose result replaces i before the i < 3 check.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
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
    }
    /**
     * One printAndTime call, whose result alone, measured against the clock read after it, decides
     * which line prints.
     */
    public static void printTimedMessage() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Only a counting loop. This method prints nothing itself, so any output can come only from
     * printAndSum, which is handed System.out.
     */
    public static void printCountedLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * The same bare loop, with System.out read each time the update clause runs.
     */
    public static void printRepeatedLine() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Another bare loop. If printAndSum never returns 3 or more, this call never returns.
     */
    public static void printTripleLine() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Loop first, decoded line after. The line prints only once the loop exits.
     */
    public static void printLoopThenMessage() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * A decoded line framed by two loops. Each for statement scopes its own i, starting at 0.
     */
    public static void printAroundMessage() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * A clock test, then a PrintTimer-driven choice, for two println calls in total.
     */
    public static void printBranchThenTimed() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * One clock-chosen line and nothing else.
     */
    public static void printClockMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * A bare printAndSum loop with no output of its own.
     */
    public static void printThreeTimes() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * A single clock test with one println on each side.
     */
    public static void printComparedMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * A clock test choosing one of two println calls, with no other steps.
     */
    public static void printClockedMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The PrintTimer choice, then the clock test, then one fixed line. printAndTime runs before
     * any line of this method is printed.
     */
    public static void printTimedBranchAndMessage() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Only the PrintTimer-driven choice, with printAndTime called exactly once.
     */
    public static void printTimestampMessage() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The PrintTimer choice followed by one clock test. Two println calls run per call.
     */
    public static void printTimedThenBranch() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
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
    /**
     * The PrintTimer choice followed by two clock tests, each reading the clock twice, for three
     * println calls in total.
     */
    public static void printTimedThenBranches() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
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
    }
    /**
     * Loop, then the PrintTimer choice. printAndTime is called only after printAndSum has returned
     * 3 or more.
     */
    public static void printLoopThenTimed() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * One clock test choosing between two println calls.
     */
    public static void printBranchOne() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * A loop with an empty statement as its body, then two clock tests.
     */
    public static void printLoopAndTwoBranches() {
        // The trailing semicolon is the loop body. Removing it would make the following if
        // statement the body, so it would run on every pass.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) ;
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
    /**
     * A lone clock-chosen line.
     */
    public static void printBranchTwo() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * A loop whose body is the empty statement. Its only effect is the sequence of printAndSum
     * calls.
     */
    public static void runCountingLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) ;
    }
    /**
     * A clock-chosen line, then a loop. The choice is made before printAndSum is first called.
     */
    public static void printBranchAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) ;
    }
    /**
     * A bare loop like runCountingLoop, ending once printAndSum returns 3 or more.
     */
    public static void runLoopOnly() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) ;
    }
    /**
     * The PrintTimer choice followed by one fixed line that always prints, whichever branch was
     * taken.
     */
    public static void printCheckedStream() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * f is declared first but drives only the while loop. That loop performs the same counter
     * update that the for loop does in its header.
     */
    public static void runLoopBranchLoop() {
        int f = 0;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) ;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        while (f < 3) {
            f = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, f, 1);
        }
    }
    /**
     * Two clock tests in a row, each reading the clock twice, so each picks its own line.
     */
    public static void printTwoBranches() {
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
    /**
     * A clock test, then three loops in sequence, each with its own counter from 0.
     */
    public static void printBranchAndThreeLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) ;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) ;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) ;
    }
    /**
     * One clock test and its two alternative println calls.
     */
    public static void printBranchThree() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

    }
    /**
     * A fixed line, a loop, then a clock-chosen line.
     */
    public static void printLineLoopBranch() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) ;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * A clock-chosen line, then one line that always prints.
     */
    public static void printBranchAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * A fixed line first, then a loop. The line is written before printAndSum is first called.
     */
    public static void printLineAndLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) ;
    }
/**
 * Two clock tests, then the PrintTimer choice. printAndTime runs only after both clock-chosen
 * lines have printed.
 */
public static void printTwoBranchesThenTimed(){
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        if (PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

    }
    /**
     * Two unconditional println calls in fixed order.
     */
    public static void printTwoLines(){
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Two decoded lines, printed one after the other with no branching.
     */
    public static void printTwoMessages(){
        System.out.println(StringHelper.decode( new byte[]{},new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    /**
     * A loop, then three clock tests. The extra parentheses on the third test's left operand do
     * not change its evaluation order.
     */
    public static void sumLoopThenThreeBranches(){
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {

        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        if ((System.currentTimeMillis()) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

    }
    /**
     * Two loops with separately scoped counters, then two clock tests.
     */
    public static void twoSumLoopsThenTwoBranches(){
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {

        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {

        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        if ((System.currentTimeMillis()) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

    }
    /**
     * Three unconditional lines, printed in source order.
     */
    public static void printThreeLines(){
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    /**
     * The PrintTimer choice first, then two clock tests, for three println calls per call.
     */
    public static void timedBranchThenTwoBranches(){
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * A pair of unconditional println calls.
     */
    public static void printMessagePair(){
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Loop, fixed line, loop, then a clock test. The fixed line prints between the two runs of
     * printAndSum calls.
     */
    public static void loopPrintLoopBranch(){
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {

        }

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {

        }

        if ((System.currentTimeMillis()) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

    }
    /**
     * A clock-chosen line and a fixed line both print before the loop begins.
     */
    public static void branchPrintLoop(){

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {

        }
    }
    /**
     * A loop framed by two fixed lines. The second line prints only after printAndSum has returned
     * 3 or more.
     */
    public static void printLoopPrint(){
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {

        }

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Two fixed lines, a loop, then a clock-chosen line, which is written only after the loop
     * ends.
     */
    public static void twoPrintsLoopBranch(){
        System.out.println(StringHelper.decode( new byte[]{},new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {

        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

    }
    /**
     * The PrintTimer choice, then a clock test with a parenthesised left operand that behaves like
     * the others.
     */
    public static void timedBranchThenBranch(){
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        if ((System.currentTimeMillis()) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * The PrintTimer choice, then one line that always prints.
     */
    public static void timedBranchThenPrint(){
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    /**
     * A bare counting loop with System.out passed on every call.
     */
    public static void runSumLoop(){
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {

        }
    }
    /**
     * A loop, then two independent clock tests.
     */
    public static void sumLoopThenTwoBranches(){
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {

        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

    }
    /**
     * A clock-chosen line, two loops each starting from 0, then a final line that prints only
     * after both loops have ended.
     */
    public static void branchTwoLoopsPrint(){
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {

        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {

        }

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
}
