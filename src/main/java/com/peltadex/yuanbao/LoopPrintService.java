/*
 * Provides static printing routines that combine println of StringHelper.decode results,
 * clock-comparison branches and counter loops driven by PrintSummer.printAndSum. One method also
 * branches on the value returned by PrintTimer.printAndTime. The methods share no state and run
 * their steps strictly in source order.
 */
package com.peltadex.yuanbao;

import app.widget.WallpaperDrawBaseOne;

import androidx.annotation.Keep;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

@Keep
public final class LoopPrintService extends WallpaperDrawBaseOne {

    public static void printBranchLoopPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        // The counter changes only through the update call's return, so the number of passes
        // depends on PrintSummer. The println below runs only after that call returns 3 or more.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }

    public static void printThenLoop() {
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }

    public static void runThreeLoops() {
        // The three loops run one after another, and each restarts its counter at 0.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }

    public static void printTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printTwoMessages() {
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }

    public static void printCheckedBranchThenMessage() {
        // printAndTime runs, including its writes to System.out, before the right-hand clock read.
        // Its result is therefore compared with a time taken after it finishes, and the then
        // branch runs only if that result is greater.
        if (PrintTimer.printAndTime(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage() {
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
}
