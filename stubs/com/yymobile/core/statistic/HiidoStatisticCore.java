/* Stand-in for the statistics service: prints each event. */
package com.yymobile.core.statistic;

public class HiidoStatisticCore implements IHiidoStatisticCore {

    @Override
    public void sendEventStatistic(long uid, String eventId, String label) {
        System.out.println(eventId + " " + label + " uid " + uid);
    }
}
