package eu.prideno.cd.server.api.dto;

public class DeviceSyncStatusDTO
{

    /**
     * @return the behind
     */
    public boolean isBehind()
    {
        return behind;
    }

    /**
     * @param behind the behind to set
     */
    public void setBehind(boolean behind)
    {
        this.behind = behind;
    }

    /**
     * @return the intervalSeconds
     */
    public int getIntervalSeconds()
    {
        return intervalSeconds;
    }

    /**
     * @param intervalSeconds the intervalSeconds to set
     */
    public void setIntervalSeconds(int intervalSeconds)
    {
        this.intervalSeconds = intervalSeconds;
    }
    boolean behind;
    /**
     * intervalSeconds reads 0 until set, and nothing here rejects zero or negative values. behind
     * reads false until set.
     */
    int intervalSeconds;
}
