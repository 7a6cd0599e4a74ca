package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase13;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;

@Keep
public final class BranchPrintActivity extends WidgetComponentBase13 {

    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printLoopsAndBranch() {
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }

    public static void runLoopThenPrint() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }

    public static void runEmptyLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }

    public static void runTwoLoopsAndBranches() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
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
    }

    public static void printBranchPrintLoopPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printTimedBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printBranchesAndLoop() {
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
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }
}
