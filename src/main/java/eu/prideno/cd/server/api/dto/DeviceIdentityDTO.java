/*
 * Wraps a single identity string for a device; the only constructor takes that string, so Java
 * provides no no-argument constructor.
 */
package eu.prideno.cd.server.api.dto;

public class DeviceIdentityDTO
{
    public DeviceIdentityDTO(String identityString)
    {
        this.identityString = identityString;
    }

    /**
     * @return the identityString
     */
    public String getIdentityString()
    {
        return identityString;
    }

    /**
     * @param identityString the identityString to set
     */
    public void setIdentityString(String identityString)
    {
        this.identityString = identityString;
    }
    String identityString;
}
