package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase16;

import androidx.annotation.Keep;

import text.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

@Keep
public final class ConsolePrintActivity extends WidgetComponentBase16 {
    public static void printMessage() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwice() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoop() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoLoops() {
        {
            int i = 0;
            while (i < 3) {
                i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
            }
        }
        {
            int i = 0;
            while (i < 3) {
                i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
            }
        }
    }

    public static void printBranchPairs() {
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

    public static void printLoopThenBranches() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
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

    public static void printTimedBranches() {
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

    public static void printMixedSequence() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        {
            int i = 0;
            while (i < 3) {
                i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
            }
        }
        {
            int i = 0;
            while (i < 3) {
                i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
            }
        }
    }

    public static void printLoopSequence() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        {
            int i = 0;
            while (i < 3) {
                i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
            }
        }
        {
            int i = 0;
            while (i < 3) {
                i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
            }
        }
        {
            int i = 0;
            while (i < 3) {
                i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
            }
        }
    }

}
