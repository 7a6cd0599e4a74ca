package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase29;

import androidx.annotation.Keep;

@Keep
public final class FillerService extends WidgetComponentBase29 {
    public static void runLoops() {
        for (int i = 0; i < 3; i = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i2 = 0; i2 < 3; i2 = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
    }

    public static void printThreeBranchesThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void runLoopsVariant() {
        for (int i = 0; i < 3; i = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i2 = 0; i2 < 3; i2 = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
    }

    public static void printLoopBetweenBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printHeaderLoopsAndBranch() {
        System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i2 = 0; i2 < 3; i2 = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchOnCheck() {
        if (app.text2.PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printThreeLines() {
        System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runLoop() {
        for (int i = 0; i < 3; i = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void runLoopVariant() {
        for (int i = 0; i < 3; i = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printTwoLines() {
        System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
