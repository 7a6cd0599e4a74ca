/*
 * Static methods that write to standard output in fixed orders, built from three steps: a line
 * decoded by StringHelper.decode, a loop that repeats PrintSummer.printAndSum until it returns 3
 * or more, and a two-way branch. Branches pick their message either from two successive clock
 * reads or from a PrintTimer.printAndTime result compared with the clock. The class keeps no
 * fields, so the methods can be called in any order.
 */
package com.peltadex.yuanbao.console2;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

@Keep
public class ConsolePrinterB {

    public static void printLoopThenLine() {
        // The counter lives only in i. Each printAndSum result is passed back in on the next test,
        // with 1 as the last argument.
        for (int i = 0; (i = PrintSummer.printAndSum(new byte[]{
        }, new byte[]{
        }, System.out, i, 1)) < 3; ) {

        }

        System.out.println(
                StringHelper.decode(new byte[]{
                }, new byte[]{
                }));

        // The second loop restarts from 0 after the line, so its stop test runs independently of
        // the first loop.
        for (int i = 0; (i = PrintSummer.printAndSum(new byte[]{
        }, new byte[]{
        }, System.out, i, 1)) < 3; ) {

        }
    }

    public static void printComparedStream() {
        System.out.println(
                StringHelper.decode(new byte[]{
                }, new byte[]{
                }));

        // printAndTime runs and returns before the clock is read. The first message prints only if
        // its result is greater than that later read.
        if (PrintTimer.printAndTime(
                new byte[]{}, new byte[]{}, System.out)
                > System.currentTimeMillis()) {
            System.out.println(
                    StringHelper.decode(new byte[]{
                    }, new byte[]{
                    }));
        } else {
            System.out.println(
                    StringHelper.decode(new byte[]{
                    }, new byte[]{
                    }));
        }
    }

    public static void printTimeBranchB() {
        // Both sides read the same clock, so the condition holds only if the second read is
        // earlier, which happens when system time is set back between them.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringHelper.decode(new byte[]{
                    }, new byte[]{
                    }));
        } else {
            System.out.println(
                    StringHelper.decode(new byte[]{
                    }, new byte[]{
                    }));
        }
    }

    public static void printLineThenLoop() {
        System.out.println(
                StringHelper.decode(new byte[]{
                }, new byte[]{
                }));

        for (int i = 0; (i = PrintSummer.printAndSum(new byte[]{
        }, new byte[]{
        }, System.out, i, 1)) < 3; ) {

        }
    }

    public static void printLinesAndBranch() {
        System.out.println(
                StringHelper.decode(new byte[]{
                }, new byte[]{
                }));

        System.out.println(
                StringHelper.decode(new byte[]{
                }, new byte[]{
                }));

        for (int i = 0; (i = PrintSummer.printAndSum(new byte[]{
        }, new byte[]{
        }, System.out, i, 1)) < 3; ) {

        }

        // This branch runs after the loop has ended, so whichever message it picks always follows
        // the loop's output.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringHelper.decode(new byte[]{
                    }, new byte[]{
                    }));
        } else {
            System.out.println(
                    StringHelper.decode(new byte[]{
                    }, new byte[]{
                    }));
        }
    }

    public static void printThreeLoopsB() {
        // Three loops run back to back with no lines between them, each starting its own count at
        // 0.
        for (int i = 0; (i = PrintSummer.printAndSum(new byte[]{
        }, new byte[]{
        }, System.out, i, 1)) < 3; ) {

        }

        for (int i = 0; (i = PrintSummer.printAndSum(new byte[]{
        }, new byte[]{
        }, System.out, i, 1)) < 3; ) {

        }

        for (int i = 0; (i = PrintSummer.printAndSum(new byte[]{
        }, new byte[]{
        }, System.out, i, 1)) < 3; ) {

        }
    }

    public static void printSingleLine() {
        System.out.println(
                StringHelper.decode(new byte[]{
                }, new byte[]{
                }));
    }
}
