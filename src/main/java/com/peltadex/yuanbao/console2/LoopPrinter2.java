/*
 * Holds more static routines in the style of BranchPrinter, most of them built around two
 * back-to-back counting loops. Each loop sets its stream to System.out in the body, and
 * PrintSummer.printAndSum produces the next counter value until that value reaches 3. Single
 * decoded lines and two-way branches sit around the loops, and each branch is decided either by
 * two clock reads or by PrintTimer.printAndTime's result against the clock. The class declares no
 * fields, and no method calls another.
 */
package com.peltadex.yuanbao.console2;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

@Keep
public class LoopPrinter2 {

    public static void printOnce() {
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTwice() {
        // Two separate decode calls produce two lines in order.
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }

    public static void runSingleLoop() {
        PrintStream out;
        // The counter takes whatever printAndSum returns for out, count and 1, and the loop ends
        // once that is 3 or more. out is set in the body so that it is definitely assigned when
        // the update clause uses it.
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, count, 1)) {
            out = System.out;
        }
    }

    public static void printLoopsAndCompare() {
        PrintStream out;
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, count, 1)) {
            out = System.out;
        }

        PrintStream nextOut;
        // The second loop has its own counter starting at 0, so its pass count does not depend on
        // where the first loop stopped.
        for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, nextOut, index, 1)) {
            nextOut = System.out;
        }

        // The left operand is evaluated first, so printAndTime finishes before the clock on the
        // right is read.
        if (PrintTimer.printAndTime(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void runLoops() {
        PrintStream out;
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, count, 1)) {
            out = System.out;
        }

        PrintStream nextOut;
        for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, nextOut, index, 1)) {
            nextOut = System.out;
        }
    }

    public static void printLoopsThenBranches() {
        PrintStream out;
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, count, 1)) {
            out = System.out;
        }

        PrintStream nextOut;
        for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, nextOut, index, 1)) {
            nextOut = System.out;
        }

        // The left clock read happens first, so this holds only if the clock was set back between
        // reads; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }

        // Printed after the branch line, so this routine always ends with one fixed decoded line.
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBranchThenLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }

        PrintStream out;
        // Both loops run after the branch, so the branch line always comes first.
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, count, 1)) {
            out = System.out;
        }

        PrintStream nextOut;
        for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, nextOut, index, 1)) {
            nextOut = System.out;
        }
    }

    public static void printBranchesAndCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }

        // Sits between two independent clock branches; the routine prints three chosen lines plus
        // any output from printAndTime.
        if (PrintTimer.printAndTime(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }
}
