package eu.prideno.cd.server.api.dto;

/**
 * Common request part inherited by DeviceSyncDTO and DeviceSyncStatusRequestDTO. Both therefore
 * carry the device identity and the forced flag.
 */
public class DeviceBaseRequestDTO
{
    /**
     * @return the deviceIdentity
     */
    public DeviceIdentityDTO getDeviceIdentity()
    {
        return deviceIdentity;
    }

    /**
     * @param deviceIdentity the deviceIdentity to set
     */
    public void setDeviceIdentity(DeviceIdentityDTO deviceIdentity)
    {
        this.deviceIdentity = deviceIdentity;
    }

    /**
     * @return the forced
     */
    public boolean isForced()
    {
        return forced;
    }

    /**
     * @param forced the forced to set
     */
    public void setForced(boolean forced)
    {
        this.forced = forced;
    }
    /**
     * deviceIdentity is null until set. forced reads false until set.
     */
    DeviceIdentityDTO deviceIdentity;
    boolean forced;
}
