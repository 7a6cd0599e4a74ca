/*
 * Writes decoded strings to standard output from a set of independent static methods, each built
 * from a fixed order of three kinds of step: a direct print of StringHelper.decode, a counting
 * loop whose update step calls PrintSummer.printAndSum, and an if/else whose two arms each print
 * decoded text. The methods share no fields; each keeps only a local PrintStream that every loop
 * body sets to System.out before the update step passes it on. Branches compare two clock reads,
 * or a clock read against the value PrintTimer.printAndTime returns, so which arm prints is
 * decided at run time. The Keep annotation stops the Android shrinker from removing or renaming
 * the class.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase26;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * Static methods that only write decoded text to standard output.
 */
@Keep
public final class Cuinaa0Activity extends WidgetComponentBase26 {

    /**
     * Counts with i from 0, and the loop ends once printAndSum returns 3 or more, so the number of
     * passes rests on its return value; if it returns i + 1, the body runs for i = 0, 1 and 2 and
     * printAndSum is called three times.
     */
    public static void stdoutLoop() {
        PrintStream out;
        // The body assigns out before the update expression runs, which is what makes out
        // definitely assigned for the printAndSum call; without that assignment the update would
        // read an unassigned local and the code would not compile.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * One loop, then a clock-decided branch, then an unconditional print, then a second loop that
     * reuses the same local out.
     */
    public static void loopBranchPrintLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Java evaluates the left call first, so its reading is normally no later than the right
        // one and the else arm prints; the first arm runs only if the wall clock is set back
        // between the two reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Printed on every call, whichever arm ran above.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Although out already holds System.out, the compiler does not treat it as definitely
        // assigned after the first loop, so this body must assign it again before the update uses
        // it.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void loopBranchCompareBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Assigned outside any loop because no loop body comes before the printAndTime call below
        // to set it.
        out = System.out;
        // printAndTime runs and receives out before the right-hand clock read, so the first arm
        // prints only when its return value exceeds the time read after it returns.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two prints in fixed order, with no loops or branches.
     */
    public static void printTwoLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two loops, a print, then a third loop; the print runs only after both loops end, so it is
     * never reached while printAndSum keeps returning values below 3.
     */
    public static void twoLoopsPrintLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Each branch compares two clock reads, so the else arm normally prints in both places; the
     * loop between them runs as described for stdoutLoop.
     */
    public static void branchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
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
     * A single clock comparison whose else arm normally prints.
     */
    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as stdoutLoop: one loop and no direct print.
     */
    public static void captureStdoutLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * The final print runs only once all three loops have ended.
     */
    public static void threeLoopsPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopBranchLoopLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * The opening print always comes first, before printAndTime writes anything through out.
     */
    public static void printCompareBranchPrint() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        // The arm taken depends on printAndTime's return value compared with the time read after
        // it returns.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Printed on every call after whichever arm ran.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as threeLoopsPrint: three loops, then one print.
     */
    public static void threeLoopsPrintTail() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three loops and no direct print; all output comes from the printAndSum calls.
     */
    public static void threeLoops() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Two independent clock comparisons; each normally takes its else arm, so two lines print in
     * most runs.
     */
    public static void twoBranches() {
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
     * One loop, then the same two clock-decided branches as twoBranches.
     */
    public static void loopTwoBranches() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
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
     * A clock-decided branch, then three loops; out is declared after the branch because only the
     * loops use it.
     */
    public static void branchThreeLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * One unconditional print.
     */
    public static void printOnce() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

}
