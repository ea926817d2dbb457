package eu.prideno.cd.server.api.dto;

/**
 * Gson maps the field by name. A missing operatorChangeId reads as 0.
 */
public class DeviceOperatorChangeDTO
{

    /**
     * @return the operatorChangeId
     */
    public int getOperatorChangeId()
    {
        return operatorChangeId;
    }

    /**
     * @param operatorChangeId the operatorChangeId to set
     */
    public void setOperatorChangeId(int operatorChangeId)
    {
        this.operatorChangeId = operatorChangeId;
    }
    int operatorChangeId;
}
