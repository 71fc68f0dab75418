package com.yymobile.core;

import com.yymobile.core.statistic.HiidoStatisticCore;

/** Hands out the app's cores by the interface that each implements. */
public class CoreFactory {

    private static final Object[] CORES = {new HiidoStatisticCore()};

    public static <T> T getCore(Class<T> cls) {
        for (Object core : CORES) {
            if (cls.isInstance(core)) {
                return cls.cast(core);
            }
        }
        return null;
    }
}
