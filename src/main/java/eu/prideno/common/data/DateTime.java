package eu.prideno.common.data;

/**
 * One point in time, held as milliseconds since the epoch. The maker's common class is
 * published nowhere; this is written here from what the DTOs need of it.
 */
public class DateTime
{
    /**
     * Gson does not call this when reading. It sets millis straight from the JSON key.
     */
    public DateTime(long millis)
    {
        this.millis = millis;
    }

    /**
     * @return the millis
     */
    public long getMillis()
    {
        return millis;
    }
    long millis;
}
