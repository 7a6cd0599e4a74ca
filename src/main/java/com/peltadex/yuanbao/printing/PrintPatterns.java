/*
 * Static print routines, each writing a fixed sequence of lines to System.out from three building
 * blocks: a single println of a StringHelper.decode result, an if/else whose two arms each make
 * one such println, and a for loop with an empty body whose counter is advanced by
 * PrintSummer.printAndSum. Some routines also call PrintTimer.printAndTime, which is handed
 * System.out and whose returned long is compared with the current clock to pick a branch. The
 * methods share no fields and never call one another, so they can be invoked in any order and from
 * any thread without setup. Inside each method the blocks run strictly top to bottom, so output
 * order follows source order.
 */
package com.peltadex.yuanbao.printing;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * The androidx Keep annotation tells the Android code shrinker to retain this class, so callers
 * that find it by name at runtime still resolve it.
 */
@Keep
public class PrintPatterns {

    // Pattern 1: IF/ELSE → LOOP
    public static void printBranchThenLoop() {
        // Java evaluates the left clock read first, so this is true only if the system clock is
        // set back between the two reads; normally the else arm runs, and either way exactly one
        // println happens.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The loop body is empty; each step calls printAndSum with the current counter and 1,
        // passing System.out, and its return value becomes the next counter. The iteration count
        // therefore depends wholly on that return value: if it returned i + 1, the counter would
        // go 0, 1, 2, 3 and the call would run three times; if it never reached 3, the loop would
        // not end.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    // Pattern 2: LOOP → IF/ELSE → LOOP → IF/ELSE
    public static void printLoopBranchLoopBranch() {
        // Same counter-driven loop as in the first pattern; each loop declares its own counter
        // starting at 0, so loops in one method do not affect each other.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // A second, independent clock comparison; its outcome does not depend on the one above.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Pattern 3: IF/ELSE → LOOP → IF/ELSE
    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The loop sits between the two branches, so its output appears after the first branch's
        // line and before the second's.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Pattern 4: Three sequential prints
    public static void printThreeStrings() {
        // Plain unconditional prints with no branch or loop; exactly three println calls per
        // invocation.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    // Pattern 5: IF/ELSE → 2 prints
    public static void printBranchThenTwo() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // These two prints run regardless of which arm of the branch above was taken.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    // Pattern 6: IF/ELSE → IF_longtime/ELSE_longtime
    public static void printBranchAndTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // printAndTime runs before the clock is read on the right, so any output it writes to
        // System.out comes first; the branch then depends only on whether its returned long is
        // greater than the time read just after it returns.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Pattern 7: PRINT → IF_longtime/ELSE_longtime → PRINT
    public static void printTimedBranchSandwich() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // The timed call's own output lands between the print above and the branch's line, giving
        // up to four writes in order: print, timed call, branch arm, print.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    // Pattern 8: 3 prints → LOOP
    public static void printThreeThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // The loop runs only after all three unconditional prints have completed.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    // Pattern 9: THREE LOOPS
    public static void printThreeLoops() {
        // Three loops in a row, each restarting its counter at 0; total printAndSum calls are
        // three times the count of a single loop.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    // Pattern 10: LOOP → IF_longtime/ELSE_longtime → LOOP
    public static void printLoopTimedBranchLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // The timed comparison is evaluated only after the first loop finishes and before the
        // second starts.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    // Pattern 11: IF/ELSE → IF/ELSE → LOOP → IF/ELSE
    public static void printTwoBranchesLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Each clock comparison reads the clock twice on its own, so the three branches in this
        // method are decided independently.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Pattern 12: LOOP → 3 IF/ELSE
    public static void printLoopThreeBranches() {
        // The loop finishes before any of the three branches below is evaluated.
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Pattern 13: LOOP → LOOP → PRINT
    public static void printTwoLoopsThenPrint() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // This single print comes last, after both loops have finished.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    // Pattern 14: PRINT → LOOP → IF/ELSE → LOOP
    public static void printLoopBranchLoopAfterPrint() {
        // The unconditional print comes first, ahead of any loop output.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    // Pattern 15: IF/ELSE → PRINT → PRINT → LOOP
    public static void printBranchTwoPrintsLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // The loop starts only after the branch and the two prints have run.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    // Pattern 16: IF/ELSE → 2 PRINTS → LOOP
    public static void printBranchTwoPrintsLoopCopy() {
        // Makes the same sequence of calls as printBranchTwoPrintsLoop: one branch, two prints,
        // then the counter-driven loop.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
}
