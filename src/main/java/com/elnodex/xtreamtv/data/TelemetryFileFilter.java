/*
 * Adapts Telemetry.acceptFile to java.io.FileFilter, for use with File.listFiles.
 */
package com.elnodex.xtreamtv.data;

import java.io.File;
import java.io.FileFilter;

public final class TelemetryFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        return Telemetry.acceptFile(file);
    }
}
