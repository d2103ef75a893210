/*
 * One Function1 that dispatches on id. Ids 0 and above 3 hex-format a Byte, and ids 1 to 3 hand a
 * builder to the JSON configurator of CatalogueStore, LicenseManager or Network. ParentalStore
 * uses id 4 for its digest.
 */
package com.elnodex.xtreamtv.data;

import G4.h;

import g4.Function1;

public final class ValueMapper implements Function1 {
    public final int id;

    public ValueMapper(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast for each id, so passing the wrong type throws ClassCastException.
        switch (id) {
            case 0:
                return UpdateManager$download$2.toHexByte((Byte) obj);
            case 1:
                return CatalogueStore.configureJson((h) obj);
            case 2:
                return LicenseManager.configureJson((h) obj);
            case 3:
                return Network.configureJson((h) obj);
            default:
                return ParentalStore.toHexByte((Byte) obj);
        }
    }
}
