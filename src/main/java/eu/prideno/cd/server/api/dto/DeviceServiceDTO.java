package eu.prideno.cd.server.api.dto;

import eu.prideno.common.data.DateTime;

/**
 * Holder with no checks. Nothing here requires terminated to follow created.
 */
public class DeviceServiceDTO
{

    /**
     * @return the serviceId
     */
    public int getServiceId()
    {
        return serviceId;
    }

    /**
     * @param serviceId the serviceId to set
     */
    public void setServiceId(int serviceId)
    {
        this.serviceId = serviceId;
    }

    /**
     * @return the operator
     */
    public String getOperator()
    {
        return operator;
    }

    /**
     * @param operator the operator to set
     */
    public void setOperator(String operator)
    {
        this.operator = operator;
    }

    /**
     * @return the created
     */
    public DateTime getCreated()
    {
        return created;
    }

    /**
     * @param created the created to set
     */
    public void setCreated(DateTime created)
    {
        this.created = created;
    }

    /**
     * @return the terminated
     */
    public DateTime getTerminated()
    {
        return terminated;
    }

    /**
     * @param terminated the terminated to set
     */
    public void setTerminated(DateTime terminated)
    {
        this.terminated = terminated;
    }

    /**
     * @return the convoy
     */
    public boolean isConvoy()
    {
        return convoy;
    }

    /**
     * @param convoy the convoy to set
     */
    public void setConvoy(boolean convoy)
    {
        this.convoy = convoy;
    }
    int serviceId;
    String operator;
    boolean convoy;
    DateTime created;
    /**
     * terminated stays null until set, and convoy reads false until set.
     */
    DateTime terminated;
}
