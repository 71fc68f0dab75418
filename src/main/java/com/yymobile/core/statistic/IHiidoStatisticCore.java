/*
 * Each call reports one click: a uid, event id and label.
 */
package com.yymobile.core.statistic;

/** Sends click statistics. */
public interface IHiidoStatisticCore {

    void sendEventStatistic(long uid, String eventId, String label);
}
