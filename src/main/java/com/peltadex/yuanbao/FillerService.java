package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase02;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Static print routines. Each loop counter advances by the value that
 * {@link PrintSummer#printAndSum} returns.
 */
@Keep
public final class FillerService extends WidgetComponentBase02 {
    public static void loopTwoClockPrintsLoop() {
        int i = 0;
        int i2 = 0;
        while (i2 < 3) {
            i2 = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i2, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1);
        }
    }

    public static void clockPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
    }

    public static void twoPrintsThenLoop() {
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1);
        }
    }

    public static void printLoopClockPrint() {
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
    }

    public static void printOnce() {
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }
}
