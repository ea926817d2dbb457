package eu.prideno.cd.server.api.dto;

/**
 * Gson maps the field by name. A missing propertyChangeId reads as 0.
 */
public class DevicePropertyChangeDTO
{

    /**
     * @return the propertyChangeId
     */
    public int getPropertyChangeId()
    {
        return propertyChangeId;
    }

    /**
     * @param propertyChangeId the propertyChangeId to set
     */
    public void setPropertyChangeId(int propertyChangeId)
    {
        this.propertyChangeId = propertyChangeId;
    }
    int propertyChangeId;
}
