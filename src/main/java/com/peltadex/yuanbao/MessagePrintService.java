/*
 * Offers static routines that write StringHelper.decode results to System.out. The prints come
 * before, after or between loops whose counter advances only through PrintSummer.printAndSum, and
 * if/else branches decided by clock comparisons or by PrintTimer.printAndTime's result. Each
 * method runs its steps in source order and uses no shared fields.
 */
package com.peltadex.yuanbao;

import widget.ExchangeRateResponse;

import androidx.annotation.Keep;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

@Keep
public final class MessagePrintService extends ExchangeRateResponse {

    public static void printLoopBetweenPrints() {
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        // Starting from 0, the empty-bodied loop calls printAndSum at least once, since 0 < 3. It
        // repeats while the returned value stays below 3.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }

    public static void printCheckedBranch() {
        // The call on the left finishes, including anything it writes, before the clock is read on
        // the right, so the branch taken hinges on its return value.
        if (PrintTimer.printAndTime(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printThenLoopAlt() {
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }

    public static void printTimedBranchAlt() {
        // The earlier read is on the left, so this holds only if the clock moves backward between
        // the two reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printThreeMessages() {
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }

    public static void printThenLoop() {
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }

    public static void printTimedBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void runEmptyLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }

    public static void runTwoLoopsThenPrint() {
        // The second loop begins only after the first ends, and it starts its counter at 0 again.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage() {
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
}
