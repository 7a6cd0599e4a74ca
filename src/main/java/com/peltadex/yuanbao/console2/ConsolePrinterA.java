/*
 * Static methods that write to standard output in fixed sequences. The sequences combine three
 * kinds of step: lines built by StringHelper.decode, counting loops driven by
 * PrintSummer.printAndSum, and two-way branches. A branch chooses its message either from two
 * clock reads or from a PrintTimer.printAndTime result checked against the clock. The methods
 * share no state, so each call replays its sequence from the start, and the order of statements
 * fixes the order of output. A loop's counter exists only as the value printAndSum returns, and
 * the loop stops once that value reaches 3 or more.
 */
package com.peltadex.yuanbao.console2;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

@Keep
public class ConsolePrinterA {

    public static void printSingleLineCopy() {
        // Prints the value that StringHelper.decode builds from the two byte arrays, and println
        // adds the line separator.
        System.out.println(
                StringHelper.decode(new byte[]{
                }, new byte[]{

                }));
    }

    public static void countLoopPrint() {
        // The loop body is empty, so all the work happens in the condition. printAndSum gets the
        // stream, the current count i and a step of 1, and its return value becomes the new i. The
        // loop tests again while that value is below 3, so it ends only when printAndSum returns 3
        // or more.
        for (int i = 0; (i = PrintSummer.printAndSum(new byte[]{
        }, new byte[]{
        }, System.out, i, 1)) < 3; ) {

        }
    }

    public static void printLineThenLoops() {
        System.out.println(
                StringHelper.decode(new byte[]{
                }, new byte[]{
                }));

        // Three identical loops run one after another. Each declares its own i starting at 0, so
        // none of them depends on where the previous one stopped.
        for (int i = 0; (i = PrintSummer.printAndSum(new byte[]{
        }, new byte[]{
        }, System.out, i, 1)) < 3; ) {}

        for (int i = 0; (i = PrintSummer.printAndSum(new byte[]{
        }, new byte[]{
        }, System.out, i, 1)) < 3; ) {}

        for (int i = 0; (i = PrintSummer.printAndSum(new byte[]{
        }, new byte[]{
        }, System.out, i, 1)) < 3; ) {}
    }

    public static void printTimeBranch() {
        // The left call is evaluated first, so the condition is true only when the wall clock
        // steps back between the two reads. In the usual case the reads are equal or rising, and
        // the else branch prints.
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

    public static void printTwoLinesThenLoops() {
        System.out.println(
                StringHelper.decode(new byte[]{
                }, new byte[]{
                }));

        // Both decoded lines are printed before either loop starts, so they always come first in
        // this method's output.
        System.out.println(
                StringHelper.decode(new byte[]{
                }, new byte[]{
                }));

        for (int i = 0; (i = PrintSummer.printAndSum(new byte[]{
        }, new byte[]{
        }, System.out, i, 1)) < 3; ) {}

        for (int i = 0; (i = PrintSummer.printAndSum(new byte[]{
        }, new byte[]{
        }, System.out, i, 1)) < 3; ) {}
    }

    public static void printRepeatedTimedBranch() {
        // The first message appears only if the second clock read is earlier than the first;
        // otherwise the else message is printed.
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

    public static void printTimedChoice() {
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

    public static void printClockCompareBranch() {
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

    public static void runCountingLoop() {
        // A single counting loop with no other output, stopped by the same below-3 test as the
        // other loops.
        for (int i = 0; (i = PrintSummer.printAndSum(new byte[]{
        }, new byte[]{
        }, System.out, i, 1)) < 3; ) {

        }
    }

    public static void printLoopLineTimeBranch() {
        for (int i = 0; (i = PrintSummer.printAndSum(new byte[]{
        }, new byte[]{
        }, System.out, i, 1)) < 3; ) {

        }

        System.out.println(
                StringHelper.decode(new byte[]{
                }, new byte[]{
                }));

        // Java evaluates the left operand first, so printAndTime runs and returns before
        // currentTimeMillis is read. The first branch is taken only if its result is greater than
        // that later clock read.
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

    public static void printAroundLoops() {
        System.out.println(
                StringHelper.decode(new byte[]{
                }, new byte[]{
                }));

        for (int i = 0; (i = PrintSummer.printAndSum(new byte[]{
        }, new byte[]{
        }, System.out, i, 1)) < 3; ) {}

        for (int i = 0; (i = PrintSummer.printAndSum(new byte[]{
        }, new byte[]{
        }, System.out, i, 1)) < 3; ) {}

        // Printed only after both loops have finished, so this line closes the output that the
        // first line opened.
        System.out.println(
                StringHelper.decode(new byte[]{
                }, new byte[]{
                }));
    }

    public static void printThreeLoops() {
        for (int i = 0; (i = PrintSummer.printAndSum(new byte[]{
        }, new byte[]{
        }, System.out, i, 1)) < 3; ) {

        }

        // This line sits between the first loop and the remaining two, so it separates their
        // output.
        System.out.println(
                StringHelper.decode(new byte[]{
                }, new byte[]{
                }));

        for (int i = 0; (i = PrintSummer.printAndSum(new byte[]{
        }, new byte[]{
        }, System.out, i, 1)) < 3; ) {

        }

        for (int i = 0; (i = PrintSummer.printAndSum(new byte[]{
        }, new byte[]{
        }, System.out, i, 1)) < 3; ) {

        }
    }
}
