package material;

/**
 * Stand-in for androidx.compose.material3.FilterChipDefaults (alias material.FilterChipDefaults):
 * filterChipColors gives the colours per state (the headless FilterChip records only the selection).
 */
public final class FilterChipDefaults {
    private FilterChipDefaults() {
    }

    /** filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor). */
    public static SelectableChipColors filterChipColors(long containerColor, long labelColor, long selectedContainerColor,
            long selectedLabelColor) {
        return new SelectableChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }

    /** Stand-in for androidx.compose.material3.SelectableChipColors: the colours a chip takes. */
    public static final class SelectableChipColors {
        public final long containerColor;
        public final long labelColor;
        public final long selectedContainerColor;
        public final long selectedLabelColor;

        public SelectableChipColors(long containerColor, long labelColor, long selectedContainerColor,
                long selectedLabelColor) {
            this.containerColor = containerColor;
            this.labelColor = labelColor;
            this.selectedContainerColor = selectedContainerColor;
            this.selectedLabelColor = selectedLabelColor;
        }
    }
}
