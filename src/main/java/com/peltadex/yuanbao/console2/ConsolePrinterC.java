/*
 * Static printers that combine decoded lines, PrintSummer counting loops and clock-based branches
 * into fixed sequences on standard output. Each branch prints exactly one of its two decoded
 * messages. The choice comes either from comparing two successive currentTimeMillis reads or from
 * comparing a PrintTimer.printAndTime result with a read taken just after it. Every loop feeds its
 * last result back to printAndSum and stops at 3 or above, and no method keeps state between
 * calls.
 */
package com.peltadex.yuanbao.console2;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

@Keep
public class ConsolePrinterC {

    public static void printLoopOnly() {
        // All work is in the loop condition. The body stays empty, and i changes only through the
        // value printAndSum returns.
        for (int i = 0; (i = PrintSummer.printAndSum(new byte[]{
        }, new byte[]{
        }, System.out, i, 1)) < 3; ) {

        }
    }

    public static void printLineOnly() {
        System.out.println(
                StringHelper.decode(new byte[]{
                }, new byte[]{
                }));
    }

    public static void printBranchThenLoop() {
        // Because the left read comes first, the first message needs the clock to move backward
        // between the reads. Either way, exactly one message prints before the loop.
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

        for (int i = 0; (i = PrintSummer.printAndSum(new byte[]{
        }, new byte[]{
        }, System.out, i, 1)) < 3; ) {

        }
    }

    public static void printComparedBranchThenLine() {
        // printAndTime runs before either message, so any output it writes to the stream it is
        // given appears first. Its result is then compared with a clock read taken afterward.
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

        System.out.println(
                StringHelper.decode(new byte[]{
                }, new byte[]{
                }));

        // The loop starts only after both the branch message and the following line have printed.
        for (int i = 0; (i = PrintSummer.printAndSum(new byte[]{
        }, new byte[]{
        }, System.out, i, 1)) < 3; ) {

        }
    }

    public static void printLoopThenTwoLines() {
        for (int i = 0; (i = PrintSummer.printAndSum(new byte[]{
        }, new byte[]{
        }, System.out, i, 1)) < 3; ) {

        }

        System.out.println(
                StringHelper.decode(new byte[]{
                }, new byte[]{
                }));

        System.out.println(
                StringHelper.decode(new byte[]{
                }, new byte[]{
                }));
    }

    public static void printLoopBranchLine() {
        // The loop finishes before the branch is tested, so the branch's message always follows
        // the loop output.
        for (int i = 0; (i = PrintSummer.printAndSum(new byte[]{
        }, new byte[]{
        }, System.out, i, 1)) < 3; ) {

        }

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

        System.out.println(
                StringHelper.decode(new byte[]{
                }, new byte[]{
                }));
    }

    public static void printComparedBranches() {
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

        // This second branch uses its own two clock reads and is not affected by the printAndTime
        // result above.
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

        // The last line prints after both branches, whichever messages they chose.
        System.out.println(
                StringHelper.decode(new byte[]{
                }, new byte[]{
                }));
    }
}
