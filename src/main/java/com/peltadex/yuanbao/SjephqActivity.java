/*
 * Static methods that write to System.out in fixed sequences of three pieces: a line decoded by
 * StringHelper.decode, an if/else whose test compares clock readings or a PrintTimer.printAndTime
 * result, and a bodiless loop driven by PrintSummer.printAndSum. Nothing is stored between calls,
 * so callers need no setup and no call order. Each method runs its steps top to bottom, so the
 * output order matches the statement order.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase04;

import androidx.annotation.Keep;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

@Keep
public final class SjephqActivity extends WidgetComponentBase04 {
    public static void printLoopThenThreeLines() {
        // The loop body is empty; each pass calls printAndSum with seed and 1 and takes its result
        // as the new seed, stopping at 3 or more. The start value 0 passes the test, so at least
        // one call always happens.
        for (int seed = 0; seed < 3; seed = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, seed, 1));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchOnly() {
        // The left reading is taken first, so the else branch prints unless the clock goes
        // backwards between the two calls.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchLineCheck() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // Printed between the two branches, whichever way the first one went.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        // printAndTime gets System.out and runs before the right-hand clock reading; its result
        // must be the larger for the first branch to run.
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void runLoopOnly() {
        for (int seed = 0; seed < 3; seed = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, seed, 1));
    }

    public static void printLoopsAndLine() {
        for (int seed = 0; seed < 3; seed = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, seed, 1));
        // The second loop starts again from seed 0, so its call count does not depend on where the
        // first loop ended.
        for (int seed = 0; seed < 3; seed = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, seed, 1));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printCheckedBranch() {
        // The helper call happens on every invocation, so any output it makes precedes the line
        // chosen here.
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void runCountLoop() {
        for (int seed = 0; seed < 3; seed = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, seed, 1));
    }

    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // Decided by new clock readings, separate from the test above.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void runSilentLoop() {
        for (int seed = 0; seed < 3; seed = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, seed, 1));
    }

    public static void printLineLoopLine() {
        // The loop output falls between this line and the one at the end.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        for (int seed = 0; seed < 3; seed = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, seed, 1));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLineThenLoop() {
        // Only this line precedes the loop; anything printAndSum writes follows it.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        for (int seed = 0; seed < 3; seed = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, seed, 1));
    }
}
