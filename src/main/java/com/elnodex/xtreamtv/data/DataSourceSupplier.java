/*
 * Returns Network.buildOkHttp() for id 0, Network.buildApi() for id 1 and
 * SourceType.createSerializer() for any other id; SourceType passes 2 to build its cached
 * serializer.
 */
package com.elnodex.xtreamtv.data;

import g4.Function0;

public final class DataSourceSupplier implements Function0 {
    public final int id;

    public DataSourceSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return Network.buildOkHttp();
            case 1:
                return Network.buildApi();
            default:
                return SourceType.createSerializer();
        }
    }
}
