package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase16;

import androidx.annotation.Keep;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

@Keep
public final class Fogebs18Activity extends WidgetComponentBase16 {
    public static void oulcua0() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }
    }
    public static void pniaea0() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void leswpa0() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    public static void vtkrxa0() {
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void zqdhpa0() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    public static void hbnqaa0() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    public static void lnimfa0() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    public static void yuvmya0() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        if (PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void oppvka0() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }
    }
    public static void nnnyka0() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }
    }
    public static void yhnela0() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }
    }
    public static void jllhla0() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }
    }
    public static void latena0() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }
    }
}
