/*
 * Captures console output while the four click calls run with uid property 42, then expects event
 * 51709 with labels 0003 to 0006, in call order.
 */
package com.yy.mobile.ui.swivelChair;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SCHildoEventTest {

    @Test
    public void sendsEachClickWithLabelAndUid() {
        System.setProperty("uid", "42");
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        SCHildoEvent.hildoEvent_MainOpen();
        SCHildoEvent.hildoEvent_HistoryReward();
        SCHildoEvent.hildoEvent_GameDescription();
        SCHildoEvent.hildoEvent_GameReward();
        System.setOut(console);
        // %n matches the line separator println writes on this platform.
        assertEquals(String.format("51709 0003 uid 42%n51709 0004 uid 42%n51709 0005 uid 42%n51709 0006 uid 42%n"), out.toString());
    }
}
