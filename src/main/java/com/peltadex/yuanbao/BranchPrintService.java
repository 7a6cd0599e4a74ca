/*
 * Holds static routines that write StringHelper.decode results to System.out. They mix three
 * steps: a direct println, an if/else that compares two back-to-back clock reads, and a for loop
 * whose counter moves only through what PrintSummer.printAndSum returns. No fields are shared, so
 * each method's output depends only on its own calls.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase02;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;

@Keep
public final class BranchPrintService extends WidgetComponentBase02 {

    public static void runLoopThenTimedBranch() {
        // The loop body is empty. The update call gets System.out and the current counter, and its
        // return becomes the next counter. Starting at 0, it runs at least once and stops only
        // when it returns 3 or more.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        // Java reads the left operand first, so this holds only if the wall clock is set back
        // between the two reads; otherwise the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void runCountedLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }

    public static void printTimedBranchAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printTimedBranchesThenLoop() {
        // Each of the three comparisons reads the clock afresh, so each picks its branch
        // independently of the others.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }

    public static void runEmptyLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }

    public static void printMessage() {
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
}
