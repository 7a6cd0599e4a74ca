package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase26;

import androidx.annotation.Keep;

import java.io.PrintStream;

import text.TimedPrinter;
import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Static console print routines. The comparisons of two successive
 * {@code System.currentTimeMillis()} readings never hold, so their else branches run.
 */
@Keep
public final class ConsolePrintActivity extends WidgetComponentBase26 {

    public static void printTimedBranch() {
        PrintStream printStream = System.out;
        byte[] firstBytes = new byte[]{};
        byte[] secondBytes = new byte[]{};
        if (TimedPrinter.printAndTime(firstBytes, secondBytes, printStream) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void loopPrintStreamA() {
        int i = 0;
        while (true) {
            int i2 = 3;
            if (i < i2) {
                PrintStream printStream = System.out;
                byte[] firstBytes = new byte[]{};
                byte[] secondBytes = new byte[]{};
                i = PrintSummer.printAndSum(firstBytes, secondBytes, printStream, i, 1);
            } else {
                return;
            }
        }
    }

    public static void printMessageThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        int i = 0;
        while (true) {
            int i2 = 3;
            if (i < i2) {
                PrintStream printStream = System.out;
                byte[] firstBytes = new byte[]{};
                byte[] secondBytes = new byte[]{};
                i = PrintSummer.printAndSum(firstBytes, secondBytes, printStream, i, 1);
            } else {
                return;
            }
        }
    }

    public static void printBranchedMessages() {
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
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopPrintStreamB() {
        int i = 0;
        while (true) {
            int i2 = 3;
            if (i < i2) {
                PrintStream printStream = System.out;
                byte[] firstBytes = new byte[]{};
                byte[] secondBytes = new byte[]{};
                i = PrintSummer.printAndSum(firstBytes, secondBytes, printStream, i, 1);
            } else {
                return;
            }
        }
    }

    public static void printMessagesWithLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        int i = 0;
        while (true) {
            int i2 = 3;
            if (i < i2) {
                PrintStream printStream = System.out;
                byte[] firstBytes = new byte[]{};
                byte[] secondBytes = new byte[]{};
                i = PrintSummer.printAndSum(firstBytes, secondBytes, printStream, i, 1);
            } else {
                System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
    }

    public static void loopPrintStreamC() {
        int i = 0;
        while (true) {
            int i2 = 3;
            if (i < i2) {
                PrintStream printStream = System.out;
                byte[] firstBytes = new byte[]{};
                byte[] secondBytes = new byte[]{};
                i = PrintSummer.printAndSum(firstBytes, secondBytes, printStream, i, 1);
            } else {
                return;
            }
        }
    }

    public static void printBranchedThenMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLoopsWithBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        int i = 0;
        while (true) {
            int i2 = 3;
            if (i < i2) {
                PrintStream printStream = System.out;
                byte[] firstBytes = new byte[]{};
                byte[] secondBytes = new byte[]{};
                i = PrintSummer.printAndSum(firstBytes, secondBytes, printStream, i, 1);
            } else {
                if (System.currentTimeMillis() > System.currentTimeMillis()) {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                }
                int i3 = 0;
                while (true) {
                    int i4 = 3;
                    if (i3 < i4) {
                        PrintStream printStream2 = System.out;
                        byte[] firstBytes2 = new byte[]{};
                        byte[] secondBytes2 = new byte[]{};
                        i3 = PrintSummer.printAndSum(firstBytes2, secondBytes2, printStream2, i3, 1);
                    } else {
                        return;
                    }
                }
            }
        }
    }

    public static void printMessageAndTimed() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream = System.out;
        byte[] firstBytes = new byte[]{};
        byte[] secondBytes = new byte[]{};
        if (TimedPrinter.printAndTime(firstBytes, secondBytes, printStream) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void loopsThenBranches() {
        int i = 0;
        while (true) {
            int i2 = 3;
            if (i < i2) {
                PrintStream printStream = System.out;
                byte[] firstBytes = new byte[]{};
                byte[] secondBytes = new byte[]{};
                i = PrintSummer.printAndSum(firstBytes, secondBytes, printStream, i, 1);
            } else {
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
                int i3 = 0;
                while (true) {
                    int i4 = 3;
                    if (i3 < i4) {
                        PrintStream printStream2 = System.out;
                        byte[] firstBytes2 = new byte[]{};
                        byte[] secondBytes2 = new byte[]{};
                        i3 = PrintSummer.printAndSum(firstBytes2, secondBytes2, printStream2, i3, 1);
                    } else {
                        return;
                    }
                }
            }
        }
    }

    public static void runPrintLoop() {
        int i = 0;
        while (true) {
            int i2 = 3;
            if (i < i2) {
                PrintStream printStream = System.out;
                byte[] firstBytes = new byte[]{};
                byte[] secondBytes = new byte[]{};
                i = PrintSummer.printAndSum(firstBytes, secondBytes, printStream, i, 1);
            } else {
                return;
            }
        }
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        int i = 0;
        while (true) {
            int i2 = 3;
            if (i < i2) {
                PrintStream printStream = System.out;
                byte[] firstBytes = new byte[]{};
                byte[] secondBytes = new byte[]{};
                i = PrintSummer.printAndSum(firstBytes, secondBytes, printStream, i, 1);
            } else {
                return;
            }
        }
    }

    public static void printSingleMessage() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
