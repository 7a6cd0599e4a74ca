package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase12;

import androidx.annotation.Keep;

import text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

/** Static helpers that write decoded lines to standard output. */
@Keep
public final class ConsoleActivity extends WidgetComponentBase12 {
    public static void printThreeTimedChecks() {
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{}, System.out)>System.currentTimeMillis()){ System.out.println(StringHelper.decode(new byte[]{},new byte[]{})); } else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
        if (System.currentTimeMillis()>System.currentTimeMillis()){ System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));} else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
        if (System.currentTimeMillis()>System.currentTimeMillis()){ System.out.println(StringHelper.decode(new byte[]{},new byte[]{})); } else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
    }
    public static void printLoopBetweenLines() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i,1));
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    public static void alternateLoopsAndChecks() {
        for (int k = 0; k < 3; k = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, k,1));
        if (System.currentTimeMillis()>System.currentTimeMillis()){ System.out.println(StringHelper.decode(new byte[]{},new byte[]{})); } else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, j,1));
        if (System.currentTimeMillis()>System.currentTimeMillis()){ System.out.println(StringHelper.decode(new byte[]{},new byte[]{})); } else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
    }
    public static void printLoopsThenChecks() {
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, j,1));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i,1));
        if (System.currentTimeMillis()>System.currentTimeMillis()){ System.out.println(StringHelper.decode(new byte[]{},new byte[]{})); } else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
        if (System.currentTimeMillis()>System.currentTimeMillis()){ System.out.println(StringHelper.decode(new byte[]{},new byte[]{})); } else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
    }
    public static void printClockCheck() {
        if (System.currentTimeMillis()>System.currentTimeMillis()){ System.out.println(StringHelper.decode(new byte[]{},new byte[]{})); } else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
    }
}
