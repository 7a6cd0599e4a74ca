package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase05;

import androidx.annotation.Keep;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

@Keep
public final class Fnyfva0Activity extends WidgetComponentBase05 {
    public static void rotxja0() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void bdkeca0() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }
    }
    public static void zcfmwa0() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    public static void omxrda0() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }
    }
    public static void tdiqia0() {
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void iqszca0() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }
    }
    public static void xbbaca0() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    public static void pafkza0() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    public static void fgnnta0() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    public static void fdkbma0() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    public static void gegmba0() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }
    }
    public static void pnbhxa0() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
}
