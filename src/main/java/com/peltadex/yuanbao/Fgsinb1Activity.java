/*
 * Prints through System.out using StringHelper.decode lines, clock-based branches and counting
 * loops driven by PrintSummer.printAndSum. Each static method is independent and keeps no state.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase26;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * Retained by Android code shrinking under its own name, like the other kept classes.
 */
@Keep
public final class Fgsinb1Activity extends WidgetComponentBase26 {
    public static void runBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void runLoopThenLine() {
        // The counter advances only through printAndSum's return value, and the loop exits once
        // that value reaches 3.
        for (int i0 = 0; i0 < 3; ) {
            PrintStream out0 = System.out;
            i0 = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{},
                    out0, i0, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void runTimeBranchesThenLoop() {
        PrintStream out0 = System.out;
        // The printAndTime result is compared against a clock reading taken after that call
        // returns.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out0) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Both readings are taken in order, so the left exceeds the right only if the clock is set
        // back in between.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i0 = 0; i0 < 3; ) {
            // The name out1 is used because out0 is already declared at method level, and Java
            // forbids redeclaring a local in a nested scope.
            PrintStream out1 = System.out;
            i0 = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{},
                    out1, i0, 1);
        }
    }

    public static void runBranchLoopThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The loop starts only after exactly one branch line has printed.
        for (int i0 = 0; i0 < 3; ) {
            PrintStream out0 = System.out;
            i0 = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{},
                    out0, i0, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs a single counting loop with nothing printed before or after it.
     */
    public static void runLoopOnly() {
        for (int i0 = 0; i0 < 3; ) {
            PrintStream out0 = System.out;
            i0 = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{},
                    out0, i0, 1);
        }
    }
}
