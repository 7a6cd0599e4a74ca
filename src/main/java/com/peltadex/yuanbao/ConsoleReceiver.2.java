package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase08;

import androidx.annotation.Keep;

import text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

/** Static helpers that write decoded lines to standard output. */
@Keep
public final class ConsoleReceiver extends WidgetComponentBase08 {
    public static void printTimedGreeting() {
        for (int i0 = 0; i0 < 3; i0 = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i0,1));
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{}, System.out)>System.currentTimeMillis()){System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));} else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    public static void printMixedChecks() {
        if (System.currentTimeMillis()>System.currentTimeMillis()){System.out.println(StringHelper.decode(new byte[]{},new byte[]{})); } else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{}, System.out)>System.currentTimeMillis()){System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));} else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
        if (System.currentTimeMillis()>System.currentTimeMillis()){System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));} else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
    }
    public static void runCountingLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i,1));
    }
    public static void runTwoCountingLoops() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i,1));
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, j,1));
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    public static void printTwoClockChecks() {
        if (System.currentTimeMillis()>System.currentTimeMillis()){System.out.println(StringHelper.decode(new byte[]{},new byte[]{})); } else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
        if (System.currentTimeMillis()>System.currentTimeMillis()){System.out.println(StringHelper.decode(new byte[]{},new byte[]{})); } else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
    }
    public static void printTimedCheckAndLoops() {
        if (System.currentTimeMillis() >System.currentTimeMillis()){System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));} else { System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
        for (int k = 0; k < 3; k = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, k,1));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i,1));
    }
    public static void runLoopThenPrint() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i,1));
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    public static void printChecksAroundLoop() {
        if (System.currentTimeMillis() >System.currentTimeMillis()){System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));} else { System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
        for (int k = 0; k < 3; k = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, k,1));
        if (System.currentTimeMillis() >System.currentTimeMillis()){System.out.println(StringHelper.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
    }
    public static void runLoopThenTimedPrint() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i,1));
        if (System.currentTimeMillis() >System.currentTimeMillis()){System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));} else { System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
    }
    public static void runTwoLoopsSilently() {
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, j,1));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i,1));
    }
    public static void runTwoLoops() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i,1));
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, j,1));
    }
    public static void printTwoChecksThenLine() {
        if (System.currentTimeMillis()>System.currentTimeMillis()){System.out.println(StringHelper.decode(new byte[]{},new byte[]{})); } else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
        if (System.currentTimeMillis()>System.currentTimeMillis()){System.out.println(StringHelper.decode(new byte[]{},new byte[]{})); } else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    public static void printStreamTimedCheck() {
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out)>System.currentTimeMillis()){ System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));} else { System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
    }
    public static void printTimedCheckWithLoops() {
        if (System.currentTimeMillis() >System.currentTimeMillis()){System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));} else { System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i,1));
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, j,1));
    }
    public static void printFixedLine() {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
    public static void printSecondFixedLine() {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
}
