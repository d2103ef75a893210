package series;

/** One entry of the season picker: the season's number as the provider gives it. */
public class SeasonEntry {
    public final int number;

    public SeasonEntry(int number) {
        this.number = number;
    }
}
